// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure.ble;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.StandInDevice;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;

/**
 * Stand-in for the connected kitchen scale (radio and device): connection states, the unit, then
 * the weight of the StandInDevice as BROADCAST_GET_REAL_TIME_WEIGHT.
 */
public class ScaleFoodietManager {
    private static ScaleFoodietManager instance;
    private final Context context;
    private String mac;

    private ScaleFoodietManager(Context context) {
        this.context = context;
    }

    public static synchronized ScaleFoodietManager getInstance(Context context) {
        if (instance == null) instance = new ScaleFoodietManager(context);
        return instance;
    }

    public void startConnect(BleScale scale, ScanResult scanResult) {
        StandInDevice device = StandInDevice.get(scale.getMac());
        if (device == null) {
            StandInDevice.post(context, scale.getMac(), new Intent("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME"));
            return;
        }
        mac = scale.getMac();
        StandInDevice.postState(context, mac, 1);
        StandInDevice.post(context, mac, new Intent("com.dravanex.ble.DEVICE_READY"));
        RealScaleInfoListener listener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (listener != null) listener.onUnitChange(mac, 1);
        StandInDevice.post(context, mac, new Intent(StandInScale.PREFIX + "BROADCAST_GET_REAL_TIME_WEIGHT")
                .putExtra(StandInScale.PREFIX + "EXTRA_WEIGHT", device.weight));
    }

    public void stopConnect() {
        StandInScale.disconnect(context, mac);
        mac = null;
    }
}
