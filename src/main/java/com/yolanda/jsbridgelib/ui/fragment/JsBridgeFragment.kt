/*
 * Shows the page described by a NavigateBean in a CustomWebView and keeps that view in step with
 * the host's lifecycle. newInstance stores the bean in the arguments. initView restores it, binds
 * the web view and applies keyboard-aware status bar styling, and initData then loads the bean's
 * jsUrl, so initView must run before initData. Navigation requests from the web view are sent back
 * through JsBridgeActivity's launch helpers.
 */
package com.yolanda.jsbridgelib.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.yolanda.jsbridgelib.R
import com.yolanda.jsbridgelib.base.BaseFragment
import com.yolanda.jsbridgelib.base.CustomWebView
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.module.listener.NavigateListener
import com.yolanda.jsbridgelib.ui.JsBridgeActivity
import com.yolanda.jsbridgelib.util.WebViewManger

open class JsBridgeFragment : BaseFragment(), NavigateListener {

    lateinit var webView: CustomWebView
    var navigateBean: NavigateBean? = null

    companion object {

        fun newInstance(navigateBean: NavigateBean): JsBridgeFragment {
            var fragment = JsBridgeFragment()
            var bundle = Bundle()
            // This key must match the one read back in initView.
            bundle.putParcelable("bean", navigateBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jsbridge_fragment_web
    }

    override fun initData() {
        navigateBean?.let {
            // Loads with the shared jsUA user agent; without a bean nothing is loaded.
            webView.loadUrlWithUA(it.jsUrl, WebViewManger.jsUA)
        }
    }

    override fun setStatusBarTheme(isDarkFont: Boolean) {

    }

    protected fun initImmersionBar() {
        var statusBarDarkFont = ImmersionBar.with(requireActivity())
            .reset()
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
        // Keyboard resizing is on only when isKeyboardResize equals 1; a missing bean or any other
        // value leaves it off.
        var isOpen = navigateBean != null && navigateBean!!.isKeyboardResize == 1
        statusBarDarkFont.keyboardEnable(isOpen).init()
    }

    override fun initView() {
        // Read first, because initImmersionBar below depends on the bean.
        navigateBean = arguments?.getParcelable("bean")
        webView = findViewById(R.id.mWebView) as CustomWebView
        webView.setNavigateListener(this)
        initImmersionBar()
    }

    /**
     * Calls reaching this listener are ignored; back-handling state is kept only by
     * JsBridgeActivity.
     */
    override fun onPageBackOperate(supportBack: Boolean, backListener: JBCallback?) {
    }

    override fun onDestroy() {
        // Releases the status bar state tied to the host activity, and the web view is destroyed
        // last.
        ImmersionBar.with(requireActivity()).destroy()
        super.onDestroy()
        webView.destroy()
    }

    /**
     * Showing or hiding a fragment does not call onPause or onResume, so the web view is paused
     * and resumed here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            webView.onLifecyclePause()
        } else {
            webView.onLifecycleResume()
        }
    }

    override fun onPause() {
        super.onPause()
        webView.onLifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        webView.onLifecycleResume()
    }

    override fun navigateTo(activity: Activity, bean: NavigateBean) {
        JsBridgeActivity.startAction(activity, bean)
    }

    override fun navigateAndClear(activity: Activity, bean: NavigateBean) {
        JsBridgeActivity.startClearAction(activity, bean)
    }


    /**
     * Called by JsBridgeActivity.onActivityResult; it needs initView to have bound webView.
     */
    fun onActivityResultF(requestCode: Int, resultCode: Int, data: Intent?) {
        webView.onActivityResult(requestCode, resultCode, data)
    }
}
