/*
 * Builds a notification whose tap reopens MainActivity the way the launcher would, without posting
 * it. build picks the path by SDK level. On Android O and later it registers the fixed channel and
 * uses a platform builder bound to that channel. Below O it uses a compat builder with no channel.
 * Both paths set the same title, text, ticker, app icon and auto-cancel, then attach the shared
 * PendingIntent, and the caller is left to post the result.
 */
package com.dravanex.oversea.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R

/**
 * Extends ContextWrapper so getString, getSystemService and applicationInfo resolve against the
 * wrapped context.
 */
class NotificationBuilder(context: Context) : ContextWrapper(context) {

    fun build(title: String, content: String, ticker: String): Notification {
        // MAIN plus LAUNCHER with RESET_TASK_IF_NEEDED makes a tap bring an existing app task to
        // the front, as a launcher tap would; NEW_TASK lets the activity start from outside any
        // activity stack.
        val intent = Intent()
        intent.component = ComponentName(this, MainActivity::class.java) //要启动的intent
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        val pendingIntent = PendingIntent.getActivity(
            this,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification: Notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must exist before a notification is posted on O and later; creating it
            // again with the same ID does not reset an importance the user has changed.
            createNotificationChannel()
            getChannelNotification(title, content, ticker).setContentIntent(pendingIntent).build()
        } else {
            getNotification_25(title, content, ticker).setContentIntent(pendingIntent).build()
        }
        return notification
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createNotificationChannel() {
        val channelName = getString(R.string.app_name)
        val channel =
            NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH).apply {
                description = channelName
                importance = NotificationManager.IMPORTANCE_HIGH
            }
        val notificationManager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        notificationManager.createNotificationChannel(channel)
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun getChannelNotification(title: String, content: String, ticker: String): Notification.Builder {
        return Notification.Builder(applicationContext, ID)
            .setContentTitle(title)
            .setContentText(content)
            .setTicker(ticker)
            .setSmallIcon(applicationInfo.icon)
            .setAutoCancel(true)
    }

    /**
     * Used only below O, where channels do not exist, so no channel ID is passed.
     */
    fun getNotification_25(title: String, content: String, ticker: String): NotificationCompat.Builder {
        return NotificationCompat.Builder(applicationContext)
            .setContentTitle(title)
            .setContentText(content)
            .setTicker(ticker)
            .setSmallIcon(applicationInfo.icon)
            .setAutoCancel(true)
    }

    companion object {
        const val ID = "channel_1"
        const val NAME = "channel_name_1"
        const val NOTIFICATION_ID = 1
        const val REQUEST_CODE = 0
    }
}
