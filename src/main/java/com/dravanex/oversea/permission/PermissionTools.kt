/*
 * Wraps RxPermissions so permissions can be checked and requested from an Activity. Each call
 * builds a new RxPermissions on the activity cast to FragmentActivity, so passing any other
 * Activity throws ClassCastException. applyAllPermission requests the storage or media permissions
 * plus location once per process, then tries to turn Bluetooth on. rxPermission returns a
 * PermissionState filled with the granted and rationale flags.
 */
package com.dravanex.oversea.permission

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build

import androidx.fragment.app.FragmentActivity

import com.dravanex.qnble.utils.BleUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yolanda.kitchen.util.permission.PermissionState

import io.reactivex.Observable

object PermissionTools {

    /** 是否已经申请过权限 */
    private var hasApply = false

    /** 申请所有权限，结束后打开蓝牙 */
    @SuppressLint("MissingPermission", "CheckResult")
    fun applyAllPermission(activity: Activity) {
        // The flag is set before requesting and lives in this object, so later calls do nothing
        // for the rest of the process, even if the user denied everything.
        if (hasApply) {
            return
        } else {
            hasApply = true
        }
        // From API 33, READ_MEDIA_IMAGES replaces the old external storage pair.
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }
        // The grant result is ignored, so enabling Bluetooth is attempted whatever the user
        // answered.
        requestPermissions(activity, *permissions).subscribe { _ ->
            try {
                // A null adapter skips the enable call; SecurityException is caught, so lacking
                // the permission leaves Bluetooth unchanged.
                BleUtils.getBluetoothAdapter(activity)?.enable()
            } catch (e: SecurityException) {
                // Bluetooth connect permission not granted; leave Bluetooth as it is.
            }
        }
    }

    /** 判断权限是否申请过 */
    fun isAllGranted(activity: Activity, vararg permissions: String): Boolean {
        // Stops at the first permission that is not granted; an empty permission list returns
        // true.
        for (p in permissions) {
            if (!RxPermissions(activity as FragmentActivity).isGranted(p)) {
                return false
            }
        }
        return true
    }

    /** 判断权限是否申请过 */
    fun isGranted(activity: Activity, permission: String): Boolean {
        return RxPermissions(activity as FragmentActivity).isGranted(permission)
    }

    /** 动态申请权限 */
    fun requestPermissions(activity: Activity, vararg permissions: String): Observable<Boolean> {
        return RxPermissions(activity as FragmentActivity).request(*permissions)
    }

    /** 判断权限是否申请 */
    fun Activity.rxGranted(permission: String): Boolean {
        return RxPermissions(this as FragmentActivity).isGranted(permission)
    }

    /** 申请单个权限 */
    fun Activity.rxPermission(permission: String): Observable<PermissionState> {
        // Wraps the name in a new PermissionState and delegates to the overload below.
        return rxPermission(PermissionState(permission))
    }

    /** 批量申请权限 */
    fun Activity.rxPermissions(vararg permissions: String): Observable<Boolean> {
        return RxPermissions(this as FragmentActivity).request(*permissions)
    }

    /** 申请单个权限 */
    fun Activity.rxPermission(permission: PermissionState): Observable<PermissionState> {
        val rxPermission = RxPermissions(this as FragmentActivity)
        return rxPermission.request(permission.name)
            .flatMap {
                // Records the grant result on the shared state; a denial then asks RxPermissions
                // whether a rationale should be shown.
                permission.granted = it
                if (!it) {
                    return@flatMap rxPermission.shouldShowRequestPermissionRationale(this, permission.name)
                } else {
                    // When granted, emits true so the next step sets needRationale to false.
                    return@flatMap Observable.create<Boolean> { emitter ->
                        emitter.onNext(true)
                        emitter.onComplete()
                    }
                }
            }
            .flatMap { it ->
                permission.needRationale = !it
                // Emits the same PermissionState instance that the caller passed in, now updated
                // with both flags.
                return@flatMap Observable.create<PermissionState> {
                    it.onNext(permission)
                    it.onComplete()
                }
            }
    }
}
