/*
 * Static entry point for the scale check: scan, measure and release pass straight to
 * ScaleCheckUtils, while the BLE status check runs here. curCheckType is volatile state shared
 * across threads that says which check is in progress.
 */
package com.yolanda.qnblecheckplugin;

import android.content.Context;

import com.yolanda.qnblecheckplugin.listener.QNBleCheckMeasureListener;
import com.yolanda.qnblecheckplugin.listener.QNBleCheckScanListener;
import com.yolanda.qnblecheckplugin.listener.QNBleStatusListener;

/**
 * Scale self-check: scan for scales, measure on one, check the BLE environment.
 */
public class QNBleCheckPlugin {
    /** The check now running; measure results are only delivered during CHECK_DEVICE_MEASURE. */
    public static volatile BleCheckType curCheckType = BleCheckType.NONE;

    public static void checkScaleScan(Context context, QNBleCheckScanListener listener) {
        ScaleCheckUtils.checkScaleScan(context, listener);
    }

    public static void checkScaleMeasure(Context context, QNBleCheckScaleDevice device, QNBleCheckUnitType unitType,
                                         QNBleCheckMeasureListener listener) {
        ScaleCheckUtils.checkScaleMeasure(context, device, unitType, listener);
    }

    public static void release(Context context) {
        ScaleCheckUtils.release(context);
    }

    public static void checkBleStatus(Context context, QNBleStatusListener listener) {
        // The listener is called on the caller's thread before this method returns; an empty list
        // means nothing is missing and scanning can start.
        listener.onBleStatus(BleStatusCheckUtils.getMissingItems(context));
    }
}
