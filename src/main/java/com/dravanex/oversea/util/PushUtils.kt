/*
 * Handles push setup and delivery. init records whether Google services are present, and
 * resumePush and stopPush register or delete the FCM token only in that case. decoderPushData
 * starts a data sync for Wi-Fi pushes. sendNotification posts a message notification that opens
 * MainActivity. The string constants name push types, codes and user request and response values.
 */
package com.dravanex.oversea.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R

object PushUtils {
    const val REQUEST_CODE = 1111
    const val NOTIFICATION_ID = 10001
    /**
     * Stays false until init runs, so resumePush and stopPush do nothing before then.
     */
    private var googleService = false
    const val TAG = "PushUtils"

    fun init(context: Context) {
        googleService = NewGoogleFit.hasGoogleService(context)
        QNLoggerUtils.d(TAG, "是否有谷歌服务------$googleService")
    }

    fun resumePush(context: Context) {
        if (googleService) {
            FireBaseHelper.registerFcmToken()
        }
    }
    fun stopPush(context: Context) {
        if (googleService) {
            FireBaseHelper.deleteFcmToken()
        }
    }

    /**
     * 推送消息解析
     */
    fun decoderPushData(context: Context, pushType: String, pushCode: String?) {
        // Null or empty codes are ignored; of the push types, only WIFI_API starts any work here.
        if (pushCode.isNullOrEmpty()) {
            return
        }
        if (WIFI_API == pushType) { // wifi推送，同步数据
            SyncUtils.syncData()
        }
    }

    const val UNKNOWN_MEASUREMENT = "unknown_measurement"
    const val MEASUREMENT = "measurement"
    const val PUSHTYPE_MESSAGE = "message"
    const val WIFI_API = "wifi_api"
    const val PUSHCODE_MESSAGE = "message"
    const val BLE_DEBUG = "ble_debug"
    const val UPLOAD_DEBUG_LOG = "upload_debug_log"
    const val USER = "request_or_response_user"

    /**
     * 用户请求
     */
    const val USER_REQUEST = "request"

    /**
     * 用户响应
     */
    const val USER_RESPONSE = "response"


    fun sendNotification(context: Context, channelString: String, messageTitle: String?, messageBody: String?) {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE)
        // The app name serves as the channel ID, while channelString becomes the channel's visible
        // name.
        val channelId = context.resources.getString(R.string.app_name)
        val notificationBuilder = NotificationCompat.Builder(context, channelId).setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setContentTitle(messageTitle).setContentText(messageBody).setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL).setContentIntent(pendingIntent)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //Android 8.0适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists only updates its name, so the importance
                // set the first time stays.
                val channel = NotificationChannel(channelId, channelString, NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }
        }
        val intent1 = Intent()
        intent1.component = ComponentName(context, MainActivity::class.java) //要启动的intent
        val pendingIntent1 = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            intent1,
            PendingIntent.FLAG_IMMUTABLE
        )
        // This second setContentIntent replaces the one set on the builder, so a tap launches
        // MainActivity through pendingIntent1, without the NEW_TASK and CLEAR_TOP flags.
        val notification: Notification = notificationBuilder.setContentIntent(pendingIntent1).build()
        // The fixed ID makes each new push replace the previous notification instead of adding
        // another.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
