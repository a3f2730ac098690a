/*
 * Holds shared log constants: category tags, the upload space name, date and time patterns for
 * file names and lines, and upload signing values.
 */
package com.dravanex.base.qnlogutils

object QNLogConstant {
    /** 日志分类 */
    const val TAG_BLE = "ble"
    const val TAG_H5 = "h5"

    /** 上传日志的默认七牛空间 */
    const val NAME_SPACE = "oversea-debug"

    /** 按天的日志文件名 */
    const val FORMAT_SHORT = "yyyy-MM-dd"
    /** 每行日志的时间 */
    const val FORMAT_HMS = "HH:mm:ss.SSS"

    /**
     * This is the standard Java algorithm name for HMAC with SHA-1.
     */
    const val HMAC_SHA1_ALGORITHM = "HmacSHA1"

    /** 生成七牛上传凭证的密钥 */
    const val ACCESS_KEY = "YOUR_QINIU_ACCESS_KEY"
    const val SECRET_KEY = "YOUR_QINIU_SECRET_KEY"
}
