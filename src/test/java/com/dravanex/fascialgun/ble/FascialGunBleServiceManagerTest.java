/*
 * Robolectric test that runs FascialGunBleServiceManager against a gun registered with
 * StandInDevice. FascialGunCheckUtil classifies the gun's advert. The status frame the gun sends
 * before the connection is decoded and broadcast through LocalBroadcastManager once the manager
 * connects. A gear command is then written and the gun's reply is broadcast as a result.
 * Broadcasts are kept in a map by action, so only the newest intent of each action is checked. The
 * main looper is idled after each step because LocalBroadcastManager delivers on the main thread.
 */
package com.dravanex.fascialgun.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.fascialgun.constant.FascialGunConst;
import com.dravanex.fascialgun.constant.GunType;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;
import com.dravanex.fascialgun.util.ConvertUtils;
import com.dravanex.fascialgun.util.FascialGunCheckUtil;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.StandInDevice;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SDK side: a stand-in J2 gun's status and a gear change go through the present Hi-Link decoder. */
@RunWith(RobolectricTestRunner.class)
public class FascialGunBleServiceManagerTest {

    @Test
    public void j2GunReportsStatusAndTakesAGear() {
        Context context = RuntimeEnvironment.getApplication();
        String mac = "C2:00:00:00:00:26";
        // Clears what earlier tests left in StandInDevice before this gun is put there.
        StandInDevice.clear();
        ScanResult advert = StandInDevice.advert(mac, "J2", ScanResult.KIND_FASCIAL_GUN, "0026", 1, 26);
        StandInDevice gun = StandInDevice.put(advert);
        FascialGunDevice device = FascialGunCheckUtil.checkFascialGun(advert);
        // The advert must be classed HI_LINK; the status action checked below is the Hi-Link one.
        assertEquals(GunType.HI_LINK, device.getGunType());
        // status: gear 3, mode 1, 600 s left, battery 80 %
        gun.send(new byte[]{0x10, 0, 0, 0, 0, 0, 3, 1, 0x02, 0x58, 80});

        Map<String, Intent> received = new HashMap<>();
        IntentFilter filter = new IntentFilter(FascialGunConst.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS);
        filter.addAction(FascialGunConst.ACTION_SET_GEAR_RESULT);
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.put(intent.getAction(), intent);
            }
        }, filter);

        FascialGunBleServiceManager manager = FascialGunBleServiceManager.getInstance(context);
        // With no connection yet, the manager refuses a gear change and returns false.
        assertFalse(manager.setWorkGear(2));
        manager.startConnect(context, device);
        shadowOf(Looper.getMainLooper()).idle();

        // Throws NullPointerException here if no status broadcast arrived during the idle, which
        // makes the test fail.
        HiLinkFascialGunStatus status = received.get(FascialGunConst.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS)
                .getParcelableExtra(FascialGunConst.EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS);
        assertEquals(3, status.getGear());
        // The one status frame yields 600 for both the remaining time and the total time.
        assertEquals(600, status.getLaveTime());
        assertEquals(600, status.getTotalTime());
        assertEquals(80, status.getBatteryPercent());

        // a gear from the page is framed and written; the plain gun's commands are refused
        assertTrue(manager.setWorkGear(2));
        // stopWork is refused while connected, unlike the setWorkGear call just before it.
        assertFalse(manager.stopWork());
        // The newest written frame must be byte-equal to cmdWithCntCheckSum(0x20, 2), so any
        // change to that framing fails here.
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x20, 2), gun.written.get(gun.written.size() - 1));
        // The gun answers with a frame built the same way; after the idle, the manager must
        // broadcast a set-gear result of true.
        gun.send(ConvertUtils.cmdWithCntCheckSum(0x21, 1));
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = received.get(FascialGunConst.ACTION_SET_GEAR_RESULT);
        assertTrue(result.getBooleanExtra(FascialGunConst.EXTRA_SET_GEAR_RESULT, false));
        // The result names the device by the same address the advert was built with.
        assertEquals(mac, result.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"));
        // The manager comes from getInstance, so it is shared; stopConnect ends this test's
        // connection.
        manager.stopConnect();
    }
}
