// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure.broadcast;

import android.content.Context;

import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Stand-in for reading a broadcast scale's advertisements (radio and device): see StandInScale.
 * The last argument is the check plugin's status (1 = Bluetooth ready) or a plain flag.
 */
public class ScaleBroadcastService {
    private static String mac;

    public static void start(Context context, BleScale scale, BleUser user, boolean flag) {
        if (StandInScale.measure(context, scale, user, StandInScale.PLAIN)) mac = scale.getMac();
    }

    public static void start(Context context, BleScale scale, BleUser user, int checkStatus) {
        start(context, scale, user, checkStatus == 1);
    }

    public static void stop(Context context) {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }

    public static boolean isConnected(Context context) {
        return mac != null;
    }
}
