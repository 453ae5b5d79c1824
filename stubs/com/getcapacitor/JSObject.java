/*
 * Stand-in for Capacitor's Android library, which no registry here serves: a JSON object whose put
 * returns itself and throws no checked exception.
 */
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
    @Override
    public JSObject put(String key, Object value) {
        try {
            super.put(key, value);
        } catch (JSONException exception) {
            throw new IllegalArgumentException(exception);
        }
        return this;
    }
}
