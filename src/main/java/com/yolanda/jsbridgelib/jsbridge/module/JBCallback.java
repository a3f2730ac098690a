package com.yolanda.jsbridgelib.jsbridge.module;

/**
 * JS 传过来的函数，apply 在 UI 线程上回调页面中的该函数，可多次调用
 */
public interface JBCallback {
    void apply(Object... args);
}
