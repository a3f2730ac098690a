/*
 * Chooses which runtime permissions Bluetooth needs and lists, checks and requests them,
 * delegating the checks and requests to PermissionTools. When BleUtils reports Android 12 mode it
 * uses the scan, connect and advertise permissions; otherwise it uses fine and coarse location.
 * All three functions branch on that same test, so a change to one permission set must be mirrored
 * in the other two.
 */
package com.dravanex.oversea.permission

import android.Manifest
import android.app.Activity

import com.dravanex.qnble.utils.BleUtils

import io.reactivex.Observable

/**
 * 蓝牙权限申请辅助的方法
 */
object BlePermissionCenter {

    /**
     * 获取蓝牙权限
     */
    fun blePermission(activity: Activity): Array<String> {
        // In Android 12 mode, the three Bluetooth runtime permissions replace the location ones.
        return if (BleUtils.isRunOnAndroid12Mode(activity)) {
            arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE,
            )
        } else {
            // Outside that mode, Bluetooth scanning relies on the two location permissions.
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }

    /**
     * 确认蓝牙权限是否授权
     */
    fun hasBlePermission(activity: Activity): Boolean {
        // Returns true only when every permission in the chosen set is granted; the && chain stops
        // at the first one that is missing.
        return if (BleUtils.isRunOnAndroid12Mode(activity)) {
            PermissionTools.isGranted(
                activity,
                Manifest.permission.BLUETOOTH_SCAN
            ) &&
                    PermissionTools.isGranted(
                        activity,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) &&
                    PermissionTools.isGranted(
                        activity,
                        Manifest.permission.BLUETOOTH_ADVERTISE
                    )
        } else {
            PermissionTools.isGranted(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) &&
                    PermissionTools.isGranted(
                        activity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
        }
    }

    /**
     * 请求蓝牙权限
     */
    fun requestBlePermission(activity: Activity): Observable<Boolean> {
        // Emits RxPermissions' combined result, which is true only if every requested permission
        // was granted.
        return if (BleUtils.isRunOnAndroid12Mode(activity)) {
            PermissionTools.requestPermissions(
                activity,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )
        } else {
            // Requests the same location pair as blePermission, only in a different order.
            PermissionTools.requestPermissions(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }
}
