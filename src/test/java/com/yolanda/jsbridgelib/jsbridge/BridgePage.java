package com.yolanda.jsbridgelib.jsbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import org.json.JSONArray;
import org.json.JSONObject;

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
