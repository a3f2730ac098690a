/*
 * Callbacks a download reports through: byte progress, or a failure with its cause.
 */
package com.dravanex.oversea.util

/** Download progress of UpgradeHelper. */
interface ProgressResponseListener {
    fun onResponseProgress(bytesRead: Long, contentLength: Long, done: Boolean)
    fun onFailure(error: Throwable?)
}
