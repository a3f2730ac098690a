/*
 * Handles FCM messages and token refreshes. A data message needs a non-empty push_type; it is
 * passed, together with push_code, to PushUtils for decoding. Unless the type is "ble_debug", any
 * notification payload is then posted as a local notification with the app name. A new token is
 * registered only when NewGoogleFit reports Google services.
 */
package com.dravanex.oversea.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.R
import com.dravanex.oversea.util.FireBaseHelper
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.PushUtils

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMessagingService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.data.let {
            QNLoggerUtils.d(TAG, "收到推送的内容为: $it")
            val pushType = it["push_type"]
            // A message without push_type is dropped entirely, including any notification payload
            // it carries.
            if (pushType.isNullOrEmpty()) {
                return
            }
            PushUtils.decoderPushData(this, pushType, it["push_code"])
            // "ble_debug" pushes are decoded but never shown.
            if (pushType != "ble_debug") {
                remoteMessage.notification?.let { notification ->
                    val title = notification.title
                    val body = notification.body
                    QNLoggerUtils.d(TAG, "通知标题为: $title  通知内容为:  $body")
                    val appName = getString(R.string.app_name)
                    PushUtils.sendNotification(this, appName, title, body)
                }
            }
        }
    }

    /**
     * 推送 token 更新时，有 Google 服务才注册到服务器
     */
    override fun onNewToken(token: String) {
        // Without Google services the token is not registered, and nothing here retries later.
        if (NewGoogleFit.hasGoogleService(this)) {
            FireBaseHelper.registerFcmToken(token)
        }
    }
}
