/*
 * Works out which parts of the BLE environment are missing, asking BleUtils about the Bluetooth
 * and location switches and ContextCompat about runtime permissions, and collecting ErrorCode
 * codes. getCheckStatus reduces that list to a 1/0 flag, and QNBleCheckPlugin.checkBleStatus hands
 * the list itself to its listener. Nothing is cached, so each call reads the current state.
 */
package com.yolanda.qnblecheckplugin;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.dravanex.qnble.utils.BleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the phone's BLE environment: Bluetooth switch, location switch and permissions.
 */
class BleStatusCheckUtils {

    /**
     * 1 when scanning can start (no item missing), otherwise 0.
     */
    static int getCheckStatus(Context context) {
        return getMissingItems(context).isEmpty() ? 1 : 0;
    }

    /** The ErrorCode codes of the missing items, in ErrorCode order. */
    static List<Integer> getMissingItems(Context context) {
        List<Integer> missing = new ArrayList<>();
        if (!BleUtils.isBlueToothSwitchOn(context)) missing.add(ErrorCode.BLE_SWITCH_OFF.getCode());
        // The mode picks the checks: in Android 12 mode only the two Bluetooth permissions are
        // checked and the location switch is skipped; otherwise the location switch and both
        // location permissions are. For example, Bluetooth off plus a missing scan permission in
        // that mode gives [2001, 2005], and getCheckStatus then returns 0.
        if (BleUtils.isRunOnAndroid12Mode(context)) {
            if (!granted(context, Manifest.permission.BLUETOOTH_SCAN)) missing.add(ErrorCode.NO_BLUETOOTH_SCAN_PERMISSION.getCode());
            if (!granted(context, Manifest.permission.BLUETOOTH_CONNECT)) missing.add(ErrorCode.NO_BLUETOOTH_CONNECT_PERMISSION.getCode());
        } else {
            if (!BleUtils.isLocationOpen(context)) missing.add(ErrorCode.LOCATION_SWITCH_OFF.getCode());
            if (!granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) missing.add(ErrorCode.NO_COARSE_LOCATION_PERMISSION.getCode());
            if (!granted(context, Manifest.permission.ACCESS_FINE_LOCATION)) missing.add(ErrorCode.NO_FINE_LOCATION_PERMISSION.getCode());
        }
        return missing;
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
