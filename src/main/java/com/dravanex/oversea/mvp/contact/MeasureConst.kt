/*
 * Holds the string keys shared by the measuring flow: actions for enabling Bluetooth, location and
 * Wi-Fi, permission requests, device scanning, Wi-Fi setup steps and outcomes, plus fixed device
 * names and a model list.
 */
package com.dravanex.oversea.mvp.contact

object MeasureConst {
    const val ENABLE_BLUETOOTH = "enable_bluetooth"
    const val ENABLE_LOCATION_SERVICE = "enable_location_service"
    val ENABLE_WIFI = "enable_wifi"
    const val REQUEST_LOCATION_PERMISSION = "request_location_permission"

    const val START_SCAN_DEVICE = "start_scan_device"
    const val STOP_SCAN_DEVICE = "stop_scan_device"
    const val START_CONFIG_WIFI = "start_config_wifi"
    const val START_SCAN_WIFI = "start_scan_wifi"
    /**
     * The Wi-Fi setup outcomes are the bare words success and fail, not prefixed keys.
     */
    const val CONFIG_WIFI_SUCCESS = "success"
    const val DISCONNECT_DEVICE = "disconnect_device"
    const val CONFIG_WIFI_START_NETWORK = "start_network"
    const val CONFIG_WIFI_FAIL = "fail"

    const val RULER_NAME = "SPC007"

    const val PURE_NEXT_RULER_NAME = "PNC001"

    // SEB体脂称wifi序列号
    const val SEB_SCALE = "SEB"

    //SEB体脂称具体model
    val SEB_INTERNAL_MODEL_LIST = arrayOf("03CC", "03CD", "03D0", "0400", "0407")
}
