/*
 * Routed provider that opens WX customer service and uploads logs, reporting the result as a
 * Boolean.
 */
package com.yolanda.jsbridgelib.provider.system

import com.alibaba.android.arouter.facade.template.IProvider

interface JsSystemProvider : IProvider {
    fun openWXCustomerService(): Boolean

    fun uploadLog(cb: (Boolean) -> Unit)
}
