/*
 * Keeps a shared user-agent string and a duplicate-free list of CustomWebView instances that
 * callers add and remove.
 */
package com.yolanda.jsbridgelib.util

import com.yolanda.jsbridgelib.base.CustomWebView
import java.util.ArrayList

/**
 *<pre>
 *     描述：这里对webview进行管理，对外提供一个用户代理
 *</pre>
 */
object WebViewManger {
    /**
     * 用户代理
     */
    @JvmField
    var jsUA = ""
    /**
     * Holds strong references until removeWebView is called, is a plain ArrayList with no
     * synchronization, and is exposed directly through webViewList.
     */
    private val webData = ArrayList<CustomWebView>()

    /**
     * 加入webview
     */
    fun addWebView(webView: CustomWebView) {
        //不应该有重复的webview加入进来
        if (!webData.contains(webView)) {
            webData.add(webView)
        }
    }

    /**
     * 获取webview的list
     */
    val webViewList: ArrayList<CustomWebView>
        get() = webData

    /**
     * 减去一个webview
     */
    fun removeWebView(webView: CustomWebView) {
        webData.remove(webView)
    }
}
