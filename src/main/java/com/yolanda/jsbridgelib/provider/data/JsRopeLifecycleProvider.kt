/*
 * Routed jump-rope lifecycle provider; release takes a Context, and init comes from IProvider.
 */
package com.yolanda.jsbridgelib.provider.data

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** 跳绳模块随应用启动(init)与结束(release) */
interface JsRopeLifecycleProvider : IProvider {
    fun release(context: Context)
}
