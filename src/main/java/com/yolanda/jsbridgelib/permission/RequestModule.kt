/*
 * Default methods that either ask for groups of runtime permissions or open system settings
 * screens. The request methods go through the private requestPermissions, which wraps a
 * PermissionX request in an Observable<Boolean>. The PermissionX request starts only when that
 * Observable is subscribed, because Observable.create runs its body once per subscription. The
 * version gates from PermissionToolKt pick the permission set. On the Android 12 gate Bluetooth
 * scan, connect and advertise are requested, and location is requested otherwise. On the 13 gate
 * media images are requested, and external storage otherwise. The remaining methods only start a
 * settings activity and return nothing.
 */
package com.yolanda.jsbridgelib.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.permissionx.guolindev.PermissionX

import io.reactivex.Observable

interface RequestModule {

    /**
     * The return type is inferred as Observable<Boolean> from requestPermissions.
     */
    fun requestCameraPermission(activity: FragmentActivity) = requestPermissions(activity, Manifest.permission.CAMERA)

    fun requestPhoneInfoPermission(activity: FragmentActivity): Observable<Boolean> {
        return requestPermissions(
            activity,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.CALL_PHONE
        )
    }

    fun requestLocationPermission(activity: FragmentActivity): Observable<Boolean> {
        return requestPermissions(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    fun goLocationSetting(activity: FragmentActivity) {
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    fun goNotificationSetting(activity: FragmentActivity) {
        val intent = Intent().apply {
            if (isRunOnAndroid8AndHigher(activity)) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            } else {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            }

        }
        // If launching the notification settings screen throws, the same intent is reused for this
        // app's details screen, with its action and data replaced.
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", activity.packageName, null)
            activity.startActivity(intent)
        }
    }

    fun goScheduleExactAlarmSetting(activity: FragmentActivity) {
        // Below the Android 12 gate this does nothing.
        if (isRunOnAndroid12AndHigher(activity)) {
            activity.startActivity(Intent().apply {
                action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            })
        }
    }

    fun goDetailSetting(activity: FragmentActivity) {
        // The "package:" URI scopes the details screen to this app.
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${activity.packageName}")))
    }

    fun requestSpeechModulePermission(activity: FragmentActivity): Observable<Boolean> {
        return requestPermissions(activity, Manifest.permission.RECORD_AUDIO)
    }

    fun requestReadSmsPermission(activity: FragmentActivity): Observable<Boolean> {
        return requestPermissions(activity, Manifest.permission.READ_SMS)
    }

    fun requestScanAndConnectPermission(activity: FragmentActivity): Observable<Boolean> {
        // Below the 12 gate, location is requested instead of Bluetooth permissions, matching
        // hasBlueToothPermission's pass-through and the location requirement in
        // isBleEnableWithHarmony.
        return if (isRunOnAndroid12AndHigher(activity)) {
            requestPermissions(
                activity, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )
        } else {
            requestPermissions(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    fun goBlueToothSetting(activity: FragmentActivity) {
        activity.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
    }

    /**
     * Uses the same split as hasStoragePermission, so a granted result here matches that check on
     * the same device.
     */
    fun requestStoragePermission(activity: FragmentActivity): Observable<Boolean> = if (isRunOnAndroid13AndHigher(activity)) {
        requestPermissions(
            activity,
            Manifest.permission.READ_MEDIA_IMAGES
        )
    } else {
        requestPermissions(
            activity,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private fun requestPermissions(activity: FragmentActivity, vararg permission: String): Observable<Boolean> {
        // Emits one value per request, which is true only when PermissionX reports all requested
        // permissions granted and at least one permission is in the granted list.
        return Observable.create { emitter ->
            PermissionX.init(activity).permissions(*permission)
                .request { allGranted, grantedList, _ ->
                    emitter.onNext(allGranted && grantedList.isNotEmpty())
                }
        }
    }

}
