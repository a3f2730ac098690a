/*
 * Relays fascia gun status broadcasts from the local broadcast manager to a JavaScript callback as
 * a JSON string. init registers the one receiver instance and release unregisters that same
 * instance, so each init needs a matching release. onGunDataListener stores the callback that
 * every matching broadcast feeds, and offGunDataListener clears it, after which status is parsed
 * and then dropped.
 */
package com.yolanda.jsbridgelib.module.gun

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

import java.util.LinkedHashMap

/**
 * 此类通过监听筋膜枪状态的本地广播来触发js方法的回调
 */
object GunCtrlManager {
    const val TAG = "GunCtrlManager"

    /**
     * Only one callback is held: setting it again replaces the previous one, and while it is null
     * nothing is delivered.
     */
    private var onGetRealtimeDataCallback: JBCallback? = null

    /**
     * 初始化
     */
    fun init(context: Context) {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS")
        LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, intentFilter)
    }

    /**
     * Built once with the object, so init and release always refer to the same receiver.
     */
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return
            when (action) {
                "com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS" -> {
                    val hiLinkFascialGunStatus =
                        intent.getParcelableExtra<HiLinkFascialGunStatus>("com.dravanex.fascialgun.EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS")
                    // A broadcast missing either the status parcel or the device address produces
                    // no callback.
                    hiLinkFascialGunStatus ?: return
                    val deviceMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                    deviceMac ?: return
                    // LinkedHashMap keeps insertion order, so the JSON keys appear as mac, time,
                    // gear, mode.
                    val map = LinkedHashMap<String, Any>().apply {
                        put("mac", deviceMac)
                        // time is totalTime minus laveTime, clamped at 0. For example, totalTime
                        // 600 and laveTime 150 give 450, while totalTime 100 and laveTime 120 give
                        // 0.
                        put(
                            "time",
                            if (hiLinkFascialGunStatus.totalTime >= hiLinkFascialGunStatus.laveTime)
                                (hiLinkFascialGunStatus.totalTime - hiLinkFascialGunStatus.laveTime)
                            else
                                0
                        )
                        put("gear", hiLinkFascialGunStatus.gear)
                        put("mode", hiLinkFascialGunStatus.gunMode)
                    }
                    // The map is serialized to a JSON string here, with a new Gson built for each
                    // broadcast.
                    onGetRealtimeDataCallback?.apply(Gson().toJson(map))
                }
            }
        }
    }

    /**
     * 注销数据广播
     */
    fun release(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver)
    }

    /**
     * 设置实时数据回调
     */
    fun onGunDataListener(onGetRealtimeDataCallback: JBCallback) {
        this.onGetRealtimeDataCallback = onGetRealtimeDataCallback
    }

    /**
     * 清除实时数据回调
     */
    fun offGunDataListener() {
        this.onGetRealtimeDataCallback = null
    }
}
