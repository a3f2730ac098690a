/*
 * Default methods that report whether runtime permissions are granted or system switches are on,
 * for callers that implement this interface. Each permission check goes through the private
 * hasPermission wrapper over PermissionX.isGranted. Each switch check queries a system service or
 * secure setting instead. Most checks log their result under TAG before returning it. Checks that
 * cover several permissions return true only when every one is granted. The Bluetooth and storage
 * checks choose their permission set through the version gates in PermissionToolKt. No state is
 * shared, so the checks can be called in any order.
 */
package com.yolanda.jsbridgelib.permission

import android.Manifest
import android.app.AlarmManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.text.TextUtils

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity

import com.permissionx.guolindev.PermissionX
import com.dravanex.base.qnlogutils.QNLoggerUtils

/**
 * Log tag for the results recorded by the checks below.
 */
private const val TAG = "PermissionCenter"

interface CheckModule {


    fun hasCameraPermission(context: Context): Boolean {
        val result = hasPermission(context, Manifest.permission.CAMERA)
        QNLoggerUtils.recordLog(TAG, "hasCameraPermission: $result")
        return result
    }

    fun hasReadSmsPermission(context: Context): Boolean {
        val result = hasPermission(context, Manifest.permission.READ_SMS)
        QNLoggerUtils.recordLog(TAG, "hasReadSmsPermission: $result")
        return result
    }

    fun hasLocationPermission(context: Context): Boolean {
        val permission1 = Manifest.permission.ACCESS_COARSE_LOCATION
        val permission2 = Manifest.permission.ACCESS_FINE_LOCATION
        // Both coarse and fine location must be granted, and && short-circuits, so fine location
        // is not queried when coarse is missing.
        val result = hasPermission(context, permission1) && hasPermission(context, permission2)
        QNLoggerUtils.recordLog(TAG, "hasLocationPermission: $result")
        return result
    }

    fun hasPhoneInfoPermission(context: Context): Boolean {
        val permission1 = Manifest.permission.READ_PHONE_STATE
        val permission2 = Manifest.permission.READ_CALL_LOG
        val permission3 = Manifest.permission.CALL_PHONE
        // All three phone permissions are required, so a single denial makes the result false.
        val result = hasPermission(context, permission1) && hasPermission(context, permission2) && hasPermission(context, permission3)
        QNLoggerUtils.recordLog(TAG, "hasPhoneInfoPermission: $result")
        return result
    }

    fun hasRecordAudioPermission(context: Context): Boolean {
        val result = hasPermission(context, Manifest.permission.RECORD_AUDIO)
        QNLoggerUtils.recordLog(TAG, "hasRecordAudioPermission: $result")
        return result
    }

    fun hasBlueToothPermission(context: Context): Boolean {
        // Starts true, so below the Android 12 gate (device API 31 and targetSdk 31) no Bluetooth
        // runtime permission is checked and the method reports granted.
        var result = true

        if (isRunOnAndroid12AndHigher(context)) {
            val hasBlueToothScanPermission = hasPermission(context, Manifest.permission.BLUETOOTH_SCAN)
            val hasBlueToothPermission = hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)
            val hasBlueToothAdvertisePermission = hasPermission(context, Manifest.permission.BLUETOOTH_ADVERTISE)

            QNLoggerUtils.recordLog(TAG, "hasBlueToothScanPermission: $hasBlueToothScanPermission")
            QNLoggerUtils.recordLog(TAG, "hasBlueToothPermission: $hasBlueToothPermission")
            QNLoggerUtils.recordLog(TAG, "hasBlueToothPermission: $hasBlueToothAdvertisePermission")

            // Scan, connect and advertise must all be granted; for example, scan and connect
            // granted but advertise denied gives false.
            result = hasBlueToothScanPermission && hasBlueToothPermission && hasBlueToothAdvertisePermission
        }

        QNLoggerUtils.recordLog(TAG, "hasBlueToothPermission: $result")
        return result
    }

    fun hasStoragePermission(context: Context): Boolean {
        var result = false

        // On the Android 13 gate only READ_MEDIA_IMAGES decides the result, and the external
        // storage permissions are ignored.
        if (isRunOnAndroid13AndHigher(context)) {
            result = hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES)
            QNLoggerUtils.recordLog(TAG, "hasReadPermission: $result")
        } else {
            //write
            val hasWritePermission = hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            //read
            val hasReadPermission = hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            QNLoggerUtils.recordLog(TAG, "hasWritePermission: $hasWritePermission")
            QNLoggerUtils.recordLog(TAG, "hasReadPermission: $hasReadPermission")

            // Below the gate, both write and read external storage are required.
            result = hasWritePermission && hasReadPermission
        }


        return result
    }

    fun isBlueToothSwitchOn(context: Context): Boolean {
        // The safe cast and the null-safe adapter make a missing service or adapter fall through
        // to false instead of throwing.
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val bluetoothAdapter = bluetoothManager?.adapter
        val result =
            bluetoothAdapter?.let {
                // An adapter still in STATE_TURNING_ON counts as on, so a switch the user has just
                // toggled reads as enabled.
                it.isEnabled || it.state == BluetoothAdapter.STATE_TURNING_ON
            } ?: false
        QNLoggerUtils.recordLog(TAG, "isBlueToothSwitchOn: $result")
        return result
    }

    fun isLocationSwitchOn(context: Context): Boolean {
        var result = false
        try {
            // getInt throws SettingNotFoundException when the key is absent; the catch leaves
            // result at false.
            val mode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            result = mode != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }

        QNLoggerUtils.recordLog(TAG, "isLocationSwitchOn: $result")
        return result
    }

    fun isSendNotificationSwitchOn(context: Context): Boolean {
        val result = NotificationManagerCompat.from(context).areNotificationsEnabled()
        QNLoggerUtils.recordLog(TAG, "isNotificationSwitchOn: $result")
        return result
    }

    fun hasScheduleExactAlarmPermission(context: Context): Boolean {
        // Below the Android 12 gate exact alarms are treated as allowed; on 12+ the result is
        // false if no AlarmManager is obtained.
        val isOn = if (isRunOnAndroid12AndHigher(context)) {
            context.getSystemService(Context.ALARM_SERVICE).let {
                (it as? AlarmManager)?.canScheduleExactAlarms() ?: false
            }
        } else {
            true
        }
        QNLoggerUtils.recordLog(TAG, "hasScheduleExactAlarmPermission: $isOn")
        return isOn
    }

    fun isNotificationServiceSwitchOn(context: Context): Boolean {
        val pkgName = context.packageName
        // The setting holds the enabled notification listeners as flattened component names joined
        // by colons, such as "a.b/.Svc:c.d/.Other".
        val flat = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners"
        )
        if (!TextUtils.isEmpty(flat)) {
            // dropLastWhile removes empty trailing entries left by a trailing colon.
            val names = flat.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (name in names) {
                // unflattenFromString returns null for an entry it cannot parse, and such entries
                // are skipped.
                val cn = ComponentName.unflattenFromString(name)
                if (cn != null) {
                    // Matching is on package name only, so any listener component from this app
                    // counts as enabled.
                    if (TextUtils.equals(pkgName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        // Reached when the setting is null or empty or when no entry belongs to this app.
        return false
    }

    /**
     * 权限未授予且需要向用户展示权限说明时返回 true。
     */
    fun FragmentActivity.isOnlyRefusePermissionRequest(permission: String): Boolean {
        // shouldShowRequestPermissionRationale is false both before the first request and after
        // the user picks "don't ask again". A true result therefore means the user has refused at
        // least once but can still be asked again.
        val hasPermission = hasPermission(context = this, permission = permission)
        val needShowPermissionTip = ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
        return !hasPermission && needShowPermissionTip
    }

    /**
     * Single point through which every permission check in this interface queries the grant state.
     */
    private fun hasPermission(context: Context, permission: String) =
        PermissionX.isGranted(context, permission)

}
