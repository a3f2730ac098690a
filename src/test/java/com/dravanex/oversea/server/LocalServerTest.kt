/*
 * Drives the local API end to end: setUp initializes the database, the JS library and the logger,
 * then starts the server, and each test sends real requests and checks the JSON replies' code and
 * data fields. Replies seen here use 20000 for success, 30001 for an argument error and 10000 for
 * a lookup of a deleted user, all with HTTP status 200. Routing failures instead show up as HTTP
 * statuses 400, 403, 404 and 405. tearDown stops the server and releases the logger, so each test
 * gets a fresh start on its own free port.
 */
package com.dravanex.oversea.server

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yanzhenjie.andserver.DispatcherHandler
import com.yolanda.jsbridgelib.common.JsLibrary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The local API as LocalServerManager starts it, over real HTTP on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Opening and closing a ServerSocket on port 0 gives a port the system reports free; start()
     * later replaces this value with the port read back from storage, which is the one every
     * request uses.
     */
    private var port = ServerSocket(0).use { it.localPort }

    @Before
    fun setUp() {
        DBManager.init(app)
        JsLibrary.init(app)
        QNLoggerUtils.init(7, app.filesDir.path, false, "yolanda", 1)
        // The port is saved before start() so the server listens on it, and the restart in
        // lifecycleAndRequestLog finds the same value again.
        StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
        start()
    }

    @After
    fun tearDown() {
        LocalServerManager.stopServer()
        QNLoggerUtils.release()
    }

    /** Starts the server the way the launcher does and waits until it listens; port is where it listens. */
    private fun start() {
        LocalServerManager.startServer(app)
        // Polls up to 250 times at 20 ms, about five seconds, and stops early only once the server
        // reports running and has stored a non-empty started address; the assert below fails the
        // test if that never happens.
        for (i in 0 until 250) {
            if (LocalServerManager.checkServerState() && StorageRepositoryImpl.getStringValue("local_started_address", "").isNotEmpty()) break
            Thread.sleep(20)
        }
        assertTrue(LocalServerManager.checkServerState())
        port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
    }

    /** Status and body of a request; a body is JSON, or multipart/form-data fields. */
    private fun call(method: String, path: String, body: String? = null, fields: Map<String, String>? = null): Pair<Int, String> {
        val c = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        // A JSON body wins over fields; fields become one multipart part each with the fixed
        // boundary XyZ, so mapOf("fileName" to "a.png") is sent as --XyZ, a form-data part named
        // fileName holding a.png, then the closing --XyZ--.
        val sent = body ?: fields?.let { f -> f.entries.joinToString("") { "--XyZ\r\nContent-Disposition: form-data; name=\"${it.key}\"\r\n\r\n${it.value}\r\n" } + "--XyZ--\r\n" }
        // With neither a body nor fields nothing is written, so the request goes out without a
        // body.
        if (sent != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (body != null) "application/json" else "multipart/form-data; boundary=XyZ")
            c.outputStream.use { it.write(sent.toByteArray()) }
        }
        // HttpURLConnection throws when inputStream is read on a status of 400 or more, so the
        // error stream is read instead; it can be null, which yields an empty body.
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return c.responseCode to (stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
    }

    private fun json(method: String, path: String, body: String? = null, fields: Map<String, String>? = null): JsonObject {
        val (status, text) = call(method, path, body, fields)
        // The reply text is the assert message, so a wrong status shows the body the server sent.
        assertEquals(text, 200, status)
        return JsonParser.parseString(text).asJsonObject
    }

    /**
     * Posts a JSON body and returns only the reply's code field.
     */
    private fun code(path: String, body: String) = json("POST", path, body)["code"].asInt

    /**
     * Gets a path and returns the reply's data object; it fails if the status is not 200.
     */
    private fun data(path: String) = json("GET", path)["data"].asJsonObject

    /** The server listens on the saved port and records each call in the request log; once stopped it refuses connections, and it starts again. */
    @Test
    fun lifecycleAndRequestLog() {
        // A HandlerResultListenerImpl is added to the dispatcher before the call whose log entry
        // is checked below.
        DispatcherHandler.addHandlerResultListener(HandlerResultListenerImpl())
        json("GET", "/api/v1/fascia_gun/modes?user_id=u8")
        // The log is one file per day, named by today's date in yyyy-MM-dd form under
        // logger/localServer.
        val log = File(app.filesDir, "logger/localServer/" + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()) + ".txt")
        // The expected entry holds the method and path, the query parameters, and the JSON reply
        // exactly as the server sent it.
        val entry = "GET, url: /api/v1/fascia_gun/modes\n\tparameter: user_id: u8\n\tresponse: {\"code\":20000,\"data\":{\"list\":[]}}"
        // Polls up to 100 times at 20 ms for the entry to appear before asserting.
        for (i in 0 until 100) if (!(log.exists() && log.readText().contains(entry))) Thread.sleep(20)
        assertTrue(if (log.exists()) log.readText() else "no $log", log.readText().contains(entry))

        LocalServerManager.stopServer()
        assertFalse(LocalServerManager.checkServerState())
        // A refused connection shows the listening socket is really closed, not only that the
        // state flag was cleared.
        assertTrue(runCatching { Socket("127.0.0.1", port).close() }.exceptionOrNull() is ConnectException)
        val before = port
        start()
        // The restart reads the same stored port, so the server comes back where it was.
        assertEquals(before, port)
        assertEquals(200, call("GET", "/api/v1/test").first)
        // a plain-text reply is logged as it is
        val plain = "GET, url: /api/v1/test\n\tresponse: this is test message"
        for (i in 0 until 100) if (!log.readText().contains(plain)) Thread.sleep(20)
        assertTrue(log.readText(), log.readText().contains(plain))
    }

    /** /api/v1/graphql replays two routes in one call and answers their results in order. */
    @Test
    fun batchCalls() {
        // One record is stored first so both replayed routes have data to answer.
        assertEquals(20000, code("/api/v1/capacity/create", """{"user_id":"u9","drink_water_id":"w1","time_stamp":100,"water_weight":250,"capacity_unit":0}"""))
        val batch = json("POST", "/api/v1/graphql", """{"params":[
            {"url":"/api/v1/capacity/summary","variables":{"user_id":"u9"}},
            {"url":"/api/v1/capacity/data_list","variables":{"user_id":"u9"}}]}""")
        // The outer data holds an inner data array; each element is a full reply with its own code
        // and data, in the order of params.
        val results = batch["data"].asJsonObject["data"].asJsonArray
        assertEquals(1, results[0].asJsonObject["data"].asJsonObject["counts"].asInt)
        assertEquals("w1", results[1].asJsonObject["data"].asJsonObject["list"].asJsonArray.single().asJsonObject["drink_water_id"].asString)
    }

    /** Bound devices are added, renamed, listed by category, and deleted. */
    @Test
    fun boundDevices() {
        // The bind_device requests carry no user_id, so a logged-in user id is stored first.
        StorageRepositoryImpl.saveValue("login_userId", "u10", "")
        // The list later shows model R1, which only this saved device info supplies; its category
        // 14 is what puts the device under the ruler key.
        DeviceInfoRepositoryImpl.saveDeviceInfo(Gson().fromJson(
            """{"device_id":"d1","category":14,"scale_name":"QN-Ruler","internal_model":"0011","model":"R1","brand_info":{"company_name":"QN"}}""",
            DeviceInfoBean::class.java))
        assertEquals(20000, code("/api/v1/bind_device/add", """{"mac":"AA:BB","scale_name":"QN-Ruler","internal_model":"0011","created_at":100}"""))
        assertEquals(20000, code("/api/v1/bind_device/update_name", """{"mac":"AA:BB","device_name":"Tape"}"""))
        // The same rename without device_name is rejected with the argument-error code.
        assertEquals(30001, code("/api/v1/bind_device/update_name", """{"mac":"AA:BB"}"""))
        val ruler = data("/api/v1/bind_device/list")["ruler"].asJsonArray.single().asJsonObject
        assertEquals("Tape", ruler["device_name"].asString)
        assertEquals("R1", ruler["model"].asString)
        assertEquals(20000, code("/api/v1/bind_device/delete", """{"mac":"AA:BB"}"""))
        assertEquals(0, data("/api/v1/bind_device/list")["ruler"].asJsonArray.size())
    }

    /** Measurements are created, summed up, looked up, listed and deleted by id; a missing weight is an argument error. */
    @Test
    fun measurements() {
        val now = System.currentTimeMillis() / 1000
        // Builds one measurement body for user u11 with a time stamp in seconds and a weight in
        // kilograms.
        fun m(id: String, at: Long, kg: Double) = """{"user_id":"u11","scale_name":"QN-Scale","internal_model":"0001","time_stamp":$at,"weight":$kg,"measurement_id":"$id","parameter":"5"}"""
        assertEquals(20000, code("/api/v1/measure/create", m("m1", now - 60, 70.5)))
        // create_list takes the same objects wrapped in a data array.
        assertEquals(20000, code("/api/v1/measure/create_list", """{"data":[${m("m2", now, 70.1)}]}"""))
        assertEquals(2, data("/api/v1/measure/summary?user_id=u11")["counts"].asInt)
        // detail finds a record by its exact time_stamp; the zero delta requires the stored weight
        // back unchanged.
        assertEquals(70.5, data("/api/v1/measure/detail?user_id=u11&time_stamp=${now - 60}")["weight"].asDouble, 0.0)
        val list = data("/api/v1/measure/data_list?user_id=u11&order=asc")
        // With order=asc the older m1, stamped 60 seconds earlier, comes before m2.
        assertEquals(listOf("m1", "m2"), list["list"].asJsonArray.map { it.asJsonObject["measurement_id"].asString })
        // The list reply carries the records' parameter value at its top level as well.
        assertEquals("5", list["parameter"].asString)
        assertEquals(20000, code("/api/v1/measure/delete_by_ids", """{"user_id":"u11","ids":["m1"]}"""))
        assertEquals(1, data("/api/v1/measure/summary?user_id=u11")["counts"].asInt)
        // This body has every required field but weight.
        assertEquals(30001, code("/api/v1/measure/create", """{"user_id":"u11","scale_name":"s","internal_model":"0001","time_stamp":1}"""))
    }

    /** Users are saved, looked up with their age, and deleted; a save without user_id is an argument error. */
    @Test
    fun users() {
        assertEquals(20000, code("/api/v1/user/save", """{"user_id":"u1","account_name":"Ann","primary_user_id":"u1","birthday":"1990-01-01","gender":0,"height":165}"""))
        assertEquals(20000, code("/api/v1/user/save", """{"user_id":"u2","account_name":"Ben","primary_user_id":"u1","birthday":"2000-01-01","gender":1,"height":180}"""))
        assertEquals(30001, code("/api/v1/user/save", """{"account_name":"Cid"}"""))
        val info = data("/api/v1/user/info?user_id=u2")
        assertEquals("Ben", info["account_name"].asString)
        // Only a lower bound is checked, so the result does not depend on the day the test runs.
        assertTrue(info["age"].asInt >= 25)
        assertEquals(20000, code("/api/v1/user/delete", """{"user_id":"u2"}"""))
        // After the delete the lookup still answers HTTP 200, with code 10000 instead of 20000.
        assertEquals(10000, json("GET", "/api/v1/user/info?user_id=u2")["code"].asInt)
    }

    /** The age counts a birthday by month and day, so it is right also when only one of the two years is a leap year. */
    @Test
    fun userAgeAroundBirthday() {
        val today = Calendar.getInstance()
        // Tomorrow's own year is used on the age check, so on the last day of a year the birthday
        // falls on the first of January of the next one: with today in year Y, tomorrow is in Y +
        // 1 and the age is Y + 1 − 2001 − 1 = Y − 2001, since that birthday has passed.
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        // Calendar.MONTH counts from 0, hence the + 1; Locale.US keeps the digits ASCII.
        fun birthday(year: Int, day: Calendar) = String.format(Locale.US, "%d-%02d-%02d", year, day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        assertEquals(20000, code("/api/v1/user/save", """{"user_id":"u3","account_name":"Cal","primary_user_id":"u3","birthday":"${birthday(2000, today)}","gender":0,"height":170}"""))
        assertEquals(20000, code("/api/v1/user/save", """{"user_id":"u4","account_name":"Dee","primary_user_id":"u3","birthday":"${birthday(2001, tomorrow)}","gender":1,"height":170}"""))
        // u3 was born on today's month and day, so the birthday has come: with today in year Y the
        // age is Y − 2000.
        assertEquals(today.get(Calendar.YEAR) - 2000, data("/api/v1/user/info?user_id=u3")["age"].asInt)
        // u4's birthday is tomorrow and not yet reached, so one year is taken off the plain
        // difference.
        assertEquals(tomorrow.get(Calendar.YEAR) - 2001 - 1, data("/api/v1/user/info?user_id=u4")["age"].asInt)
    }

    /** Drink-water records are stored, listed, summed up and deleted by id; a missing field is an argument error. */
    @Test
    fun drinkWaterRecords() {
        val now = System.currentTimeMillis() / 1000
        // Two records for the same user, 60 seconds apart, stored in order w1 then w2.
        for ((id, at) in listOf("w1" to now - 60, "w2" to now)) {
            assertEquals(20000, code("/api/v1/capacity/create", """{"user_id":"u13","drink_water_id":"$id","time_stamp":$at,"water_weight":250,"capacity_unit":0}"""))
        }
        assertEquals(listOf("w1", "w2"), data("/api/v1/capacity/data_list?user_id=u13&order=asc")["list"].asJsonArray.map { it.asJsonObject["drink_water_id"].asString })
        val summary = data("/api/v1/capacity/summary?user_id=u13")
        assertEquals(1, summary["days"].asInt)
        assertEquals(2, summary["counts"].asInt)
        assertEquals(20000, code("/api/v1/capacity/delete_by_ids", """{"user_id":"u13","ids":["w1"]}"""))
        // Without an order parameter the list is still readable here, since only w2 is left.
        assertEquals(listOf("w2"), data("/api/v1/capacity/data_list?user_id=u13")["list"].asJsonArray.map { it.asJsonObject["drink_water_id"].asString })
        assertEquals(30001, code("/api/v1/capacity/create", """{"user_id":"u13","drink_water_id":"w3"}"""))
    }

    /** Body-fat calculator records are saved when bodyfat > 0, listed, and no longer listed once deleted. */
    @Test
    fun bodyfatCalculatorRecords() {
        val now = System.currentTimeMillis() / 1000
        assertEquals(20000, code("/api/v1/bodyfat_calculations/create", """{"user_id":"u14","time_stamp":$now,"bodyfat":21.5}"""))
        // A record with bodyfat 0 is still answered with 20000 but never appears in the list.
        assertEquals(20000, code("/api/v1/bodyfat_calculations/create", """{"user_id":"u14","time_stamp":${now + 1},"bodyfat":0}"""))
        assertEquals(listOf(21.5), data("/api/v1/bodyfat_calculations/data_list?user_id=u14")["list"].asJsonArray.map { it.asJsonObject["bodyfat"].asDouble })
        // The delete picks the record by its exact time_stamp.
        assertEquals(20000, code("/api/v1/bodyfat_calculations/delete_by_time_stamp", """{"user_id":"u14","time_stamp":$now}"""))
        assertEquals(0, data("/api/v1/bodyfat_calculations/data_list?user_id=u14")["list"].asJsonArray.size())
    }

    /** A custom fascia-gun mode with its steps is saved, listed and deleted. */
    @Test
    fun fasciaGunModes() {
        // The mode is later deleted by user_id, type and create_at, so those three pick it out.
        assertEquals(20000, code("/api/v1/fascia_gun/save_mode", """{"user_id":"u15","type":1,"name":"Back","power":2,"create_at":100,"modify_at":100,
            "steps":[{"massage_index":0,"massage_gear":3,"massage_time":60},{"massage_index":1,"massage_gear":5,"massage_time":30}]}"""))
        val mode = data("/api/v1/fascia_gun/modes?user_id=u15")["list"].asJsonArray.single().asJsonObject
        assertEquals("Back", mode["name"].asString)
        assertEquals(2, mode["steps"].asJsonArray.size())
        assertEquals(20000, code("/api/v1/fascia_gun/delete_mode", """{"user_id":"u15","type":1,"create_at":100}"""))
        assertEquals(0, data("/api/v1/fascia_gun/modes?user_id=u15")["list"].asJsonArray.size())
    }

    /** The test route answers; an image sent as base64 is saved under the page cache and its path returned. */
    @Test
    fun libraryImageSaveAndTestRoute() {
        assertEquals(200 to "this is test message", call("GET", "/api/v1/test"))
        // The file travels as two multipart fields: fileName and the base64 content.
        val saved = json("POST", "/api/v1/file/upload", fields = mapOf("fileName" to "a.png", "content" to PNG))
        assertEquals(20000, saved["code"].asInt)
        // The saved file lands under dist/cache in filesDir, and the reply names its absolute
        // path.
        val file = File(app.filesDir, "dist/cache/a.png")
        assertEquals(file.absolutePath, saved["data"].asJsonObject["filePath"].asString)
        assertTrue(file.length() > 0)
        // Without a content field the route answers HTTP 400 rather than a JSON error code.
        assertEquals(400, call("POST", "/api/v1/file/upload", fields = mapOf("fileName" to "b.png")).first)
        // A file name reaching out of the cache folder with .. is refused with 403.
        assertEquals(403, call("POST", "/api/v1/file/upload", fields = mapOf("fileName" to "../b.png", "content" to PNG)).first)
    }

    /**
     * Routing rules: with or without the trailing slash a path reaches its route, a method the route
     * lacks is 405, an unknown path 404, a missing query parameter 400, and a cross-origin route
     * answers the page's origin.
     */
    @Test
    fun routingRules() {
        // The trailing slash is ignored, and the query string still reaches the route after it.
        assertEquals(200 to "this is test message", call("GET", "/api/v1/test/"))
        assertEquals(200, call("GET", "/api/v1/capacity/summary/?user_id=u1").first)
        assertEquals(405, call("POST", "/api/v1/capacity/summary?user_id=u1", "{}").first)
        assertEquals(404, call("GET", "/api/v1/none").first)
        // summary needs user_id in the query, so leaving it out gives 400.
        assertEquals(400, call("GET", "/api/v1/capacity/summary").first)
        // A raw socket sends the Origin header as written and shows the reply's header lines with
        // their CRLF endings; Connection: close makes the server end the stream, so readBytes
        // returns.
        val head = Socket("127.0.0.1", port).use {
            it.getOutputStream().write("GET /api/v1/test HTTP/1.1\r\nHost: 127.0.0.1\r\nOrigin: http://localhost:$port\r\nConnection: close\r\n\r\n".toByteArray())
            it.getInputStream().readBytes().toString(Charsets.UTF_8)
        }
        assertTrue(head, head.contains("Access-Control-Allow-Origin: http://localhost:$port\r\n"))
        assertTrue(head, head.contains("Access-Control-Allow-Credentials: true\r\n"))
    }

    /**
     * PNG is the base64 content sent to the upload route.
     */
    companion object {
        /** A 1x1 PNG. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    }
}
