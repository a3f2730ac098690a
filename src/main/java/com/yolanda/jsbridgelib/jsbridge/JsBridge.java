/*
 * Connects one WebView to a set of modules. The constructor gathers the given modules plus the
 * configured default modules not already present, and maps each to its annotated methods. injectJs
 * sets up the page side and hands the WebView's context to modules that have none. callJsPrompt
 * parses each prompt message into module, method and arguments, invokes the method and answers the
 * prompt with its result. Function arguments become callbacks that run the page's cb on the main
 * thread.
 */
package com.yolanda.jsbridgelib.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.yolanda.jsbridgelib.jsbridge.error.H5ErrorCodeManager;
import com.yolanda.jsbridgelib.jsbridge.interceptor.JsMethodInterceptor;
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback;
import com.yolanda.jsbridgelib.jsbridge.module.JBMap;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;
import com.yolanda.jsbridgelib.jsbridge.module.WritableJBMap;
import com.yolanda.jsbridgelib.module.listener.JsApiCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 一个 WebView 的 JsBridge 连接：注入模块方法，分发页面 prompt() 发来的调用(格式见 {@link JBUtils})
 */
public class JsBridge {
    private static final String TAG = "JsBridge";
    private final String protocol;
    private final JsApiCallback jsApiCallback;
    /**
     * Insertion-ordered, so injection and lookup follow the order modules were added: given
     * modules first, then defaults.
     */
    private final Map<JsModule, Map<String, JsMethod>> exposedMethods = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private JsMethodInterceptor jsMethodInterceptor;
    /**
     * Set by injectJs; callbacks do nothing until it is set.
     */
    private WebView webView;

    private JsBridge(JsApiCallback jsApiCallback, JsModule... modules) {
        this.protocol = JsBridgeConfig.getSetting().getProtocol();
        this.jsApiCallback = jsApiCallback;
        List<JsModule> all = new ArrayList<>();
        for (JsModule module : modules) {
            if (module != null) all.add(module);
        }
        for (Class<? extends JsModule> cls : JsBridgeConfig.getSetting().getDefaultModules()) {
            boolean present = false;
            // A default class is skipped only when a given module is of exactly that class; a
            // subclass does not count.
            for (JsModule module : all) present |= module.getClass() == cls;
            if (present) continue;
            try {
                // Defaults need a public no-argument constructor; one that fails is logged and
                // left out, and the bridge is still built.
                all.add(cls.getConstructor().newInstance());
            } catch (Exception e) {
                Log.e(TAG, "default module " + cls.getName(), e);
            }
        }
        for (JsModule module : all) {
            exposedMethods.put(module, JBUtils.getAllMethod(module, module.getClass(), protocol));
        }
    }

    public static JsBridge loadModule(JsApiCallback jsApiCallback, JsModule... modules) {
        return new JsBridge(jsApiCallback, modules);
    }

    public void setJsMethodInterceptor(JsMethodInterceptor jsMethodInterceptor) {
        this.jsMethodInterceptor = jsMethodInterceptor;
    }

    /** 页面加载完成后注入 JS；模块在此拿到 WebView 所在的 Context */
    public void injectJs(WebView view) {
        webView = view;
        StringBuilder js = new StringBuilder(JBUtils.bridgeJs(protocol));
        for (Map.Entry<JsModule, Map<String, JsMethod>> entry : exposedMethods.entrySet()) {
            JsModule module = entry.getKey();
            // Only modules without a context get this WebView, so a module already bound keeps its
            // first context and view when injectJs runs again.
            if (module.mContext == null) {
                module.setContext(view.getContext());
                module.setWebView(view);
            }
            for (JsMethod method : entry.getValue().values()) js.append(method.getInjectJs());
        }
        // Interceptor code goes after all method stubs and receives the full module-to-method map.
        if (jsMethodInterceptor != null) js.append(jsMethodInterceptor.getInjectCode(exposedMethods));
        view.evaluateJavascript(js.toString(), null);
    }

    /** 处理页面 prompt() 的消息；不是本协议的消息返回 false */
    public boolean callJsPrompt(String message, JsPromptResult result) {
        String prefix = protocol + "://";
        // Returning false without confirming leaves the prompt to the caller.
        if (message == null || !message.startsWith(prefix)) return false;
        // The confirm value becomes the prompt's return value on the page, so the method result
        // reaches JS synchronously.
        result.confirm(call(message.substring(prefix.length())));
        return true;
    }

    private String call(String body) {
        int q = body.indexOf('?');
        // The body "Device.scan?[...]" gives module "Device" and method "scan"; lastIndexOf lets
        // module names contain dots. Without a '?', the arguments are an empty array.
        String name = q < 0 ? body : body.substring(0, q);
        String args = q < 0 ? "[]" : body.substring(q + 1);
        int dot = name.lastIndexOf('.');
        String moduleName = dot < 0 ? "" : name.substring(0, dot);
        String methodName = name.substring(dot + 1);
        if (JsBridgeConfig.getSetting().isDebug()) Log.d(TAG, name + " " + args);
        List<JBCallback> callbacks = new ArrayList<>();
        JsMethod method = null;
        try {
            JBMap params = null;
            JSONArray array = new JSONArray(args);
            // Function entries become callbacks in page order; only the first object entry becomes
            // the parameters, and later ones are ignored.
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                if ("function".equals(item.optString("type"))) {
                    callbacks.add(callback(item.getString("id")));
                } else if (params == null) {
                    params = new WritableJBMap(new JSONObject(item.optString("value", "{}")), this::callback);
                }
            }
            // Methods always receive a parameter map, empty when the page passed no object.
            if (params == null) params = new WritableJBMap(null, this::callback);
            // An interceptor can replace the target; a null answer falls back to the normal
            // lookup.
            if (jsMethodInterceptor != null) method = jsMethodInterceptor.onReplaceMethod(moduleName, methodName, args);
            if (method == null) method = findMethod(moduleName, methodName);
            if (method == null) {
                return fail(null, args, callbacks, H5ErrorCodeManager.getImpl().getERROR_UNKNOWN_ERROR(), "no method " + name);
            }
            Object result = method.invoke(params, callbacks);
            if (jsApiCallback != null) jsApiCallback.onInvokeComplete(method, args, result);
            // A null result answers the prompt with an empty string.
            return result == null ? "" : result.toString();
        } catch (org.json.JSONException e) {
            return fail(method, args, callbacks, H5ErrorCodeManager.getImpl().getERROR_ARGUMENT_ILLEGAL(), e.toString());
        } catch (Exception e) {
            // Reflection wraps the method's own exception, so the cause is logged and reported
            // instead of the wrapper.
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            Log.e(TAG, name, cause);
            return fail(method, args, callbacks, H5ErrorCodeManager.getImpl().getERROR_UNKNOWN_ERROR(), String.valueOf(cause));
        }
    }

    private JsMethod findMethod(String moduleName, String methodName) {
        for (Map.Entry<JsModule, Map<String, JsMethod>> entry : exposedMethods.entrySet()) {
            // The method name is looked up in each module's map and accepted only when that
            // module's name matches, so one method name can exist in several modules.
            JsMethod method = entry.getValue().get(methodName);
            if (method != null && moduleName.equals(entry.getKey().getModuleName())) return method;
        }
        return null;
    }

    /** 调用失败：回调页面的 error 函数(第二个函数参数)，并作为同步返回值 */
    private String fail(JsMethod method, String args, List<JBCallback> callbacks, int code, String msg) {
        JsonObject error = new JsonObject();
        error.addProperty("error_code", code);
        error.addProperty("msg", msg);
        // The second function argument is the error callback, so with fewer than two functions the
        // page sees the error only in the returned text.
        if (callbacks.size() > 1) callbacks.get(1).apply(error);
        if (jsApiCallback != null) jsApiCallback.onInvokeError(method, args, msg);
        return error.toString();
    }

    private JBCallback callback(String id) {
        return args -> {
            // The id is sent quoted, and only the first callback argument is passed, converted by
            // JBUtils.toJs.
            String js = protocol + ".cb(" + JSONObject.quote(id)
                    + (args != null && args.length > 0 ? "," + JBUtils.toJs(args[0]) : "") + ")";
            // The field is read once, so a posted task uses the same view even if injectJs changes
            // it later.
            WebView view = webView;
            if (view == null) return;
            // WebView calls must run on the main thread, so calls from other threads are posted
            // there.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                view.evaluateJavascript(js, null);
            } else {
                mainHandler.post(() -> view.evaluateJavascript(js, null));
            }
        };
    }
}
