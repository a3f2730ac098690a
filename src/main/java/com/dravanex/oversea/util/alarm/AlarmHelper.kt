/*
 * Schedules and cancels one exact alarm per RemindBean. The bean's timeStamp serves both as the
 * PendingIntent request code and as the "time_stamp" extra that AlarmReceiver reads back.
 * openAlarm always cancels first; for an enabled bean it then computes the next occurrence of
 * remindHour:remindMinute and sets an RTC_WAKEUP alarm that may fire in idle. Each alarm fires
 * once, so repetition depends on the receiver calling openAlarm again.
 */
package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.user.bean.RemindBean
import java.util.Calendar

object AlarmHelper {
    private const val ONE_DAY_MILLIS: Long = 86400000

    fun openAlarm(context: Context, remindBean: RemindBean) {
        // Cancelling first means that calling this with a disabled bean simply removes its alarm.
        closeAlarm(context, remindBean) // 先取消闹钟
        //如果开启提醒
        if (remindBean.enableFlag == 1) {
            //设置指定闹钟的提醒时间
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, remindBean.remindHour.toInt())
            calendar.set(Calendar.MINUTE, remindBean.remindMinute.toInt())
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            //如果时间是过去的时间 +24小时
            if (calendar.timeInMillis < System.currentTimeMillis()) {
                // Example: for a reminder at 08:30 and a current time of 09:00, today's 08:30 has
                // passed, so it moves to tomorrow; a lenient Calendar rolls day 31 + 1 into the
                // next month.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1)
            }

            // The same timeStamp is both the request code and the extra, so the receiver can look
            // the bean up by the id it was scheduled with.
            openAlarm(
                context,
                remindBean.timeStamp,
                remindBean.timeStamp,
                calendar.timeInMillis
            )
            LogInterceptor.logAndWriteBle("开启闹钟提醒: ${remindBean.remindHour}:${remindBean.remindMinute}" + ", timestamp: ${calendar.timeInMillis}")
        }
    }


    fun closeAlarm(context: Context, remindBean: RemindBean) {
        closeAlarm(context, remindBean.timeStamp)
        LogInterceptor.logAndWriteBle("关闭闹钟提醒：" + remindBean.remindHour + ":" + remindBean.remindMinute)
    }

    /**
     * Intent equality ignores extras, so this extra-less Intent with the same receiver and request
     * code matches the PendingIntent that openAlarm scheduled.
     */
    private fun closeAlarm(context: Context, id: Int) {
        val intent = Intent(context, AlarmReceiver::class.java)
        val am =
            context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        val sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_IMMUTABLE)
        if (sender != null && am != null) {
            am.cancel(sender)
        }
    }

    private fun openAlarm(
        context: Context,
        id: Int,
        timeStamp: Int,
        time: Long
    ) {
        val am =
            context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        val alarm = Intent(context, AlarmReceiver::class.java)
        alarm.putExtra("time_stamp", timeStamp)
        // FLAG_UPDATE_CURRENT: closeAlarm already made a PendingIntent for this id without the
        // extra, which would otherwise be reused as it is.
        val sender = PendingIntent.getBroadcast(context, id, alarm, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // An alarm set with setExactAndAllowWhileIdle fires once; AlarmReceiver reschedules it
        // after it fires.
        am?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, sender)
    }
}
