/*
 * Holds the error-code set in use; assign a subclass to impl to replace the defaults.
 */
package com.yolanda.jsbridgelib.jsbridge.error

/**
 * 当前使用的错误码
 */
object H5ErrorCodeManager {
    @JvmStatic
    var impl: H5ErrorCodeDefault = H5ErrorCodeDefault()
}
