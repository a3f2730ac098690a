/*
 * Height-and-weight scale bound to type code 138. Its companion overrides forConnect and forScan
 * directly, so child factories and createDevice are never consulted. Scan filtering uses the
 * heightWeightScale name lists. Connecting reports success and then hands the scale and user to
 * the height scale BLE service.
 */
package com.dravanex.oversea.device.scale.impl

import android.content.Context

import com.dravanex.heightscale.ble.HeightScaleBleService
import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser

class HeightScale(scanResult: ScanResult) : Scale(scanResult) {

    override fun getDeviceType(): String = "height_weight_scale"

    override fun connectScale(
        context: Context,
        bleUser: BleUser,
        bleScale: BleScale,
        deviceInfo: DeviceInfoBean
    ) {
        connectCallback?.invoke(true)
        HeightScaleBleService.start(context, bleScale, bleUser)
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {
        // A missing list gives an empty list, so this type adds no brand names instead of failing.
        return scanFilterBean.brandName.heightWeightScale ?: emptyList()
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.bleName.heightWeightScale ?: emptyList()
    }

    override fun buildScanDeviceBean(
        internalModel: String, deviceInfo: DeviceInfoBean
    ): H5ScanDeviceTypeBean {
        // Builds on the base bean and overrides two fields: doublelag becomes 1, and deviceType
        // matches getDeviceType.
        return super.buildScanDeviceBean(internalModel, deviceInfo).apply {
            this.doublelag = 1
            this.deviceType = "height_weight_scale"
        }
    }

    companion object : ScaleFactory<HeightScale>() {

        /**
         * Any code other than 138 returns null. Each call for 138 returns a new instance, and
         * forScan behaves the same way.
         */
        override fun forConnect(scaleType: Int, scanResult: ScanResult): HeightScale? {
            return when (scaleType) {
                138 -> {
                    HeightScale(scanResult)
                }

                else -> {
                    null
                }
            }
        }

        override fun forScan(scaleType: Int, scanResult: ScanResult): HeightScale? {
            return when (scaleType) {
                138 -> {
                    HeightScale(scanResult)
                }

                else -> {
                    null
                }
            }
        }
    }
}
