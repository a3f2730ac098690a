/*
 * Follows the app's start with the stored login user removed: LauncherActivity starts the local
 * server and then HtmlActivity. That intent is built into a real activity whose WebView must load
 * the login page from the server. A PluginMask is shown and hidden on that activity. A second test
 * opens the developer screens and follows the test screen's login button.
 */
package com.dravanex.oversea.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.mvp.activity.SettingH5UrlActivity;
import com.dravanex.oversea.mvp.activity.TestActivity;
import com.dravanex.oversea.mvp.mask.PluginMask;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Drains the main looper and sleeps 100 ms, thirty times, for about three seconds in all. This
     * gives posted and background start-up work time to finish before the assertions.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** The manifest's BaseApplication; the launch page starts the local server and, with no login,
     *  opens the login page in HtmlActivity, which loads it from the server on 127.0.0.1; a mask opens and hides there. */
    @Test
    public void launchStartsServerAndRoutesToLoginPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // With no login user the launcher routes to the login page, which is why user_id is empty
        // in the loaded URL.
        StorageRepositoryImpl.INSTANCE.deleteValueByKey("login_userId", "");
        Robolectric.buildActivity(LauncherActivity.class).setup();
        idle();
        assertTrue(LocalServerManager.INSTANCE.checkServerState(app));
        // The started intent is taken here and reused to build the HtmlActivity.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());

        HtmlActivity html = Robolectric.buildActivity(HtmlActivity.class, next).setup().get();
        idle();
        // The expected URL takes its port from localServerPort, so it holds whichever port the
        // server ended on.
        String port = StorageRepositoryImpl.INSTANCE.getStringValue("localServerPort", "", "");
        WebView webView = html.findViewById(com.app.ge.R.id.webView);
        assertEquals("http://127.0.0.1:" + port + "/index.html?moduleName=Login&pageName=Home&user_id=",
                shadowOf(webView).getLastLoadedUrl());

        PluginMask mask = new PluginMask(html, 640);
        mask.show();
        assertTrue(mask.getShowing());
        mask.hide();
        assertFalse(mask.getShowing());
    }

    /** The developer screens open; the test screen's login button opens the welcome page. */
    @Test
    public void developerScreensOpen() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SettingH5UrlActivity.class, SettingH5UrlActivity.Companion.getCallIntent(app)).setup();
        TestActivity test = Robolectric.buildActivity(TestActivity.class, TestActivity.Companion.getCallIntent(app)).setup().get();
        test.findViewById(com.app.ge.R.id.loginBtn).performClick();
        assertEquals(HtmlActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
