/*
 * Handles the JS bridge's main-page navigation. It opens pages in HtmlActivity, builds URLs on the
 * local server, unwinds the activity stack for navigate-back, and restarts at the welcome page on
 * logout. It also forwards translation lookups and settings sync to utilities. proxyNavigateBack
 * walks BaseApplication.activityList, while setMainResumeTab searches QNUtils' activity list
 * instead.
 */
package com.dravanex.oversea.provider

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.dravanex.base.qnbaselibrary.QNUtils
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider
import com.yolanda.jsbridgelib.ui.JsBridgeActivity
import com.yolanda.kitchen.server.consts.ConfigConst

@Route(group = "oversea", path = "/oversea/provider/mainH5")
class OverseaMainH5Provider: JsMainH5Provider {
    override fun onReceivedError(callAfterRestart: () -> Unit) {

    }

    override fun init(context: Context?) {
    }

    override fun navigateMainH5(context: Context, jsonObject: JsonObject) {
        if (context is Activity) {
            // Only the last path segment is passed on. For example, "pages/home/index" opens
            // HtmlActivity with "index".
            val url = jsonObject.get("url").asString
            val entryList = url.split("/")
            val realUrl = entryList.last()
            context.startActivity(HtmlActivity.getCallIntent(context, realUrl))
        } else {
            // A non-Activity context cannot start the page here, so the request is only logged.
            LogInterceptor.logAndWriteBle(OverseaMainH5Provider::class.java.simpleName, "无法进行内部跳转")
        }
    }

    override fun getCompletePath(url: String): String {
        return "http://${StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")}:${StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)}$url"
    }

    override fun proxyNavigateBack(url: String?, params: String?, tab: String?): Boolean {
        if (url.isNullOrBlank()) {
            return false
        }
        val tempDeleteActivityList = ArrayList<Activity>()
        var resumeActivity: Activity? = null
        // The walk runs from the newest activity to the oldest, and each kind matches differently.
        // A MainActivity matches when url ends with its tag, an HtmlActivityListener when its URL
        // contains url, and a JsBridgeActivity when its navigate URL starts with url. Every
        // activity newer than the match is queued for finishing. If nothing matches, the whole
        // list is queued and true is still returned.
        for (activity in BaseApplication.activityList.asReversed()) {
            resumeActivity = if (activity is MainActivity) {
                if (url.endsWith(activity.fetchTag())) {
                    activity
                } else {
                    null
                }
            } else if (activity is HtmlActivityListener) {
                if (activity.fetchUrl().contains(url)) {
                    activity
                } else {
                    null
                }
            } else if (activity is JsBridgeActivity) {
                if (activity.navigateBean?.url?.startsWith(url)  == true) {
                    activity
                } else {
                    null
                }
            } else {
                null
            }
            if (resumeActivity != null) {
                break
            }
            tempDeleteActivityList.add(activity)
        }
        // Finishing waits until the walk is over, so the list is not changed while it is being
        // iterated.
        for (activity in tempDeleteActivityList) {
            activity.finish()
        }
        // HtmlActivityListener targets receive params parsed as JSON, and a MainActivity also gets
        // the tab. A JsBridgeActivity instead gets the raw params string on its web view's
        // lifecycle module.
        if (resumeActivity is HtmlActivityListener) {
            if (params != null) {
                resumeActivity.onNavigateBackResume(JsonUtils.toJsonObj(params))
            }
            if (resumeActivity is MainActivity) {
                resumeActivity.resumeTab = tab
            }
        } else if (resumeActivity is JsBridgeActivity) {
            resumeActivity.mFragment.webView.lifeCycleModule?.resumeParams = params
        }
        return true
    }

    override fun reLaunch(context: Context, path: String) {
        // Only "login" is handled; any other path does nothing. The flags start a new task and
        // clear the old one, so no earlier screen remains. The saved user id is cleared before the
        // welcome page starts.
        if (path == "login") {
            val intent = HtmlActivity.getCallIntent(context, H5Const.WELCOME, H5Const.WELCOME)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            //清除已保存的登录用户
            StorageRepositoryImpl.saveValue("login_userId", "", "", 0, 0, 0)
            context.startActivity(intent)
        }
    }

    override fun getTranslation(context: Context, module: String, key: String, defValue: String): String {
        return TranslationUtil.getModuleValue(context, module, key, defValue)
    }

    override fun setMainResumeTab(tab: String) {
        // The first MainActivity in the list receives the tab; if none exists, the call has no
        // effect.
        val mainActivity = QNUtils.getInstance().activityList.firstOrNull {
            it is MainActivity
        } as? MainActivity
        mainActivity?.resumeTab = tab
    }

    override fun syncFooditUserSetting() {
        SyncUtils.syncSubModuleSetting()
    }
}
