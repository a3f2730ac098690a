/*
 * Robolectric end-to-end test of start-up with a stored login. It saves a user through the
 * repositories and lets LauncherActivity choose the next activity. It then builds MainActivity
 * from that intent, clicks the bottom bar, and reads each HtmlFragment WebView's last loaded URL
 * through LoadedWebViewShadow. Next it drives the JS bridge through BridgePage, sending prompt
 * messages as a page would. That opens a module page in JsBridgeActivity and registers lifecycle
 * callbacks, whose JS calls are read back with lastJs. idle() between steps lets posted
 * main-thread tasks and background work finish.
 */
package com.dravanex.oversea;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;

import com.dravanex.oversea.launcher.LauncherActivity;
import com.dravanex.oversea.mvp.fragment.HtmlFragment;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.UserInfoBean;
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

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class MainActivityTest {

    /**
     * Runs the main looper thirty times with 100 ms sleeps, about 3 s in all, so work on other
     * threads that posts back to the main thread can complete before the next assertion.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /**
     * Returns the URL the WebView was last told to load, as recorded by its shadow.
     */
    private static String loaded(WebView webView) {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** With a stored login (a user without an email, as a tourist) the launcher opens MainActivity;
     *  each tab shows an HtmlFragment loading its page from the local server; a /modules page asked for by a tab's page
     *  opens in JsBridgeActivity from the server too. */
    @Test
    public void launcherWithLoginOpensTabsAndModulePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stored login id and the user saved next share the id u1, which reappears as user_id
        // in every tab URL asserted below.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 0, 0, 0);
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        idle();
        // getNextStartedActivity pops the launcher's start intent, which is then used to build
        // MainActivity so its extras carry over.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = mainController.get();
        idle();
        ViewGroup bar = main.findViewById(com.app.ge.R.id.bottomLy);
        // Clicks every bar child that is not a Button, so each tab fragment is created and loads
        // its page before the URLs are read.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (!(bar.getChildAt(i) instanceof android.widget.Button)) bar.getChildAt(i).performClick();
        }
        idle();
        // The port is read from storage rather than taken from ConfigConst, because a busy port
        // makes the server start on a later one; a saved port 8081 gives a base ending in :8081/.
        String server = "http://127.0.0.1:" + StorageRepositoryImpl.INSTANCE.getStringValue("localServerPort", "", "") + "/";
        // A TreeMap orders the tabs by tag (health, mine, trend), so the toString comparison below
        // does not depend on fragment order.
        Map<String, String> pages = new TreeMap<>();
        // Every fragment is cast to HtmlFragment, so any other fragment in the manager would fail
        // the test with ClassCastException.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            pages.put(f.getTag(), loaded(((HtmlFragment) f).getView().findViewById(com.app.ge.R.id.webView)));
        }
        assertEquals("{health=" + server + "index.html?moduleName=Health&pageName=Home&user_id=u1, mine=" + server
                + "index.html?moduleName=Mine&pageName=Home&user_id=u1, trend=" + server
                + "index.html?moduleName=Data&pageName=DataTrend&user_id=u1}", pages.toString());

        BridgePage health = new BridgePage((WebView) main.getSupportFragmentManager().findFragmentByTag("health").getView().findViewById(com.app.ge.R.id.webView));
        // Sent as a prompt from the health page; the module path is resolved against the same
        // local server base, as the assertion on the opened page shows.
        health.prompt(message("NavigateModule.navigateTo", new JSONObject().put("path", "/modules/scale/index.html"), 1, 2));
        Intent module = shadowOf(app).getNextStartedActivity();
        // The intent the bridge started is replayed into JsBridgeActivity, whose fragment's
        // WebView must then have loaded the module URL.
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class, module).setup().get();
        idle();
        assertEquals(server + "modules/scale/index.html", loaded(page.mFragment.webView));

        // the shown tab's page hears pause while the pushed page is open and resume when it returns
        Fragment shown = main.getSupportFragmentManager().getFragments().stream().filter(f -> !f.isHidden()).findFirst().get();
        BridgePage tab = new BridgePage((WebView) shown.getView().findViewById(com.app.ge.R.id.webView));
        // Registers callback ids in the [Function]::id form, 5 for onResume and 6 for onPause; the
        // page later hears QNBridge.cb with the matching id.
        tab.prompt(message("SystemModule.registerPageLifeCycleEvent", new JSONObject().put("onResume", "[Function]::5").put("onPause", "[Function]::6"), 3, 4));
        // Pausing MainActivity must send the shown tab's onPause id 6, and resuming it must send
        // id 5.
        mainController.pause();
        assertEquals("QNBridge.cb(\"6\")", tab.lastJs());
        mainController.resume();
        assertEquals("QNBridge.cb(\"5\")", tab.lastJs());
    }
}
