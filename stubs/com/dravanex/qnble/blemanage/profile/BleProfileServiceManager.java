// Stand-in for the BLE radio and the device side of the maker's SDK, not the maker's code (see the class comment).
package com.dravanex.qnble.blemanage.profile;

import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.scanner.StandInDevice;

/**
 * Stand-in for the connection lifecycle of the BLE layer: onStart links the subclass's BleManager
 * to the device and the link events become the com.dravanex.ble local broadcasts (state 2
 * connecting, 1 connected, DEVICE_READY, 0 disconnected, BROADCAST_ERROR).
 */
public abstract class BleProfileServiceManager implements BleManagerCallbacks {
    protected Context mContext;
    protected boolean mConnected;
    protected String mDeviceAddress;

    public BleProfileServiceManager(Context context) {
        Context app = context.getApplicationContext();
        mContext = app == null ? context : app;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected abstract BleManager getBleManager();

    @SuppressWarnings("unchecked")
    public void onStart(String mac) {
        mDeviceAddress = mac;
        BleManager<BleManagerCallbacks> manager = getBleManager();
        manager.setGattCallbacks(this);
        StandInDevice.postState(mContext, mac, 2);
        manager.connect(mac);
    }

    @Override
    public void onDeviceConnected() {
        mConnected = true;
        StandInDevice.postState(mContext, mDeviceAddress, 1);
    }

    @Override
    public void onDeviceReady() {
        StandInDevice.post(mContext, mDeviceAddress, new Intent("com.dravanex.ble.DEVICE_READY"));
    }

    @Override
    public void onDeviceDisconnected() {
        mConnected = false;
        StandInDevice.postState(mContext, mDeviceAddress, 0);
    }

    @Override
    public void onError(String message, int errorCode) {
        StandInDevice.post(mContext, mDeviceAddress, new Intent("com.dravanex.ble.BROADCAST_ERROR")
                .putExtra("com.dravanex.ble.EXTRA_ERROR_CODE", errorCode));
    }

    public boolean isConnected() {
        return mConnected;
    }

    public String getDeviceAddress() {
        return mDeviceAddress;
    }

    public void onDestroy() {
        mConnected = false;
    }
}
