/*
 * Hosts a web page in a fragment and opens further pages as new instances of itself. The injected
 * NavigateBean sets the orientation in initView. It is then handed to JsBridgeFragment in
 * initData, and that fragment becomes the target of forwarded activity results. Pages change
 * back-key handling through onPageBackOperate, which stores a flag and a callback that
 * onBackPressed reads. Status bar styling is reapplied on each orientation change rather than in
 * setStatusBar.
 */
package com.yolanda.jsbridgelib.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.base.qnbaselibrary.bar.BarHide
import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.yolanda.jsbridgelib.R
import com.yolanda.jsbridgelib.base.BaseJsActivity
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.common.JsLibrary
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.module.listener.NavigateListener
import com.yolanda.jsbridgelib.ui.fragment.JsBridgeFragment

import kotlin.jvm.JvmField

/**
 * Caller-side navigation goes through the startAction helpers, which pass the bean under the
 * ARouter key that navigateBean is injected from.
 */
@Route(path = "/module/js", group = "jsbridge")
open class JsBridgeActivity : BaseJsActivity(), NavigateListener {

    /**
     * Set by onPageBackOperate; when non-null and back is allowed, calling it replaces the default
     * back action.
     */
    private var backListener: JBCallback? = null

    /**
     * Assigned in initData; onActivityResult needs initData to have run first.
     */
    lateinit var mFragment: JsBridgeFragment

    @Autowired(name = "arouter_js_key")
    @JvmField
    var navigateBean: NavigateBean? = null

    companion object {

        /**
         * Wraps a bare URL in a fresh bean, so every other field keeps whatever NavigateBean()
         * sets.
         */
        fun startAction(activity: Activity, url: String) {
            val navigateBean = NavigateBean()
            navigateBean.url = url
            startAction(activity, navigateBean)
        }

        /**
         * Starts a new task with this page at its root: CLEAR_TASK together with NEW_TASK removes
         * the activities of the current task before launching. With replace == 1 the caller is
         * also finished.
         */
        fun startClearAction(activity: Activity, navigateBean: NavigateBean = NavigateBean()) {
            var intent = Intent(activity, JsBridgeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(JsLibrary.AROUTER_JS_KEY, navigateBean)
            activity.startActivity(intent)
            if (navigateBean.replace == 1) {
                activity.finish()
            }
        }

        /**
         * Opens a page on the current task; replace == 1 finishes the caller so the new page takes
         * its place on the back stack.
         */
        fun startAction(activity: Activity, navigateBean: NavigateBean = NavigateBean()) {
            var intent = Intent(activity, JsBridgeActivity::class.java)
            intent.putExtra(JsLibrary.AROUTER_JS_KEY, navigateBean)
            activity.startActivity(intent)
            if (navigateBean.replace == 1) {
                activity.finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jsbridge_activity_web
    }

    /**
     * When onPageBackOperate clears this, the hardware back key only logs.
     */
    private var supportPhysicsBack = true

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Portrait keeps dark status icons over a transparent bar with the navigation bar hidden;
        // landscape hides both bars; any other orientation leaves the bars as they are.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                ImmersionBar.with(this).reset().statusBarDarkFont(true, 0.2F)
                    .transparentStatusBar().hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                ImmersionBar.with(this).reset().hideBar(BarHide.FLAG_HIDE_BAR).init()
            }

            else -> {

            }
        }
    }

    override fun initData() {
        supportFragmentManager.beginTransaction().apply {
            // The bean is asserted non-null, so the page must be started with a NavigateBean
            // extra, as both launch helpers provide.
            mFragment = JsBridgeFragment.newInstance(navigateBean!!)
            add(R.id.mFrameLayout, mFragment)
            commit()
        }
    }

    override fun initView() {
        // Only the exact strings portrait and landscape lock orientation; null or any other value
        // leaves the requested orientation unchanged.
        if (navigateBean?.orientation == "portrait") {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (navigateBean?.orientation == "landscape") {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /**
     * Left empty so no status bar setup runs from here; styling comes from setStatusBarTheme and
     * onConfigurationChanged.
     */
    override fun setStatusBar() {

    }

    override fun setStatusBarTheme(isDarkFont: Boolean) {
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont, 0.2f).fitsSystemWindows(true)
            .transparentStatusBar().keyboardEnable(false)
            .init()
    }

    override fun navigateTo(activity: Activity, bean: NavigateBean) {
        startAction(activity, bean)
    }

    override fun navigateAndClear(activity: Activity, bean: NavigateBean) {
        startClearAction(activity, bean)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the fragment, which passes it on to its web view.
        mFragment.onActivityResultF(requestCode, resultCode, data)
    }

    override fun onPageBackOperate(supportBack: Boolean, backListener: JBCallback?) {
        this.supportPhysicsBack = supportBack
        this.backListener = backListener
    }

    override fun onBackPressed() {
        // Back allowed with a callback calls the callback instead of closing; back allowed without
        // one closes as usual; back disabled only logs, so the key press is swallowed.
        if (supportPhysicsBack) {
            backListener?.let {
                backListener?.apply()
            } ?: super.onBackPressed()
        } else {
            JsLog.log(javaClass.simpleName, "onBackPressed $supportPhysicsBack")
        }
    }
}
