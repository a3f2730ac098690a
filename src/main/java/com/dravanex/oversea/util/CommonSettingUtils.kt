/*
 * Fetches the server's common settings for a logged-in user who is not a tourist. When the
 * returned debug_flag equals 1, it uploads the local log files and then reports the resulting file
 * URL against the stored user id. The three calls run as nested subscriptions: settings fetch, log
 * file upload, then uploadLog. Each step starts only from the success callback of the one before.
 * A failed fetch or file upload is logged and recorded as a Firebase trace, while a failed final
 * report is only logged.
 */
package com.dravanex.oversea.util

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.UserSettingStore

object CommonSettingUtils {
    private const val TAG = "CommonSettingUtils"

    /**
     * Created on first use and shared by both the settings fetch and the later log report.
     */
    private val mApi: UserSettingStore by lazy {
        UserSettingStore()
    }

    const val NAME_SPACE = "oversea-debug"
    const val ZONE = "northAmerica"

    fun silentlyUpload(){
        // 游客不上报
        if (UserConst.isTourist()) return
        // 静默上传
        mApi.fetchCommonSetting()
            .subscribe({
                // A response without this key, or with any value other than 1, ends the chain
                // without uploading anything.
                if (it.has("debug_flag")) {
                    val v = it.get("debug_flag").asInt
                    if (v == 1) {
                        // 上传日志
                        // 准备上传文件
                        QNLoggerUtils.uploadLogFile(
                            null,
                            null,
                            NAME_SPACE,
                            QNZoneMapper.get(ZONE),
                            null,
                            SystemConst.getExtLogFiles()
                        ).subscribe({ fileUrl->
                            // 将url传给自己服务器
                            LogInterceptor.logAndWriteBle("静默上传日志 成功")
                            // Falls back to an empty string when no login id is stored, and that
                            // value is still passed to uploadLog.
                            val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                            mApi.uploadLog(userId, fileUrl)
                                .subscribe({
                                    // 静默上传日志给服务器 成功
                                    LogInterceptor.d("静默上传日志给服务器 成功")
                                }, {
                                    // 静默上传日志给服务器 失败
                                    LogInterceptor.d("静默上传日志给服务器 失败")
                                })
                        }, {
                            // 静默上传日志 失败
                            LogInterceptor.logAndWriteBle("静默上传日志 失败 => $it")
                            FirebaseManager.recordTrace("silentlyUpload", "Error", it.message ?: "静默上传日志 失败")
                        })

                    }
                }
            }, { throwable ->
                QNLoggerUtils.d(javaClass.simpleName, throwable.localizedMessage)
                FirebaseManager.recordTrace("silentlyUpload", "Error", throwable.message ?: "静默上传日志 失败")
            })
    }
}
