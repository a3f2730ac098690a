/*
 * Starts LocalServerManager's HTTP server inside a Robolectric app and calls its routes over
 * HttpURLConnection. Each test checks the answer's code and data, and what the routes leave in the
 * repositories, the started activities or the event bus. setUp initialises the database, JS
 * library and logger, offers a free port through storage, and starts the server. It waits until
 * the server is up and has stored its address, then rereads the port. tearDown stops the server,
 * so every test gets its own. In these tests 20000 goes with a completed write, 30001 with a body
 * lacking a needed key, and 10000 with a missing or duplicate record.
 */
package com.dravanex.oversea.server

import android.content.Intent
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yolanda.jsbridgelib.common.JsLibrary
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder

/** The routes of the controllers registered beside the first ones, over real HTTP on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ControllerRoutesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 makes the system pick a free port. The socket is closed at once and only its number
     * is kept, to be offered to the server.
     */
    private var port = ServerSocket(0).use { it.localPort }

    @Before
    fun setUp() {
        // The database is set up before the first StorageRepositoryImpl call below.
        DBManager.init(app)
        JsLibrary.init(app)
        QNLoggerUtils.init(7, app.filesDir.path, false, "yolanda", 1)
        StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
        LocalServerManager.startServer(app)
        // Polls up to 250 times with 20 ms sleeps, about five seconds, until the server reports up
        // and local_started_address is set. On timeout the loop simply ends, and the first request
        // fails instead.
        for (i in 0 until 250) if (!LocalServerManager.checkServerState() || StorageRepositoryImpl.getStringValue("local_started_address", "").isEmpty()) Thread.sleep(20)
        // Read back so that all requests use the port the server actually stored.
        port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
    }

    @After
    fun tearDown() {
        // Stopping here frees the port, so the next setUp starts a fresh server.
        LocalServerManager.stopServer()
        QNLoggerUtils.release()
    }

    /** The JSON answer of a GET, or of a POST with a JSON body. */
    private fun json(path: String, body: String? = null): JsonObject {
        val c = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws from inputStream on a status of 400 or more, so the error
        // stream is read instead. Its body becomes the message of the assertion that follows.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        // Every route is expected to answer HTTP 200; outcomes are carried in the JSON code field.
        assertEquals(text, 200, c.responseCode)
        return JsonParser.parseString(text).asJsonObject
    }

    private fun code(path: String, body: String? = null) = json(path, body)["code"].asInt

    /**
     * data must be a JSON object, so routes that answer with an array are read through json
     * instead.
     */
    private fun data(path: String, body: String? = null) = json(path, body)["data"].asJsonObject

    /**
     * Creates a 175 cm user whose account name is "N" followed by the id. The user_info check and
     * the BMI check rely on these values.
     */
    private fun user(id: String) = assertEquals(20000, code("/api/v1/user/save", """{"user_id":"$id","account_name":"N$id","primary_user_id":"$id","user_type":0,"birthday":"1990-01-01","gender":1,"height":175}"""))

    /** The library binds a device for a user and lists it; device_info has no provider answer. */
    @Test
    fun libraryDeviceManager() {
        StorageRepositoryImpl.saveValue("login_userId", "u17", "")
        val bind = """{"user_id":"u17","mac":"C1:C2","ble_name":"QN-Scale","internal_model":"0001","created_at":100,"device_type":"scale"}"""
        assertEquals(20000, code("/api/micro/v1/device_manager/create_device_bind", bind))
        // A bind with only user_id lacks the device fields and gets 30001.
        assertEquals(30001, code("/api/micro/v1/device_manager/create_device_bind", """{"user_id":"u17"}"""))
        val binds = data("/api/micro/v1/device_manager/list_device_bind?device_type=scale")["device_binds"].asJsonArray
        assertEquals("C1:C2", binds.single().asJsonObject["mac"].asString)
        assertEquals(1000, code("/api/micro/v1/device_manager/device_info?device_type=scale&mac=C1:C2"))
    }

    /** Date format, language and unit are stored under their keys; a legacy flag is read (default on), an unknown key fails. */
    @Test
    fun appSettings() {
        assertEquals(20000, code("/api/v1/storage/save_date_format", """{"follow_system":0,"date_format":"DD/MM/YYYY"}"""))
        assertEquals(20000, code("/api/v1/storage/save_language", """{"lang":"de","follow_system":0}"""))
        assertEquals(20000, code("/api/v1/storage/save_unit", """{"unit_type":"weightUnit","unit_value":"2"}"""))
        // Without unit_value the save fails, and the "2" stored before stays in place.
        assertEquals(30001, code("/api/v1/storage/save_unit", """{"unit_type":"weightUnit"}"""))
        // The values are read under storage keys that differ from some request fields: lang is
        // kept as language, and unit_type names the key weightUnit.
        assertEquals("DD/MM/YYYY", StorageRepositoryImpl.getStringValue("date_format", ""))
        assertEquals("de", StorageRepositoryImpl.getStringValue("language", ""))
        assertEquals("2", StorageRepositoryImpl.getStringValue("weightUnit", ""))
        assertEquals(1, data("/api/v1/storage/info?key=voiceBroadcast")["voiceBroadcast"].asInt)
        assertEquals(10000, code("/api/v1/storage/info?key=none"))
    }

    /** Sign-out clears the login user, the users and the reminders, and opens the welcome page in a new task. */
    @Test
    fun signOut() {
        user("u19")
        StorageRepositoryImpl.saveValue("login_userId", "u19", "")
        assertEquals(20000, code("/api/v1/remind/create", REMIND))
        assertEquals(20000, code("/api/v1/storage/sign_out", "{}"))
        // The default "x" differs from the expected value. So this passes only if an empty value
        // is stored, not if the key falls back to its default.
        assertEquals("", StorageRepositoryImpl.getStringValue("login_userId", "x"))
        assertEquals(10000, code("/api/v1/user/info?user_id=u19"))
        assertEquals(0, data("/api/v1/remind/list")["reminds"].asJsonArray.size())
        // The application's shadow sees activities started from the application context.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, started.component!!.className)
        assertTrue(started.getStringExtra(H5Const.EXTRA_H5_URL)!!.startsWith(H5Const.WELCOME))
        // The flags must match exactly, so no other flag may be set on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
    }

    /** Custom girth items are saved once per name, listed and deleted; a girth record lacking its value is an argument error. */
    @Test
    fun customGirthItems() {
        assertEquals(20000, code("/api/v1/girth_custom/save", """{"user_id":"u20","custom_name":"Neck","create_at":100}"""))
        // The same user and name with a new create_at is refused with 10000, so each name is kept
        // once per user.
        assertEquals(10000, code("/api/v1/girth_custom/save", """{"user_id":"u20","custom_name":"Neck","create_at":101}"""))
        assertEquals(30001, code("/api/v1/girth_custom/save", """{"user_id":"u20","create_at":101}"""))
        assertEquals("Neck", data("/api/v1/girth_custom/list?user_id=u20")["custom_ary"].asJsonArray.single().asJsonObject["custom_name"].asString)
        assertEquals(20000, code("/api/v1/girth_custom/delete", """{"user_id":"u20","custom_girths":["Neck"]}"""))
        assertEquals(0, data("/api/v1/girth_custom/list?user_id=u20")["custom_ary"].asJsonArray.size())
        // The girth entry has a name and a unit but no value, and the whole create is rejected.
        assertEquals(30001, code("/api/v1/girth/create", """{"girth_ary":[{"user_id":"u20","time_stamp":100,"girth_name":"waist","girth_unit":0}]}"""))
    }

    /** Two blood-pressure records are created and listed, summed up, looked up, and the older deleted by its time; a missing key is an argument error. */
    @Test
    fun bloodPressureRecords() {
        // Time stamps are in seconds from the current clock; the two records are one minute apart.
        val now = System.currentTimeMillis() / 1000
        // Builds a record that differs only in its time and its systolic value.
        fun r(at: Long, sys: Int) = """{"user_id":"u21","time_stamp":$at,"mac":"B1","internal_model":"0501","scale_name":"QN-BP","user_index":1,
            "systolic":$sys,"diastolic":80,"blood_unit":0,"blood_status":1,"blood_standard":0,"pulse":70}"""
        assertEquals(20000, code("/api/v1/blood_pressure/create", r(now - 60, 120)))
        assertEquals(20000, code("/api/v1/blood_pressure/create", r(now, 130)))
        assertEquals(30001, code("/api/v1/blood_pressure/create", """{"user_id":"u21","time_stamp":$now}"""))
        // order=asc lists the older record first.
        val list = data("/api/v1/blood_pressure/data_list?user_id=u21&order=asc")["list"].asJsonArray
        assertEquals(listOf(120, 130), list.map { it.asJsonObject["systolic"].asInt })
        assertEquals(2, data("/api/v1/blood_pressure/summary?user_id=u21")["counts"].asInt)
        // detail looks a record up by its exact time stamp, here the newer one.
        assertEquals(130, data("/api/v1/blood_pressure/detail?user_id=u21&time_stamp=$now")["systolic"].asInt)
        assertEquals(20000, code("/api/v1/blood_pressure/delete_by_time_stamp", """{"user_id":"u21","time_stamp":${now - 60},"mac":"B1"}"""))
        // Once the older record is deleted, looking it up gets 10000.
        assertEquals(10000, code("/api/v1/blood_pressure/detail?user_id=u21&time_stamp=${now - 60}"))
    }

    /** Blood-pressure device users are stored per mac, listed and deleted. */
    @Test
    fun bloodPressureDeviceUsers() {
        assertEquals(20000, code("/api/v1/blood_user/create", """{"device_users":[{"mac":"B2","user_id":"u22","user_index":1},{"mac":"B2","user_id":"v22","user_index":2}]}"""))
        // An entry lacking user_id makes the request fail with 30001, and the list still holds
        // only the first two users.
        assertEquals(30001, code("/api/v1/blood_user/create", """{"device_users":[{"mac":"B2","user_index":3}]}"""))
        assertEquals(2, data("/api/v1/blood_user/list?mac=B2")["list"].asJsonArray.size())
        // Deletion is keyed by mac and user_index, so index 1 (u22) goes and v22 stays.
        assertEquals(20000, code("/api/v1/blood_user/delete", """{"device_users":[{"mac":"B2","user_index":1}]}"""))
        assertEquals("v22", data("/api/v1/blood_user/list?mac=B2")["list"].asJsonArray.single().asJsonObject["user_id"].asString)
    }

    /** The users of one scale replace the stored ones, are listed, and are cleared. */
    @Test
    fun scaleDeviceUsers() {
        // Builds one request that lists the ids as users of scale S1 for p23, with user_index
        // counted from 1 in order.
        fun save(vararg ids: String) = code("/api/v1/device_user/save", """{"device_users":[${ids.mapIndexed { i, id -> """{"primary_user_id":"p23","mac":"S1","user_id":"$id","user_index":${i + 1}}""" }.joinToString(",")}]}""")
        assertEquals(20000, save("a", "b"))
        // A second save of one user replaces the two earlier ones rather than adding to them, as
        // the list shows.
        assertEquals(20000, save("c"))
        assertEquals(listOf("c"), data("/api/v1/device_user/list?mac=S1&primary_user_id=p23")["device_users"].asJsonArray.map { it.asJsonObject["user_id"].asString })
        // Clearing takes a list of macs for the primary user.
        assertEquals(20000, code("/api/v1/device_user/clear", """{"macs":["S1"],"primary_user_id":"p23"}"""))
        assertEquals(0, data("/api/v1/device_user/list?mac=S1&primary_user_id=p23")["device_users"].asJsonArray.size())
    }

    /**
     * Counts the device-lock pass events received while this test is registered on the bus.
     */
    var passed = 0

    @Subscribe
    fun onBus(msg: BusMsgModel<Any>) {
        // Every other bus action is ignored.
        if (msg.action == "action_device_lock_pass") passed++
    }

    /** A lock password is set; the right one passes (and posts the pass event), a wrong one does not. */
    @Test
    fun deviceLockPassword() {
        assertEquals(0, data("/api/v1/device_lock/lock_state")["is_locked"].asInt)
        assertEquals(20000, code("/api/v1/device_lock/create", """{"password":"1234"}"""))
        assertEquals(1, data("/api/v1/device_lock/lock_state")["is_locked"].asInt)
        // The test is registered only for the two password checks. The wrong password gets
        // check_result 0.
        EventBus.getDefault().register(this)
        assertEquals(0, data("/api/v1/device_lock/check_password", """{"password":"9999"}""")["check_result"].asInt)
        assertEquals(1, data("/api/v1/device_lock/check_password", """{"password":"1234"}""")["check_result"].asInt)
        EventBus.getDefault().unregister(this)
        // Exactly one pass event means the right password posted once and the wrong one posted
        // none.
        assertEquals(1, passed)
    }

    /** A stored scale reading with no user is listed and deleted; another is assigned to a user and becomes that user's measurement. */
    @Test
    fun unknownMeasurements() {
        assertEquals(0, data("/api/v1/unknown/check")["exists_flag"].asInt)
        // Stored straight through the repository as a reading with isTourist 1, which the unknown
        // routes then list.
        MeasureStorageRepositoryImpl.saveStorage(StorageData().apply { timestamp = 1700000000; mac = "S2"; weight = 61.5; isTourist = 1 })
        assertEquals(1, data("/api/v1/unknown/check")["exists_flag"].asInt)
        val unknown = data("/api/v1/unknown/list")["unknown_datas"].asJsonArray.single().asJsonObject
        assertEquals(61.5, unknown["weight"].asDouble, 0.0)
        // Without unknown_data_ids the save cannot tell which reading to assign.
        assertEquals(30001, code("/api/v1/unknown/save", """{"device_type":"scale","user_id":"u25"}"""))
        // unknown_data_ids names the reading by its time stamp, as a string.
        assertEquals(20000, code("/api/v1/unknown/delete", """{"device_type":"scale","unknown_data_ids":"1700000000"}"""))
        assertEquals(0, data("/api/v1/unknown/check")["exists_flag"].asInt)

        user("u25")
        StorageRepositoryImpl.saveValue("login_userId", "u25", "")
        // Stores the device info for this scale name and internal model before the bind below,
        // which names the same pair.
        DeviceInfoRepositoryImpl.saveDeviceInfo(Gson().fromJson("""{"device_id":"d25","category":1,"scale_name":"QN-Scale","internal_model":"0001","method":1}""", DeviceInfoBean::class.java))
        assertEquals(20000, code("/api/v1/bind_device/add", """{"mac":"S2","scale_name":"QN-Scale","internal_model":"0001","created_at":100}"""))
        MeasureStorageRepositoryImpl.saveStorage(StorageData().apply { timestamp = 1700000100; mac = "S2"; weight = 61.5; resistance = 500; isTourist = 1 })
        // Assigning removes the reading from the unknown list and stores it as u25's measurement
        // at the same time stamp.
        assertEquals(20000, code("/api/v1/unknown/save", """{"device_type":"scale","unknown_data_ids":"1700000100","user_id":"u25"}"""))
        assertEquals(0, data("/api/v1/unknown/check")["exists_flag"].asInt)
        assertEquals(61.5, data("/api/v1/measure/detail?user_id=u25&time_stamp=1700000100")["weight"].asDouble, 0.0)
    }

    /** A user's home cards are saved and shown, also through the batch route and its goal entry. */
    @Test
    fun homeCards() {
        assertEquals(20000, code("/api/v1/user_cards/save_user_card", """{"user_id":"u26","cards":[{"card_type":"weight","card_sort":1,"enable_flag":1}]}"""))
        assertEquals(30001, code("/api/v1/user_cards/save_user_card", """{"user_id":"u26"}"""))
        assertEquals("weight", data("/api/v1/user_cards/show_user_card?user_id=u26")["cards"].asJsonArray.single().asJsonObject["card_type"].asString)
        // params is a URL-encoded JSON array of sub-requests, each a route with its variables. The
        // answer's data holds one answer per entry, in order.
        val params = URLEncoder.encode("""[{"url":"/api/v1/user_cards/show_user_card","variables":{"user_id":"u26"}},{"url":"/api/v1/goal/get","variables":{"user_id":"u26","goal_type":"weight"}}]""", "UTF-8")
        val batch = data("/api/v1/multi/device_data?params=$params")["data"].asJsonArray
        assertEquals(listOf(20000, 20000), batch.map { it.asJsonObject["code"].asInt })
    }

    /** The library's manual record is listed and deleted, the target weight set and read, the user read and the user settings updated. */
    @Test
    fun libraryMeasureUserAndSettings() {
        user("u27")
        assertEquals(20000, code("/api/micro/v1/measure/manual_record", """{"user_id":"u27","weight":70.2,"bodyfat":20.5,"timestamp":1700000000}"""))
        // Without timestamp the manual record is refused.
        assertEquals(30001, code("/api/micro/v1/measure/manual_record", """{"user_id":"u27","weight":70.2}"""))
        // This route answers data as an array, so json is used instead of data.
        val list = json("/api/micro/v1/measure/fetch_measure_data_list?user_id=u27")["data"].asJsonArray
        assertEquals(70.2, list.single().asJsonObject["weight"].asDouble, 0.0)
        // BMI comes from the weight and the 175 cm height that user() stored: 70.2 / 1.75² =
        // 22.92, given to one decimal as 22.9.
        assertEquals(22.9, list.single().asJsonObject["bmi"].asDouble, 0.0)
        assertEquals(20000, code("/api/micro/v1/measure/set_target_weight", """{"current_weight":70.2,"target_weight":65,"target_weight_date":1700000000}"""))
        assertEquals(65.0, data("/api/micro/v1/measure/get_target_weight")["target_weight"].asDouble, 0.0)
        // timestamp is an array, so several records can be deleted in one call.
        assertEquals(20000, code("/api/micro/v1/measure/delete_measure_data", """{"user_id":"u27","timestamp":[1700000000]}"""))
        assertEquals(0, json("/api/micro/v1/measure/fetch_measure_data_list?user_id=u27")["data"].asJsonArray.size())

        assertEquals("Nu27", data("/api/micro/v1/user/user_info?user_id=u27")["account_name"].asString)
        assertEquals(20000, code("/api/micro/v1/user_setting/update_user_setting", """{"current_theme_color":"#00ff00"}"""))
        assertEquals("#00ff00", data("/api/micro/v1/user_setting/fetch_user_setting")["current_theme_color"].asString)
        assertEquals(30002, code("/api/micro/v1/banner/fetch_banner_list?placement_ids=1"))
    }

    /** A reminder is created, updated, listed and deleted over HTTP; a missing key is an argument error. */
    @Test
    fun reminders() {
        assertEquals(20000, code("/api/v1/remind/create", REMIND))
        // Sends the same time_stamp with hour 9. The list below then holds one reminder with hour
        // 9, so the update replaced the record rather than adding one.
        assertEquals(20000, code("/api/v1/remind/update", REMIND.replace("\"remind_hour\":\"8\"", "\"remind_hour\":\"9\"")))
        assertEquals(30001, code("/api/v1/remind/create", """{"time_stamp":1}"""))
        assertEquals("9", data("/api/v1/remind/list")["reminds"].asJsonArray.single().asJsonObject["remind_hour"].asString)
        // Reminders are deleted by their time_stamp.
        assertEquals(20000, code("/api/v1/remind/delete", """{"time_stamp":1700000000}"""))
        assertEquals(0, data("/api/v1/remind/list")["reminds"].asJsonArray.size())
    }

    companion object {
        /**
         * Shared by signOut and reminders; the update is built by replacing the remind_hour text
         * in it.
         */
        const val REMIND = """{"time_stamp":1700000000,"remind_hour":"8","remind_minute":"30","repeat_status":127,"enable_flag":1,"remind_type":"weight","remind_key":"remind_weight"}"""
    }
}
