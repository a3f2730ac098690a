/*
 * Opens HtmlActivity on a Mine page and drives ServiceModule's permission and sound calls through
 * its web view's bridge, reading answers from the last script the page ran. Permission outcomes
 * are steered through Robolectric shadows: permissions are granted on the application's shadow,
 * requests and started activities are read from the activity's shadow, and the return from
 * settings is delivered with receiveResult. Speech and sounds are checked on the TextToSpeech and
 * MediaPlayer shadows.
 */
package com.dravanex.oversea.jsbridge.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import com.dravanex.oversea.jsbridge.model.ConfigBean;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.util.LanguageUtils;
import com.yolanda.jsbridgelib.jsbridge.BridgePage;
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class ServiceModuleTest {
    /**
     * Set by openPage, so that tests can reach the activity's shadow.
     */
    private HtmlActivity activity;

    private BridgePage openPage() {
        activity = Robolectric.buildActivity(HtmlActivity.class, HtmlActivity.Companion.getCallIntent(
                RuntimeEnvironment.getApplication(), "index.html?moduleName=Mine", "mine", new ConfigBean(), false)).setup().get();
        return new BridgePage((WebView) activity.findViewById(com.app.ge.R.id.webView));
    }

    /**
     * Sends the call with success id 1 and failure id 2. An answer on id 2 fails the prefix
     * assertion in the overload below.
     */
    private static int enableStatus(BridgePage page, String call, JSONObject params) throws Exception {
        page.prompt(message(call, params, 1, 2));
        return enableStatus(page.lastJs());
    }

    /** The answer reaches the page's success function 1 as JSON text (ServiceModule applies a String). */
    private static int enableStatus(String js) throws Exception {
        assertTrue(js, js.startsWith("QNBridge.cb(\"1\","));
        // Cuts off the prefix and the closing parenthesis. nextValue then reads a JSON string
        // literal and unescapes it, for example QNBridge.cb("1","{\"enable_status\":1}") gives
        // {"enable_status":1} and returns 1; an object answer would fail the cast.
        String text = (String) new JSONTokener(js.substring("QNBridge.cb(\"1\",".length(), js.length() - 1)).nextValue();
        return new JSONObject(text).getInt("enable_status");
    }

    /** Permission status follows Android's permission state; a request asks the system; with toSetting=1 a
     *  refusal at once opens the app's settings page, and the answer comes when the user returns from it. */
    @Test
    public void permissionStatusAndRequests() throws Exception {
        BridgePage page = openPage();
        JSONObject camera = new JSONObject().put("type", "camera");
        assertEquals(0, enableStatus(page, "ServiceModule.getSystemAuthStatus", camera));
        // Before any grant, the request answers 0, and CAMERA is recorded as the permission asked
        // of the system.
        assertEquals(0, enableStatus(page, "ServiceModule.requestSystemAuth", camera));
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Once camera access is granted, both the status and a request with toSetting 0 answer 1.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        assertEquals(1, enableStatus(page, "ServiceModule.getSystemAuthStatus", camera));
        assertEquals(1, enableStatus(page, "ServiceModule.requestSystemAuth", camera.put("toSetting", 0)));

        JSONObject location = new JSONObject().put("type", "location_permission").put("toSetting", 1);
        // No answer comes yet; the refused location request opens the settings page instead.
        page.prompt(message("ServiceModule.requestSystemAuth", location, 1, 2));
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The answer is 1 even though the result is RESULT_CANCELED, because the grant was made
        // before returning.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, enableStatus(page.lastJs()));
    }

    /** Voice broadcast: TTS starts in the saved language, speaks the content and stops; "ding" plays the app's sound;
     *  a call without type is rejected once, as an illegal argument. */
    @Test
    public void soundBroadcast() throws Exception {
        BridgePage page = openPage();
        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject().put("type", "init"), 1, 2));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Makes the en locale available before onInit fires, so the engine can switch to it.
        ShadowTextToSpeech.addLanguageAvailability(LanguageUtils.LanguageType.getLanguageTypeByName("en").locale);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the device's TTS engine is ready
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs());
        assertEquals(LanguageUtils.LanguageType.getLanguageTypeByName("en").locale, tts.getCurrentLanguage());

        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject().put("type", "baby").put("content", "60.5 kg"), 3, 4));
        assertEquals("60.5 kg", tts.getLastSpokenText());
        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject().put("type", "stop"), 5, 6));
        assertTrue(tts.isStopped());

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Gives every source 500 ms of media and no preparation delay. Robolectric's MediaPlayer
        // shadow needs this information to prepare and start a player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Keeps the shadow of each player created, so the first one can be checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject().put("type", "ding"), 7, 8));
        assertEquals(com.dravanex.oversea.R.raw.bai_gan_jiao_ji, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject().put("type", "sing"), 9, 10));
        // An unknown type is answered on failure id 10 with some error code.
        assertTrue(page.lastJs(), page.lastJs().startsWith("QNBridge.cb(\"10\",{\"error_code\":"));
        page.prompt(message("ServiceModule.soundBroadcast", new JSONObject(), 11, 12));
        // With no type at all, the answer is error_code 1001 with an empty msg.
        assertEquals("QNBridge.cb(\"12\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs());
    }
}
