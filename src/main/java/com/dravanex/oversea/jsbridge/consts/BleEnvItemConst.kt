/*
 * String keys naming the Bluetooth, location and Wi-Fi provisioning items, with a service key and
 * a permission key for Bluetooth and location.
 */
package com.dravanex.oversea.jsbridge.consts

object BleEnvItemConst {
    /**
     * 蓝牙服务
     */
    const val BLUETOOTH_SERVICE = "bluetooth_service"

    /**
     * 蓝牙权限
     */
    const val BLUETOOTH_PERMISSION = "bluetooth_permission"

    /**
     * 定位服务
     */
    const val LOCATION_SERVICE = "location_service"

    /**
     * 定位权限
     */
    const val LOCATION_PERMISSION = "location_permission"

    /**
     * wifi配网服务
     */
    const val WIFI_SERVICE = "wifi_service"
}
