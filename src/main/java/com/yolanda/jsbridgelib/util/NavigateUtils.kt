/*
 * Starts a page by routing with ARouter to the JsLibrary path and group, carrying the NavigateBean
 * as a Parcelable extra under AROUTER_JS_KEY.
 */
package com.yolanda.jsbridgelib.util

import com.alibaba.android.arouter.launcher.ARouter
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.common.JsLibrary

/**
 * 在基建页面(JsBridgeActivity)中打开页面
 */
fun loadByInsideBridge(bean: NavigateBean) {
    ARouter.getInstance().build(JsLibrary.AROUTER_JS_PATH, JsLibrary.AROUTER_JS_GROUP)
        .withParcelable(JsLibrary.AROUTER_JS_KEY, bean).navigation()
}
