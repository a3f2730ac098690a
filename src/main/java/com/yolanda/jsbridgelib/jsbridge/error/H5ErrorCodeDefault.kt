/*
 * Numeric error codes returned to H5, kept as open properties so a subclass can override them and
 * be installed through H5ErrorCodeManager.impl.
 */
package com.yolanda.jsbridgelib.jsbridge.error

/**
 * 返回给 H5 的默认错误码，项目可继承后覆盖
 */
open class H5ErrorCodeDefault {
    open val ERROR_UNKNOWN_ERROR: Int = 1000
    open val ERROR_ARGUMENT_ILLEGAL: Int = 1001
    open val ERROR_UPLOAD_FAIL: Int = 1002
    open val CAMERA_AUTHORIZE_FAILED: Int = 1003
    open val USER_CANCAL_AUTHORIZATION: Int = 1005
    open val ERROR_LOCATION_PERMISSIONS_CLOSE: Int = 1006
}
