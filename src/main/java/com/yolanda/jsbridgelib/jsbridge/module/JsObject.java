package com.yolanda.jsbridgelib.jsbridge.module;

/**
 * 可转换成 JS 值(JSON 文本)的对象
 */
public interface JsObject {
    String convertJS();
}
