/*
 * Forwards log messages to QNLoggerUtils under fixed tags. d and e use the BLE tag, and logH5e
 * uses the H5 tag. The logAndWrite variants call recordLog with a tag the caller gives, the BLE or
 * H5 constant, or the literal "jsapi" or "localServer".
 */
package com.dravanex.oversea.log

import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils

object LogInterceptor {
    fun d(vararg msg: String) {
        QNLoggerUtils.d(QNLogConstant.TAG_BLE, *msg)
    }

    fun e(vararg msg: String) {
        QNLoggerUtils.e(QNLogConstant.TAG_BLE, *msg)
    }

    /**
     * This is the only variant where the caller chooses the tag.
     */
    fun logAndWrite(tag: String, vararg msg: String) {
        QNLoggerUtils.recordLog(tag, *msg)
    }

    fun logAndWriteBle(vararg msg: String) {
        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, *msg)
    }

    fun logAndWriteH5(vararg msg: String) {
        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, *msg)
    }

    fun logAndWriteJSAPI(vararg msg: String) {
        QNLoggerUtils.recordLog("jsapi", *msg)
    }


    fun logAndWriteLocalServer(vararg msg: String) {
        QNLoggerUtils.recordLog("localServer", *msg)
    }


    fun logH5e(vararg msg: String) {
        QNLoggerUtils.e(QNLogConstant.TAG_H5, *msg)
    }

}
