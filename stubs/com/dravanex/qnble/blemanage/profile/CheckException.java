// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.blemanage.profile;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in (BLE layer): reports a device error code as com.dravanex.ble.BROADCAST_ERROR.
 */
public class CheckException {
    public static void sendCheckException(Context context, int errorCode) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.dravanex.ble.BROADCAST_ERROR")
                .putExtra("com.dravanex.ble.EXTRA_ERROR_CODE", errorCode));
    }
}
