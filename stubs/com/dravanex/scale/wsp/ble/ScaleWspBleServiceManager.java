// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.scale.model.EightResistanceData;

/**
 * Stand-in for the WSP scale link manager (radio and device): keeps the eight-electrode
 * resistances offered for the scale to overwrite its last ones with.
 */
public class ScaleWspBleServiceManager {
    private static ScaleWspBleServiceManager instance;
    private EightResistanceData offered;

    public static synchronized ScaleWspBleServiceManager getInstance(Context context) {
        if (instance == null) instance = new ScaleWspBleServiceManager();
        return instance;
    }

    public void offerOverwriteResistanceData(EightResistanceData data, String completeKey) {
        offered = data;
    }

    public EightResistanceData getOffered() {
        return offered;
    }
}
