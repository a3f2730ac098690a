/*
 * Turns tape measurement broadcasts from the local broadcast manager into JSON objects for one
 * JavaScript callback. init registers the receiver and release unregisters the same instance, so
 * the two calls must be paired. onRulerDataListener sets the callback that each broadcast feeds,
 * and offRulerDataListener clears it. Only the most recently set callback receives data.
 */
package com.yolanda.jsbridgelib.module.ruler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.JsonObject
import com.dravanex.tape.model.TapeMeasureResult
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * 此类通过监听围度尺测量数据的本地广播来触发js方法的回调
 */
object RulerCtrlManager {
    const val TAG = "TapeCtrlManager"

    /**
     * This is a single shared slot: while it is null, parsed results are discarded.
     */
    private var onGetRealtimeDataCallback: JBCallback? = null

    /**
     * 初始化
     */
    fun init(context: Context) {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA")
        LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, intentFilter)
    }

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return
            when (action) {
                "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA" -> {
                    val result =
                        intent.getParcelableExtra<TapeMeasureResult>("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA")
                    // A broadcast without the measurement parcel is ignored.
                    result ?: return
                    val jsonObject = JsonObject().apply {
                        addProperty("value", result.value)
                        // Unit code 1 maps to "inch", and every other value, including unknown
                        // codes, is reported as "cm".
                        addProperty("unit", if (result.unit == 1) "inch" else "cm")
                        addProperty("timestamp", result.measureDate.time)
                        // isSave is sent as the number 1 or 0 rather than as a JSON boolean.
                        addProperty("is_result", if (result.isSave) 1 else 0)
                    }
                    // Unlike the gun manager, this passes the JsonObject itself rather than a
                    // serialized string.
                    onGetRealtimeDataCallback?.apply(jsonObject)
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
    fun onRulerDataListener(onGetRealtimeDataCallback: JBCallback) {
        this.onGetRealtimeDataCallback = onGetRealtimeDataCallback
    }

    /**
     * 清除实时数据回调
     */
    fun offRulerDataListener() {
        this.onGetRealtimeDataCallback = null
    }
}
