package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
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

    /** J68: a reminder arms an exact alarm; fired, a one-shot reminder posts its notification and is switched off, leaving no alarm. */
    @Test
    fun alarmFiresNotification() {
        val context = RuntimeEnvironment.getApplication()
        DBManager.init(context)
        val remind = RemindBean().apply {
            timeStamp = 1_700_000_123; remindHour = "8"; remindMinute = "30"; repeatStatus = 0; enableFlag = 1; remindKey = "weigh_remind"
        }
        RemindRepositoryImpl.saveRemind(remind)
        AlarmHelper.openAlarm(context, remind)

        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(1_700_000_123, fired.getIntExtra("time_stamp", 0))

        AlarmReceiver().onReceive(context, fired)
        assertEquals(1, shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.size)
        assertEquals(0, RemindRepositoryImpl.fetchRemind(1_700_000_123)!!.enableFlag)
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
