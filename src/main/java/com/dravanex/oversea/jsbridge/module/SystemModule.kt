/*
 * Answers web-page requests about the app: the URL of the top page, keeping the screen on, and
 * registering callbacks for app and page lifecycle events. The URL comes straight from the top
 * activity through QNActivityUtils, while the other requests go to Html5Listener, which keeps the
 * callbacks and fires them later. Every method resolves at once and none of them uses reject.
 */
package com.dravanex.oversea.jsbridge.module

import com.dravanex.base.qnbaselibrary.utils.QNActivityUtils
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.ui.JsBridgeActivity
import org.json.JSONObject

class SystemModule(private val html5Listener: Html5Listener) : BaseJsModule() {

    override fun onRelease() {
    }

    /**
     * 功能描述：
     * 获取页面跳转路线模块
     */
    @JSBridgeMethod
    fun getActivePageURL(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        val topActivity = QNActivityUtils.getTopActivity()
        // HtmlActivityListener is checked first, so an activity that is also a JsBridgeActivity
        // reports fetchUrl(). Any other top activity gives "".
        val url = if (topActivity is HtmlActivityListener) {
            topActivity.fetchUrl()
        } else if (topActivity is JsBridgeActivity) {
            // A missing fragment, navigateBean or url gives "" as well.
            topActivity.mFragment?.navigateBean?.url ?: ""
        } else {
            ""
        }
        val json = JSONObject()
        json.put("url", url)
        return responseSuccess(resolve, json)
    }

    /**
     * 功能描述：
     * 控制屏幕常亮模块
     */
    @JSBridgeMethod
    fun nativeScreenBrightHolder(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        // isHolder is true only when "support" is present and equals 0; for example, support=1 or
        // no key both pass false.
        val isHolder = params.hasKey("support") && params.getInt("support") == 0
        html5Listener.nativeScreenBrightHolder(isHolder)
        return responseSuccess(resolve)
    }

    /**
     * 功能描述：
     * 注册app生命周期方法
     */
    @JSBridgeMethod
    fun registerAppLifeCycleEvent(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        val onEnterForeground = params.getCallback("onEnterForeground")
        val onEnterBackground = params.getCallback("onEnterBackground")
        // The page is resolved even when neither callback was supplied.
        html5Listener.onRegisterAppLifeCycleEvent(onEnterForeground, onEnterBackground)
        return responseSuccess(resolve)
    }

    /**
     * 功能描述：
     * 注册页面生命周期模块
     */
    @JSBridgeMethod
    fun registerPageLifeCycleEvent(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        val onSuccess = params.getCallback("onResume")
        val onError = params.getCallback("onPause")
        val willResume = params.getCallback("onWillResume")
        val willPause = params.getCallback("onWillPause")
        val destroy = params.getCallback("onDestroy")
        // The callbacks are read as resume, pause, willResume, willPause, destroy, but the
        // listener takes destroy third, before willResume and willPause.
        html5Listener.onRegisterPageLifeCycleEvent(onSuccess, onError, destroy, willResume, willPause)
        return responseSuccess(resolve)
    }
}
