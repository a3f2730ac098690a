/*
 * Host hook applying per-page WebView settings, given the view and page URL.
 */
package com.yolanda.jsbridgelib.util

import android.webkit.WebView

/**
 * 宿主对 WebView 的扩展设置(如按页面设置字体缩放)
 */
interface WebViewExtendSetting {
    fun setTextZoom(view: WebView, jsUrl: String)
}
