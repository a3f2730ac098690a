/*
 * Gives the status bar height and the top safe inset in pixels, read from system resources and the
 * window's display cutout.
 */
package com.dravanex.base.qnbaselibrary.utils

import android.app.Activity
import android.content.res.Resources
import android.os.Build

object QNBarUtils {

    /**
     * 状态栏高度(px)
     */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is absent, so the height falls back to 0.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /**
     * 顶部安全距离(px)：刘海屏的安全区与状态栏高度中较大的一个
     */
    @JvmStatic
    fun fetchSafeTop(activity: Activity): Int {
        val cutoutTop = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Before the view is attached, rootWindowInsets is null and the cutout counts as 0.
            activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
        } else 0
        return maxOf(cutoutTop, getStatusBarHeight())
    }
}
