/*
 * Stand-in for Capacitor's Android library, which no registry here serves: marks a plugin method
 * that the web side may call.
 */
package com.getcapacitor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginMethod {
}
