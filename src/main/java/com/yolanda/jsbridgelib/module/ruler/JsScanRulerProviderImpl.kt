/*
 * Lets the JS scan layer recognise tape rulers by decoding an internal model from a BLE scan
 * result. A non-empty model marks the device as type "ruler" and is also returned as its internal
 * model. Firmware version is always reported as 0. ARouter locates this implementation through its
 * route annotation.
 */
package com.yolanda.jsbridgelib.module.ruler

import android.content.Context
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.base.common.scan.JsScanBaseProvider
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.tape.util.TapeUtils
import com.yolanda.jsbridgelib.log.JsLog

@Route(path = "/ruler/provider/scanRuler", group = "ruler")//如果没有Route注解，会无法为ARouter提供实现类，需要单独初始化或者自动生成路由表
class JsScanRulerProviderImpl : JsScanBaseProvider {

    private val TAG = "JsScanRulerProviderImpl"
    private var context: Context? = null
    override fun fetchType(scanResult: ScanResult): String {
        val internalModel = TapeUtils.decodeInternalModel(scanResult)
        JsLog.logAndWrite("ruler  fetchType  internalModel = $internalModel")
        // An empty type string means the scan result is not treated as a ruler.
        return if (!TextUtils.isEmpty(internalModel)) "ruler" else ""
    }

    override fun fetchFirmwareVersion(scanResult: ScanResult): Int {
        return 0
    }

    override fun fetchInternalModel(scanResult: ScanResult): String {
        // A null decode result is returned as an empty string.
        return TapeUtils.decodeInternalModel(scanResult) ?: ""
    }

    override fun fetchStorageDataCount(result: ScanResult): Int {
        return super.fetchStorageDataCount(result)
    }

    override fun init(context: Context) {
        this.context = context
    }
}
