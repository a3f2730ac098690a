/*
 * Handles page navigation from the bridge: leaving the app, going back through the activity list
 * held by QNUtils, opening internal or external pages, and relaunching to main or login. Several
 * methods first look up a JsMainH5Provider through ARouter and let it handle the request. When no
 * such implementation is registered, they log a line and either handle the request locally or
 * answer the error callback. navigateBack passes its "params" string to the LifeCycleModule of the
 * page left on top, so that page's onResume listeners receive it on their next resume.
 */
package com.yolanda.jsbridgelib.module

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.base.qnbaselibrary.QNUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider
import com.yolanda.jsbridgelib.provider.navigate.JsFoodietNavigateProvider
import com.yolanda.jsbridgelib.ui.JsBridgeActivity
import com.yolanda.jsbridgelib.util.loadByInsideBridge

class NavigateModule : BaseJsModule() {
    companion object {
        const val TAG = "NavigateModule"
    }

    @JSBridgeMethod
    fun exitApp(params: JBMap, successCallback: JBCallback, failCallback: JBCallback): String {
        QNUtils.getInstance().appExit()
        return responseSuccess(successCallback)
    }

    /**
     * Router   导航回退
     * <p>
     * 传入 url 时回退到堆栈中对应的页面。
     */
    @JSBridgeMethod
    fun navigateBack(params: JBMap, successCallback: JBCallback, failCallback: JBCallback) {
        //传过来的值表示从当前页面总共返回几级
        var delta = params.getInt("delta")
        // When non-empty, targetUrl replaces delta with the distance from the end of the activity
        // list to the matching page.
        var targetUrl = params.getString("url")

        var extraUrl = if (params.hasKey("url")) {
            params.getString("url")
        } else {
            null
        }
        var extraParams: String? = if (params.hasKey("params")) {
            params.getString("params")
        } else {
            null
        }
        var targetType: String? = if (params.hasKey("tab")) {
            params.getString("tab")
        } else {
            null
        }

        // The main module gets the first chance; if proxyNavigateBack returns true, the method
        // returns before any activity is finished.
        kotlin.run {
            val navigate = ARouter.getInstance().build(
                ConfigManager.appConfig.PROVIDER_MAIN_H5,
                ConfigManager.appConfig.GROUP_APP
            ).navigation()
            if (navigate is JsMainH5Provider) {
                //main 模块已处理回退时 路由不进行回退
                val proxyNavigateBack =
                    navigate.proxyNavigateBack(extraUrl, extraParams, targetType)
                if (proxyNavigateBack){
                    return
                }
            } else {
                QNLoggerUtils.recordLog(
                    "JsBridge",
                    "请提供 ${JsMainH5Provider::class.java.simpleName}" + " 的具体实现类！！！"
                )
            }
        }



        // Takes the first JsBridgeActivity in list order whose url contains targetUrl and counts
        // the entries after it. For example, size 5 with a match at index 1 gives delta 3, which
        // finishes indices 4, 3 and 2. With no match, delta keeps the value passed in.
        if (!TextUtils.isEmpty(targetUrl)) {
            for (index in QNUtils.getInstance().activityList.withIndex()) {
                val activity = index.value as? Activity
                if (activity is JsBridgeActivity && activity.navigateBean?.url?.contains(targetUrl) == true) {
                    delta = QNUtils.getInstance().activityList.size - index.index - 1
                    break
                }
            }
        }
        var finishNum = 0


        val sizeActivity = QNUtils.getInstance().activityList.size
        try {


            // A delta at least as large as the list finishes every entry from the end. A smaller
            // delta finishes only the last delta entries. finishNum counts only entries that cast
            // to Activity.
            if (delta > 0) {
                if (delta >= sizeActivity) {
                    for (i in sizeActivity downTo 1) {
                        val activity = QNUtils.getInstance().activityList[i - 1] as? Activity
                        if (activity != null) {
                            finishNum++
                            activity.finish()
                        }
                    }
                } else {
                    for (i in 1..delta) {
                        val activity = QNUtils.getInstance().activityList[sizeActivity - i] as? Activity
                        if (activity != null) {
                            finishNum++
                            activity.finish()
                        }
                    }
                }
            } else {
                //传个0或者负数当关闭当前页
                currentActivity().finish()
                finishNum = 1;
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Takes the entry just below the finished ones as the new top, at index size - finishNum -
        // 1; for example, size 5 with finishNum 3 gives index 1.
        if (QNUtils.getInstance().activityList.size > finishNum) {
            val topActivity = QNUtils.getInstance().activityList[QNUtils.getInstance().activityList.size - finishNum - 1]
            (topActivity as? JsBridgeActivity)?.mFragment?.webView?.lifeCycleModule?.run {
                // That page's LifeCycleModule hands this string to its onResume listeners on the
                // next resume event, then clears it.
                resumeParams = params.getString("params")
            }
        }
    }

    @JSBridgeMethod
    fun navigateTo(params: JBMap, successCallback: JBCallback, failCallback: JBCallback): String {
        // A missing url answers the error callback before any page is opened.
        var targetUrl = params.getString("url") ?: return responseError(failCallback)
        var targetItem = NavigateBean()
        targetItem.url = targetUrl
        targetItem.replace = params.getInt("replace")
        targetItem.orientation = params.getString("orientation") ?: ""
        targetItem.isKeyboardResize = params.getInt("isKeyboardResize")
        // The route is chosen by url: the UPC page goes to the foodiet provider, "/modules/",
        // "/new-bridge/" and "/household_manual" load inside the bridge, and every other url goes
        // to the main module.
        if (targetUrl.startsWith("/kitchen-scale-module/upc.html")) {
            val navigate = ARouter.getInstance().build(
                ConfigManager.appConfig.PROVIDER_FOODIET_NAVIGATE,
                ConfigManager.appConfig.GROUP_FOODIET
            ).navigation()
            // A missing foodiet provider is only logged. The webView's resultCallback then
            // receives null, and success is still answered.
            if (navigate !is JsFoodietNavigateProvider) {
                QNLoggerUtils.recordLog(
                    "JsBridge",
                    "请提供 ${JsFoodietNavigateProvider::class.java.simpleName}" + " 的具体实现类！！！"
                )
            }
            if (context is JsBridgeActivity) {
                (context as JsBridgeActivity).mFragment.webView.resultCallback =
                    (navigate as? JsFoodietNavigateProvider)?.navigateToUPC(context as JsBridgeActivity)
            }
        } else if (targetUrl.startsWith("/modules/")) {
            loadByInsideBridge(targetItem)
            // With replace equal to 1, the calling activity finishes after the new page is loaded,
            // so the new page takes its place.
            if (targetItem.replace == 1) {
                if (context is Activity) {
                    (context as Activity).finish()
                }
            }
        } else if (targetUrl.startsWith("/new-bridge/") or targetUrl.contains("/household_manual")) {
            loadByInsideBridge(targetItem)
            if (targetItem.replace == 1) {
                if (context is Activity) {
                    (context as Activity).finish()
                }
            }
        } else {
            //跳转到 main 模块进行处理
            val navigate = ARouter.getInstance().build(
                ConfigManager.appConfig.PROVIDER_MAIN_H5,
                ConfigManager.appConfig.GROUP_APP
            ).navigation()
            if (navigate is JsMainH5Provider) {
                // The params map's string form is parsed by Gson into a JsonObject for the main
                // provider.
                val jsonObject = Gson().fromJson(params.toString(), JsonObject::class.java)
                navigate.navigateMainH5(context, jsonObject)
            } else {
                QNLoggerUtils.recordLog(
                    "JsBridge",
                    "请提供 ${JsMainH5Provider::class.java.simpleName}" + " 的具体实现类！！！"
                )
                // In this method, only this branch reports failure for a missing main provider.
                return responseError(failCallback)
            }
        }

        return responseSuccess(successCallback)
    }

    @JSBridgeMethod
    fun openApp(params: JBMap, successCallback: JBCallback, failCallback: JBCallback): String {
        var url = params.getString("url")
        // Both a null and an empty url answer the error callback.
        if (TextUtils.isEmpty(url)) {
            return responseError(failCallback)
        }
        return try {
            var intent = Intent()
            intent.action = Intent.ACTION_VIEW
            // Builds a browsable VIEW intent. Clearing component and selector leaves resolution to
            // the URI alone, and FLAG_ACTIVITY_NEW_TASK allows starting it from a context that is
            // not an activity.
            intent.data = Uri.parse(url!!)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null

            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.apply {
                startActivity(intent)
            }
            responseSuccess(successCallback)
        } catch (e: java.lang.Exception) {
            // Any exception, for example when no installed app handles the URI, answers the error
            // callback with code 1004.
            return responseError(failCallback, 1004)
        }
    }

    @JSBridgeMethod
    fun reLaunch(params: JBMap, successCallback: JBCallback, failCallback: JBCallback) {
        kotlin.run {
            val string = params.getString("path")
            // Only "main" and "login" reach the main provider. Any other path, or a missing
            // provider, falls through to the error callback, which return@run skips after a
            // successful relaunch.
            if ("main" == string || "login" == string) {
                val navigate = ARouter.getInstance().build(
                    ConfigManager.appConfig.PROVIDER_MAIN_H5,
                    ConfigManager.appConfig.GROUP_APP
                ).navigation()
                if (navigate is JsMainH5Provider) {
                    navigate.reLaunch(context, string)
                    responseSuccess(successCallback)
                    return@run
                } else {
                    QNLoggerUtils.recordLog(
                        "JsBridge",
                        "请提供 ${JsMainH5Provider::class.java.simpleName}" + " 的具体实现类！！！"
                    )
                }
            }
            responseError(failCallback)
        }
    }

}
