package com.yolanda.jsbridgelib.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravanex.base.ProviderManager;
import com.dravanex.config.AppConfig;
import com.dravanex.config.ConfigManager;
import com.yolanda.jsbridgelib.common.JsLibrary;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Test helper: a page in a WebView with a QNJsbridge, loaded (JS injected), talking through prompt(). */
public class BridgePage {
    public final WebView webView;
    public QNJsbridge bridge;

    public BridgePage(Activity activity, JsModule... modules) {
        this(new WebView(activity), modules);
    }

    /** A WebView that has its bridge already (a CustomWebView) is given no modules. Tests run with LoadedWebViewShadow. */
    public BridgePage(WebView webView, JsModule... modules) {
        this.webView = webView;
        if (modules.length > 0) bridge = new QNJsbridge(webView, null, null, modules);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1/index.html");
    }

    /**
     * The app's start as BaseApplication does it: config, the library (with its route table), ARouter.
     * ARouter keeps its init flag in static fields that outlive Robolectric's per-test application,
     * so it is cleared first, as a new process would have it.
     */
    public static void startApp() throws Exception {
        for (Class<?> c : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            Field hasInit = c.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.INSTANCE.init(new AppConfig());
        JsLibrary.INSTANCE.init(app, false);
        ProviderManager.INSTANCE.init(app, false);
    }

    /** What the injected JS sends through prompt(): the params object, then the success and error functions. */
    public static String message(String call, JSONObject params, int... callbackIds) throws Exception {
        JSONArray args = new JSONArray().put(new JSONObject().put("type", "object").put("value", params.toString()));
        for (int id : callbackIds) args.put(new JSONObject().put("type", "function").put("id", id));
        return "QNBridge://" + call + "?" + args;
    }

    /** The page calls prompt(message); returns what prompt() returns to the page. */
    public String prompt(String message) {
        String[] reply = new String[1];
        JsPromptResult result = new JsPromptResult(r -> reply[0] = ((JsPromptResult) r).getStringResult());
        assertTrue(shadowOf(webView).getWebChromeClient().onJsPrompt(webView, "", message, "", result));
        return reply[0];
    }

    /** The JavaScript last evaluated in the page, after pending main-thread work. */
    public String lastJs() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }
}
