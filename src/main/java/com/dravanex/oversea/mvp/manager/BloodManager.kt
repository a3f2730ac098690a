/*
 * Maps an integer-coded BloodDeploy onto TurgoScope enum settings, builds a TurgoScopeConfig and
 * sends it through the TurgoScopeBleServiceManager singleton. Connect, disconnect and Wi-Fi
 * pairing are forwarded to that same singleton. The object keeps no state and resolves the manager
 * from the given context on every call.
 */
package com.dravanex.oversea.mvp.manager

import android.content.Context

import com.dravanex.oversea.jsbridge.bean.BloodDeploy
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.util.DateUtils
import com.dravanex.turgoscope.ble.TurgoScopeBleServiceManager
import com.dravanex.turgoscope.constant.BloodPressureStandard
import com.dravanex.turgoscope.constant.Language
import com.dravanex.turgoscope.constant.PressureUnit
import com.dravanex.turgoscope.constant.SoundLevel
import com.dravanex.turgoscope.model.TurgoScopeConfig
import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo

object BloodManager {

    fun setFunction(context: Context, deploy: BloodDeploy) {
        // Any code outside the listed ones falls to the UNCHANGED constant, for example bloodUnit
        // 2 gives PressureUnit.UNCHANGED, and the same pattern holds for the other three settings.
        val pressureUnit = when (deploy.bloodUnit) {
            0 -> PressureUnit.MMHG
            1 -> PressureUnit.KPA
            else -> PressureUnit.UNCHANGED
        }
        // Volume codes 0 to 5 map one-to-one onto LEVEL0 to LEVEL5, while 6 or -1 gives
        // SoundLevel.UNCHANGED.
        val soundLevel = when (deploy.bloodVolume) {
            0 -> SoundLevel.LEVEL0
            1 -> SoundLevel.LEVEL1
            2 -> SoundLevel.LEVEL2
            3 -> SoundLevel.LEVEL3
            4 -> SoundLevel.LEVEL4
            5 -> SoundLevel.LEVEL5
            else -> SoundLevel.UNCHANGED
        }
        val language = when (deploy.bloodLanguage) {
            0 -> Language.CH
            1 -> Language.EN
            else -> Language.UNCHANGED
        }
        val bloodPressureStandard = when (deploy.bloodStandard) {
            0 -> BloodPressureStandard.CHINA
            1 -> BloodPressureStandard.AMERICA
            2 -> BloodPressureStandard.EUROPE
            3 -> BloodPressureStandard.JAPAN
            else -> BloodPressureStandard.UNCHANGED
        }
        // The current time from DateUtils.getTimeSecondsFromGMT is bundled into every config, so
        // each setFunction call sends a fresh timestamp along with the settings.
        val config = TurgoScopeConfig.build(
            pressureUnit,
            soundLevel,
            language,
            bloodPressureStandard,
            DateUtils.getTimeSecondsFromGMT()
        )
        LogInterceptor.logAndWriteBle("BloodManager => setFunction: config $config")
        TurgoScopeBleServiceManager.getInstance(context)
            .setTurgoScopeConfig(config)
    }

    fun connect(context: Context, device: TurgoScopeDevice) {
        TurgoScopeBleServiceManager.getInstance(context).startConnect(context, device)
    }

    /**
     * Unlike connect and pairNet, this accepts a null context and uses a safe call on the manager
     * returned by getInstance.
     */
    fun disconnect(context: Context?) {
        TurgoScopeBleServiceManager.getInstance(context)?.stopConnect()
    }

    fun pairNet(context: Context, info: TurgoScopeWifiInfo) {
        TurgoScopeBleServiceManager.getInstance(context).sendWifiInfo(info)
    }

}
