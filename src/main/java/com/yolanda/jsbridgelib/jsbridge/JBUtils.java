/*
 * Collects a module's bridge methods by reflection and produces the JavaScript that JsBridge
 * injects into the page. bridgeJs defines the shared call and cb functions. methodJs adds one stub
 * per method that forwards to call. toJs turns a native callback value into a JS literal for cb.
 */
package com.yolanda.jsbridgelib.jsbridge;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback;
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;
import com.yolanda.jsbridgelib.jsbridge.module.JsObject;
import com.yolanda.jsbridgelib.jsbridge.module.WritableJBMap;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * JsBridge 工具：收集模块方法，生成注入页面的 JS。
 * <p>
 * 页面调用 {@code <协议>.<模块>.<方法>(params, success, error)}，注入的 JS 通过
 * {@code prompt("<协议>://<模块>.<方法>?<args>")} 发给原生；args 是 JSON 数组，每个对象参数为
 * {"type":"object","value":"<JSON 文本>"}，每个函数参数为 {"type":"function","id":n}；
 * 对象中的函数字段换成 "[Function]::n"。原生通过 {@code <协议>.cb(n, data)} 回调页面函数。
 */
public class JBUtils {
    /**
     * Used for callbacks the page did not pass, so a method can call one without a null check; it
     * does nothing.
     */
    static final JBCallback EMPTY_CALLBACK = args -> { };

    public static Map<String, JsMethod> getAllMethod(JsModule module, Class<? extends JsModule> cls, String protocol) {
        Map<String, JsMethod> methods = new HashMap<>();
        // getMethods returns only public methods, inherited ones included. Same-named methods
        // share one map key, so only one of them stays exposed.
        for (Method method : cls.getMethods()) {
            if (method.isAnnotationPresent(JSBridgeMethod.class)) {
                methods.put(method.getName(), new JsMethod(module, method, protocol));
            }
        }
        return methods;
    }

    static String bridgeJs(String p) {
        // The guard returns early when call already exists, so a second injection keeps the
        // callback table and counter. Functions get ids from an increasing counter and stay in
        // b.c. Functions nested in objects become the function mark plus the id, and any falsy
        // object argument is sent as {}.
        return "(function(){if(window." + p + "&&window." + p + ".call)return;var b=window." + p + "=window." + p + "||{};"
                + "b.c={};b.i=0;function w(x){if(typeof x=='function'){b.c[++b.i]=x;return '" + WritableJBMap.FUNCTION_MARK + "'+b.i}"
                + "if(x&&typeof x=='object'){var o=Array.isArray(x)?[]:{};for(var k in x)o[k]=w(x[k]);return o}return x}"
                + "b.call=function(m,f,a){var r=[];for(var n=0;n<a.length;n++){var x=a[n];"
                + "if(typeof x=='function'){b.c[++b.i]=x;r.push({type:'function',id:b.i})}"
                + "else r.push({type:'object',value:JSON.stringify(w(x)||{})})}"
                + "return prompt('" + p + "://'+m+'.'+f+'?'+JSON.stringify(r))};"
                + "b.cb=function(id,d){var f=b.c[id];if(f)f(d)}})();";
    }

    static String methodJs(String p, String module, String method) {
        String m = "window." + p + "." + module;
        return m + "=" + m + "||{};" + m + "." + method + "=function(){return window." + p
                + ".call('" + module + "','" + method + "',arguments)};";
    }

    /** 把回调参数转换成 JS 值 */
    static String toJs(Object value) {
        // Strings are quoted as JSON string literals, and JSON types, numbers and booleans print
        // as they are. Anything else becomes Gson JSON: a map {a=1} becomes {"a":1}.
        if (value == null) return "null";
        if (value instanceof String) return JSONObject.quote((String) value);
        if (value instanceof JSONObject || value instanceof JSONArray || value instanceof JsonElement
                || value instanceof Number || value instanceof Boolean) return value.toString();
        if (value instanceof JsObject) return ((JsObject) value).convertJS();
        return new Gson().toJson(value);
    }
}
