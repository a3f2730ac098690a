/*
 * Drives EventModule through BridgePage objects on one activity, with LoadedWebViewShadow standing
 * in for the WebView. Each prompt sends a module method, its JSON params and two callback ids, and
 * lastJs is compared with the expected QNBridge.cb script. One page adds or removes a listener
 * while another emits, so the tests show how events and answers reach each page.
 */
package com.dravanex.oversea.jsbridge.module;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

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
public class EventModuleTest {

    /** An event emitted on one page reaches the listener another page added, until it is removed. */
    @Test
    public void eventChannelBetweenPages() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage home = new BridgePage(activity, new EventModule());
        BridgePage detail = new BridgePage(activity, new EventModule());
        // The listener's function id is "5"; data emitted later is sent to that id.
        home.prompt(message("EventModule.addListener", new JSONObject().put("eventName", "bind").put("fn", "[Function]::5"), 1, 2));
        detail.prompt(message("EventModule.emitEvent",
                new JSONObject().put("eventName", "bind").put("data", new JSONObject().put("mac", "AA")), 1, 2));
        // The emitted data {"mac":"AA"} reaches the listener on home's callback "5", with
        // error_code 0 added to the same object.
        assertEquals("QNBridge.cb(\"5\",{\"mac\":\"AA\",\"error_code\":0})", home.lastJs());

        // The answer to removeListener goes to the first of its two ids, 3.
        home.prompt(message("EventModule.removeListener", new JSONObject().put("eventName", "bind"), 3, 4));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":0})", home.lastJs());
        // After the removal, the emit gives home no new script, so its last script is still the
        // removal answer.
        detail.prompt(message("EventModule.emitEvent", new JSONObject().put("eventName", "bind"), 1, 2));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":0})", home.lastJs());

        // a missing eventName is answered through the success function, as the module does
        detail.prompt(message("EventModule.addListener", new JSONObject().put("fn", "[Function]::9"), 6, 7));
        // The argument error 1001, with an empty msg, goes to id 6, the first of the pair.
        assertEquals("QNBridge.cb(\"6\",{\"error_code\":1001,\"msg\":\"\"})", detail.lastJs());
    }

    /** removeListener without an eventName is answered with the argument error, as addListener is. */
    @Test
    public void removeListenerWithoutEventName() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage home = new BridgePage(activity, new EventModule());
        // The params object is empty, so no eventName is given.
        home.prompt(message("EventModule.removeListener", new JSONObject(), 3, 4));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":1001,\"msg\":\"\"})", home.lastJs());
    }
}
