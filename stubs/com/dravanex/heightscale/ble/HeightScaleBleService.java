// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.heightscale.ble;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Stand-in for the height-and-weight scale connection (radio and device): the StandInDevice's
 * height as ACTION_REAL_TIME_HEIGHT (in 0.1 cm), then its weight as a scale reading.
 */
public class HeightScaleBleService {
    private static String mac;

    public static void start(Context context, BleScale scale, BleUser user) {
        if (!StandInScale.measure(context, scale, user, StandInScale.PLAIN)) return;
        mac = scale.getMac();
        StandInDevice device = StandInDevice.get(mac);
        StandInDevice.post(context, mac, new Intent("com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT")
                .putExtra("com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT", device.height * 10));
    }

    public static void stop(Context context) {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }
}
