package com.yolanda.jsbridgelib.jsbridge.interceptor;

import com.yolanda.jsbridgelib.jsbridge.JsMethod;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import java.util.Map;

/**
 * JsBridge 在每次调用前询问是否替换方法，在注入时询问额外的 JS
 */
public interface JsMethodInterceptor {
    /** 返回非空时调用该方法代替父模块的方法 */
    JsMethod onReplaceMethod(String moduleName, String methodName, String args);

    /** 追加注入页面的 JS */
    String getInjectCode(Map<JsModule, Map<String, JsMethod>> exposedMethods);
}
