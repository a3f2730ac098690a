/*
 * Callbacks for the bridge host: page console output with its source and level, re-injection for a
 * URL, and the result or error string of each JS method invocation together with its arguments.
 */
package com.yolanda.jsbridgelib.module.listener;

import com.yolanda.jsbridgelib.jsbridge.JsMethod;
import com.yolanda.jsbridgelib.jsbridge.QNJsbridge;

/**
 * 页面控制台输出、重新注入和每次 JS 调用结果的回调
 */
public interface JsApiCallback {
    void onConsoleMessage(String message, String sourceID, int lineNumber, QNJsbridge.MsgLevel level);

    void onReInjectJS(String url);

    void onInvokeComplete(JsMethod method, String args, Object result);

    void onInvokeError(JsMethod method, String args, String errorStr);
}
