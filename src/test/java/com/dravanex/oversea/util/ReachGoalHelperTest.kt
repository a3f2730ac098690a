package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.jsbridge.module.waitFor
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ReachGoalHelperTest {

    /** A measurement the page saves that crosses the weight goal (from 80 down to 70 kg) finishes it; one short of it does not; the sync reports it to the cloud. */
    @Test
    fun goalReachedIsReported() {
        CloudStandIn.start(0).use { cloud ->
            val data = CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            reachedBySecondMeasurement(GoalBean().apply { userId = "u1"; goalType = "weight"; goalValue = 70.0; goalUnit = 1; initGoalValue = 80.0; initGoalUnit = 1; setupGoalAt = 1_600_000_000L; isUpload = 1 })

            var synced = false
            SyncUtils.syncGoalList("u1") { synced = it }
            waitFor { synced }
            assertEquals(1_700_000_100L, data.records("goals").single().get("finish_goal_at").asLong)
            assertEquals(1, GoalRepositoryImpl.fetchGoal("u1", "weight")!!.isUpload)
            LocalServerManager.stopServer()
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }

    /** A weight goal set in st:lb (unit 5, kept in lb) is read as pounds: 71 kg doesn't reach 154.3 lb (70 kg), 69.4 kg does. */
    @Test
    fun stLbGoalIsReadAsPounds() {
        CloudStandIn.start(0).use { cloud ->
            CloudData.install(cloud)
            System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
            reachedBySecondMeasurement(GoalBean().apply { userId = "u1"; goalType = "weight"; goalValue = 154.3; goalUnit = 5; initGoalValue = 176.4; initGoalUnit = 5; setupGoalAt = 1_600_000_000L; isUpload = 1 })
            LocalServerManager.stopServer()
            System.clearProperty(Api.SERVER_URL_SETTING)
        }
    }

    /** Saves [goal], then measurements of 71 kg and 69.4 kg posted to the local server: only the second one reaches it. */
    private fun reachedBySecondMeasurement(goal: GoalBean) {
        GoalRepositoryImpl.saveGoal(goal)
        LocalServerManager.startServer(RuntimeEnvironment.getApplication())
        waitFor { LocalServerManager.checkServerState() && StorageRepositoryImpl.getStringValue("local_started_address", "").isNotEmpty() }
        val port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        for ((ts, weight) in listOf(1_700_000_000L to 71.0, 1_700_000_100L to 69.4)) {
            val c = URL("http://127.0.0.1:$port/api/v1/measure/create").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write("""{"user_id":"u1","scale_name":"QN-Scale","internal_model":"0E10","time_stamp":$ts,"weight":$weight}""".toByteArray()) }
            assertEquals(200, c.responseCode)
            if (ts == 1_700_000_000L) assertEquals(0L, GoalRepositoryImpl.fetchGoal("u1", "weight")!!.finishGoalAt)
        }
        assertEquals(1_700_000_100L, GoalRepositoryImpl.fetchGoal("u1", "weight")!!.finishGoalAt)
    }
}
