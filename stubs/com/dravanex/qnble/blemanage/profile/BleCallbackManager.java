// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.blemanage.profile;

import android.bluetooth.BluetoothGatt;

/**
 * Stand-in (BLE layer): where a GATT whose enabling failed is handed to the app to drop. The
 * stand-in link never fails that way, so it never calls the callback.
 */
public class BleCallbackManager {
    private static final BleCallbackManager instance = new BleCallbackManager();
    private EnableCallBack enableCallBack;

    public interface EnableCallBack {
        void onEnableFail(BluetoothGatt gatt);
    }

    public static BleCallbackManager getInstance() {
        return instance;
    }

    public void setEnableCallBack(EnableCallBack callBack) {
        this.enableCallBack = callBack;
    }
}
