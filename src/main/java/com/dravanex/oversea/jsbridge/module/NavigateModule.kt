/*
 * Exposes navigation bridge calls that web pages invoke to open, close, reset and overlay screens.
 * navigateTo builds a query URL and a ConfigBean from the call's arguments and then picks a
 * target: an in-app module route, an HtmlActivity, a FitbitActivity or an external browser.
 * navigateBack walks BaseApplication.activityList to find the screen to return to, finishes what
 * lies above it and hands it any resume data. The mask-page calls only post EventBus messages.
 * Each call ends through responseSuccess or responseError, and its string result is returned to
 * the bridge.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.FitbitActivity
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.jsbridge.module.WritableJBMap
import com.yolanda.jsbridgelib.module.LifeCycleModule
import com.yolanda.jsbridgelib.ui.JsBridgeActivity

class NavigateModule : BaseJsModule() {

    /**
     * One lazily created parser, shared by every method that turns a bridge argument's toString()
     * into a JsonObject.
     */
    private val mJsonParser: JsonParser by lazy { JsonParser() }

    @JSBridgeMethod
    fun hiddenMaskPage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // An empty page_type is rejected before any event is posted.
        val type: String = params.getString("page_type")
        if (TextUtils.isEmpty(type)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        params.getInt("is_refresh_data")
        // Each known page_type maps to a fixed EventBus action. An unknown type posts nothing but
        // still resolves successfully.
        when(type) {
            "full_screen_prompt" -> {
                EventBusHelper.post("action_hidden_full_screen_prompt")
            } "web_upgrade" -> {
                EventBusHelper.post("action_hidden_web_upgrade")
            } "sub_users" -> {
                EventBusHelper.post("action_hidden_sub_user")
            }"quick_entry" -> {
                EventBusHelper.post("action_blur_hidden")
            }"migrate_user_guide" -> {
                EventBusHelper.post("action_hidden_migrate_user_guide")
            }
        }
        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun navigateBack(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val path: String = params.getString("path")
        val resumeParams: Any? = params.get("params")
        // A blank tab is normalised to null, so MainActivity.resumeTab is only ever set to a
        // usable value or cleared.
        var tab: String? = null
        if (params.hasKey("tab")) {
            tab = params.getString("tab")
            if (tab.isBlank()) {
                tab = null
            }
        }
        var prevNavigator: Activity? = null
        val size: Int = BaseApplication.activityList.size
        // With a path, the target is the nearest matching screen counted from the end of the list.
        // Every screen passed over before it is finished. If nothing matches, every screen visited
        // is finished and prevNavigator stays null.
        if (!TextUtils.isEmpty(path)) {
            val finishList: MutableList<Activity> = ArrayList()
            for (activity: Activity in BaseApplication.activityList.asReversed()) {
                if (activity is MainActivity) {
                    // MainActivity matches when the path ends with its tag. HtmlActivityListener
                    // screens match when their URL contains the path. JsBridgeActivity screens
                    // match when their URL starts with the path.
                    if (path.endsWith(activity.fetchTag())) {
                        prevNavigator = activity
                        break
                    }
                } else if (activity is HtmlActivityListener) {
                    if (activity.fetchUrl().contains(path)) {
                        prevNavigator = activity
                        break
                    }
                } else if (activity is JsBridgeActivity) {
                    val url: String? = activity.navigateBean?.url
                    if (url != null && url.startsWith(path)) {
                        prevNavigator = activity
                        break
                    }
                }
                finishList.add(activity)
            }
            // The current page is told it is pausing, with false as opposed to navigateTo's true,
            // before the screens above the target are finished.
            if (mContext is HtmlActivityListener) {
                (mContext as HtmlActivityListener).onWillPause(false)
            }
            for (finishActivity: Activity in finishList) {
                finishActivity.finish()
            }
        } else {
            // Without a path, only the entry just before the last one counts as the destination,
            // and only if it is an HtmlActivityListener. With fewer than two entries there is no
            // destination, but the current screen is still finished.
            if (size - 2 >= 0) {
                prevNavigator = BaseApplication.activityList.get(size - 2)
                if (prevNavigator !is HtmlActivityListener) {
                    prevNavigator = null
                }
            }
            if (mContext is Activity) {
                if (mContext is HtmlActivityListener) {
                    (mContext as HtmlActivityListener).onWillPause(false)
                }
                (mContext as Activity).finish()
            } else {
                // A non-Activity context has nothing to finish, so the call is rejected.
                return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
        }
        if (prevNavigator is HtmlActivityListener) {
            // Resume params must parse as a JSON object.
            if (resumeParams != null) {
                val jsonObject: JsonObject = mJsonParser.parse(resumeParams.toString()).getAsJsonObject()
                (prevNavigator as HtmlActivityListener).onNavigateBackResume(jsonObject)
            }
            if (prevNavigator is MainActivity) {
                (prevNavigator as MainActivity).resumeTab = tab
            }
        } else if (prevNavigator is JsBridgeActivity) {
            // For bridge-library screens the raw params string is handed to the WebView's
            // lifecycle module instead of a parsed object.
            val lifeCycleModule: LifeCycleModule? = (prevNavigator as JsBridgeActivity).mFragment.webView.lifeCycleModule
            lifeCycleModule?.resumeParams = params.getString("params")
        }
        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun navigateTo(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        //必须要有url参数
        val path: String = params.getString("path")
        if (TextUtils.isEmpty(path)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        // The raw arguments are written to the H5 log before any routing decision.
        LogInterceptor.logAndWriteH5(params.toString())
        val navParams: Any? = params.get("params")
        val config: Any? = params.get("config")
        // For example, path "/page" with params {pageName:"a"} becomes "/page?pageName=a".
        val url: String = constructGetParams(path, navParams)
        //解析config
        val configBean: ConfigBean = constructGetConfig(config)
        //内部加载本地页
        if (url.startsWith("/modules")) {
            val bean: NavigateBean = NavigateBean()
            bean.url = url
            //目前全是非替换
            bean.replace = 0
            return if (mContext is Activity) {
                ARouter.getInstance().build("/module/js", "jsbridge").withParcelable("arouter_js_key", bean).navigation()
                responseSuccess(resolve)
            } else {
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            }
        }
        // HtmlActivity is the default target. The Fitbit and browser checks below may replace this
        // intent, in that order, so openWithBrowser=1 wins over both.
        var intent: Intent = HtmlActivity.getCallIntent(mContext, url, path, configBean, configBean.isHideLayoutBar == 1)
        if (navParams is WritableJBMap) {
            // pageName is compared case-insensitively, so "Fitbit" and "FITBIT" also select
            // FitbitActivity.
            if (navParams.hasKey("pageName") && navParams.getString("pageName").equals("fitbit", ignoreCase = true)) {
                intent = FitbitActivity.getCallIntent(mContext, url, path, configBean)
                    .putExtra(H5Const.EXTRA_H5_ISHIDELAYOUTBAR, configBean.isHideLayoutBar == 1)
            }
        }
        if (configBean.openWithBrowser == 1) {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        if (mContext is Activity) {
            if (mContext is HtmlActivityListener) {
                (mContext as HtmlActivityListener).onWillPause(true)
            }
            // A missing handler, most likely for an external browser intent, is logged and
            // rejected. The current screen is then not finished, even when replace is 1.
            try {
                mContext.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                //若跳转失败，记录日志
                LogInterceptor.logAndWriteH5("navigateTo 跳转失败: " + e.message)
                return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
            // replace=1 closes the calling page only after the new screen has started, so the new
            // one takes its place in the stack.
            if (configBean.replace == 1) {
                (mContext as Activity).finish()
            }
        } else {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun resetNav(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val path: String = params.getString("path")
        // CLEAR_TASK with NEW_TASK empties the back stack, so the new screen becomes the only one.
        // Paths other than "main" and "login" do nothing yet still resolve successfully.
        if (path == "main") {
            val intent = MainActivity.getCallIntent(mContext)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        } else if (path == "login") {
            val intent = HtmlActivity.getCallIntent(mContext, H5Const.WELCOME, H5Const.WELCOME)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
        return responseSuccess(resolve)
    }

    @JSBridgeMethod
    fun showMaskPage(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type: String = params.getString("page_type")
        val path: String = params.getString("path")
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(path)) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        val navParams: Any? = params.get("params")
        val url: String = constructGetParams(path, navParams)
        // The page_type becomes the event key and the fully built URL its payload, so the
        // receiving screen knows which overlay to show and what to load.
        EventBusHelper.post(BusMsgModel<Any>(type, url))
        return responseSuccess(resolve)
    }

    private fun constructGetConfig(config: Any?): ConfigBean {
        val configBean = ConfigBean()
        if (config != null) {
            val jsonObject: JsonObject = mJsonParser.parse(config.toString()).getAsJsonObject()
            val map: Map<String, String> = Api.constructHttpParams(jsonObject)
            val key_immersion = "immersion"
            configBean.immersion = map[key_immersion]?.toInt() ?: 0
            val key_navColor = "navColor"
            configBean.navColor = map[key_navColor] ?: ""
            val key_alpha = "alpha"
            configBean.alpha = map[key_alpha]?.toDouble() ?: 1.0
            val key_isHidden = "isHidden"
            configBean.isHidden = map[key_isHidden]?.toInt() ?: 0
            val key_replace = "replace"
            configBean.replace = map[key_replace]?.toInt() ?: 0
            val key_isKeyboardResize = "isKeyboardResize"
            configBean.isKeyboardResize = map[key_isKeyboardResize]?.toInt() ?: 0
            val key_isHideLayoutBar = "isHideLayoutBar"
            configBean.isHideLayoutBar = map[key_isHideLayoutBar]?.toInt() ?: 0
            val key_openWithBrowser = "openWithBrowser"
            configBean.openWithBrowser = map[key_openWithBrowser]?.toInt() ?: 0
        }
        return configBean
    }

    private fun constructGetParams(url: String, obj: Any?): String {
        var url = url
        if (obj != null) {
            val jsonObject: JsonObject = mJsonParser.parse(obj.toString()).getAsJsonObject()
            val params: MutableMap<String, String> = Api.constructHttpParams(jsonObject).toMutableMap()
            // A separator is picked based on whether the path already has a query string. Every
            // pair then ends with "&", and the final "&" is cut off afterwards. For an empty
            // params object, "?" is added and then removed, leaving the path unchanged.
            url += if (url.contains("?")) "&" else "?"
            //moduleName 和 pageName 先拼到Url上，其余的随后
            if (params.containsKey("moduleName")) {
                url += "moduleName=" + params["moduleName"] + "&"
                params.remove("moduleName")
            }
            if (params.containsKey("pageName")) {
                url += "pageName=" + params["pageName"] + "&"
                params.remove("pageName")
            }
            for ((key, value) in params) {
                // Other values are encoded with Uri.encode, so {k:"a b"} on "/p" gives
                // "/p?k=a%20b". Keys are appended as they are.
                url += "$key=${Uri.encode(value)}&"
            }
            url = url.substring(0, url.length - 1)
        }
        return url
    }

    /**
     * The module holds nothing that needs releasing, so this is empty.
     */
    override fun onRelease() {}
}
