/*
 * Represents a jump rope found over BLE; its companion picks rope scan results. Scan detection
 * needs the JS rope provider to decode a non-empty internal model and
 * RopeProviderManager.hasFunction to be true. Connect matches only the type string "jump_rope".
 * The same provider decode feeds fetchInternalModel, which startConnect places in a RopeDevice
 * together with the mac and local name.
 */
package com.dravanex.oversea.device.rope

import android.content.Context
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.rope.ble.RopeBleServiceManager
import com.dravanex.rope.model.RopeDevice

class Rope(scanResult: ScanResult) : BleDevice(scanResult) {

    override fun getDeviceType(): String {
        return "jump_rope"
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.bleName?.jumpRope ?: emptyList()
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {

        return scanFilterBean.brandName?.jumpRope ?: emptyList()
    }

    override fun fetchInternalModel(): String {
        // Gives an empty string when the provider is absent or decodes nothing, because orEmpty
        // closes the nullable chain.
        return RopeProviderManager.fetchJsRopeDeviceProvider()
            ?.decodeInternalModel(scanResult).orEmpty()
    }

    companion object : Factory<Rope>() {
        override fun forConnect(deviceType: String, scanResult: ScanResult): Rope? {
            return if (deviceType == "jump_rope") Rope(scanResult) else null
        }

        override fun forScan(scanResult: ScanResult): Rope? {
            val internalModel = RopeProviderManager.fetchJsRopeDeviceProvider()
                ?.decodeInternalModel(scanResult)
            // A missing provider also ends here, since the ?. call leaves internalModel null.
            if (internalModel.isNullOrEmpty()) {
                return null
            }
            // A rope that decodes is still rejected when the provider reports no function.
            if (RopeProviderManager.hasFunction()) {
                return Rope(scanResult)
            }

            return null
        }
    }

    override fun startConnect(context : Context) {
        // The internal model is decoded again at connect time, not carried over from the scan
        // step.
        RopeBleServiceManager.getInstance(context).startConnect(context, RopeDevice().apply {
            mac = scanResult.mac; bluetoothName = scanResult.localName; internalModel = fetchInternalModel()
        })
    }

    override fun buildScanDeviceBean(internalModel: String,
        deviceInfo: DeviceInfoBean,
    ): H5ScanDeviceTypeBean {
        return super.buildScanDeviceBean(internalModel, deviceInfo).apply {
            // Only the type tag is set here; other fields come from the base builder.
            deviceType = "jump_rope"
        }
    }
}
