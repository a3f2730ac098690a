/*
 * Exposes page UI controls to the page's JavaScript and forwards each call to the hosting page's
 * UIModuleListener. Most methods first check their required keys with missing, which rejects and
 * ends the call. They then read typed values from the JBMap, pass them on, and resolve through
 * responseSuccess. pickImage alone leaves answering to the listener. Optional keys are read
 * through optString or hasKey checks, so an absent key becomes null or a default instead of being
 * read as a missing entry.
 */
package com.dravanex.oversea.jsbridge.module

import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.listener.UIModuleListener
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.jsbridge.model.MenuBean
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

/**
 * 页面 UI 控制: tab bar, status and navigation bar, menus, loading, image preview and picking.
 * Each call hands its arguments to the hosting page (UIModuleListener); a required argument that
 * is missing is rejected with ERROR_ARGUMENT_ILLEGAL.
 */
class UIModule(private val listener: UIModuleListener) : BaseJsModule() {

    /**
     * Returns true only after it has rejected, so each caller returns at once and never resolves
     * as well. Every listed key must be present: switchTabBarDot with only key present fails on
     * isShowDot.
     */
    private fun missing(params: JBMap, reject: JBCallback, vararg keys: String): Boolean {
        if (keys.all { params.hasKey(it) }) return false
        responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        return true
    }

    /**
     * Yields null for an absent key, so optional strings such as color or bgColor reach the
     * listener as null.
     */
    private fun JBMap.optString(key: String): String? = if (hasKey(key)) getString(key) else null

    @JSBridgeMethod
    fun setStatusBarDarkFont(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "isDark")) return
        listener.setStatusBarDarkFont(params.getBoolean("isDark"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun setTabStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "status")) return
        listener.setTabStatus(params.getInt("status"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun setNavigationBarImmersion(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "transparent")) return
        listener.setNavigationBarImmersion(params.getInt("transparent"))
        responseSuccess(resolve)
    }

    /** The listener answers resolve/reject itself once the images are picked. */
    @JSBridgeMethod
    fun pickImage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // bucket is optional and arrives as null when absent. Nothing is resolved or rejected
        // here, so the JS call stays unanswered until the listener uses the callbacks.
        listener.onPickImage(this, params.optString("bucket"), resolve, reject)
    }

    /** Keys as in the page config of navigateTo: immersion, navColor, alpha, isDarkFont. */
    @JSBridgeMethod
    fun setImmersionBar(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Never rejects because every key is optional. For {"alpha":0.5} only alpha is set on the
        // bean, and the other fields keep ConfigBean's defaults.
        val config = ConfigBean()
        if (params.hasKey("immersion")) config.immersion = params.getInt("immersion")
        params.optString("navColor")?.let { config.navColor = it }
        if (params.hasKey("alpha")) config.alpha = params.getDouble("alpha")
        if (params.hasKey("isDarkFont")) config.isDarkFont = params.getBoolean("isDarkFont")
        listener.setImmersionBar(config)
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun setNavigationTitle(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "title")) return
        listener.setNavigationTitle(params.getString("title"), params.optString("color"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun previewImage(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val images = params.getJBArray("image_list")
        // image_list must be a non-empty array; a null from getJBArray or a size of 0 is rejected
        // before the listener sees it.
        if (images == null || images.size() == 0) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // An absent index means the first image, 0.
        listener.onPreviewImage(images, if (params.hasKey("index")) params.getInt("index") else 0)
        responseSuccess(resolve)
    }

    /**
     * Every key is optional: title, color, icon and tag become null when absent. The listener is
     * handed in together with the fn callback and the menus array.
     */
    private fun menu(params: JBMap): MenuBean = MenuBean(
        params.optString("title"), params.optString("color"), params.optString("icon"), params.optString("tag"),
        listener, params.getCallback("fn"), params.getJBArray("menus")
    )

    /** The menu's fn callback is called with {"tag"} (or {"index"} for a sub-menu) when it is chosen. */
    @JSBridgeMethod
    fun setLeftMenu(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        listener.setLeftMenu(menu(params))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun setRightMenu(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        listener.setRightMenu(menu(params))
        responseSuccess(resolve)
    }

    /**
     * Takes no arguments and never rejects, as does hideLoading.
     */
    @JSBridgeMethod
    fun showLoading(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        listener.onShowLoading()
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun hideLoading(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        listener.onHideLoading()
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun switchTabBar(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "key")) return
        listener.switchTabBar(params.getString("key"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun switchTabBarVisible(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "visible")) return
        // visible is read as a double and passed on unchanged; OverseaAppSettingProviderImpl's
        // broadcast uses 1.0 and 0.0 for the same switch.
        listener.switchTabBarVisible(params.getDouble("visible"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun setTabBarClickable(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "clickable")) return
        listener.setTabBarClickable(params.getBoolean("clickable"))
        responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun switchTabBarDot(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Both key and isShowDot must be present, while bgColor is optional and reaches the
        // listener as null.
        if (missing(params, reject, "key", "isShowDot")) return
        listener.switchTabBarDot(params.getString("key"), params.getBoolean("isShowDot"), params.optString("bgColor"))
        responseSuccess(resolve)
    }

    /** As the library's SystemModule.setPageBackOperate: support 1/0 and the backListener callback. */
    @JSBridgeMethod
    fun setPageBackOperate(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        if (missing(params, reject, "support")) return
        // Only support 1 passes true; 0 or any other integer passes false. backListener is handed
        // on as read.
        listener.setPageBackOperate(params.getInt("support") == 1, params.getCallback("backListener"))
        responseSuccess(resolve)
    }
}
