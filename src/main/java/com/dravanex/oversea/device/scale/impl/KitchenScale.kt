/*
 * Kitchen scale for type codes 101, 123 and 125, created only when FoodietProviderManager reports
 * the feature as available. Connecting first goes through the kitchen control provider, which also
 * registers its unit change listener with RealScaleInfoManager. If that path yields null, the
 * scale falls back by type: 101 connects over BLE through ScaleFoodietManager, and 123 and 125
 * start a food broadcast scan. The internal model is decoded from the scan result.
 */
package com.dravanex.oversea.device.scale.impl

import android.content.Context

import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.config.RealScaleInfoManager
import com.dravanex.scale.measure.ble.ScaleFoodietManager
import com.dravanex.scale.measure.broadcast.ScaleFoodBroadcastService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.utils.ScaleBleUtils

class KitchenScale(scanResult: ScanResult) : Scale(scanResult) {

    override fun fetchInternalModel(): String {
        return ScaleBleUtils.decodeInternalModel(scanResult)
    }

    override fun getDeviceType(): String = "kitchen"

    override fun startConnect(context: Context) {
        // handle holds the result of connectKitchen, or null when no provider is available. The
        // listener is registered before connecting.
        val handle = FoodietProviderManager.fetchKitchenCtrlProvider()?.run {
            getUnitChangeListener()?.apply {
                RealScaleInfoManager.getInstance().setRealScaleInfoListener(this)
            }
            connectKitchen(scanResult)
        }
        // When the provider path yields null, types other than 101, 123 and 125 do nothing here.
        if (handle == null) {
            when (scaleType) {
                101 -> {
                    // The BleScale carries only the advertised MAC and category 101 for the BLE
                    // manager.
                    val scale = BleScale().apply {
                        mac = scanResult.mac
                        scaleCategory = 101
                    }
                    ScaleFoodietManager
                        .getInstance(context)
                        .startConnect(scale, scanResult)
                }

                123,
                125,
                -> {
                    ScaleFoodBroadcastService.startFoodScan(context, false)
                }
            }
        }
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.brandName.kitchen ?: emptyList()
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.bleName.kitchen ?: emptyList()
    }

    override fun buildScanDeviceBean(
        internalModel: String, deviceInfo: DeviceInfoBean
    ): H5ScanDeviceTypeBean {
        return super.buildScanDeviceBean(internalModel, deviceInfo).apply {
            this.deviceType = "kitchen"
        }
    }

    companion object : ScaleFactory<KitchenScale>() {

        override fun createDevice(scaleType: Int, scanResult: ScanResult): KitchenScale? {
            // Without the feature, every type code returns null, so no KitchenScale is created at
            // all.
            if (!FoodietProviderManager.hasFunction()) return null
            return when (scaleType) {
                101,
                123,
                125,
                -> {
                    KitchenScale(scanResult)
                }

                else -> {
                    null
                }
            }
        }
    }
}
