/*
 * Follows a navigateTo call from one page to the JsBridgeActivity it opens, then checks a
 * lifecycle listener registered on the opened page. The app start comes first so that ARouter can
 * route. The Intent that Robolectric records is built into a JsBridgeActivity, and the WebView in
 * that activity's fragment is wrapped without modules because it carries its own bridge.
 */
package com.yolanda.jsbridgelib.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;
import com.yolanda.jsbridgelib.ui.JsBridgeActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class NavigateModuleTest {

    /** navigateTo a library page opens JsBridgeActivity through ARouter with the page; that page's lifecycle listener hears onResume. */
    @Test
    public void navigateToOpensBridgePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Must run before navigateTo, since the activity is reached through ARouter.
        BridgePage.startApp();
        BridgePage page = new BridgePage(Robolectric.buildActivity(Activity.class).setup().get(), new NavigateModule());

        page.prompt(message("NavigateModule.navigateTo", new JSONObject().put("url", "/modules/scale/index.html"), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs());
        // Robolectric records the start instead of launching the activity, so the Intent is taken
        // from the application and built by hand below.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JsBridgeActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<JsBridgeActivity> controller = Robolectric.buildActivity(JsBridgeActivity.class, intent).setup();
        assertEquals("/modules/scale/index.html", controller.get().navigateBean.getUrl());
        // The fragment's WebView brings its own bridge; BridgePage only marks the page as loaded.
        BridgePage opened = new BridgePage(controller.get().mFragment.webView);
        opened.prompt(message("LifeCycleModule.registerPageLifeCycleEvent", new JSONObject().put("onResume", "[Function]::4"), 5, 6));
        // Going through pause and then resume fires onResume again, which listener 4 hears as a
        // callback with no argument.
        controller.pause().resume();
        assertEquals("QNBridge.cb(\"4\")", opened.lastJs());
    }
}
