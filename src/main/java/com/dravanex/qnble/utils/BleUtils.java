/*
 * Static checks to run before Bluetooth work: whether an adapter exists and is switched on,
 * whether permissions are granted, and whether a location provider is on. hasBlePermission lets
 * isRunOnAndroid12Mode pick the permission set. In that mode it needs both the scan and the
 * connect grants, and otherwise either location grant is enough. Every permission check goes
 * through granted.
 */
package com.dravanex.qnble.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Bluetooth adapter, permission and location checks.
 */
public class BleUtils {

    public static BluetoothAdapter getBluetoothAdapter(Context context) {
        // A null context gives null, and isBlueToothSwitchOn then reports off.
        if (context == null) return null;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Without the Bluetooth system service this returns null instead of throwing.
        return manager == null ? null : manager.getAdapter();
    }

    public static boolean isBlueToothSwitchOn(Context context) {
        BluetoothAdapter adapter = getBluetoothAdapter(context);
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Android 12 (S) and later use the BLUETOOTH_SCAN/CONNECT permissions when the app targets
     * them.
     */
    public static boolean isRunOnAndroid12Mode(Context context) {
        // Both the device level and the app's target SDK must reach S. For example, an app
        // targeting 30 on an Android 12 phone still falls back to the location permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S;
    }

    public static boolean hasBlePermission(Context context) {
        if (isRunOnAndroid12Mode(context)) {
            return granted(context, Manifest.permission.BLUETOOTH_SCAN)
                    && granted(context, Manifest.permission.BLUETOOTH_CONNECT);
        }
        return hasLocationPermission(context);
    }

    public static boolean hasLocationPermission(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Unlike getBluetoothAdapter, this needs a non-null context.
     */
    public static boolean isLocationOpen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager, location counts as off.
        if (lm == null) return false;
        // Only the GPS and network providers are checked, and either one being enabled is enough.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Package-private helper. Only PERMISSION_GRANTED counts, so a denied or unknown permission
     * reads as false.
     */
    static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
