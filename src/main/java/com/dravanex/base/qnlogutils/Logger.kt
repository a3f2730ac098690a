/*
 * Defines the contract for a category-based log file writer, with cleanup and export of a
 * category's logs as a zip reported through a completion callback.
 */
package com.dravanex.base.qnlogutils

/**
 * 日志实现的接口：按分类写日志文件、清理、压缩
 */
interface Logger {
    /** 每个分类保留的日志文件数（按天一个文件） */
    val maxCacheNum: Int
    val rootPath: String
    /** 压缩日志时的密码，空则不加密 */
    val password: String
    var isShowLog: Boolean

    fun recordLog(category: String, vararg msg: Any)

    fun cleanLog(category: String)

    fun moveZipToPath(path: String, category: String, complete: (Boolean) -> Unit)
}
