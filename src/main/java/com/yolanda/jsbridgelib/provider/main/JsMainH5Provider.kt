/*
 * Declares the ARouter-provided hooks that the H5 main page host relies on: navigation, relaunch,
 * error recovery, path completion and translation lookup.
 */
package com.yolanda.jsbridgelib.provider.main

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.google.gson.JsonObject

interface JsMainH5Provider : IProvider {

    fun setMainResumeTab(tab: String) {}

    /**
     * 同步美食APP的用户信息|设置值到本地
     */
    fun syncFooditUserSetting() {

    }

    /**
     * 跳转MainH5主页面
     */
    fun navigateMainH5(context: Context, jsonObject: JsonObject)

    /**
     * 如果遇到H5 onReceivedError 回调,那么需要清理本地缓存,重新加载再显示
     *
     * @param callAfterRestart 重启H5的回调
     */
    fun onReceivedError(callAfterRestart: () -> Unit)

    /**
     * 退出
     * @param path         退出的地址
     */
    fun reLaunch(context: Context, path: String)

    fun getCompletePath(url: String): String

    /**
     * 在主页面返回时代理处理，用于刷新TabBar
     */
    fun proxyNavigateBack(url: String?, params: String?, tab: String?): Boolean {
        // By default this returns false, so an implementation that does not override it never
        // claims the back navigation.
        return false
    }

    fun getTranslation(context: Context, module: String, key: String, defValue: String): String {
        // The default ignores defValue and returns an empty string, so real translations come only
        // from overrides.
        return ""
    }
}
