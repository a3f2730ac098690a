package com.yolanda.jsbridgelib.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.yolanda.jsbridgelib.module.EventModule;
import com.yolanda.jsbridgelib.module.StorageModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadedWebViewShadow.class)
public class JsBridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Global data set by one call is read back by the next; the answer reaches the page's callback. */
    @Test
    public void libraryStorageGlobalData() throws Exception {
        BridgePage page = new BridgePage(activity, new StorageModule());
        assertTrue(page.lastJs().contains("window.QNBridge.StorageModule.getGlobalData=function()"));
        page.prompt(BridgePage.message("StorageModule.setGlobalData", new JSONObject().put("key", "unit").put("value", "kg"), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs());
        String reply = page.prompt(BridgePage.message("StorageModule.getGlobalData", new JSONObject().put("key", "unit"), 3, 4));
        assertEquals("{\"value\":\"kg\",\"error_code\":0}", reply);
        assertEquals("QNBridge.cb(\"3\"," + reply + ")", page.lastJs());
    }

    /** An event emitted on one page reaches the listener function registered on another page. */
    @Test
    public void libraryEventChannel() throws Exception {
        BridgePage listener = new BridgePage(activity, new EventModule());
        BridgePage emitter = new BridgePage(activity, new EventModule());
        listener.prompt(BridgePage.message("EventModule.eventChannelOn",
                new JSONObject().put("event_name", "weight").put("fn", "[Function]::7"), 8, 9));
        emitter.prompt(BridgePage.message("EventModule.eventChannelEmit",
                new JSONObject().put("event_name", "weight").put("data", new JSONObject().put("kg", 60)), 1, 2));
        assertEquals("QNBridge.cb(\"7\",{\"kg\":60})", listener.lastJs());
    }

    /** The page that emits an event hears success once the event is sent. */
    @Test
    public void libraryEventEmitAnswersEmitter() throws Exception {
        BridgePage emitter = new BridgePage(activity, new EventModule());
        emitter.prompt(BridgePage.message("EventModule.eventChannelEmit",
                new JSONObject().put("event_name", "weight").put("data", new JSONObject().put("kg", 60)), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", emitter.lastJs());
    }

    /** Bridge rules: foreign messages are left to the WebView; unknown methods, bad args and missing params answer error codes. */
    @Test
    public void bridgeRules() throws Exception {
        BridgePage page = new BridgePage(activity, new StorageModule());
        assertFalse(JsBridge.loadModule(null).callJsPrompt("hello", null));

        String unknown = page.prompt(BridgePage.message("StorageModule.nothing", new JSONObject(), 1, 2));
        assertEquals(1000, new JSONObject(unknown).getInt("error_code"));
        assertTrue(page.lastJs().startsWith("QNBridge.cb(\"2\",{\"error_code\":1000"));

        assertEquals(1001, new JSONObject(page.prompt("QNBridge://StorageModule.getGlobalData?[1]")).getInt("error_code"));
        // no params and no callbacks: the module's own check answers, with nothing to call back
        assertEquals(1001, new JSONObject(page.prompt("QNBridge://StorageModule.getGlobalData?[]")).getInt("error_code"));
    }
}
