/*
 * Receives app foreground, background and exit events from QNUtils.
 */
package com.dravanex.base.qnbaselibrary.interfaces

/**
 * 应用前后台及结束的回调
 */
interface QNUtilsListener {
    fun onAppForeground()

    fun onAppBackground()

    fun onAppFinish()
}
