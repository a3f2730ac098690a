/*
 * Handles newer WSP scales. Its factory builds an instance only for scale types 0x84 and 0x85 and
 * returns null for any other. Connecting goes to ScaleNewWspService instead of the parent's WSP
 * service, while scale and user building are inherited from WSPScale.
 */
package com.dravanex.oversea.device.scale.impl.user.wsp

import android.content.Context
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.wsp.ble.ScaleNewWspService

class NewWSPScale(scanResult: ScanResult) : WSPScale(scanResult) {
    companion object : ScaleFactory<NewWSPScale>() {
        override fun createDevice(scaleType: Int, scanResult: ScanResult): NewWSPScale? {
            return when (scaleType) {
                0x84,0X85-> NewWSPScale(scanResult)
                else -> null
            }
        }
    }

    override fun connectUserScale(context: Context, bleUser: BleUser, bleScale: BleScale) {
        connectCallback?.invoke(true)
        ScaleNewWspService.start(context, bleScale, bleUser)
    }
}
