// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure.broadcast;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.utils.ScaleBleUtils;

/**
 * Stand-in for scanning kitchen broadcast scales (types 123 and 125): each in range is posted as
 * BROADCAST_FOOD_GET_SCALE with its advertisement and weight.
 */
public class ScaleFoodBroadcastService {

    public static void startFoodScan(Context context, boolean flag) {
        for (StandInDevice device : StandInDevice.all()) {
            int type = ScaleBleUtils.checkScaleType(device.advert);
            if (type != 123 && type != 125) continue;
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StandInScale.PREFIX + "BROADCAST_FOOD_GET_SCALE")
                    .putExtra(StandInScale.PREFIX + "EXTRA_SCAN_RESULT_DATA", device.advert)
                    .putExtra(StandInScale.PREFIX + "EXTRA_WEIGHT", device.weight));
        }
    }

    public static void stopFoodScan(Context context) {
    }
}
