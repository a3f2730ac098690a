/*
 * Runs a weight-only scale's measurement through ScaleBleService and checks the two local
 * broadcasts it produces: a live weight and the final measured data. StandInDevice provides a
 * scale that advertises under the given MAC and carries a 70.2 kg reading. The receiver is
 * registered before the service starts, so no broadcast is missed. The user's height, gender and
 * age feed the derived BMI and body fat.
 */
package com.dravanex.scale.decoder.ble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SDK side: a weight-only stand-in scale's frames go through the present decoder to the scale broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class YolandaWeightDecoderImplTest {

    @Test
    public void weightOnlyScaleReportsLiveAndFinalWeight() {
        Context context = RuntimeEnvironment.getApplication();
        String mac = "C5:00:00:00:00:01";
        StandInDevice.clear();
        StandInDevice.put(StandInDevice.advert(mac, "QN-S1", ScanResult.KIND_SCALE, "0001", 1)).weight = 70.2;
        List<Intent> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        filter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, filter);

        BleScale scale = new BleScale();
        scale.setMac(mac);
        scale.setAlgorithm(1);
        BleUser user = new BleUser();
        user.setHeight(175);
        user.setGender(0);
        Calendar birthday = Calendar.getInstance();
        // A birthday exactly 31 years before today gives an age of 31.
        birthday.add(Calendar.YEAR, -31);
        user.setBirthday(birthday.getTime());
        ScaleBleService.start(context, scale, user);
        // Idling runs the tasks the service posted, so the broadcasts arrive before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The order is fixed: the real-time weight comes before the measured data.
        assertEquals(2, received.size());
        assertEquals(70.2, received.get(0).getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0), 0);
        ScaleMeasuredBean bean = received.get(1).getParcelableExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA");
        assertEquals(70.2, bean.getData().getWeight(), 0);
        assertEquals(mac, bean.getData().getMac());
        // no resistance: BMI 22.9 and the BMI-based body fat of a 31-year-old woman
        assertEquals(22.9, bean.getData().getBmi(), 0);
        // BMI is 70.2 / 1.75² ≈ 22.92; body fat 29.2 is 0.3 above the 28.9 of BleScaleDataTest's
        // 70 kg, 30-year-old woman, matching the higher weight and age.
        assertEquals(29.2, bean.getData().getBodyfat(), 0);
        ScaleBleService.stop(context);
    }
}
