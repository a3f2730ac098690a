/*
 * Routed Foodiet lifecycle provider; release takes a Context, and init comes from IProvider.
 */
package com.yolanda.jsbridgelib.provider.lifecycle

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** 厨房秤模块随应用启动(init)与结束(release) */
interface JsFoodietLifecycleProvider : IProvider {
    fun release(context: Context)
}
