/*
 * Forwards a page's request to sync historical measurement data to a provider looked up through
 * ARouter. The provider's boolean result decides whether the page's success or error callback is
 * answered.
 */
package com.yolanda.jsbridgelib.module

import com.alibaba.android.arouter.launcher.ARouter
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.measure.JsMeasureDataProvider

class MeasureDataModule : BaseJsModule() {

    private val measureDataProvier: JsMeasureDataProvider? by lazy {
        ARouter.getInstance().navigation(JsMeasureDataProvider::class.java)
    }

    @JSBridgeMethod
    fun synchronizeHistoricalData(params: JBMap, success: JBCallback, error: JBCallback) {
        // A missing user_id becomes an empty string; if no provider is found, neither callback is
        // answered.
        val userId: String = params.getString("user_id") ?: ""
        measureDataProvier?.run {
            synchronizeHistoricalData(userId, block = {
                if (it) {
                    responseSuccess(success)
                } else {
                    responseError(error)
                }
            })
        }
    }


}
