/*
 * Stand-in for Capacitor's Android library, which no registry here serves: one call from the web
 * side, holding its options and, once answered, what it resolved or rejected with.
 */
package com.getcapacitor;

public class PluginCall {
    private final JSObject data;
    private JSObject result;
    private String errorCode;
    private String errorMessage;

    public PluginCall(JSObject data) {
        this.data = data;
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        Object value = data.opt(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public void resolve() {
        resolve(new JSObject());
    }

    public void resolve(JSObject result) {
        this.result = result;
    }

    public void reject(String code, Exception exception) {
        errorCode = code;
        errorMessage = exception.getMessage();
    }

    public JSObject getResult() {
        return result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
