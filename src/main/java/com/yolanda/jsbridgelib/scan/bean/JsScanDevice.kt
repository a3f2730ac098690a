/*
 * Scanned device reported to H5; isValid mirrors valid, the string fields start empty and mac
 * starts null.
 */
package com.yolanda.jsbridgelib.scan.bean

/**
 * 扫描到并识别出的设备，回调给 H5
 */
class JsScanDevice {
    var valid: Boolean = false
    val isValid: Boolean
        get() = valid
    var mac: String? = null
    var deviceType: String = ""
    var bleName: String = ""
    var internalModel: String = ""
    var model: String = ""
    var brandName: String = ""
    var firmwareVersion: Int = 0
    var storedDataCount: Int = 0
}
