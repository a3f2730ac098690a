/*
 * Holds status and navigation bar settings per Activity and writes them to the window in init.
 * with(activity) returns the stored builder, so earlier settings carry over until reset. The
 * setters only store values, and nothing reaches the window before init. destroy drops the builder
 * from the shared map; otherwise the map keeps the activity referenced.
 */
package com.dravanex.base.qnbaselibrary.bar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

/**
 * 沉浸式状态栏/导航栏：链式设置参数，init() 应用到 Activity 的窗口，destroy() 释放
 */
class ImmersionBar private constructor(private val activity: Activity) {

    companion object {
        /**
         * This map is shared by all activities and keyed by activity instance, so a recreated
         * activity gets a fresh builder with defaults.
         */
        private val bars = HashMap<Activity, ImmersionBar>()

        @JvmStatic
        fun with(activity: Activity): ImmersionBar = bars.getOrPut(activity) { ImmersionBar(activity) }
    }

    private var statusBarColor = Color.TRANSPARENT
    private var navigationBarColor = Color.BLACK
    private var statusBarAlpha = 0f
    private var darkFont = false
    private var barHide = BarHide.FLAG_SHOW_BAR
    private var fitsSystemWindows = false
    private var keyboardEnable = false

    fun reset(): ImmersionBar {
        statusBarColor = Color.TRANSPARENT
        navigationBarColor = Color.BLACK
        statusBarAlpha = 0f
        darkFont = false
        barHide = BarHide.FLAG_SHOW_BAR
        fitsSystemWindows = false
        keyboardEnable = false
        return this
    }

    /**
     * @param alpha 系统不支持深色字体时状态栏加深的透明度
     */
    fun statusBarDarkFont(isDarkFont: Boolean, alpha: Float): ImmersionBar {
        darkFont = isDarkFont
        // From M on, init uses the light status bar flag instead. Below M, dark font is imitated
        // by darkening the bar by alpha; otherwise alpha is reset to 0.
        statusBarAlpha = if (isDarkFont && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) alpha else 0f
        return this
    }

    fun transparentStatusBar(): ImmersionBar {
        statusBarColor = Color.TRANSPARENT
        return this
    }

    fun transparentBar(): ImmersionBar {
        statusBarColor = Color.TRANSPARENT
        navigationBarColor = Color.TRANSPARENT
        return this
    }

    fun statusBarAlpha(alpha: Float): ImmersionBar {
        statusBarAlpha = alpha
        return this
    }

    fun statusBarColorInt(color: Int): ImmersionBar {
        statusBarColor = color
        return this
    }

    fun hideBar(barHide: BarHide): ImmersionBar {
        this.barHide = barHide
        return this
    }

    fun fitsSystemWindows(fits: Boolean): ImmersionBar {
        fitsSystemWindows = fits
        return this
    }

    fun keyboardEnable(enable: Boolean): ImmersionBar {
        keyboardEnable = enable
        return this
    }

    fun init() {
        val window = activity.window
        // Translucent status must be cleared and bar backgrounds enabled for the statusBarColor
        // assignment to be drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // blendARGB mixes each channel linearly toward black. For example, transparent with alpha
        // 0.2 gives an alpha of 0*0.8+255*0.2=51, a light black tint, while alpha 0 leaves the
        // color unchanged.
        window.statusBarColor = ColorUtils.blendARGB(statusBarColor, Color.BLACK, statusBarAlpha)
        window.navigationBarColor = navigationBarColor
        // Layout-stable and layout-fullscreen let content draw under the status bar, so content
        // may need fitsSystemWindows to stay below it.
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        flags = flags or when (barHide) {
            BarHide.FLAG_HIDE_STATUS_BAR -> View.SYSTEM_UI_FLAG_FULLSCREEN
            BarHide.FLAG_HIDE_NAVIGATION_BAR -> View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            BarHide.FLAG_HIDE_BAR -> View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            BarHide.FLAG_SHOW_BAR -> 0
        }
        // Any hiding mode adds sticky immersive, so bars that are swiped in hide again by
        // themselves.
        if (barHide != BarHide.FLAG_SHOW_BAR) {
            flags = flags or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        // This replaces all system UI flags at once, then sets fitsSystemWindows on the first
        // child of the content view. Before setContentView there is no child, and that step does
        // nothing.
        window.decorView.systemUiVisibility = flags
        (window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0))
            ?.fitsSystemWindows = fitsSystemWindows
        // Resize lets the window shrink above the keyboard; otherwise the mode is left
        // unspecified.
        window.setSoftInputMode(
            if (keyboardEnable) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED
        )
    }

    fun destroy() {
        bars.remove(activity)
    }
}
