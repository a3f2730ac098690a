/*
 * Turns device commands from the JS bridge into calls on the fascial gun BLE service manager
 * obtained from the given context, then answers the bridge. parseCmd applies the state first, then
 * the gear, then the time, and resolves the callback with error_code 0 once those calls return,
 * without waiting for any reply from the device.
 */
package com.dravanex.oversea.mvp.manager

import android.content.Context

import com.google.gson.JsonObject
import com.dravanex.fascialgun.ble.FascialGunBleServiceManager
import com.dravanex.oversea.jsbridge.bean.GunJ2Cmd
import com.dravanex.oversea.log.LogInterceptor
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

object GunJ2Manager {

    const val TAG = "GunJ2Manager"

    fun setWorkGear(context: Context, gear: Int) {
        FascialGunBleServiceManager.getInstance(context).setWorkGear(gear)
    }

    fun setLaveTime(context: Context, time: Int) {
        FascialGunBleServiceManager.getInstance(context).setLaveTime(time)
    }

    fun pause(context: Context) {
        FascialGunBleServiceManager.getInstance(context).setGunMode(1)
    }

    /**
     * Named with a trailing underscore because continue is a Kotlin keyword.
     */
    fun continue_(context: Context) {
        FascialGunBleServiceManager.getInstance(context).setGunMode(2)
    }

    fun parseCmd(context: Context, category: Int, resolve: JBCallback, cmd: GunJ2Cmd) {
        LogInterceptor.logAndWriteBle(TAG, "执行设备操作的命令 cmd => $cmd")
        when (cmd.state) {
            "pause" -> pause(context)
            "continue" -> continue_(context)
        }
        // Zero means unset, so a gear or time of 0 is never sent; for example, gear 3 with time 0
        // only sets the gear.
        if (cmd.gear != 0) setWorkGear(context, cmd.gear)
        if (cmd.time != 0) setLaveTime(context, cmd.time)
        val data = JsonObject().apply {
            addProperty("error_code", 0)
        }
        resolve.apply(data)
    }
}
