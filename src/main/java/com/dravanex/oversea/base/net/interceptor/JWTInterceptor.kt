/*
 * Inspects the body of each 200 response that is plain or gzip-labelled, and when its JSON code is
 * 403 it logs the user out locally. The logout cancels reminder alarms, clears the stored user id
 * and logout data, and restarts the app on the welcome page in a fresh task. The response is
 * returned to the caller unchanged. lastTime is guarded by synchronized on this interceptor and
 * allows at most one logout per second, so parallel requests that fail together cause a single
 * restart.
 */
package com.dravanex.oversea.base.net.interceptor

import android.content.Intent
import com.google.gson.Gson
import com.dravanex.base.qnbaselibrary.utils.QNActivityUtils
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.util.alarm.AlarmHelper
import java.nio.charset.Charset
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.internal.http.promisesBody

class JWTInterceptor : Interceptor {
    var lastTime = 0L

    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())
        if (response.code == 200 && response.promisesBody() && !bodyHasUnknownEncoding(response.headers)) {
            response.body?.source()?.let { source ->
                try {
                    // Buffering the whole body lets a clone of the buffer be read below, so the
                    // original bytes stay available to whoever consumes the body later.
                    source.request(Long.MAX_VALUE) // Buffer the entire body.

                    val stringBuffer: String
                    var charset = UTF8
                    val contentType: MediaType? = response.body?.contentType()
                    contentType?.let {
                        // Falls back to UTF-8 when the content type names no charset.
                        charset = contentType.charset(UTF8)
                    }
                    stringBuffer = source.buffer.clone().readString(charset)

                    val gson = Gson()
                    val baseStateResult = gson.fromJson(stringBuffer, BaseStateResult::class.java)
                    // Parse errors land in the catch block and are only logged. So does a null
                    // result from Gson on an empty body, which fails when code is read.
                    if (baseStateResult.code == 403) {
                        val topActivity = QNActivityUtils.getTopActivity()
                        val tag = (topActivity as? HtmlActivity)?.TAG
                        // Skips the logout when the welcome page is already on top, and the time
                        // check runs only after that. Example: with lastTime 4500 and now 5000,
                        // the gap of 500 is not over 1000, so nothing happens and lastTime stays
                        // 4500.
                        if (tag != H5Const.WELCOME && synchronized(this) {
                                val now = System.currentTimeMillis()
                                (now - lastTime > 1000).also { if (it) lastTime = now }
                            }) {
                            BaseApplication.instance?.let { mContext ->
                                val remindList = RemindRepositoryImpl.fetchRemindList()
                                remindList.forEach {
                                    AlarmHelper.closeAlarm(BaseApplication.instance!!, it!!)
                                }
                                StorageRepositoryImpl.saveValue("login_userId", "", "", 0, 0, 0)
                                DBManager.clearLogoutData()
                                StorageRepositoryImpl.clearLogoutData()
                                val intent = HtmlActivity.getCallIntent(mContext, H5Const.WELCOME, H5Const.WELCOME, ConfigBean())
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                mContext.startActivity(intent)
                            }
                        }

                    }

                } catch (e: Exception) {

                    LogInterceptor.logAndWriteBle("JWT error: ${e.localizedMessage}")
                }
            }
        }
        return response
    }

    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // Only an absent Content-Encoding, identity or gzip counts as known; any other encoding
        // skips inspection.
        val contentEncoding = headers["Content-Encoding"]
        return (contentEncoding != null
                && !contentEncoding.equals("identity", ignoreCase = true)
                && !contentEncoding.equals("gzip", ignoreCase = true))
    }

    val UTF8 = Charset.forName("UTF-8")

}
