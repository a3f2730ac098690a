package com.yolanda.jsbridgelib.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;

import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class SystemModuleTest {

    /** J39: system services (clipboard, permission status, keep screen on) and the speech module's argument check. */
    @Test
    public void systemAndSpeechServices() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage page = new BridgePage(activity, new SystemModule(), new SpeechModule());

        page.prompt(message("SystemModule.setClipboardData", new JSONObject().put("data", "60.5kg"), 1, 2));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("60.5kg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        JSONObject camera = new JSONObject().put("authorize", "camera");
        assertEquals("unauthorized", new JSONObject(page.prompt(message("SystemModule.getAppAuthorizeSetting", camera, 3, 4))).getString("status"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("authorized", new JSONObject(page.prompt(message("SystemModule.getAppAuthorizeSetting", camera, 3, 4))).getString("status"));
        assertEquals("QNBridge.cb(\"3\",{\"status\":\"authorized\",\"error_code\":0})", page.lastJs());

        page.prompt(message("SystemModule.setKeepScreenOn", new JSONObject().put("keepScreenOn", 1), 5, 6));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        String reply = page.prompt(message("SpeechModule.voiceInteractionBroadcast", new JSONObject(), 7, 8));
        assertEquals(1001, new JSONObject(reply).getInt("error_code"));
        assertEquals("QNBridge.cb(\"8\"," + reply + ")", page.lastJs());
    }
}
