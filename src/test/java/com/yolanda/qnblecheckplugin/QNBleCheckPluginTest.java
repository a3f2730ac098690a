package com.yolanda.qnblecheckplugin;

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

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.yolanda.qnblecheckplugin.listener.QNBleCheckMeasureListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SDK side: the check plugin scans, finds the stand-in scale, connects and gets the weight and
 * resistances the stand-in measures through the SDK's ScaleMeasuredBean; other devices are not listed.
 */
@RunWith(RobolectricTestRunner.class)
public class QNBleCheckPluginTest {

    @Test
    public void scanFindsTheScaleAndMeasureReturnsItsReading() {
        Context context = RuntimeEnvironment.getApplication();
        // The in-range table is static, so clearing it keeps devices put by other tests out of
        // this scan.
        StandInDevice.clear();
        // scale type 100, flag bit 0: 18888 screen
        StandInDevice scale = StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:64", "QN-Scale",
                ScanResult.KIND_SCALE, "0082", 100, 0x01));
        // These are the values the check must return: weight 70.2, resistance 500 and secondary
        // resistance 450.
        scale.weight = 70.2;
        scale.resistance50 = 500;
        scale.resistance500 = 450;
        // A second scale and a tape are in range too; the scan is expected to report only the
        // first scale.
        StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:65", "Kitchen", ScanResult.KIND_SCALE, "0101", 101, 0));
        StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:66", "Tape", ScanResult.KIND_TAPE, "0001"));

        List<QNBleCheckScaleDevice> found = new ArrayList<>();
        QNBleCheckPlugin.checkScaleScan(context, found::add);
        // LocalBroadcastManager delivers on the main looper, so idling runs the pending deliveries
        // before the assertions read the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, found.size());
        QNBleCheckScaleDevice device = found.get(0);
        assertEquals("0082", device.getModelId());
        assertEquals(QNVaScaleDisplayType.QNVaScaleDisplayTypeSimplify, device.getDisplayType());
        assertTrue(device.isSupportMeasureBodyfat());

        List<ScaleMeasuredBean> beans = new ArrayList<>();
        // Registered before the measurement so the SDK's real-time measured broadcast is captured;
        // its user supplies the age used for the expected body fat below.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                beans.add(intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA"));
            }
        }, new IntentFilter("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA"));
        List<Object[]> results = new ArrayList<>();
        List<String> live = new ArrayList<>();
        // The unit chosen here is lb; after the measurement the test expects the SDK's scale
        // config to hold unit 2.
        QNBleCheckPlugin.checkScaleMeasure(context, device, QNBleCheckUnitType.QNBleCheckUnitTypeLb,
                new QNBleCheckMeasureListener() {
                    @Override
                    public void onCheckMeasureResult(int code, QNBleCheckScaleData data, QNBleCheckScaleDevice d) {
                        results.add(new Object[]{code, data});
                    }

                    @Override
                    public void onRealTimeWeight(String weight, QNBleCheckScaleDevice d) {
                        live.add(weight);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one live weight is expected, delivered as text.
        assertEquals(List.of("70.2"), live);
        assertEquals(1, results.size());
        assertEquals(ErrorCode.SUCCESS.getCode(), results.get(0)[0]);
        QNBleCheckScaleData data = (QNBleCheckScaleData) results.get(0)[1];
        assertEquals(70.2, data.getWeight(), 0);
        assertEquals(500, data.getResistance());
        assertEquals(450, data.getSecResistance());
        // the result carries the body composition the SDK computed for the check's visitor (180 cm, algorithm 2)
        BleScaleData expected = new BleScaleData();
        expected.setWeight(70.2);
        expected.setResistance50(500);
        expected.setResistance500(450);
        // Taking the age from the broadcast's user keeps the expected value on the same inputs as
        // the SDK's own computation, so only the algorithm's result is compared.
        expected.initWithSecAthlete(2, 180, beans.get(0).getUser().calcAge(), 1, 0, 0);
        assertEquals(expected.getBodyfat(), beans.get(0).getData().getBodyfat(), 0);
        // Guards against an empty match: two zero body-fat values would also pass the equality
        // above.
        assertTrue(expected.getBodyfat() > 5);
        assertEquals(2, com.dravanex.scale.config.ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
        // Idling after release delivers whatever it posted before the test ends.
        QNBleCheckPlugin.release(context);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The broadcast service a broadcast scale's check starts is stopped by release. */
    @Test
    public void releaseStopsTheBroadcastScaleService() {
        Context context = RuntimeEnvironment.getApplication();
        StandInDevice.clear();
        // scale type 120: a broadcast scale
        StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:78", "QN-Broadcast", ScanResult.KIND_SCALE, "0078", 120, 0));
        List<QNBleCheckScaleDevice> found = new ArrayList<>();
        QNBleCheckPlugin.checkScaleScan(context, found::add);
        shadowOf(Looper.getMainLooper()).idle();
        // A null listener is passed, since this test only watches the service, not the results.
        QNBleCheckPlugin.checkScaleMeasure(context, found.get(0), QNBleCheckUnitType.QNBleCheckUnitTypeKG, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The measurement must leave the service connected, or the false after release would prove
        // nothing.
        assertTrue(ScaleBroadcastService.isConnected(context));
        QNBleCheckPlugin.release(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ScaleBroadcastService.isConnected(context));
    }
}
