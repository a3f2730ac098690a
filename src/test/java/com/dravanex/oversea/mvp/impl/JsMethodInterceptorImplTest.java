/*
 * Adds a library EventModule as an interceptor sub-module beside the app's EventModule on one
 * BridgePage. It then sends the same eventChannelOn call twice, unflagged and flagged, to see
 * which module answers.
 */
package com.dravanex.oversea.mvp.impl;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dravanex.oversea.jsbridge.module.EventModule;
import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;
import com.yolanda.jsbridgelib.jsbridge.module.JsModule;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class JsMethodInterceptorImplTest {

    /** Bridge rule: a call flagged isOversea=1 goes to the same-named library sub-module; unflagged calls stay with the page's module. */
    @Test
    public void overseaFlagRedirectsToSubModule() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage page = new BridgePage(activity, new EventModule());
        // The sub-module is not registered with the page, so its context and the page's WebView
        // are set by hand.
        com.yolanda.jsbridgelib.module.EventModule sub = new com.yolanda.jsbridgelib.module.EventModule();
        sub.setContext(activity);
        sub.setWebView(page.webView);
        page.bridge.setJsMethodInterceptor(JsMethodInterceptorImpl.Companion.buildFromModules(new JsModule[]{sub}));

        JSONObject on = new JSONObject().put("event_name", "sync").put("fn", "[Function]::3");
        page.prompt(message("EventModule.eventChannelOn", on, 1, 2));
        // The regex strips the QNBridge.cb wrapper from the failure reply on id 2. The error_code
        // 1000 left in the JSON shows the app's module rejected the unflagged call.
        assertEquals(1000, new JSONObject(page.lastJs().replaceAll("^QNBridge.cb\\(\"2\",(.*)\\)$", "$1")).getInt("error_code"));

        // put changes the same object, so this call differs from the first only by isOversea; the
        // success id 4 answers.
        page.prompt(message("EventModule.eventChannelOn", on.put("isOversea", "1"), 4, 5));
        assertEquals("QNBridge.cb(\"4\",{\"error_code\":0})", page.lastJs());
    }
}
