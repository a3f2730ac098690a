/*
 * Each on method logs where it does and wraps its payload in an intent with its own action. It
 * then passes the intent to send, which adds the current deviceAddress and, when given, the
 * device. Broadcasts go through LocalBroadcastManager on the given context, so only receivers in
 * this process get them. setDeviceAddress swaps the address, and later broadcasts carry the new
 * one.
 */
package com.dravanex.rope.decode;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.rope.model.RopeDevice;
import com.dravanex.rope.model.RopeMeasureData;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each rope callback into a local broadcast carrying com.dravanex.ble.EXTRA_DEVICE_ADDRESS
 * and the rope (com.dravanex.rope.EXTRA_ROPE_DEVICE).
 */
public class RopeMeasurePresenter {
    private static final String TAG = "RopeMeasurePresenter";
    public static final String ACTION_GET_REAL_TIME_ROPE_DATA = "com.dravanex.rope.ACTION_GET_REAL_TIME_ROPE_DATA";
    public static final String ACTION_GET_STORAGE_ROPE_DATA = "com.dravanex.rope.ACTION_GET_STORAGE_ROPE_DATA";
    public static final String ACTION_SET_ROPE_MODE_RESULT = "com.dravanex.rope.ACTION_SET_ROPE_MODE_RESULT";
    public static final String ACTION_FINISH_NOW_MODE_RESULT = "com.dravanex.rope.ACTION_FINISH_NOW_MODE_RESULT";
    public static final String EXTRA_ROPE_DEVICE = "com.dravanex.rope.EXTRA_ROPE_DEVICE";
    public static final String EXTRA_ROPE_DATA = "com.dravanex.rope.EXTRA_ROPE_DATA";
    public static final String EXTRA_RESULT = "com.dravanex.rope.EXTRA_RESULT";

    protected String deviceAddress;
    protected Context context;

    public RopeMeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    public void setDeviceAddress(String mac) {
        this.deviceAddress = mac;
    }

    public void onMeasureStateChange(int newState) {
        QNLogUtils.logAndWrite(TAG, "onMeasureStateChange--newState:" + newState);
        // Connection state uses its own action and attaches no rope device, because send gets null
        // here.
        send(new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
                .putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState), null);
    }

    public void onGetStorageRopeMeasureDataList(RopeDevice device, List<RopeMeasureData> list) {
        QNLogUtils.logAndWrite(TAG, "onGetStorageRopeMeasureDataList " + list);
        // A new ArrayList goes in, so adding to or removing from the caller's list afterwards does
        // not change what receivers see.
        send(new Intent(ACTION_GET_STORAGE_ROPE_DATA).putExtra(EXTRA_ROPE_DATA, new ArrayList<>(list)), device);
    }

    public void onGetRealTimeRopeMeasureData(RopeDevice device, RopeMeasureData data) {
        // Uses the Object overload, which logs the data's toString.
        QNLogUtils.logAndWrite(TAG, data);
        send(new Intent(ACTION_GET_REAL_TIME_ROPE_DATA).putExtra(EXTRA_ROPE_DATA, data), device);
    }

    public void onSetRopeModeResult(RopeDevice device, boolean result) {
        // The result goes under EXTRA_RESULT, the same key the finish result uses; only the action
        // tells them apart.
        send(new Intent(ACTION_SET_ROPE_MODE_RESULT).putExtra(EXTRA_RESULT, result), device);
    }

    public void onFinishNowModeResult(RopeDevice device, boolean result) {
        send(new Intent(ACTION_FINISH_NOW_MODE_RESULT).putExtra(EXTRA_RESULT, result), device);
    }

    private void send(Intent intent, RopeDevice device) {
        // The address extra is always added, even when it is null.
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        if (device != null) intent.putExtra(EXTRA_ROPE_DEVICE, device);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
