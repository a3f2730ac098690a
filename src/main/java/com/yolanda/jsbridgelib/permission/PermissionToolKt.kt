/*
 * Top-level helpers, exposed to Java as class PermissionToolKt, that gate on platform level and
 * decide whether Bluetooth is usable. The version gates pass only when both the device SDK and the
 * app's targetSdk reach the level. isBleEnableWithHarmony combines PermissionCenter's Bluetooth
 * and location checks with shouldSwitchOnLocationUseBle to decide whether location must also be
 * on.
 */
@file:JvmName("PermissionToolKt")

package com.yolanda.jsbridgelib.permission

import android.content.Context
import android.os.Build

fun isRunOnAndroid8AndHigher(context: Context): Boolean {
    //系统要求8.0级别以上，应用本身targetSdk也要是26
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.O
}

/**
 * For example, a device on API 33 running an app whose targetSdk is 30 fails this gate.
 */
fun isRunOnAndroid12AndHigher(context: Context): Boolean {
    //系统要求12级别以上，应用本身targetSdk也要是31
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S

}

fun isRunOnAndroid13AndHigher(context: Context): Boolean {
    //系统要求13级别以上，应用本身targetSdk也要是33
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
}

/** 判断蓝牙功能是否可用 */
fun isBleEnableWithHarmony(context: Context): Boolean {
    // Every check runs before the decision, so each one logs even when an earlier one already
    // makes the result false.
    val hasBlePermission = PermissionCenter.hasBlueToothPermission(context)
    val isBleSwitchOn = PermissionCenter.isBlueToothSwitchOn(context)

    val hasLocationPermission = PermissionCenter.hasLocationPermission(context)
    val isLocationOn = PermissionCenter.isLocationSwitchOn(context)
    val needOpenLocation = shouldSwitchOnLocationUseBle(context)
    val isAndroid12 = isRunOnAndroid12AndHigher(context)

    // Bluetooth permission and switch come first. Below the 12 gate, location permission is also
    // needed; on 12+ it is not. The location switch is required only when
    // shouldSwitchOnLocationUseBle is true, for example on an Android 11 device.
    return if (!hasBlePermission || !isBleSwitchOn) {
        false
    } else (isAndroid12 || hasLocationPermission) && (!needOpenLocation || isLocationOn)

}
private fun isHarmonyOS(): Boolean {
    return try {
        // Looked up by reflection; a missing class or method, or a failed invoke, is caught and
        // yields false.
        val clz = Class.forName("com.huawei.system.BuildEx")
        val method = clz.getDeclaredMethod("getOsBrand")
        "harmony" == method.invoke(clz)
    } catch (e: Exception) {
        false
    }
}

/** 是否需要依赖定位权限来判断蓝牙功能是否可用 */
fun shouldSwitchOnLocationUseBle(context: Context): Boolean {
    val isAndroid12 = isRunOnAndroid12AndHigher(context)
    // && binds tighter than ||, so this is true below the 12 gate, or on 12+ when isHarmonyOS
    // holds.
    return isAndroid12 && isHarmonyOS() || !isAndroid12
}
