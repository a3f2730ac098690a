package com.yolanda.jsbridgelib.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.yolanda.jsbridgelib.jsbridge.module.JsModule;
import com.yolanda.jsbridgelib.module.EventModule;
import com.yolanda.jsbridgelib.module.StorageModule;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridgeConfig.getSetting().setProtocol("QNBridge");
    }

    /** A page: a WebView whose bridge has injected its JS. */
    private WebView page(JsModule... modules) {
        WebView webView = new WebView(activity);
        JsBridge bridge = JsBridge.loadModule(null, modules);
        webView.setTag(bridge);
        bridge.injectJs(webView);
        return webView;
    }

    /** What the injected JS sends through prompt(): params object, then success and error functions. */
    private static String message(String call, JSONObject params, int... callbackIds) throws Exception {
        JSONArray args = new JSONArray().put(new JSONObject().put("type", "object").put("value", params.toString()));
        for (int id : callbackIds) args.put(new JSONObject().put("type", "function").put("id", id));
        return "QNBridge://" + call + "?" + args;
    }

    private static String prompt(WebView page, String message) {
        String[] reply = new String[1];
        JsPromptResult result = new JsPromptResult(r -> reply[0] = ((JsPromptResult) r).getStringResult());
        assertTrue(((JsBridge) page.getTag()).callJsPrompt(message, result));
        return reply[0];
    }

    private static String lastJs(WebView page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    /** J40: global data set by one call is read back by the next; the answer reaches the page's callback. */
    @Test
    public void libraryStorageGlobalData() throws Exception {
        WebView page = page(new StorageModule());
        assertTrue(lastJs(page).contains("window.QNBridge.StorageModule.getGlobalData=function()"));
        prompt(page, message("StorageModule.setGlobalData", new JSONObject().put("key", "unit").put("value", "kg"), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", lastJs(page));
        String reply = prompt(page, message("StorageModule.getGlobalData", new JSONObject().put("key", "unit"), 3, 4));
        assertEquals("{\"value\":\"kg\",\"error_code\":0}", reply);
        assertEquals("QNBridge.cb(\"3\"," + reply + ")", lastJs(page));
    }

    /** J40: an event emitted on one page reaches the listener function registered on another page. */
    @Test
    public void libraryEventChannel() throws Exception {
        WebView listener = page(new EventModule());
        WebView emitter = page(new EventModule());
        prompt(listener, message("EventModule.eventChannelOn",
                new JSONObject().put("event_name", "weight").put("fn", "[Function]::7"), 8, 9));
        prompt(emitter, message("EventModule.eventChannelEmit",
                new JSONObject().put("event_name", "weight").put("data", new JSONObject().put("kg", 60)), 1, 2));
        assertEquals("QNBridge.cb(\"7\",{\"kg\":60})", lastJs(listener));
    }

    /** Bridge rules: foreign messages are left to the WebView; unknown methods, bad args and missing params answer error codes. */
    @Test
    public void bridgeRules() throws Exception {
        WebView page = page(new StorageModule());
        assertFalse(((JsBridge) page.getTag()).callJsPrompt("hello", null));

        String unknown = prompt(page, message("StorageModule.nothing", new JSONObject(), 1, 2));
        assertEquals(1000, new JSONObject(unknown).getInt("error_code"));
        assertTrue(lastJs(page).startsWith("QNBridge.cb(\"2\",{\"error_code\":1000"));

        assertEquals(1001, new JSONObject(prompt(page, "QNBridge://StorageModule.getGlobalData?[1]")).getInt("error_code"));
        // no params and no callbacks: the module's own check answers, with nothing to call back
        assertEquals(1001, new JSONObject(prompt(page, "QNBridge://StorageModule.getGlobalData?[]")).getInt("error_code"));
    }
}
