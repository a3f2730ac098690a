/*
 * Routed provider for jump ropes: it decodes the internal model from a scan, which may be null,
 * connects with a weight and disconnects.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

interface JsJumpRopeCtrlProvider : IProvider {
    fun decodeInternalModel(scanResult: ScanResult): String?

    fun connectJumpRope(scanResult: ScanResult, weight: Double)

    fun disConnectJumpRope(scanResult: ScanResult)
}
