package com.yolanda.jsbridgelib.module.gun;

import static com.yolanda.jsbridgelib.jsbridge.BridgePage.message;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravanex.base.common.scan.JsScanBaseProvider;
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;
import com.dravanex.fascialgun.util.ConvertUtils;
import com.dravanex.oversea.device.gun.Gun;
import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.qnble.scanner.ScanResult;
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
public class GunModuleTest {

    /** The gun's real-time status reaches the page's listener; the ruler's scan provider is found through ARouter and knows a tape. */
    @Test
    public void deviceControl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgePage page = new BridgePage(activity, new GunModule());
        // Registers the listener under callback id 3, so the status sent below is reported as
        // QNBridge.cb("3",...).
        page.prompt(message("GunModule.onGunDataListener", new JSONObject().put("onGetRealtimeData", "[Function]::3"), 1, 2));
        HiLinkFascialGunStatus status = new HiLinkFascialGunStatus();
        status.setTotalTime(300);
        status.setLaveTime(120);
        status.setGear(2);
        status.setGunMode(1);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS")
                .putExtra("com.dravanex.fascialgun.EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS", status)
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", "C1:00:00:00:00:01"));
        // The expected time 180 is totalTime 300 minus laveTime 120; unlike the replies in the
        // next test, the payload comes as a quoted JSON string rather than an object.
        assertEquals("QNBridge.cb(\"3\"," + JSONObject.quote("{\"mac\":\"C1:00:00:00:00:01\",\"time\":180,\"gear\":2,\"mode\":1}") + ")", page.lastJs());

        BridgePage.startApp();
        // The record is built by hand in the layout StandInDevice.advert writes: a length byte,
        // 0xFF, two bytes, the kind, then the model as two bytes, which fetchInternalModel is
        // expected to render as 0082.
        ScanResult tape = new ScanResult("C2:00:00:00:00:02", "QN-Tape", -60,
                new byte[]{7, (byte) 0xFF, 0x12, 0x34, ScanResult.KIND_TAPE, 0x00, (byte) 0x82, 0x01});
        // Both lookups, by interface and by path, must reach a provider that reads the tape's
        // advert.
        JsScanBaseProvider byType = ARouter.getInstance().navigation(JsScanBaseProvider.class);
        Object byPath = ARouter.getInstance().build("/ruler/provider/scanRuler", "ruler").navigation();
        assertEquals("ruler", byType.fetchType(tape));
        assertEquals("0082", ((JsScanBaseProvider) byPath).fetchInternalModel(tape));
    }

    /** The page's gear and run mode reach the connected J2 gun as its commands and the page gets success; a mac not connected gets GunModule's error. */
    @Test
    public void gearAndModeReachGun() throws Exception {
        BridgePage.startApp();
        // The 1 after the model lands at manufacturer index 5, which StandInDevice.gattIds turns
        // into the fff0 service with fff1 notify and fff2 write for a fascial gun.
        StandInDevice gun = StandInDevice.put(StandInDevice.advert("C2:00:00:00:00:26", "J2", ScanResult.KIND_FASCIAL_GUN, "0026", 1, 26));
        // Connecting before the prompts matters: BleManager records a write in gun.written only
        // while it is linked to a device.
        new Gun(gun.advert).startConnect(RuntimeEnvironment.getApplication());
        BridgePage page = new BridgePage(Robolectric.buildActivity(Activity.class).setup().get(), new GunModule());
        // As the replies show, the first id answers success and the second failure: ids 1 and 3
        // come back with error_code 0, id 6 with 1001.
        page.prompt(message("GunModule.setGunWorkingSpeed", new JSONObject().put("mac", gun.advert.getMac()).put("gear", 2), 1, 2));
        assertEquals("QNBridge.cb(\"1\",{\"error_code\":0})", page.lastJs());
        page.prompt(message("GunModule.switchGunRunMode", new JSONObject().put("mac", gun.advert.getMac()).put("mode", 1), 3, 4));
        assertEquals("QNBridge.cb(\"3\",{\"error_code\":0})", page.lastJs());
        // Gear is the second-to-last write and mode the last, so the two prompts must keep this
        // order.
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x20, 2), gun.written.get(gun.written.size() - 2));
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x40, 1), gun.written.get(gun.written.size() - 1));

        // Taking the count first lets the last assertion prove that the rejected request wrote
        // nothing.
        int sent = gun.written.size();
        page.prompt(message("GunModule.setGunWorkingSpeed", new JSONObject().put("mac", "C9:00:00:00:00:99").put("gear", 3), 5, 6));
        assertEquals("QNBridge.cb(\"6\",{\"error_code\":1001,\"msg\":\"\"})", page.lastJs());
        assertEquals(sent, gun.written.size());
    }
}
