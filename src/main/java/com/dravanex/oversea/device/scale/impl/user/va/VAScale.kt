/*
 * Handles VA-family scales. The companion factory hands scan and connect requests to the parent
 * logic only for scale types 0x80, 0x81 and 0x86, and lists VA18888Scale as a child factory. Once
 * a device is chosen, buildBleScale adds buzzer and resistance-encryption settings read from the
 * scan result, and buildScanDeviceBean reports buzzer support. connectUserScale then gives the
 * prepared user and scale to ScaleVAManagerService. Registered and total user counts are read from
 * the scan result.
 */
package com.dravanex.oversea.device.scale.impl.user.va

import android.content.Context
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.device.scale.impl.user.UserScale
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.IndicatorUtils
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.vaconfig.Buzzer
import com.dravanex.scale.model.vaconfig.VaScaleConfig
import com.dravanex.scale.utils.ScaleBleUtils

open class VAScale(scanResult: ScanResult) : UserScale(scanResult) {
    companion object : ScaleFactory<VAScale>() {
        override val childFactory: Array<ScaleFactory<*>> = arrayOf(VA18888Scale)

        override fun createDevice(scaleType: Int, scanResult: ScanResult): VAScale? {
            return VAScale(scanResult)
        }

        override fun forScan(scaleType: Int, scanResult: ScanResult): VAScale? {
            return when (scaleType) {
                // Any other type returns null without reaching the parent factory logic.
                // forConnect below applies the same three types.
                0x80, 0x81, 0x86 -> super.forScan(scaleType, scanResult)
                else -> null
            }
        }

        override fun forConnect(scaleType: Int, scanResult: ScanResult): VAScale? {
            return when (scaleType) {
                0x80, 0x81, 0x86 -> super.forConnect(scaleType, scanResult)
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
        val supportBuzzer = ScaleBleUtils.isVaSupportBuzzer(scanResult)
        if (supportBuzzer) {
            val vaScaleConfig = VaScaleConfig()
            // The buzzer config is attached only when a bound device exists. Without one, the
            // scale is still flagged as buzzer-capable but the user carries no buzzer setting.
            bindDevice?.let { bindDeviceBean ->
                val isOpen = ((bindDeviceBean.switchStates shr 2) and 1) == 1
                // Bit 2 of switchStates holds the buzzer switch. For example, switchStates = 4
                // (0b100) gives 1, so ENABLE, and switchStates = 3 (0b011) gives 0, so DISABLE.
                if (isOpen) {
                    vaScaleConfig.setBuzzerSetting(Buzzer.ENABLE)
                } else {
                    vaScaleConfig.setBuzzerSetting(Buzzer.DISABLE)
                }
                // The config is stored on bleUser, not on the scale this method returns.
                bleUser.setVaScaleConfig(vaScaleConfig)
                LogInterceptor.logAndWriteBle("蜂鸣器设置 => ${vaScaleConfig.getBuzzerSetting().code}")
            }
        }
        // Set from the scan result whether or not a bound device was found above.
        bleScale.setVaSupportBuzzer(supportBuzzer)

        val useResistanceEncrypt = ScaleBleUtils.isUseResistanceEncrypt(scanResult)
        LogInterceptor.logAndWriteBle("useResistanceEncrypt => $useResistanceEncrypt")
        bleScale.setUseResistanceEncrypt(useResistanceEncrypt)
        return bleScale
    }

    override fun buildScanDeviceBean(internalModel: String, deviceInfo: DeviceInfoBean): H5ScanDeviceTypeBean {
        val scanDeviceTypeBean = super.buildScanDeviceBean(internalModel, deviceInfo)
        if (ScaleBleUtils.isVaSupportBuzzer(scanResult)) {
            scanDeviceTypeBean.setSupportBuzzer(1)
        }
        return scanDeviceTypeBean
    }

    override fun connectUserScale(context: Context, bleUser: BleUser, bleScale: BleScale) {
        // The fat grade is placed on the user before startConnect, so the service receives it
        // along with the user.
        bleUser.setFatGrade(IndicatorUtils.getIndicatorCategory())
        // true is reported before startConnect is called, so it cannot reflect the outcome of the
        // connection.
        connectCallback?.invoke(true)
        ScaleVAManagerService.getInstance(context).startConnect(context, bleScale, bleUser)
    }

    override fun fetchRegisterScaleUser(): Int {
        return ScaleBleUtils.getVARegisterNumber(scanResult)
    }

    override fun fetchTotalScaleUser(): Int {
        return ScaleBleUtils.getVAToTalNumber(scanResult)
    }
}
