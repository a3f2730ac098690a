/*
 * Turns a Deploy from the H5 bridge into a FascialGunSetConfig and sends it through the
 * FascialGunBleServiceManager singleton. Pause, continue and stop commands go to the same
 * singleton. No state is kept between calls.
 */
package com.dravanex.oversea.mvp.manager

import android.content.Context

import com.dravanex.fascialgun.ble.FascialGunBleServiceManager
import com.dravanex.fascialgun.constant.PowerLevel
import com.dravanex.fascialgun.constant.RmpMode
import com.dravanex.fascialgun.model.FascialGunSetConfig
import com.dravanex.oversea.jsbridge.bean.Deploy
import com.dravanex.oversea.log.LogInterceptor

object FasciaGunManager {

    const val TAG = "FasciaGunManager"

    fun switch_(context: Context, deploy: Deploy) {
        LogInterceptor.logAndWriteBle(TAG, "switch 切换的命令 deploy => $deploy")
        // modeType 0 selects WAVEFORM, and every other value, including negatives, selects
        // CONSTANT.
        val rmpMode = if (deploy.modeType == 0) {
            RmpMode.WAVEFORM
        } else {
            RmpMode.CONSTANT
        }
        val iconIndex = deploy.iconIndex
        val runningTime = deploy.time
        val bigMode = deploy.bigMode
        val smallMode = deploy.smallMode
        val rmp = deploy.rmp
        // Power codes are 1-based, so 1 gives LEVEL0, 2 gives LEVEL1 and 3 gives LEVEL2. Any other
        // code, such as 0 or 4, also falls to LEVEL2.
        val powerLevel = when (deploy.power) {
            1 -> {
                PowerLevel.LEVEL0
            }
            2 -> {
                PowerLevel.LEVEL1
            }
            3 -> {
                PowerLevel.LEVEL2
            }
            else -> {
                PowerLevel.LEVEL2
            }
        }
        // runningTime goes through toInt() before being passed, because the builder takes it in
        // that form.
        val fascialGunSetConfig =
            FascialGunSetConfig.buildFascialGunSetConfig(iconIndex, runningTime.toInt(), rmpMode, bigMode, smallMode, rmp, powerLevel)
        FascialGunBleServiceManager.getInstance(context).setConfig(fascialGunSetConfig)

    }

    fun pause(context: Context) {
        // pause passes true and continue_ passes false to the same pauseOrContinueWork call, so
        // the boolean alone selects the direction.
        FascialGunBleServiceManager.getInstance(context).pauseOrContinueWork(true)
    }

    fun continue_(context: Context) {
        FascialGunBleServiceManager.getInstance(context).pauseOrContinueWork(false)
    }

    fun stop(context: Context) {
        FascialGunBleServiceManager.getInstance(context).stopWork()
    }

}
