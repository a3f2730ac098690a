/*
 * Routed provider for Gun devices: it sets the working-speed gear and the run mode by mac, each
 * returning a Boolean, and connects or disconnects a scanned device.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

interface JsGunCtrlProvider : IProvider {
    fun setGunWorkingSpeed(mac: String, gear: Int): Boolean

    fun switchGunRunMode(mac: String, mode: Int): Boolean

    fun connectGun(scanResult: ScanResult)

    fun disConnectGun(scanResult: ScanResult)
}
