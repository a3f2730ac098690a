/*
 * Maps a permission or service key sent from JavaScript to a status string by asking
 * PermissionCenter about the given activity. Each recognised key yields authorized or
 * unauthorized, and the storage and album keys share one check. An unknown key yields null, and
 * the denied constant is never returned here.
 */
package com.yolanda.jsbridgelib.util

import android.app.Activity
import com.yolanda.jsbridgelib.permission.PermissionCenter

/**
 * js权限相关工具类
 */
object PermissionUtils {

    /**
     * These keys are compared exactly against the string the page sends, so they must match it
     * character for character.
     */
    const val LOCATION_PERMISSION = "location_permission"
    const val LOCATION_SERVICE = "location_service"
    const val BLUETOOTH_PERMISSION = "bluetooth_permission"
    const val BLUETOOTH_SERVICE = "bluetooth_service"
    const val CAMERA = "camera"
    const val MICRO_PHONE = "microphone"
    const val STORAGE = "storage"

    const val ALBUM = "album"

    /**
     * Status values reported back to the page.
     */
    const val STATUS_AUTHORIZED = "authorized"
    const val STATUS_DENIED = "denied"
    const val STATUS_UNAUTHORIZED = "unauthorized"

    /**
     * 获取权限状态值
     *
     * @param activity  所在activity
     * @param authorize js传过来的授权检测键值
     * @return 返回权限状态值
     */
    fun getAuthorizeStatus(activity: Activity, authorize: String): String? {
        // Stays null for keys not matched below, so an unsupported key is distinguishable from an
        // unauthorized one.
        var status: String? = null
        when (authorize) {
            LOCATION_PERMISSION -> {
                status = if (PermissionCenter.hasLocationPermission(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            // The service keys report whether the system switch is on, not whether the app holds a
            // permission, yet use the same two statuses.
            LOCATION_SERVICE -> {
                status = if (PermissionCenter.isLocationSwitchOn(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            BLUETOOTH_PERMISSION -> {
                status = if (PermissionCenter.hasBlueToothPermission(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            BLUETOOTH_SERVICE -> {
                status = if (PermissionCenter.isBlueToothSwitchOn(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            CAMERA -> {
                status = if (PermissionCenter.hasCameraPermission(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            MICRO_PHONE -> {
                status = if (PermissionCenter.hasRecordAudioPermission(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }
            // The album key is answered by the storage permission check, so both keys always
            // return the same status.
            STORAGE, ALBUM -> {
                status = if (PermissionCenter.hasStoragePermission(activity)) {
                    STATUS_AUTHORIZED
                } else {
                    STATUS_UNAUTHORIZED
                }
            }

            else -> {}
        }
        return status
    }
}
