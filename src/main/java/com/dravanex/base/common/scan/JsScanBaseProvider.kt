/*
 * Lets a device module classify a BLE ScanResult and read its type, firmware version, internal
 * model and stored-record count; the jsbridgelib provider table binds it to the ruler scan class.
 */
package com.dravanex.base.common.scan

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

/**
 * 扫描识别设备的 Provider：根据广播数据判断是否为自己的设备
 */
interface JsScanBaseProvider : IProvider {

    /** 设备类型，空白表示不是该 Provider 的设备 */
    fun fetchType(scanResult: ScanResult): String

    fun fetchFirmwareVersion(scanResult: ScanResult): Int

    fun fetchInternalModel(scanResult: ScanResult): String

    /** 设备存储的数据条数，默认没有 */
    fun fetchStorageDataCount(scanResult: ScanResult): Int = 0
}
