/*
 * Extends the default H5 error codes, setting location-permission-closed to 1201 and adding server
 * and network errors.
 */
package com.dravanex.oversea.jsbridge.error

import com.yolanda.jsbridgelib.jsbridge.error.H5ErrorCodeDefault

object H5ErrorCodeOverSeaProject : H5ErrorCodeDefault() {
    override val ERROR_LOCATION_PERMISSIONS_CLOSE: Int = 1201

    const val SERVER_EXCEPTION = 1302
    const val NETWORK_ERROR = 1303
}
