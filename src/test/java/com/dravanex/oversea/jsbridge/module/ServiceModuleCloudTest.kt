/*
 * Drives the app's ServiceModule and HttpModule through a bridge page under Robolectric, against a
 * cloud server started on a fixed free port, and checks what ends up in the cloud's records and in
 * the local database. Before each test, Api's server setting points at that test's cloud, the
 * shared DAO session is emptied, and u1 is logged in. Page calls go in as prompt messages. Answers
 * are read from the JavaScript the page last ran, and each wait idles the main looper so that
 * posted work and callbacks can run while the test polls.
 */
package com.dravanex.oversea.jsbridge.module

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Runs the main looper until done() holds (at most 10 s). */
internal fun waitFor(done: () -> Boolean) {
    // Up to 400 rounds with a 25 ms sleep each. It returns without failing when time runs out, so
    // a timeout is reported by the assertion that follows the call.
    for (i in 0 until 400) {
        // idle() runs only the main-looper tasks that are already due, which delivers results
        // posted to the main thread by background work before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
}

/** A page with the app's ServiceModule and HttpModule (as HtmlFragment loads them), talking to the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadedWebViewShadow::class])
class ServiceModuleCloudTest {
    /**
     * JUnit creates a new instance for each test, so values shared across tests must live here.
     */
    companion object {
        /** One port for the class: the stores SyncUtils keeps are bound to the address they first used. */
        val port = java.net.ServerSocket(0).use { it.localPort }
        /** The repositories keep the DAOs of the first session the class opened: every test uses that one, emptied. */
        var session: DaoSession? = null
    }

    private val cloud = CloudStandIn.start(port)
    /**
     * Holds every script the web view is asked to run, in order, because lastJs only shows the
     * latest one.
     */
    private val evaluated = ArrayList<String>()
    /**
     * The records and sub-users that the tests read and seed are kept here, for this test's cloud
     * only.
     */
    private val data = CloudData.install(cloud)
    private lateinit var page: BridgePage

    @Before
    fun setUp() {
        // Cleared in tearDown, so the setting never outlives the cloud it names.
        System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A minimal H5View whose context is the activity; its lifecycle hooks do nothing.
        val view = object : H5View {
            override val mContext: Context = activity
            override fun onWillResume() {}
            override fun onWillPause() {}
        }
        // Records each script before passing it on, which is how `evaluated` fills up.
        val webView = object : android.webkit.WebView(activity) {
            override fun evaluateJavascript(script: String, resultCallback: android.webkit.ValueCallback<String>?) {
                evaluated.add(script)
                super.evaluateJavascript(script, resultCallback)
            }
        }
        // The listener adapter ignores the lifecycle registrations ServiceModule may make, because
        // these tests never fire them.
        page = BridgePage(webView, ServiceModule(object : Html5ListenerAdapter {
            override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {}
            override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?, onWillResumeCallback: JBCallback?, onWillPauseCallback: JBCallback?) {}
        }), HttpModule(H5PresenterImpl(view)))
        // On the first test `session` is null, so DBManager's current session is remembered; every
        // later test puts that same session back into DBManager.
        DBManager.daoSession = session ?: DBManager.daoSession.also { session = it }
        // Emptying comes before login, because login writes u1's profile into the database.
        freshDatabase()
        login("u1")
    }

    @After
    fun tearDown() {
        System.clearProperty(Api.SERVER_URL_SETTING)
        cloud.close()
    }

    private fun freshDatabase() {
        // Both flags make the drop and create tolerate tables that are missing or already present.
        DaoMaster.dropAllTables(DBManager.daoSession.database, true)
        DaoMaster.createAllTables(DBManager.daoSession.database, true)
        // Clears greenDAO's in-memory entity cache, so rows from an earlier test cannot come back
        // from memory after the tables are recreated.
        DBManager.daoSession.clear()
    }

    private fun login(userId: String) {
        // u1 becomes both the login and the current user. Tests that play a tourist change only
        // login_userId.
        UserRepositoryImpl.saveUserInfo(UserInfoBean().apply { this.userId = userId; height = 175.0; gender = 1; birthday = "1990-01-01" })
        StorageRepositoryImpl.saveValue("login_userId", userId)
        StorageRepositoryImpl.saveValue("current_userId", userId)
    }

    /**
     * The success callback is `id` and the failure callback is id + 1. For example, call(m, p, 5)
     * waits until the last script mentions cb("5" or cb("6" and returns that script.
     */
    private fun call(method: String, params: JSONObject, id: Int): String {
        page.prompt(message(method, params, id, id + 1))
        var js = ""
        // `js` is updated inside the lambda, so the caller gets the last script read, or an empty
        // string if the page never ran one.
        waitFor { page.lastJs().orEmpty().also { js = it }.contains("cb(\"$id\"") || js.contains("cb(\"${id + 1}\"") }
        return js
    }

    /**
     * isShowErr is always 0; cancelRequestInTourist takes inTourist, which is 1 unless given.
     */
    private fun sendHttpReq(method: String, path: String, params: JSONObject, id: Int, inTourist: Int = 1) = call("HttpModule.sendHttpReq",
        JSONObject().put("method", method).put("path", path).put("params", params).put("isShowErr", 0).put("cancelRequestInTourist", inTourist), id)

    /** The page's request reaches the cloud and the cloud's answer reaches the page (the feedback too); a tourist's flagged request is answered empty, unsent; a failed one is rejected 1302. */
    @Test
    fun pageRequestReachesTheCloud() {
        val drink = JSONObject().put("user_id", "u1").put("time_stamp", 1_700_000_000L).put("water_weight", 250)
        val js = sendHttpReq("POST", "/v4/drink_waters/create_drink_water", JSONObject().put("drink_waters", org.json.JSONArray().put(drink)), 1)
        // The answer on success id 1 carries code 200 and echoes the posted water_weight.
        assertTrue(js, js.startsWith("QNBridge.cb(\"1\",{\"code\":200") && js.contains("\"water_weight\":250"))
        assertEquals(1, data.records("drink_waters").size)
        val feedback = JSONObject().put("email", "a@b.c").put("allow_upload_log_flag", 0)
        assertTrue(sendHttpReq("POST", "/v4/feedbacks/create_feedback", feedback, 7).startsWith("QNBridge.cb(\"7\",{\"code\":200"))
        assertEquals(1, data.records("feedbacks").size)

        // An unknown path is answered on failure id 4 (3 + 1) with error_code 1302.
        assertTrue(sendHttpReq("GET", "/v4/no_such_path", JSONObject(), 3).contains("cb(\"4\",{\"error_code\":1302"))
        // Only the login id changes to the tourist; current_userId stays u1.
        StorageRepositoryImpl.saveValue("login_userId", "Tourist001")
        // The request count before the tourist call; the assertion after it proves nothing new
        // reached the cloud, although the page still gets a success answer on id 5.
        val sent = cloud.received().size
        assertTrue(sendHttpReq("GET", "/v4/reminds/list_remind", JSONObject(), 5, 0).startsWith("QNBridge.cb(\"5\""))
        assertEquals(sent, cloud.received().size)
    }

    /**
     * Measurements, girths and reminders saved here, and a drink the page posted, go to the cloud by the
     * background sync (syncUserData subUser) and the ordered one (syncAppData), and come back into a fresh database
     * with the account's sub-users.
     */
    @Test
    fun syncPushesThenPullsIntoFreshDatabase() {
        MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply { userId = "u1"; timeStamp = 1_700_000_000L; weight = 70.5; bodyfat = 21.3; height = 175.0 })
        GirthDataRepositoryImpl.saveGirthList(listOf(GirthDataBean().apply { userId = "u1"; timeStamp = 1_700_000_100L; girthName = "waist"; girthValue = 80.0; girthUnit = 1 }))
        RemindRepositoryImpl.saveRemind(RemindBean().apply { timeStamp = 1_700_000_200; remindHour = "7"; remindMinute = "30"; remindKey = "weigh"; enableFlag = 1 })
        sendHttpReq("POST", "/v4/drink_waters/create_drink_water", JSONObject().put("drink_waters", org.json.JSONArray()
            .put(JSONObject().put("user_id", "u1").put("time_stamp", 1_700_000_300L).put("water_weight", 250))), 1)

        // Without this, tasks posted with a delay stay queued, because idle() runs only tasks that
        // are already due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6)) // the uptime a device has; syncData runs 5 s after boot
        // The answer is not awaited; the wait below watches the cloud's girths and reminds
        // instead.
        page.prompt(message("ServiceModule.syncUserData", JSONObject().put("type", "subUser"), 3, 4))
        waitFor { data.records("girths").isNotEmpty() && data.records("reminds").isNotEmpty() }
        assertTrue(call("ServiceModule.syncAppData", JSONObject(), 5).startsWith("QNBridge.cb(\"5\""))
        // Exactly one record per collection after two syncs, so the same rows are not uploaded
        // twice.
        assertEquals(listOf(1, 1, 1, 1), listOf("measurements", "girths", "reminds", "drink_waters").map { data.records(it).size })
        // After upload, no local reminder is left in the offline list.
        assertEquals(0, RemindRepositoryImpl.fetchOfflineRemindList().size)

        // Wiping and logging in again below means every assertion after the sync depends only on
        // what the cloud returns, including the sub-user u2.
        data.put("sub_users", com.google.gson.JsonObject().apply { addProperty("user_id", "u2"); addProperty("user_type", 1) })
        freshDatabase()
        login("u1")
        assertTrue(call("ServiceModule.syncAppData", JSONObject(), 7).startsWith("QNBridge.cb(\"7\""))
        assertEquals(70.5, MeasureDataRepositoryImpl.listMeasureData("u1").single().weight, 0.0)
        assertEquals(80.0, GirthDataRepositoryImpl.fetchGirthList("u1", 1_700_000_100L).single().girthValue, 0.0)
        assertEquals("weigh", RemindRepositoryImpl.fetchRemindList().single().remindKey)
        assertEquals(1L, DrinkDataRepositoryImpl.countByUserId("u1"))
        // u2 pulled from the cloud is marked as having its settings uploaded.
        assertEquals(1, UserRepositoryImpl.fetchUserInfo("u2")!!.isUploadUserSettings)
    }

    /** Pulling the sub-user list keeps a local sub-user's settings that are not uploaded yet. */
    @Test
    fun subUserListKeepsSettingsNotYetUploaded() {
        // Flag 0 marks u2's local lb setting as not yet uploaded. The cloud's u2 entry, added
        // next, carries no settings.
        UserRepositoryImpl.saveUserInfo(UserInfoBean().apply { userId = "u2"; userType = 1; userSettings = hashMapOf("weightUnit" to "lb"); isUploadUserSettings = 0 })
        data.put("sub_users", com.google.gson.JsonObject().apply { addProperty("user_id", "u2"); addProperty("user_type", 1) })
        assertTrue(call("ServiceModule.syncUserData", JSONObject().put("type", "userList"), 1).startsWith("QNBridge.cb(\"1\""))
        val u2 = UserRepositoryImpl.fetchUserInfo("u2")!!
        assertEquals(0, u2.isUploadUserSettings)
        assertEquals("lb", u2.userSettings["weightUnit"])
    }

    /** A remark on a measurement not yet on the cloud uploads it first, then the remark reaches the cloud and the local row; an unknown record is rejected 1303. */
    @Test
    fun remarkReachesTheCloud() {
        // The measurement exists only locally, so the remark must upload it first.
        MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply { userId = "u1"; timeStamp = 1_700_000_000L; weight = 70.5 })
        val remark = JSONObject().put("user_id", "u1").put("remark", "after run").put("type", "measure")
        // JSONObject.put returns the same object, so the call at the end reuses this remark with
        // only time_stamp changed.
        assertTrue(call("ServiceModule.updateRemark", remark.put("time_stamp", 1_700_000_000L), 1).startsWith("QNBridge.cb(\"1\""))
        assertEquals("after run", data.records("measurements").single().get("remark").asString)
        assertEquals("after run", MeasureDataRepositoryImpl.fetchMeasureData("u1", 1_700_000_000L)!!.remark)
        // No measurement has time_stamp 1, so the answer arrives on failure id 4 with 1303.
        assertTrue(call("ServiceModule.updateRemark", remark.put("time_stamp", 1L), 3).contains("cb(\"4\",{\"error_code\":1303"))
    }

    /** Once registered, the tourist's records are rewritten to the new id, the page is told, and the next sync uploads them under it. */
    @Test
    fun touristRecordsMoveToTheRegisteredAccount() {
        MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply { userId = "Tourist001"; timeStamp = 1_700_000_000L; weight = 70.5 })
        GirthDataRepositoryImpl.saveGirthList(listOf(GirthDataBean().apply { userId = "Tourist001"; timeStamp = 1_700_000_100L; girthName = "waist"; girthValue = 80.0; girthUnit = 1 }))
        // Maps the tourist id to the registered id u1, which the migration rewrites rows to.
        StorageRepositoryImpl.saveValue("tourist_register_map", "{\"Tourist001\":\"u1\"}")
        // "[Function]::9" names page callback 9 as the target for the finish notice.
        page.prompt(message("ServiceModule.doTouristRegisterMigrate", JSONObject().put("onTouristMigrateFinish", "[Function]::9"), 1, 2))
        // The notice is searched for in every evaluated script, because later scripts may replace
        // it as lastJs.
        assertTrue(evaluated.toString(), evaluated.contains("QNBridge.cb(\"9\",{\"result\":\"success\"})"))
        assertEquals(0, MeasureDataRepositoryImpl.listMeasureData("Tourist001").size)
        assertEquals(1, MeasureDataRepositoryImpl.listMeasureData("u1").size)
        assertEquals(1L, GirthDataRepositoryImpl.countByUserId("u1"))

        assertTrue(call("ServiceModule.syncAppData", JSONObject(), 3).startsWith("QNBridge.cb(\"3\""))
        assertEquals("u1", data.records("measurements").single().get("user_id").asString)
        assertEquals("u1", data.records("girths").single().get("user_id").asString)
    }

    /** A registered tourist with no custom girths or goals: once the sync has uploaded the records, the migration is finished on the cloud. */
    @Test
    fun touristMigrationWithoutGoalsFinishes() {
        MeasureDataRepositoryImpl.saveMeasureData(MeasureDataBean().apply { userId = "Tourist001"; timeStamp = 1_700_000_000L; weight = 70.5 })
        StorageRepositoryImpl.saveValue("tourist_register_map", "{\"Tourist001\":\"u1\"}")
        // Both map keys hold the same mapping; this test then waits until the upload flag reads 0,
        // where 0 is also the default when the key is missing.
        StorageRepositoryImpl.saveValue("tourist_register_map2", "{\"Tourist001\":\"u1\"}")
        page.prompt(message("ServiceModule.doTouristRegisterMigrate", JSONObject().put("onTouristMigrateFinish", "[Function]::9"), 1, 2))
        assertTrue(call("ServiceModule.syncAppData", JSONObject(), 3).startsWith("QNBridge.cb(\"3\""))
        waitFor { StorageRepositoryImpl.getIntValue("tourist_register_upload_data_to_server_flag", 0) == 0 }
        // A second sync runs after the upload flag clears; the finish_migration request must then
        // reach the cloud exactly once.
        assertTrue(call("ServiceModule.syncAppData", JSONObject(), 5).startsWith("QNBridge.cb(\"5\""))
        waitFor { cloud.received().any { it.path.endsWith("tour_users/finish_migration") } }
        assertEquals(1, cloud.received().count { it.path.endsWith("tour_users/finish_migration") })
    }
}
