/*
 * Coroutine exception handler that logs uncaught exceptions from the rope storage upload and does
 * nothing else.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.log.LogInterceptor

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key is passed in and used as this element's context key.
 */
internal class SyncRopeStorageExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "上传存储数据 失败：$exception")
    }
}
