/*
 * Routed provider that connects or disconnects a blood-pressure monitor, identified by its scan
 * result.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

/** 血压计连接控制(Config.PROVIDER_BLOOD_PRESSURE_CTRL) */
interface JsBloodPressureCtrlProvider : IProvider {
    fun connectBloodPressure(scanResult: ScanResult)

    fun disConnectBloodPressure(scanResult: ScanResult)
}
