// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Stand-in for the Wi-Fi (WSP) scale connection (radio and device), with scale-side user slots:
 * see StandInScale.
 */
public class ScaleWspBleService {
    private static String mac;

    public static void start(Context context, BleScale scale, BleUser user) {
        if (StandInScale.measure(context, scale, user, StandInScale.WSP)) mac = scale.getMac();
    }

    public static void stop(Context context) {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }

    public static boolean isConnected(Context context) {
        return mac != null;
    }

    public static void searchWifi(Context context) {
        if (mac != null) StandInScale.searchWifi(context);
    }
}
