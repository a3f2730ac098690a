/*
 * Keeps the server's record of this device's Firebase Cloud Messaging token in step with the
 * logged-in account, registering or deleting it through a lazily created PushStore. Both public
 * calls first read the stored login_userId and do nothing when it equals "Tourist001".
 * Registration either takes the caller's token or asks FirebaseMessaging for the current one, then
 * passes it to sendRegistrationToServer. Every outcome (code 200, other codes and stream errors)
 * is only logged, never returned to the caller or retried.
 */
package com.dravanex.oversea.util

import android.text.TextUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.PushStore

object FireBaseHelper {
    /**
     * Created on first use, so calls that return early for the tourist id never build it.
     */
    private val mPushRepository: PushStore by lazy { PushStore() }

    private const val TAG = "FireBaseHelper"

    fun deleteFcmToken() {
        if (StorageRepositoryImpl.getStringValue(
                "login_userId",
                ""
            ) == "Tourist001"
        ) {
            return
        }
        // Only code 200 counts as success; any other code and any stream error are written to the
        // log.
        mPushRepository.deleteFCMToken()
            .subscribe({
                if (it.code == 200) {
                    LogInterceptor.logAndWriteBle(
                        "删除firebase  token成功-----$it"
                    )
                } else {
                    LogInterceptor.logAndWriteBle(
                        "删除firebase  token失败, code: ${it.code}, msg: ${it.msg}"
                    )
                }
            }, {
                LogInterceptor.logAndWriteBle(
                    "删除firebase  token失败-----${it.localizedMessage}"
                )
            })
    }


    fun registerFcmToken(token: String? = null) {
        if (StorageRepositoryImpl.getStringValue(
                "login_userId",
                ""
            ) == "Tourist001"
        ) {
            return
        }
        // Null and empty both take the fetch branch, so the else branch only ever sees a non-empty
        // token and the !! cannot throw.
        if (TextUtils.isEmpty(token)) {
            // The fetch is asynchronous: this method returns before the listener runs, and a
            // failed task or an empty result ends with a log line instead of a server call.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    QNLoggerUtils.d(
                        TAG,
                        "Fetching FCM registration token failed: ${task.exception}"
                    )
                    return@addOnCompleteListener
                }
                val registrationToken = task.result
                if (registrationToken.isNullOrEmpty()) {
                    QNLoggerUtils.d(
                        TAG,
                        "Fetching FCM registration token 为 null"
                    )
                    return@addOnCompleteListener
                }
                sendRegistrationToServer(registrationToken)
            }
        } else {
            sendRegistrationToServer(token!!)
        }

    }

    private fun sendRegistrationToServer(token: String) {
        QNLoggerUtils.d(TAG, "token => $token")
        mPushRepository.registerFCMToken(token)
            .subscribe({
                if (it.code == 200) {
                    LogInterceptor.logAndWriteBle(
                        "同步firebase  token成功-----$it"
                    )
                } else {
                    LogInterceptor.logAndWriteBle(
                        "同步firebase  token失败, code: ${it.code}, msg: ${it.msg}"
                    )
                }
            }, {
                LogInterceptor.logAndWriteBle(
                    "同步firebase  token失败-----${it?.localizedMessage}"
                )
            })
    }
}
