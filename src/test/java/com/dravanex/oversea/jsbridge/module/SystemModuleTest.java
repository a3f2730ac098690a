/*
 * Drives SystemModule through the WebView of a real HtmlActivity using BridgePage. Each prompt
 * sends a bridge message that names a module method and carries its params, a success callback id
 * and a failure callback id. lastJs returns the last script the native side evaluated in the page.
 * The Robolectric controller then moves the activity through its lifecycle, and each step is
 * checked against the callback the page registered for it.
 */
package com.dravanex.oversea.jsbridge.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.webkit.WebView;

import com.dravanex.oversea.jsbridge.model.ConfigBean;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;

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
public class SystemModuleTest {

    /** The active page's URL; keep screen on (support 0 clears it); the page's and the app's lifecycle callbacks
     *  are called as the activity pauses, resumes, goes to the background and back, and is destroyed. */
    @Test
    public void lifecycleActiveUrlAndScreen() throws Exception {
        // setup() creates, starts and resumes the activity, so the page is active before the first
        // bridge call. The intent comes from HtmlActivity's own factory with the Trend module
        // path.
        ActivityController<HtmlActivity> controller = Robolectric.buildActivity(HtmlActivity.class, HtmlActivity.Companion.getCallIntent(
                RuntimeEnvironment.getApplication(), "index.html?moduleName=Trend", "trend", new ConfigBean(), false)).setup();
        HtmlActivity activity = controller.get();
        BridgePage page = new BridgePage((WebView) activity.findViewById(com.app.ge.R.id.webView));

        // prompt returns the method's synchronous answer as a JSON string, and the url field is
        // read from it.
        String url = new JSONObject(page.prompt(message("SystemModule.getActivePageURL", new JSONObject(), 1, 2))).getString("url");
        assertEquals(activity.fetchUrl(), url);
        // Any port is accepted, and user_id may be empty, hence .* rather than .+.
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/index\\.html\\?moduleName=Trend&user_id=.*"));

        page.prompt(message("SystemModule.nativeScreenBrightHolder", new JSONObject().put("support", 1), 1, 2));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        page.prompt(message("SystemModule.nativeScreenBrightHolder", new JSONObject().put("support", 0), 1, 2));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each "[Function]::N" value becomes a callback whose id N later appears as
        // QNBridge.cb("N"). That is how the assertions below tell onPause (12), onResume (11) and
        // onDestroy (13) apart.
        page.prompt(message("SystemModule.registerPageLifeCycleEvent", new JSONObject().put("onResume", "[Function]::11")
                .put("onPause", "[Function]::12").put("onDestroy", "[Function]::13"), 3, 4));
        page.prompt(message("SystemModule.registerAppLifeCycleEvent", new JSONObject()
                .put("onEnterForeground", "[Function]::14").put("onEnterBackground", "[Function]::15"), 5, 6));
        // Only the last script is kept, so this success reply on id 5 has overwritten the page
        // registration's reply.
        assertEquals("QNBridge.cb(\"5\",{\"error_code\":0})", page.lastJs());
        controller.pause();
        assertEquals("QNBridge.cb(\"12\")", page.lastJs());
        controller.resume();
        assertEquals("QNBridge.cb(\"11\")", page.lastJs());
        // Pausing and then stopping sends the app to the background; its callback 15 is evaluated
        // after the page's onPause callback 12.
        controller.pause().stop();
        assertEquals("QNBridge.cb(\"15\")", page.lastJs());
        controller.start();
        assertEquals("QNBridge.cb(\"14\")", page.lastJs());
        controller.resume().pause().stop().destroy();
        assertEquals("QNBridge.cb(\"13\")", page.lastJs());
    }
}
