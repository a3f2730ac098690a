/*
 * Represents a fascial gun found over BLE, and its companion decides whether a scan result is one.
 * The companion overrides both lookups outright. Connect matches only the type string "gun". Scan
 * requires FascialGunCheckUtil to decode a non-empty internal model and the gun provider to report
 * its function available. startConnect and fetchInternalModel re-run that same check on the stored
 * scan result.
 */
package com.dravanex.oversea.device.gun

import android.content.Context
import com.dravanex.fascialgun.ble.FascialGunBleServiceManager
import com.dravanex.fascialgun.model.FascialGunDevice
import com.dravanex.fascialgun.util.FascialGunCheckUtil
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.provider.manager.FascialGunProviderManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult

class Gun(scanResult: ScanResult) : BleDevice(scanResult) {

    override fun getDeviceType(): String {
        return "gun"
    }

    companion object : Factory<Gun>() {
        override fun forConnect(deviceType: String, scanResult: ScanResult): Gun? {
            return if (deviceType == "gun") Gun(scanResult) else null
        }

        override fun forScan(scanResult: ScanResult): Gun? {
            val device = FascialGunCheckUtil.checkFascialGun(scanResult)
            // If the check returns null, the ?. chain gives a null internalModel, isNullOrEmpty is
            // true, and no Gun is made.
            if (!device?.internalModel.isNullOrEmpty() &&
                FascialGunProviderManager.hasFunction()) {
                return Gun(scanResult)
            }
            return null
        }
    }

    override fun buildScanDeviceBean(internalModel: String,
        deviceInfo: DeviceInfoBean,
    ): H5ScanDeviceTypeBean {
        // Besides the type tag, this copies the given internalModel onto the bean.
        return super.buildScanDeviceBean(internalModel, deviceInfo).apply {
            this.internalModel = internalModel
            deviceType = "gun"
        }
    }

    override fun startConnect(context: Context) {
        // If the scan result no longer decodes to a gun device, no connection is started.
        getGunDevice()?.let {
             FascialGunBleServiceManager.getInstance(context).startConnect(context, it)
         }
    }


    private fun getGunDevice(): FascialGunDevice? {
       return FascialGunCheckUtil.checkFascialGun(scanResult)
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        // Gives an empty list when either the bleName group or its gun entry is null.
        return scanFilterBean.bleName?.gun?: emptyList()
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.brandName?.gun?: emptyList()

    }

    override fun fetchInternalModel(): String {
        // Gives an empty string when the scan result does not decode to a gun.
        return getGunDevice()?.internalModel ?: ""
    }

}
