/*
 * Routed contract that JsRulerCtrlProviderImpl implements; both connect and disconnect take the
 * scanned ruler.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

/** 围度尺连接控制(Config.PROVIDER_RULER_CTRL) */
interface JsRulerCtrlProvider : IProvider {
    fun connectRuler(scanResult: ScanResult)

    fun disConnectRuler(scanResult: ScanResult)
}
