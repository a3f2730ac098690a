/*
 * Filled by Gson from the H5 arguments in BleDeviceCtrlModule.startScanDevice, so the field names
 * are the JSON keys.
 */
package com.yolanda.jsbridgelib.scan.bean

/**
 * H5 的扫描条件：overtime 为秒；filter 中各项为空时不过滤
 */
class JsScanFilter(
    var overtime: Int? = null,
    var filter: List<Item>? = null
) {
    class Item(
        var deviceType: String? = null,
        var bleName: List<String>? = null,
        var mac: List<String>? = null,
        var brandName: List<String>? = null
    )
}
