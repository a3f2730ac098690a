/*
 * Exposes generic BLE scanning and connection to H5. Each @JSBridgeMethod reads its arguments from
 * the JBMap, forwards them to BleDeviceCtrlManager and returns the string built by responseSuccess
 * or responseError. Methods that act on a single device require a mac argument, and they answer
 * through the error callback without calling the manager when it is missing. onRelease makes the
 * same manager call as offBleBehaviorEvent, so releasing the module has the same effect on the
 * registered listeners as H5 turning them off.
 */
package com.yolanda.jsbridgelib.module

import com.google.gson.Gson
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.scan.BleDeviceCtrlManager
import com.yolanda.jsbridgelib.scan.bean.JsConnectConfig
import com.yolanda.jsbridgelib.scan.bean.JsScanFilter

/**
 * 通用蓝牙设备的扫描、连接，交给 BleDeviceCtrlManager
 */
class BleDeviceCtrlModule : BaseJsModule() {

    @JSBridgeMethod
    fun onBleBehaviorEvent(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Any of the four listener fields may be absent or hold a non-function value; in that case
        // getCallback passes null for that slot.
        BleDeviceCtrlManager.onBleBehaviorEvent(
            context, params.getCallback("onDeviceFound"), params.getCallback("onScanStatusChange"),
            params.getCallback("onDeviceStatusChange"), params.getCallback("onBluetoothStatusChange")
        )
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun offBleBehaviorEvent(params: JBMap, success: JBCallback, error: JBCallback): String {
        BleDeviceCtrlManager.offBleBehaviorEvent(context)
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun startScanDevice(params: JBMap, success: JBCallback, error: JBCallback): String {
        // The whole argument object is parsed again by Gson into JsScanFilter, so the H5 keys must
        // match its field names (overtime, filter), and missing keys leave those fields null.
        BleDeviceCtrlManager.startScanDevice(context, Gson().fromJson(params.toString(), JsScanFilter::class.java))
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun stopScanDevice(params: JBMap, success: JBCallback, error: JBCallback): String {
        BleDeviceCtrlManager.stopScanDevice(context)
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun connectDevice(params: JBMap, success: JBCallback, error: JBCallback): String {
        // A missing or null mac ends the call through the error callback before the manager is
        // called.
        val mac = params.getString("mac") ?: return responseError(error)
        // weight is passed only when the key exists and is null otherwise; a key that holds JSON
        // null or a non-numeric value reads as 0.0.
        BleDeviceCtrlManager.connectDevice(mac, JsConnectConfig(if (params.hasKey("weight")) params.getDouble("weight") else null))
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun disconnectDevice(params: JBMap, success: JBCallback, error: JBCallback): String {
        val mac = params.getString("mac") ?: return responseError(error)
        BleDeviceCtrlManager.disconnectDevice(mac)
        return responseSuccess(success)
    }

    @JSBridgeMethod
    fun getDeviceConnectionStatus(params: JBMap, success: JBCallback, error: JBCallback): String {
        val mac = params.getString("mac") ?: return responseError(error)
        // The manager's Boolean maps true to status 1 and false to 0, for example {"status":1}.
        return responseSuccess(success, hashMapOf("status" to if (BleDeviceCtrlManager.getDeviceConnectionStatus(mac)) 1 else 0))
    }

    /**
     * Makes the same manager call as offBleBehaviorEvent when the module is released.
     */
    override fun onRelease() {
        BleDeviceCtrlManager.offBleBehaviorEvent(context)
    }
}
