/*
 * Scale for type code 136, created by its companion factory. It connects by reporting success and
 * then asking the Medisans BLE service manager to connect with the BleScale that was passed in.
 */
package com.dravanex.oversea.device.scale.impl

import android.content.Context

import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.other.medisans.ble.MedisansBleServiceManager

class MedisansScale(scanResult: ScanResult) : Scale(scanResult) {

    companion object : ScaleFactory<MedisansScale>() {

        override fun createDevice(scaleType: Int, scanResult: ScanResult): MedisansScale? {
            return when (scaleType) {
                136 -> {
                    MedisansScale(scanResult)
                }

                else -> {
                    null
                }
            }
        }
    }

    override fun connectScale(
        context: Context,
        bleUser: BleUser,
        bleScale: BleScale,
        deviceInfo: DeviceInfoBean
    ) {
        // The callback fires with true before startConnect is called, so it does not reflect the
        // outcome of that call.
        connectCallback?.invoke(true)
        MedisansBleServiceManager.getInstance(context).startConnect(context, bleScale)
    }
}
