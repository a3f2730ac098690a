/*
 * Lets H5 write a line to logcat and to the log file. message is required, and type becomes the
 * log tag, with "h5" as the default.
 */
package com.yolanda.jsbridgelib.module

import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.log.JsLog

/**
 * H5 写日志
 */
class LogModule : BaseJsModule() {

    @JSBridgeMethod
    fun logRecord(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Without message the call goes to the error callback and nothing is logged.
        val message = params.getString("message") ?: return responseError(error)
        JsLog.logAndWrite(params.getString("type") ?: "h5", message)
        return responseSuccess(success)
    }
}
