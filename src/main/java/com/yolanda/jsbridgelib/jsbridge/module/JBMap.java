/*
 * Read-only access to one call's arguments by key, with typed getters and accessors for nested
 * arrays, maps and JS function callbacks.
 */
package com.yolanda.jsbridgelib.jsbridge.module;

/**
 * 一次调用的参数对象(只读)，函数字段可通过 getCallback 取得
 */
public interface JBMap extends JsObject {
    boolean hasKey(String key);

    Object get(String key);

    String getString(String key);

    int getInt(String key);

    long getLong(String key);

    double getDouble(String key);

    boolean getBoolean(String key);

    JBCallback getCallback(String key);

    JBArray getJBArray(String key);

    JBMap getJBMap(String key);
}
