/*
 * Broadcast scale for type codes 120, 121 and 124, built by its companion factory. It connects by
 * starting the broadcast measurement service instead of opening a link itself.
 */
package com.dravanex.oversea.device.scale.impl

import android.content.Context

import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.utils.ScaleBleUtils

class BroadcastScale(scanResult: ScanResult) : Scale(scanResult) {

    companion object : ScaleFactory<BroadcastScale>() {

        override fun createDevice(scaleType: Int, scanResult: ScanResult): BroadcastScale? {
            return when (scaleType) {
                120, 121, 124 -> {
                    BroadcastScale(scanResult)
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
        // If the scan result already counts as connected, success is reported and a log line is
        // written, but the service is not started again.
        if (ScaleBleUtils.checkoutBroadCastConnected(scanResult)) {
            connectCallback?.invoke(true)
            LogInterceptor.logAndWriteBle(tag, "广播秤已被连接")
            return
        }
        // A broadcast type of 1 sets algorithm 1 on the BleScale that was passed in, so the caller
        // and the service both see the change.
        if (ScaleBleUtils.checkBroadCastType(scanResult) == 1) {
            bleScale.algorithm = 1
        }
        connectCallback?.invoke(true)
        ScaleBroadcastService.start(context, bleScale, bleUser, false)
    }
}
