/*
 * Writes the old app's settings, a user, a measurement and a girth goal into the old database
 * through OldDbHelper and OldSystemConfigRepositoryImpl. It then builds LauncherActivity and
 * checks the welcome intent it starts, together with the settings and alarm copied into the new
 * stores. The same welcome intent is then run in HtmlActivity until MainActivity is started. The
 * test checks the records the cloud received and the data kept locally under Tourist001. Finally
 * the old user's ACCOUNT_TYPE is set to 0 and the welcome page is run again to see it go straight
 * to MainActivity.
 */
package com.dravanex.oversea.helper

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldMeasuredDataTable
import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.jsbridge.module.waitFor
import com.dravanex.oversea.launcher.LauncherActivity
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NewDataMigrationHelperTest {

    /**
     * At launch the old app's settings and alarm move over and its tourist routes to the welcome page with
     * isAnimation=1; that page sends the tourist's records to the cloud, keeps the answers as Tourist001's and goes to main.
     */
    @Test
    fun oldDatabaseMigratesAtLaunchThenTouristDataGoesToTheCloud() {
        val app = RuntimeEnvironment.getApplication()
        CloudStandIn.start(0).use { cloud ->
            val data = CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            // king_new_foreign.db as the old app left it
            mapOf("login_account" to "ann@example.org", "KEY_ACCOUNT_PSD" to "pw", "unit_weight" to 1, "google_fit_switch" to true,
                "clock_time_1" to "07:05", "clock_status_1" to true).forEach { (k, v) -> OldSystemConfigRepositoryImpl.saveValue(k, v) }
            OldDbHelper.daoSession.oldUserTableDao.insert(OldUserTable().apply {
                // serverId is the old user's key. The measurement's userId, the girth goal's
                // USER_ID and the user_id the cloud receives all carry this same number.
                serverId = 8888123456789L; userType = 0; accountType = 1; nickName = "Ann"; gender = 0; height = 165.0
                birthday = Date(631152000000L); avatar = "/sdcard/ann.jpg"; localLanguage = "en"
            })
            OldDbHelper.daoSession.oldMeasuredDataTableDao.insert(OldMeasuredDataTable().apply {
                // The measurement is a 60.2 weight; the test later expects it stored under
                // Tourist001.
                serverId = 5L; userId = 8888123456789L; timeStamp = 1_700_000_000_000L; weight = 60.2; bodyfat = 25.0
            })

            OldDbHelper.db.execSQL("DROP TABLE GIRTH_GOAL") // the old app's girth goals, in its columns
            OldDbHelper.db.execSQL("CREATE TABLE GIRTH_GOAL (_id INTEGER PRIMARY KEY, GIRTH_GOAL_ID INTEGER, USER_ID TEXT, GIRTH_TYPE TEXT, SETUP_GOAL_AT INTEGER, " +
                "GOAL_VALUE REAL, GOAL_UNIT INTEGER, INITIAL_VALUE REAL, INITIAL_UNIT INTEGER, FINISH_GOAL_AT INTEGER, FINISH_VALUE REAL, FINISH_UNIT INTEGER)")
            // In column order, this row holds goal id 7 for user 8888123456789, type waist and
            // goal value 70 in unit 1; the asserts below expect waist and 70.0.
            OldDbHelper.db.execSQL("INSERT INTO GIRTH_GOAL VALUES (1, 7, '8888123456789', 'waist', 1600000000, 70, 1, 80, 1, 0, 0, 1)")

            Robolectric.buildActivity(LauncherActivity::class.java).setup()
            // peekNextStartedActivity does not remove the intent, so the next line can still take
            // it.
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            val welcome = shadowOf(app).nextStartedActivity
            assertEquals("${H5Const.WELCOME}&isAnimation=1", welcome.getStringExtra(H5Const.EXTRA_H5_URL))
            // Settings are read back as strings: unit_weight 1 becomes "1", and google_fit_switch
            // true also becomes "1".
            assertEquals(listOf("ann@example.org", "pw", "1", "1"), listOf("loginEmailInfo", "loginPasswordInfo", "unit_weight_temp", "GOOGLE_FIT_SWITCH")
                .map { StorageRepositoryImpl.getStringValue(it, "") })
            // The alarm "07:05" with clock_status_1 true is expected as hour "7", minute "5" and
            // enableFlag 1, with no leading zeros.
            assertEquals(listOf("7", "5", 1), RemindRepositoryImpl.fetchRemindList().single().run { listOf(remindHour, remindMinute, enableFlag) })

            // The welcome page is built from the intent the launcher produced, so it sees the same
            // URL with isAnimation=1.
            Robolectric.buildActivity(HtmlActivity::class.java, welcome).setup()
            waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
            assertEquals("8888123456789", data.records("measurements").single().get("user_id").asString)
            assertEquals("waist", data.records("goals").single().get("goal_type").asString)
            assertEquals(70.0, GoalRepositoryImpl.fetchGoal("Tourist001", "waist")!!.goalValue, 0.0)
            assertEquals(60.2, MeasureDataRepositoryImpl.listMeasureData("Tourist001").single().weight, 0.0)
            assertEquals("1", StorageRepositoryImpl.getStringValue("old_data_migrate_flag", "0", "Tourist001"))
            assertEquals("Tourist001", StorageRepositoryImpl.getStringValue("login_userId", ""))

            // The welcome page with isAnimation=1 again (a page's navigateTo can open it), now that no old user is a tourist.
            shadowOf(app).nextStartedActivity
            // The change is made directly in the old USER table.
            OldDbHelper.db.execSQL("UPDATE USER SET ACCOUNT_TYPE = 0")
            Robolectric.buildActivity(HtmlActivity::class.java, welcome).setup()
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java.name, shadowOf(app).peekNextStartedActivity()?.component?.className)
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }
}
