/*
 * Pairs an exposed reflective method with the module that owns it. It supplies both the method's
 * injected JS stub and the call that fills its parameters from the page's data.
 */
package com.yolanda.jsbridgelib.jsbridge;

import com.yolanda.jsbridgelib.jsbridge.module.JBCallback;
import com.yolanda.jsbridgelib.jsbridge.module.JBMap;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 模块中一个暴露给 JS 的方法
 */
public class JsMethod {
    private final JsModule module;
    private final Method method;
    private final String protocol;

    public JsMethod(JsModule module, Method method, String protocol) {
        this.module = module;
        this.method = method;
        this.protocol = protocol;
    }

    public JsModule getModule() {
        return module;
    }

    public String getMethodName() {
        return method.getName();
    }

    /** 在页面中定义该方法的 JS */
    public String getInjectJs() {
        return JBUtils.methodJs(protocol, module.getModuleName(), method.getName());
    }

    /** 按参数类型依次传入参数对象和回调，缺少的回调以空回调代替 */
    Object invoke(JBMap params, List<JBCallback> callbacks) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            // Every parameter whose type JBMap can be assigned to, such as JBMap itself or Object,
            // receives the same parameter map.
            if (types[i].isAssignableFrom(JBMap.class)) {
                args[i] = params;
            } else if (types[i] == JBCallback.class) {
                // Callbacks fill JBCallback parameters in order. With two callback parameters and
                // one page function, the first gets that function and the second the empty
                // callback. Parameters of other types get null.
                args[i] = next < callbacks.size() ? callbacks.get(next++) : JBUtils.EMPTY_CALLBACK;
            }
        }
        return method.invoke(module, args);
    }
}
