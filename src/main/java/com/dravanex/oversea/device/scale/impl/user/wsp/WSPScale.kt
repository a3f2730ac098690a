/*
 * Handles WSP scales with optional WiFi scanning. The companion factory accepts only type 0x83, as
 * computed from the scan result, and lists NewWSPScale as a child factory. Callers set
 * startForSearchWifi before buildBleScale, which copies it onto the scale. connectUserScale then
 * starts ScaleWspBleService with the prepared scale and user. OTA info and user counts are read
 * directly from the scan result.
 */
package com.dravanex.oversea.device.scale.impl.user.wsp

import android.content.Context
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.device.scale.impl.user.UserScale
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.WspOTAInfo
import com.dravanex.scale.utils.ScaleBleUtils
import com.dravanex.scale.wsp.ble.ScaleWspBleService

open class WSPScale(scanResult: ScanResult) : UserScale(scanResult) {

    /**
     * Read only when buildBleScale runs, so changing it later does not affect a scale that is
     * already built.
     */
    var startForSearchWifi: Boolean = false

    companion object : ScaleFactory<WSPScale>() {
        override val childFactory: Array<ScaleFactory<*>> = arrayOf(NewWSPScale)

        override fun createDevice(scaleType: Int, scanResult: ScanResult): WSPScale? {
            // The scaleType argument is not used. The type is recomputed by
            // ScaleBleUtils.checkScaleType from the scan result.
            return when (ScaleBleUtils.checkScaleType(scanResult)) {
                0x83 -> WSPScale(scanResult)
                else -> null
            }
        }
    }

    override fun buildBleScale(
        bleUser: BleUser,
        userInfo: UserInfoBean,
        deviceInfo: DeviceInfoBean
    ): BleScale {
        val bleScale = super.buildBleScale(bleUser, userInfo, deviceInfo)
        bleScale.setStartWifiScan(startForSearchWifi)
        // When the scale built by the parent carries WiFi info, the user is switched to visitor
        // mode.
        if (bleScale.wspWiFIInfo != null) {
            bleUser.setVisitorMode(true)
        }
        return bleScale
    }

    override fun buildScanDeviceBean(internalModel: String, deviceInfo: DeviceInfoBean): H5ScanDeviceTypeBean {
        val scanDeviceTypeBean = super.buildScanDeviceBean(internalModel, deviceInfo)
        // setDoublelag is always 1 for these beans. scanWifi is 1 only when the scan result
        // reports WiFi scan support, and 0 otherwise.
        scanDeviceTypeBean.setDoublelag(1)
        scanDeviceTypeBean.setScanWifi(if (ScaleBleUtils.isWspSupportWifiScan(scanResult)) 1 else 0)
        return scanDeviceTypeBean
    }

    override fun connectUserScale(context: Context, bleUser: BleUser, bleScale: BleScale) {
        // true is reported before the service starts, so it does not depend on the connection
        // result.
        connectCallback?.invoke(true)
        ScaleWspBleService.start(context, bleScale, bleUser)
    }

    override fun fetchRegisterScaleUser(): Int {
        return ScaleBleUtils.getWSPToTalNumber(scanResult)
    }

    override fun fetchTotalScaleUser(): Int {
        return ScaleBleUtils.getWSPToTalNumber(scanResult)
    }

    fun fetchWspOTAInfo(): WspOTAInfo? {
        return ScaleBleUtils.getWspOTAInfo(scanResult)
    }
}
