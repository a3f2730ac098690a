/*
 * Connects TurgoScopeBleServiceManager to a blood pressure monitor from StandInDevice and checks
 * what comes out: the connection, the stored-data count, the decoded reading broadcast after
 * DEVICE_READY, a configuration frame written back, and the disconnect broadcast. The frames are
 * queued on the monitor before connecting, and the receiver is registered before startConnect, so
 * every broadcast of the session is collected. One main-looper idle after startConnect and one
 * after stopConnect run the posted work. The device object comes from TurgoScopeCheckUtil parsing
 * the advertisement, and the session then updates it.
 */
package com.dravanex.turgoscope.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.turgoscope.constant.BloodPressureStandard;
import com.dravanex.turgoscope.constant.Language;
import com.dravanex.turgoscope.constant.PressureJudgment;
import com.dravanex.turgoscope.constant.PressureUnit;
import com.dravanex.turgoscope.constant.SoundLevel;
import com.dravanex.turgoscope.constant.TurgoScopeMeasureDataType;
import com.dravanex.turgoscope.model.TurgoScopeConfig;
import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeMeasureData;
import com.dravanex.turgoscope.util.ConvertUtils;
import com.dravanex.turgoscope.util.TurgoScopeCheckUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SDK side: a stand-in monitor's bytes go through the GATT seam and the decoder to the data broadcast. */
@RunWith(RobolectricTestRunner.class)
public class TurgoScopeBleServiceManagerTest {

    @Test
    public void monitorReadingReachesTheDataBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        String mac = "C1:00:00:00:00:25";
        StandInDevice.clear();
        // advertisement: BLE version 2, protocol 1, device info 0x0008 (standard 1 = America)
        ScanResult advert = StandInDevice.advert(mac, "BPM", ScanResult.KIND_TURGO_SCOPE, "0025", 2, 1, 0x00, 0x08, 0);
        StandInDevice monitor = StandInDevice.put(advert);
        // The America standard read here is the one that the reading's AMERICA_LEVEL2 judgment
        // later belongs to.
        TurgoScopeDevice device = TurgoScopeCheckUtil.checkTurgoScopeDevice(advert);
        assertEquals(BloodPressureStandard.AMERICA, device.getNowBloodPressureStandard());
        // Sent frames wait on the monitor until the manager connects; the receiver is registered
        // only afterwards and still sees the reading.
        monitor.send(ConvertUtils.frame(0x10, (byte) 1, (byte) 3, (byte) 2, (byte) 0, (byte) 4, (byte) 0, (byte) 0x08, (byte) 0));
        // 135.0 / 85.0 mmHg, pulse 72, user 1
        monitor.send(ConvertUtils.frame(0x21, (byte) 0, (byte) 1, (byte) 0x05, (byte) 0x46, (byte) 0x03, (byte) 0x52,
                (byte) 72, (byte) 0, (byte) 0, (byte) 0x65, (byte) 0x00, (byte) 0x00, (byte) 0x00));

        List<Intent> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_DATA");
        filter.addAction("com.dravanex.ble.DEVICE_READY");
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, filter);

        TurgoScopeBleServiceManager manager = TurgoScopeBleServiceManager.getInstance(context);
        manager.startConnect(context, device);
        // Runs the connection, the queued frames and the broadcasts posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(manager.isConnected());
        assertEquals(4, device.getStorageDataCount());
        Intent data = null;
        List<String> actions = new ArrayList<>();
        // Records the order of actions and keeps the last data broadcast for the checks below.
        for (Intent intent : received) {
            actions.add(intent.getAction());
            if (intent.getAction().endsWith("ACTION_GET_TURGO_SCOPE_DATA")) data = intent;
        }
        // The action list serves as the failure message; the reading is expected only after the
        // device is ready.
        assertTrue(actions.toString(), actions.indexOf("com.dravanex.ble.DEVICE_READY") < actions.indexOf(data.getAction()));
        assertEquals(mac, data.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"));
        TurgoScopeMeasureData measure = data.getParcelableExtra("com.dravanex.turgoscope.EXTRA_GET_TURGO_SCOPE_DATA");
        assertEquals(135.0, measure.getSystolicPressure(), 0);
        assertEquals(85.0, measure.getDiastolicPressure(), 0);
        assertEquals(72, measure.getHeartRate());
        assertEquals(1, measure.getDeviceUserIndex());
        assertEquals(0x65000000L, measure.getMeasureTime());
        assertEquals(TurgoScopeMeasureDataType.END, measure.getDataType());
        assertEquals(PressureJudgment.AMERICA_LEVEL2, measure.getJudgment());

        // the page's settings reach the monitor as a 0x30 frame: unit, sound, language, standard, time zone
        assertTrue(manager.setTurgoScopeConfig(TurgoScopeConfig.build(PressureUnit.KPA, SoundLevel.LEVEL3, Language.EN,
                BloodPressureStandard.EUROPE, 28800)));
        // The configuration call reports success, and the frame it sent is the last entry in
        // monitor.written.
        byte[] written = monitor.written.get(monitor.written.size() - 1);
        assertEquals(0x30, written[0]);
        // Bytes 2 to 6 hold the five settings in order: KPA as 1, LEVEL3 as 3, EN as 1, EUROPE as
        // 2, and the 28800 s offset as 32, which is 28800 / 900.
        assertEquals("1 3 1 2 32", (written[2] + " " + written[3] + " " + written[4] + " " + written[5] + " " + written[6]));

        manager.stopConnect();
        // Lets the disconnect broadcast be delivered before the last intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent last = received.get(received.size() - 1);
        // The last broadcast after stopConnect carries state 0, while -1 would mean the extra is
        // missing.
        assertEquals(0, last.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", -1));
    }
}
