/*
 * Represents a tape-measure ruler found over BLE. Its companion accepts a scan result only when it
 * has a non-blank local name and TapeUtils decodes a non-empty internal model. Connect matches the
 * type string "ruler". Connecting needs the repository's main user. That user's id goes onto a
 * TapeUser with the scan's mac, name and model, and then TapeBleService starts.
 */
package com.dravanex.oversea.device.ruler

import android.content.Context
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.tape.ble.TapeBleService
import com.dravanex.tape.model.TapeUser
import com.dravanex.tape.util.TapeUtils

class Ruler(scanResult: ScanResult) : BleDevice(scanResult) {

    override fun getDeviceType(): String {
        return "ruler"
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.bleName?.ruler ?: emptyList()
    }

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> {
        return scanFilterBean.brandName?.ruler ?: emptyList()
    }

    override fun fetchInternalModel(): String {
        // Returns a fixed literal rather than the model decoded during scanning, so every ruler
        // reports the same value.
        return "0001"
    }

    companion object : Factory<Ruler>() {

        override fun forConnect(deviceType: String, scanResult: ScanResult): Ruler? {
            return if (deviceType == "ruler") Ruler(scanResult) else null
        }

        override fun forScan(scanResult: ScanResult): Ruler? {
            // A null local name becomes empty, so the blank check below rejects it.
            val deviceName: String = scanResult.localName ?: ""
            return when {
                // The cases run top to bottom. For example, a name made only of spaces returns
                // null before any decode is tried.
                deviceName.isBlank() -> {
                    null
                }
                !TapeUtils.decodeInternalModel(scanResult).isNullOrEmpty() -> {
                    Ruler(scanResult)
                }
                else -> {
                    null
                }
            }
        }
    }
    override fun startConnect(context : Context) {
        // Without a main user nothing is started and no error is raised.
        UserRepositoryImpl.getMainUser()?.let { mainUser ->
           val tapeUser = TapeUser()
            tapeUser.userId = mainUser.userId
            tapeUser.mac =  scanResult.mac
            // This uses the fixed value from fetchInternalModel, not the TapeUtils decode used in
            // forScan.
            tapeUser.internalModel = fetchInternalModel()
            tapeUser.bluetoothName = scanResult.localName
            TapeBleService.start(context, tapeUser);
        }
    }

    override fun buildScanDeviceBean(internalModel: String,
        deviceInfo: DeviceInfoBean,
    ): H5ScanDeviceTypeBean {
        return super.buildScanDeviceBean(internalModel, deviceInfo).apply {
            // Only the type tag is set here; the internalModel argument goes to the base builder
            // unchanged.
            deviceType = "ruler"
        }
    }
}
