package com.dravanex.oversea.jsbridge.listener

import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.jsbridge.model.MenuBean
import com.dravanex.oversea.jsbridge.module.UIModule
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * 页面 UI 操作接口: what UIModule's JS calls ask of the page that hosts the WebView.
 */
interface UIModuleListener {
    fun setStatusBarDarkFont(isDark: Boolean)

    fun setTabStatus(status: Int)

    fun setNavigationBarImmersion(transparent: Int)

    fun onPickImage(uiModule: UIModule?, bucket: String?, resolve: JBCallback?, reject: JBCallback?)

    fun setImmersionBar(configBean: ConfigBean?)

    fun setNavigationTitle(title: String?, color: String?)

    fun onPreviewImage(image_list: JBArray?, index: Int)

    fun setLeftMenu(menuObj: MenuBean?)

    fun setRightMenu(menuObj: MenuBean?)

    fun onShowLoading()

    fun onHideLoading()

    /** The drawable id of a menu icon name, 0 for none. */
    fun resolveIcon(icon: String?): Int

    fun switchTabBar(key: String?)

    fun switchTabBarVisible(visible: Double)

    fun setTabBarClickable(clickable: Boolean)

    fun switchTabBarDot(key: String?, isShowDot: Boolean, bgColor: String?)

    fun setPageBackOperate(supportBack: Boolean?, backListener: JBCallback?)
}
