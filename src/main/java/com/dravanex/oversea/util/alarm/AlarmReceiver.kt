/*
 * Receives both boot-completed broadcasts and the reminder alarms set by AlarmHelper. On boot it
 * re-registers reminders through SyncUtils.launchRemind. For an alarm it loads the RemindBean by
 * the time_stamp extra and tests today against the repeatStatus bitmask. It then posts a
 * translated notification when today is a repeat day or the reminder is one-shot, and disables
 * one-shot reminders in RemindRepositoryImpl. Finally it calls AlarmHelper.openAlarm, which
 * reschedules the next day or, for a reminder just disabled, only cancels.
 */
package com.dravanex.oversea.util.alarm

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.R
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.NotificationBuilder
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import java.util.Calendar

class AlarmReceiver : BroadcastReceiver() {

    private fun sendNotify(context: Context?, remindBean: RemindBean) {
        context?.let { c ->
            var language = StorageRepositoryImpl.getStringValue("language", "en")
            // Loads the stored language, "en" if none is saved, before remindKey is looked up, so
            // the text follows the user's language choice.
            TranslationUtil.initTranslation(context, language)
            val title = c.resources.getString(R.string.app_name)
            val contentText =
                TranslationUtil.getValue(remindBean.remindKey, "")
            val ticker = c.resources.getString(R.string.app_name)
            val noti = NotificationBuilder(c).build(
                title, contentText, ticker
            )
            val mNotificationManager =
                c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed id 1 means a newer reminder notification replaces any earlier one still on
            // screen.
            mNotificationManager.notify(1, noti)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        //重启时注册当前闹钟
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            context?.let {
                // Alarms do not survive a reboot, so boot-completed re-registers them instead of
                // notifying.
                SyncUtils.launchRemind(it)
            }
            return
        }
        //发送闹钟通知 time_stamp是时间戳,但又是和闹钟提醒的id
        val timeStamp = intent.getIntExtra("time_stamp", 0)
        // 0 is the getIntExtra default, so a broadcast without the extra is ignored.
        if (timeStamp == 0) {
            return
        }
        var remindBean =
            RemindRepositoryImpl.fetchRemind(timeStamp) ?: return
        val calendar: Calendar = Calendar.getInstance()
        val h = calendar[Calendar.HOUR_OF_DAY]
        val m = calendar[Calendar.MINUTE]
        LogInterceptor.logAndWriteBle("收到定时提醒广播，时间是$h:$m")
        LogInterceptor.logAndWriteBle("设定定时提醒广播，时间是" + remindBean.remindHour + ":" + remindBean.remindMinute)
        LogInterceptor.logAndWriteBle("定时提醒的bean: $remindBean")
        // (DAY_OF_WEEK + 5) % 7 maps Monday to bit 0 through Sunday to bit 6. For example, with
        // repeatStatus 5 (bits 0 and 2), a Wednesday gives (4 + 5) % 7 = 2, and 5 shr 2 and 1 = 1,
        // so the reminder fires.
        if (remindBean.enableFlag == 1) {
            //获取当前时间周几
            val dayOfWeek = (calendar[Calendar.DAY_OF_WEEK] + 5) % 7
            //判断今天是否在重复的日子里
            val isContinueToday = ((remindBean.repeatStatus shr dayOfWeek) and 1) == 1
            // With repeatStatus 0 no bit can match, so one-shot reminders always reach the else-if
            // branch; a repeating reminder on an off day posts nothing but is still rescheduled.
            val isSingle =
                remindBean.enableFlag == 1 && remindBean.repeatStatus == 0
            if (isContinueToday) {
                LogInterceptor.logAndWriteBle("发送提醒通知")
                sendNotify(context, remindBean)
            } else if (isSingle) {
                LogInterceptor.logAndWriteBle("发送一次提醒通知")
                sendNotify(context, remindBean)
                //关闭单次提醒
                remindBean.enableFlag = 0
                // Saving enableFlag 0 before the openAlarm call below makes that call only cancel,
                // so a one-shot reminder fires once.
                RemindRepositoryImpl.saveRemind(remindBean)
            }
            // 重新设置
            context?.let {
                // For a repeating reminder this schedules tomorrow's alarm, since today's time has
                // just passed.
                AlarmHelper.openAlarm(it, remindBean)
            }
        }
    }
}
