package com.yolanda.jsbridgelib.log

import android.util.Log
import com.dravanex.base.qnlogutils.QNLoggerUtils

/**
 * JsBridge 日志：log 只打印，logAndWrite 同时写入 "JsBridge" 日志文件；参数为 (msg) 或 (tag, msg)
 */
object JsLog {
    private const val TAG = "JsBridge"

    @JvmStatic
    fun log(vararg msg: String) {
        if (msg.size > 1) Log.d(msg[0], msg[1]) else Log.d(TAG, msg.firstOrNull() ?: "")
    }

    @JvmStatic
    fun logAndWrite(vararg msg: String) {
        log(*msg)
        QNLoggerUtils.recordLog(TAG, *msg)
    }
}
