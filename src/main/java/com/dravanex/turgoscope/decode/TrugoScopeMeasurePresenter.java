/*
 * Passes monitor events to the rest of the app as local broadcasts, with one action for each kind
 * of event. Each callback logs through QNLogUtils, builds an Intent with its own extras and hands
 * it to send. send adds the current device address and broadcasts the Intent through
 * LocalBroadcastManager. deviceAddress is read at send time, so setDeviceAddress affects every
 * later broadcast.
 */
package com.dravanex.turgoscope.decode;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeMeasureData;
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo;

/**
 * Turns each monitor callback into a local broadcast carrying com.dravanex.ble.EXTRA_DEVICE_ADDRESS.
 */
public class TrugoScopeMeasurePresenter {
    private static final String TAG = "TrugoScopeMeasurePresenter";
    /**
     * Read on every send rather than stored in each Intent when it is built.
     */
    protected String deviceAddress;
    protected Context context;

    public TrugoScopeMeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    public void setDeviceAddress(String mac) {
        this.deviceAddress = mac;
    }

    public void onMeasureStateChange(int newState) {
        QNLogUtils.logAndWrite(TAG, "onMeasureStateChange--newState:" + newState);
        // The connection-state action and its extra use the shared ble names, not the turgoscope
        // ones.
        send(new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
                .putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState));
    }

    public void onGetFullDeviceInfo(TurgoScopeDevice device) {
        QNLogUtils.logAndWrite(TAG, device);
        send(new Intent("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_DEVICE_INFO")
                .putExtra("com.dravanex.turgoscope.EXTRA_TURGO_SCOPE_DEVICE", device));
    }

    public void onGetSetDeviceConfigResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetDeviceConfigResult " + result);
        send(new Intent("com.dravanex.turgoscope.ACTION_SET_TURGO_SCOPE_CONFIG_RESULT")
                .putExtra("com.dravanex.turgoscope.EXTRA_SET_TURGO_SCOPE_CONFIG_RESULT", result));
    }

    public void onGetTurgoScopeData(TurgoScopeDevice device, TurgoScopeMeasureData data) {
        QNLogUtils.logAndWrite(TAG, data);
        // Sends the device next to the reading, under the same device extra key that the
        // device-info broadcast uses.
        send(new Intent("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_DATA")
                .putExtra("com.dravanex.turgoscope.EXTRA_TURGO_SCOPE_DEVICE", device)
                .putExtra("com.dravanex.turgoscope.EXTRA_GET_TURGO_SCOPE_DATA", data));
    }

    public void onGetWifiInfo(TurgoScopeWifiInfo wifiInfo) {
        QNLogUtils.logAndWrite(TAG, "onGetWifiInfo " + wifiInfo);
        send(new Intent("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_WIFI_INFO")
                .putExtra("com.dravanex.turgoscope.EXTRA_GET_TURGO_SCOPE_WIFI_INFO", wifiInfo));
    }

    private void send(Intent intent) {
        // Added last, so it overwrites any address extra that a callback may have set.
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        // Local broadcasts stay inside this app's process, so receivers must register with
        // LocalBroadcastManager rather than with the Context.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
