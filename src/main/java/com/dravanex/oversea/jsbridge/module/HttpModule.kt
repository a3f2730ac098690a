/*
 * Bridges HTTP requests from the web page to the native presenter and answers through the resolve
 * and reject callbacks. sendHttpReq first normalizes the path. It then resolves a tourist session
 * with an empty result unless the page opts in, and rejects with 1303 when there is no network.
 * Otherwise it runs either the version check or the presenter request. doCheckFeedback may zip and
 * upload log files before a feedback request goes out, and checkHttpException reports sign-up and
 * sign-in failures to Firebase once a response or error arrives.
 */
package com.dravanex.oversea.jsbridge.module

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.Toast
import com.google.gson.JsonParser
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.EmptyRespondResult
import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.QNZoneMapper
import com.dravanex.oversea.util.SystemUtils
import com.dravanex.oversea.util.VersionHelper
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HttpModule(val presenter: H5Contact) : BaseJsModule() {

    override fun onRelease() {

    }

    /**
     * @method checkHttpException
     * @description 记录注册、登录的失败日志
     */
    private fun checkHttpException(path: String, params: Any?, e: Throwable?) {
        // Paths are matched by substring, so both the user and third-account endpoints are
        // covered; with no Throwable, the params text becomes the message of the recorded cause.
        if (path.contains("users/sign_up") || path.contains("third_accounts/sign_up")) {
            val ex = if (e == null) Exception(Throwable(params.toString())) else Exception(e)
            FirebaseManager.recordException("reportEmailRegisterFail", ex)
        }
        if (path.contains("users/sign_in") || path.contains("third_accounts/sign_in")) {
            val ex = if (e == null) Exception(Throwable(params.toString())) else Exception(e)
            FirebaseManager.recordException("reportEmailLoginFail", ex)
        }
    }

    /**
     * @method doCheckFeedback：请求反馈接口时，按需上传日志文件
     */
    @SuppressLint("CheckResult")
    private fun doCheckFeedback(path: String, params: Any?) {
        if (!path.contains("feedbacks/create_feedback")) return
        if (params == null) return

        // params must parse to a JSON object; a flag of 0 skips the upload, while a missing flag
        // means the logs are uploaded.
        val asJsonObject = JsonParser().parse(params.toString()).asJsonObject
        if (asJsonObject.has("allow_upload_log_flag") && asJsonObject.get("allow_upload_log_flag").asInt == 0) {
            LogInterceptor.e(HttpModule::class.java.simpleName, "allow_upload_log_flag : 0")
            return
        }

        val user = if (asJsonObject.has("email")) asJsonObject.get("email").asString else "fit_profile"
        val timeStr = SimpleDateFormat("yyyy-MM-dd-HH_mm_ss", Locale.CHINA).format(Date())
        val fileName = "$user-$timeStr.zip"

        QNLoggerUtils.uploadLogFile(null, fileName, "oversea-debug", QNZoneMapper.get("northAmerica"),
                null, SystemConst.getExtLogFiles())
                .subscribe({
                    LogInterceptor.e(javaClass.simpleName, "反馈日志上传成功：$it")
                    // 静默上传服务器
                    val LOGIN_USERID = "login_userId"
                    // The upload result is also sent to the server, but only when a logged-in user
                    // id is stored; failures are only logged.
                    val userId = StorageRepositoryImpl.getStringValue(LOGIN_USERID, "")
                    if (!TextUtils.isEmpty(userId)) {
                        val store = UserSettingStore()
                        store.uploadLog(userId, it)
                                .subscribe({
                                    LogInterceptor.d("静默上传日志给服务器 成功")
                                }, {
                                    LogInterceptor.d("静默上传日志给服务器 失败")
                                })
                    }

                }, {
                    LogInterceptor.e(javaClass.simpleName, "反馈日志上传失败：$it")
                })
    }

    @JSBridgeMethod
    fun sendHttpReq(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val method = jbMap.getString("method")
        var path = jbMap.getString("path")
        val params = jbMap.get("params")
        val isShowErr = jbMap.getInt("isShowErr")
        val cancelRequestInTourist = jbMap.getInt("cancelRequestInTourist")

        // For example, "/user/info" becomes "/api/user/info" and then "api/user/info", and
        // "/api/x" only loses its leading slash.
        if (!path.startsWith("/api")) path = "/api$path"
        if (path.startsWith("/")) path = path.substring(1)

        // 游客 不能发送 系统级别的请求
        val LOGIN_USERID = "login_userId"
        val TOURIST001 = "Tourist001"
        // A tourist session resolves at once with an empty result and no request is made, unless
        // cancelRequestInTourist is nonzero.
        if (StorageRepositoryImpl.getStringValue(LOGIN_USERID, "") == TOURIST001 &&
                cancelRequestInTourist == 0) {
            resolve.apply(H5JsonDecoderUtils.toJsonObj(EmptyRespondResult.getInstance()))
            return
        }

        if (!SystemUtils.hasNetwork(getModuleContext().applicationContext)) {
            responseError(reject, 1303)
            return
        }

        // 升级
        val isUpgrade = "isUpgrade";
        // isUpgrade equal to 1 replaces the request with the version check; the feedback log
        // upload only starts for ordinary requests, and it starts before the request is sent.
        val ob = if (jbMap.hasKey(isUpgrade) && jbMap.getInt(isUpgrade) == 1) {
            VersionHelper.h5CheckVersion()
        } else {
            doCheckFeedback(path, params)
            presenter.sendHttpReq(method, path, params, false)
        }
        ob.subscribe({
            QNLoggerUtils.d("sendHttpReq", it)
            // The page is resolved with the whole body even when its code is not "200"; such
            // responses are only recorded as failures, with msg as the message.
            responseSuccessObj(resolve, it)
            if (it.has("code") && "200" != it["code"].asString) {
                var msg = if (it.has("msg")) it["msg"].asString else ""
                checkHttpException(path, msg, null)
            }
        }, {
            // Errors reject with 1302 and the exception message; the toast uses
            // ApiException.displayMessage when available, otherwise the generic network string.
            responseError(reject, 1302, it?.localizedMessage)
            if (1 == isShowErr) {
                Toast.makeText(getModuleContext(), (it as? ApiException)?.displayMessage ?: getModuleContext().getString(R.string.network_exceptional), Toast.LENGTH_LONG).show()
            }
            checkHttpException(path, params, it)
        })
    }
}
