/*
 * Gives UIModuleListener's UI hooks empty or constant default bodies, so an implementer overrides
 * only the hooks its screen needs.
 */
package com.dravanex.oversea.mvp.impl

import com.dravanex.oversea.jsbridge.listener.UIModuleListener
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.jsbridge.model.MenuBean
import com.dravanex.oversea.jsbridge.module.UIModule
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * @描述:  UImodule适配器
 */
interface UIModuleListenerAdapter : UIModuleListener {

    /**
     * 根据需要重写以下方法
     */
    override fun setStatusBarDarkFont(isDark: Boolean) {}

    /**
     * 根据需要重写以下方法 导航栏
     */
    override fun setTabStatus(status: Int) {}

    /**
     * No-op by default, like the other setters in this interface.
     */
    override fun setNavigationBarImmersion(transparent: Int) {}

    /**
     * This default calls neither resolve nor reject.
     */
    override fun onPickImage(uiModule: UIModule?, bucket: String?, resolve: JBCallback?, reject: JBCallback?) {}

    override fun setImmersionBar(configBean: ConfigBean?) {}

    override fun setNavigationTitle(title: String?, color: String?) {}

    override fun onPreviewImage(image_list: JBArray?, index: Int) {}

    override fun setLeftMenu(menuObj: MenuBean?) {}

    override fun setRightMenu(menuObj: MenuBean?) {}

    /**
     * Showing and hiding the loading indicator both do nothing unless overridden.
     */
    override fun onShowLoading() {}

    override fun onHideLoading() {}

    /**
     * Returns 0 for any icon string, null included, unless overridden.
     */
    override fun resolveIcon(icon: String?): Int {
        return 0
    }

}
