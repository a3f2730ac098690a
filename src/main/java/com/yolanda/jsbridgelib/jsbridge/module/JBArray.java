/*
 * Read-only view over a JSONArray taken from call arguments. get passes each element through
 * WritableJBMap.wrap with the same callback lookup, so nested objects, arrays and function markers
 * come back as JBMap, JBArray or JBCallback.
 */
package com.yolanda.jsbridgelib.jsbridge.module;

import org.json.JSONArray;

import java.util.function.Function;

/**
 * 参数中的数组值
 */
public class JBArray implements JsObject {
    private final JSONArray array;
    private final Function<String, JBCallback> callbacks;

    public JBArray(JSONArray array, Function<String, JBCallback> callbacks) {
        this.array = array;
        this.callbacks = callbacks;
    }

    public int size() {
        return array.length();
    }

    public Object get(int index) {
        // An out-of-range index makes opt return null, which wrap passes back as null.
        return WritableJBMap.wrap(array.opt(index), callbacks);
    }

    @Override
    public String convertJS() {
        return array.toString();
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
