/*
 * Backs JBMap with a JSONObject and turns raw JSON values into bridge types as they are read.
 * Nested objects become WritableJBMap, arrays become JBArray, and strings that start with
 * FUNCTION_MARK are resolved to a JBCallback by passing the id after the mark to the callbacks
 * lookup. The primitive getters read the JSONObject directly and fall back to defaults instead of
 * throwing. The same callbacks function is handed to every nested wrapper, so a function anywhere
 * in the argument tree resolves the same way.
 */
package com.yolanda.jsbridgelib.jsbridge.module;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.Function;

/**
 * 以 JSONObject 实现的 JBMap；JS 函数在参数中以 "[Function]::id" 的形式出现
 */
public class WritableJBMap implements JBMap {
    public static final String FUNCTION_MARK = "[Function]::";
    private final JSONObject json;
    private final Function<String, JBCallback> callbacks;

    public WritableJBMap(JSONObject json, Function<String, JBCallback> callbacks) {
        // A null JSONObject is replaced by an empty one, so getters never work on a null json.
        this.json = json == null ? new JSONObject() : json;
        this.callbacks = callbacks;
    }

    /**
     * JSON null becomes Java null, and with a null callbacks lookup a function marker stays a
     * plain string; for example "[Function]::7" becomes callbacks.apply("7").
     */
    static Object wrap(Object value, Function<String, JBCallback> callbacks) {
        if (value == null || value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return new WritableJBMap((JSONObject) value, callbacks);
        if (value instanceof JSONArray) return new JBArray((JSONArray) value, callbacks);
        if (value instanceof String && ((String) value).startsWith(FUNCTION_MARK) && callbacks != null) {
            return callbacks.apply(((String) value).substring(FUNCTION_MARK.length()));
        }
        return value;
    }

    @Override
    public boolean hasKey(String key) {
        return json.has(key);
    }

    @Override
    public Object get(String key) {
        return wrap(json.opt(key), callbacks);
    }

    @Override
    public String getString(String key) {
        // isNull is true both for a missing key and for JSON null, so both give null rather than
        // the empty string that optString returns for a missing key.
        return json.isNull(key) ? null : json.optString(key);
    }

    @Override
    public int getInt(String key) {
        // A missing or non-convertible value gives 0.
        return json.optInt(key);
    }

    @Override
    public long getLong(String key) {
        return json.optLong(key);
    }

    @Override
    public double getDouble(String key) {
        // The default 0 is passed explicitly because optDouble without a default gives NaN for a
        // missing key.
        return json.optDouble(key, 0);
    }

    @Override
    public boolean getBoolean(String key) {
        // A missing or non-boolean value gives false.
        return json.optBoolean(key);
    }

    @Override
    public JBCallback getCallback(String key) {
        Object value = get(key);
        // Null when the key is absent, when the value is not a function marker, or when callbacks
        // is null.
        return value instanceof JBCallback ? (JBCallback) value : null;
    }

    @Override
    public JBArray getJBArray(String key) {
        Object value = get(key);
        return value instanceof JBArray ? (JBArray) value : null;
    }

    @Override
    public JBMap getJBMap(String key) {
        Object value = get(key);
        return value instanceof JBMap ? (JBMap) value : null;
    }

    @Override
    public String convertJS() {
        return json.toString();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
