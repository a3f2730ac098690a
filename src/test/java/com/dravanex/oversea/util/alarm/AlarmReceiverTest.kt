package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.RemindBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {

    /** A reminder arms an exact alarm; fired, a one-shot reminder posts its notification (its text from the translation) and is switched off, leaving no alarm; at boot the enabled ones are armed again. */
    @Test
    fun alarmFiresNotification() {
        val context = RuntimeEnvironment.getApplication()
        DBManager.init(context)
        val remind = RemindBean().apply {
            timeStamp = 1_700_000_123; remindHour = "8"; remindMinute = "30"; repeatStatus = 0; enableFlag = 1; remindKey = "weight_remind_tips"
        }
        RemindRepositoryImpl.saveRemind(remind)
        AlarmHelper.openAlarm(context, remind)

        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(1_700_000_123, fired.getIntExtra("time_stamp", 0))

        AlarmReceiver().onReceive(context, fired)
        val notification = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Time to weigh yourself.", shadowOf(notification).contentText) // the migration's key, from the bundled en.json
        assertEquals(0, RemindRepositoryImpl.fetchRemind(1_700_000_123)!!.enableFlag)
        assertEquals(0, alarms.scheduledAlarms.size)

        // At boot, the enabled reminders are armed again (the one-shot above is off now).
        RemindRepositoryImpl.saveRemind(RemindBean().apply {
            timeStamp = 1_700_000_456; remindHour = "9"; remindMinute = "0"; repeatStatus = 127; enableFlag = 1; remindKey = "weigh_remind"
        })
        AlarmReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (alarms.scheduledAlarms.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(1_700_000_456, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra("time_stamp", 0))
    }
}
