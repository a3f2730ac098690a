/*
 * Represents blood pressure monitors that TurgoScopeCheckUtil recognises from the scan result.
 * forScan creates one only when that check yields a non-empty internal model and
 * TurgoScopeProviderManager.hasFunction() is true. forConnect creates one only for the type
 * "blood". The check is re-run on the stored scan result for every call rather than cached, and
 * connections are made through BloodManager.
 */
package com.dravanex.oversea.device.blood

import android.content.Context
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.mvp.manager.BloodManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.turgoscope.constant.BloodPressureStandard
import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.util.TurgoScopeCheckUtil

class Blood(scanResult: ScanResult) : BleDevice(scanResult) {

    companion object : Factory<Blood>() {

        override fun forScan(scanResult: ScanResult): Blood? {
            val internalModel = TurgoScopeCheckUtil.checkTurgoScopeDevice(scanResult)?.internalModel ?: ""
            // Returning null means this factory does not claim the scan result.
            return if (internalModel.isNotEmpty() && TurgoScopeProviderManager.hasFunction()) Blood(scanResult) else null
        }

        override fun forConnect(deviceType: String, scanResult: ScanResult): Blood? {
            return if (deviceType == "blood") Blood(scanResult) else null
        }

    }

    /**
     * Returns null when the scan result no longer passes the check; callers then return "" or skip
     * connecting.
     */
    fun getBloodDevice(): TurgoScopeDevice? = TurgoScopeCheckUtil.checkTurgoScopeDevice(scanResult)

    override fun fetchInternalModel(): String {
        val bloodDevice = getBloodDevice() ?: return ""
        return bloodDevice.internalModel
    }

    override fun startConnect(context: Context) {
        // Connecting silently does nothing if the check fails.
        val bloodDevice = getBloodDevice() ?: return
        BloodManager.connect(context, bloodDevice)
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        // A missing per-type list is read as empty, which isAllowAppear treats as no name
        // restriction.
        return scanFilterBean.bleName.blood ?: listOf()
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.brandName.blood ?: listOf()
    }

    override fun getDeviceType(): String {
        return "blood"
    }

    override fun buildScanDeviceBean(
        internalModel: String,
        deviceInfo: DeviceInfoBean
    ): H5ScanDeviceTypeBean {
        val diBean = super.buildScanDeviceBean(internalModel, deviceInfo)
        diBean.setScanWifi(1)
        diBean.setDoublelag(1)
        diBean.setDeviceType("blood")
        val standard = getBloodDevice()?.nowBloodPressureStandard
        // Two-step mapping. For example, AMERICA gives code 2 and then standard 1, and JAPAN gives
        // 4 and then 3. Every listed standard ends up one below its code, while null (-1) and any
        // other value (0) both end up as 2.
        val code = when (standard) {
            null -> -1
            BloodPressureStandard.CHINA -> 1
            BloodPressureStandard.AMERICA -> 2
            BloodPressureStandard.EUROPE -> 3
            BloodPressureStandard.JAPAN -> 4
            else -> 0
        }
        // Unknown or missing standards fall back to the European value
        diBean.setBloodStandard(
            when (code) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                else -> 2
            }
        )
        return diBean
    }

}
