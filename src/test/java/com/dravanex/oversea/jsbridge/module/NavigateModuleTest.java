/*
 * Drives NavigateModule through the bridge of real HtmlActivity pages under Robolectric and checks
 * the started intent, its extras, the callback scripts and which activities finish. The open
 * helper builds a page from an intent, so the intent taken from navigateTo becomes the second
 * page. The home page registers its onResume callback before navigating, so navigateBack's params
 * can arrive there.
 */
package com.dravanex.oversea.jsbridge.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.dravanex.oversea.constant.H5Const;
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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class NavigateModuleTest {

    /** The page of an HtmlActivity (its HtmlFragment's WebView and bridge). */
    static BridgePage open(Intent intent) {
        // setup() runs the activity through resume, so its HtmlFragment's WebView exists before it
        // is looked up.
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        return new BridgePage((WebView) activity.findViewById(com.app.ge.R.id.webView));
    }

    /** navigateTo opens HtmlActivity with the URL built moduleName and pageName first and the config (its
     *  isHideLayoutBar as the hide-bar choice; an empty
     *  path is refused and opens nothing);
     *  navigateBack from there closes the pages above the one named, which resumes with the params. */
    @Test
    public void navigateToAndBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BridgePage home = open(HtmlActivity.Companion.getCallIntent(app, "index.html?moduleName=Home", "home", new ConfigBean(), false));
        // Callback 5 is the home page's onResume; the navigateBack below is checked by what
        // reaches it.
        home.prompt(message("SystemModule.registerPageLifeCycleEvent", new JSONObject().put("onResume", "[Function]::5"), 6, 7));

        // The expected URL puts moduleName first, then pageName, then the rest:
        // moduleName=Trend&pageName=Detail&id=3 after the path.
        JSONObject params = new JSONObject().put("id", 3).put("pageName", "Detail").put("moduleName", "Trend");
        home.prompt(message("NavigateModule.navigateTo", new JSONObject().put("path", "index.html")
                .put("params", params).put("config", new JSONObject().put("immersion", 0).put("navColor", "#000000").put("isHideLayoutBar", 1)), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", home.lastJs());
        // getNextStartedActivity takes the intent off the queue, so the later null check sees only
        // what the empty-path call started.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("index.html?moduleName=Trend&pageName=Detail&id=3", next.getStringExtra(H5Const.INSTANCE.getEXTRA_H5_URL()));
        ConfigBean config = next.getParcelableExtra(H5Const.INSTANCE.getEXTRA_H5_CONFIG());
        assertEquals(0, config.getImmersion());
        assertEquals("#000000", config.getNavColor());
        assertTrue(next.getBooleanExtra(H5Const.INSTANCE.getEXTRA_H5_ISHIDELAYOUTBAR(), false));

        // The refusal comes back as prompt's return value, with error_code 1001.
        String empty = home.prompt(message("NavigateModule.navigateTo", new JSONObject().put("path", ""), 8, 9));
        assertEquals(1001, new JSONObject(empty).getInt("error_code"));
        assertNull(shadowOf(app).getNextStartedActivity());

        BridgePage detail = open(next);
        // The path moduleName=Home matches the home page's URL index.html?moduleName=Home, so only
        // the detail page above it closes.
        detail.prompt(message("NavigateModule.navigateBack", new JSONObject().put("path", "moduleName=Home")
                .put("params", new JSONObject().put("weight", 60)), 3, 4));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":0})", detail.lastJs());
        assertTrue(((HtmlActivity) detail.webView.getContext()).isFinishing());
        assertFalse(((HtmlActivity) home.webView.getContext()).isFinishing());
        // The home page resumes and its onResume callback receives navigateBack's params as they
        // were sent.
        assertEquals("QNBridge.cb(\"5\",{\"weight\":60})", home.lastJs());
    }
}
