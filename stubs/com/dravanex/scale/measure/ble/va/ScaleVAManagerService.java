// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.scale.measure.ble.va;

import android.content.Context;

import com.dravanex.scale.measure.StandInScale;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.EightResistanceData;

/**
 * Stand-in for the VA scale connection (radio and device), with scale-side user slots: see
 * StandInScale.
 */
public class ScaleVAManagerService {
    private static ScaleVAManagerService instance;
    private Context context;
    private String mac;
    private EightResistanceData overwrite;

    public static synchronized ScaleVAManagerService getInstance(Context context) {
        if (instance == null) instance = new ScaleVAManagerService();
        if (context != null) instance.context = context;
        return instance;
    }

    public void startConnect(Context context, BleScale scale, BleUser user) {
        this.context = context;
        if (StandInScale.measure(context, scale, user, StandInScale.VA)) mac = scale.getMac();
    }

    public void stopConnect() {
        if (context != null) StandInScale.disconnect(context, mac);
        mac = null;
    }

    public boolean isConnected() {
        return mac != null;
    }

    /** Keeps the resistances the scale is to overwrite its last ones with. */
    public void offerOverwriteResistanceData(EightResistanceData data, String completeKey) {
        overwrite = data;
    }
}
