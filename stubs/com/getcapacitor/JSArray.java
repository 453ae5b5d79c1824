/*
 * Stand-in for Capacitor's Android library, which no registry here serves: a JSON array.
 */
package com.getcapacitor;

import org.json.JSONArray;

public class JSArray extends JSONArray {
}
