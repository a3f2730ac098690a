// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.tape.ble;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.tape.model.TapeMeasureResult;
import com.dravanex.tape.model.TapeUser;

import java.util.Date;

/**
 * Stand-in for the tape connection (radio and device): connection states, then the StandInDevice's
 * girth as a saved reading (ACTION_GET_TAPE_MEASURE_DATA).
 */
public class TapeBleService {
    private static String mac;

    public static void start(Context context, TapeUser user) {
        StandInDevice device = StandInDevice.get(user.getMac());
        if (device == null) {
            StandInDevice.post(context, user.getMac(), new Intent("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME"));
            return;
        }
        mac = user.getMac();
        StandInDevice.postState(context, mac, 1);
        StandInDevice.post(context, mac, new Intent("com.dravanex.ble.DEVICE_READY"));
        if (device.girth <= 0) return;
        TapeMeasureResult result = new TapeMeasureResult();
        result.setSave(true);
        result.setMeasureDate(new Date());
        result.setValue(device.girth);
        result.setUnit(device.girthUnit);
        result.setMac(mac);
        result.setBluetoothName(user.getBluetoothName());
        result.setInternalModel(user.getInternalModel());
        StandInDevice.post(context, mac, new Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA")
                .putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA", result));
    }

    public static void stop(Context context) {
        if (context != null && mac != null) StandInDevice.postState(context, mac, 0);
        mac = null;
    }
}
