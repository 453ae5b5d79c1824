/*
 * Stand-in for Capacitor's Android library, which no registry here serves: a plugin, given its
 * context by the BridgeActivity that creates it.
 */
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    Context context;

    public Context getContext() {
        return context;
    }
}
