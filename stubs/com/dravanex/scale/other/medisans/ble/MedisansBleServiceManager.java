// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.other.medisans.ble;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.other.medisans.constant.MedisansDataType;
import com.dravanex.scale.other.medisans.model.MedisansMesureData;

/**
 * Stand-in for the Medisans scale connection (radio and device): connection states, then the
 * StandInDevice's weight and resistances as ACTION_GET_MEDISANS_MEASURE_DATA.
 */
public class MedisansBleServiceManager {
    private static MedisansBleServiceManager instance;
    private Context context;
    private String mac;

    public static synchronized MedisansBleServiceManager getInstance(Context context) {
        if (instance == null) instance = new MedisansBleServiceManager();
        if (context != null) instance.context = context;
        return instance;
    }

    public void startConnect(Context context, BleScale scale) {
        this.context = context;
        StandInDevice device = StandInDevice.get(scale.getMac());
        if (device == null) {
            StandInDevice.post(context, scale.getMac(), new Intent("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME"));
            return;
        }
        mac = scale.getMac();
        StandInDevice.postState(context, mac, 1);
        StandInDevice.post(context, mac, new Intent("com.dravanex.ble.DEVICE_READY"));
        MedisansMesureData data = new MedisansMesureData();
        data.setDataType(MedisansDataType.END);
        data.setWeight(device.weight);
        data.setRes50Hz(device.resistance50);
        data.setRes500Hz(device.resistance500);
        data.setMeasureTime(System.currentTimeMillis() / 1000);
        StandInDevice.post(context, mac, new Intent("com.dravanex.ACTION_GET_MEDISANS_MEASURE_DATA")
                .putExtra("com.dravanex.EXTRA_GET_MEDISANS_MEASURE_DATA", data));
    }

    public void stopConnect() {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }
}
