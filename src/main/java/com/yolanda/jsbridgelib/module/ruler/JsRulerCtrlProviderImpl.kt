/*
 * Ruler connection provider found by route. init stores the context. connectRuler starts
 * TapeBleService with a TapeUser built from the scan result's mac, local name and decoded internal
 * model. disConnectRuler stops the service whatever scan result it is given, so init must run
 * before either call.
 */
package com.yolanda.jsbridgelib.module.ruler

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.tape.ble.TapeBleService
import com.dravanex.tape.model.TapeUser
import com.dravanex.tape.util.TapeUtils
import com.yolanda.jsbridgelib.provider.connect.JsRulerCtrlProvider

/**
 * 围度尺连接控制：经 TapeBleService 连接扫描到的围度尺，测量数据由 RulerCtrlManager 的广播回调给 H5
 */
@Route(path = "/ruler/provider/rulerCtrl", group = "ruler")
class JsRulerCtrlProviderImpl : JsRulerCtrlProvider {

    /**
     * Null until init runs; both connect and disconnect pass it on unchanged.
     */
    private var context: Context? = null

    override fun connectRuler(scanResult: ScanResult) {
        TapeBleService.start(context, TapeUser().apply {
            mac = scanResult.mac
            bluetoothName = scanResult.localName
            internalModel = TapeUtils.decodeInternalModel(scanResult)
        })
    }

    override fun disConnectRuler(scanResult: ScanResult) {
        TapeBleService.stop(context)
    }

    override fun init(context: Context) {
        this.context = context
    }
}
