// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure.ble;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Stand-in for the standard BLE scale connection (radio and device): see StandInScale.
 */
public class ScaleBleService {
    private static String mac;

    public static void start(Context context, BleScale scale, BleUser user) {
        if (StandInScale.measure(context, scale, user, StandInScale.PLAIN)) mac = scale.getMac();
    }

    public static void stop(Context context) {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }

    public static boolean isConnected(Context context) {
        return mac != null;
    }

    /** Ends the factory automation after a model write-back. */
    public static void endAutomation(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(
                new Intent(StandInScale.PREFIX + "broadcast_action_end_automation")
                        .putExtra(StandInScale.PREFIX + "extra_end_automation", true));
    }
}
