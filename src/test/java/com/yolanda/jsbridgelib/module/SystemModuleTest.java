/*
 * Drives SystemModule, SpeechModule and AppSettingModule from a page and checks each effect on
 * Android services and on stored app state. The first test starts no app, because clipboard,
 * permission status, window flags and the speech argument check stay within the modules. The
 * second starts the app first, since share, settings, speech and log upload reach providers found
 * through ARouter. Answers are read both from prompt's return value and from the callback script
 * that carries the same JSON.
 */
package com.yolanda.jsbridgelib.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.base.qnlogutils.QNLogUploader;
import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.util.LanguageUtils;
import com.dravanex.standin.cloud.CloudStandIn;
import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class SystemModuleTest {

    /** System services (clipboard, permission status, keep screen on) and the speech module's argument check. */
    @Test
    public void systemAndSpeechServices() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage page = new BridgePage(activity, new SystemModule(), new SpeechModule());

        // The text goes to the activity's ClipboardManager, where the primary clip's first item
        // holds it.
        page.prompt(message("SystemModule.setClipboardData", new JSONObject().put("data", "60.5kg"), 1, 2));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("60.5kg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        JSONObject camera = new JSONObject().put("authorize", "camera");
        // Before CAMERA is granted the status is unauthorized. Granting it on the application's
        // shadow turns the same query into authorized.
        assertEquals("unauthorized", new JSONObject(page.prompt(message("SystemModule.getAppAuthorizeSetting", camera, 3, 4))).getString("status"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("authorized", new JSONObject(page.prompt(message("SystemModule.getAppAuthorizeSetting", camera, 3, 4))).getString("status"));
        // Success callback 3 receives the prompt reply with error_code 0.
        assertEquals("QNBridge.cb(\"3\",{\"status\":\"authorized\",\"error_code\":0})", page.lastJs());

        page.prompt(message("SystemModule.setKeepScreenOn", new JSONObject().put("keepScreenOn", 1), 5, 6));
        // keepScreenOn 1 sets FLAG_KEEP_SCREEN_ON on the activity's window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Without content the call answers 1001. The same reply goes to error callback 8, not to
        // success callback 7.
        String reply = page.prompt(message("SpeechModule.voiceInteractionBroadcast", new JSONObject(), 7, 8));
        assertEquals(1001, new JSONObject(reply).getInt("error_code"));
        assertEquals("QNBridge.cb(\"8\"," + reply + ")", page.lastJs());
    }

    /** Share, app settings and speech reach the app's providers, found through ARouter: the share sheet opens with
     *  the text; the tab bar hears the change and the page reads it back; the weight unit is stored; the content is
     *  spoken in the saved language and the speaking state reaches the page's listener; the logs are uploaded (to the
     *  cloud stand-in) and the answer comes back when the upload ends. */
    @Test
    public void providerServices() throws Exception {
        BridgePage.startApp();
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage page = new BridgePage(activity, new SystemModule(), new AppSettingModule(), new SpeechModule());

        page.prompt(message("SystemModule.share", new JSONObject().put("content_type", "text").put("content", "My weight: 60.5kg"), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs());
        // The share starts a chooser, and the wrapped EXTRA_INTENT carries the content as
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("My weight: 60.5kg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        List<Double> tabBar = new ArrayList<>(); // MainActivity's bar listens for this
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast adds its visibility as a double, or -1 when the extra is missing,
                // so a list of exactly [0.0] means one broadcast carried 0.
                tabBar.add(intent.getDoubleExtra(H5Const.INSTANCE.getEXTRA_SWITCH_TABBAR_VISIBLE(), -1));
            }
        }, new IntentFilter(H5Const.INSTANCE.getACTION_SWITCH_TABBAR_VISIBLE()));
        page.prompt(message("AppSettingModule.setTabbarStatus", new JSONObject().put("visible", 0), 3, 4));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":0})", page.lastJs());
        assertEquals(Collections.singletonList(0.0), tabBar);
        // getTabbarStatus reads back the 0 just set.
        assertEquals(0, new JSONObject(page.prompt(message("AppSettingModule.getTabbarStatus", new JSONObject(), 5, 6))).getInt("visible"));
        page.prompt(message("AppSettingModule.setWeightUnit", new JSONObject().put("unit", "kg"), 7, 8));
        // kg is stored as "1" under weightUnit.
        assertEquals("1", StorageRepositoryImpl.INSTANCE.getStringValue("weightUnit", "", ""));
        page.prompt(message("AppSettingModule.setWeightUnit", new JSONObject().put("unit", "lb"), 7, 8));
        assertEquals("2", StorageRepositoryImpl.INSTANCE.getStringValue("weightUnit", "", "")); // lb, as BleCheckModule reads it

        // Listener 20 is registered before speaking, so it is in place when the speaking state is
        // sent.
        page.prompt(message("SpeechModule.setVoiceInteractionBroadcastListener", new JSONObject().put("callback", "[Function]::20"), 9, 10));
        page.prompt(message("SpeechModule.voiceInteractionBroadcast", new JSONObject().put("content", "60.5 kg"), 11, 12));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // English is made available before init fires, so the engine has a language it can speak
        // in.
        ShadowTextToSpeech.addLanguageAvailability(LanguageUtils.LanguageType.getLanguageTypeByName("en").locale);
        // The engine is created by the speak call above, and the content is checked only after its
        // init listener is fired here by hand.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the device's TTS engine is ready
        assertEquals("60.5 kg", tts.getLastSpokenText());
        // The speaking state reaches listener 20 as "end".
        assertEquals("QNBridge.cb(\"20\",{\"status\":\"end\"})", page.lastJs());

        page.prompt(message("SystemModule.openWXCustomerService", new JSONObject(), 13, 14)); // no WeChat in this app
        // Only the error callback 14 is checked; its code is left open.
        assertTrue(page.lastJs().startsWith("QNBridge.cb(\"14\",{\"error_code\":"));
        try (CloudStandIn cloud = CloudStandIn.start(0)) {
            // The log upload goes to the local server's host.
            QNLogUploader.INSTANCE.setUploadHost(cloud.host());
            page.prompt(message("SystemModule.uploadLog", new JSONObject(), 15, 16));
            // The upload ends later, so lastJs is polled up to 200 times, 25 ms apart, for
            // callback 15.
            for (int i = 0; i < 200 && !page.lastJs().startsWith("QNBridge.cb(\"15\""); i++) Thread.sleep(25);
            assertEquals("QNBridge.cb(\"15\",{\"error_code\":0})", page.lastJs());
            // Exactly one request reached the server for the upload.
            assertEquals(1, cloud.received("/").size());
        }
    }
}
