/*
 * Starts MainActivity with a stored login for u1, takes the WebView of its health fragment and
 * wraps it in a BridgePage. On that page it registers callback ids 11, 12 and 13 for scanned
 * devices, live data and results. Each test puts a StandInDevice with an advert and queued frames
 * in place, saves a matching DeviceInfoBean, and scans and connects through MeasureModule calls.
 * It then reads the callback scripts that ScriptsWebViewShadow captured. Records are saved and
 * read back over HTTP from LocalServerManager's server, which is started on first use. Device
 * commands are checked in the frames each device was written.
 */
package com.dravanex.oversea.jsbridge.module

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.webkit.ValueCallback
import android.webkit.WebView
import com.dravanex.fascialgun.util.ConvertUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.scanner.StandInDevice
import com.dravanex.rope.constant.RopeMode
import com.dravanex.rope.decode.RopeMeasurePresenter
import com.dravanex.rope.model.RopeMeasureData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import com.dravanex.turgoscope.util.ConvertUtils as TurgoFrames

/**
 * Devices measured from the page: the page's MeasureModule calls reach the stand-in device through the app's
 * presenter and the SDK, and the readings come back to the page's callbacks. The measuring page is the
 * health tab of MainActivity, which sets up the presenter and the broadcast receiver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MeasureModuleDevicesTest.ScriptsWebViewShadow::class])
class MeasureModuleDevicesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var page: BridgePage
    /**
     * call() increments id twice before each call, so the first call after setUp uses ids 21 and
     * 22.
     */
    private var id = 20
    /**
     * The controller is kept so that tearDown can take the activity through pause, stop and
     * destroy.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** LoadedWebViewShadow that also keeps every script given to the page. */
    @Implements(WebView::class)
    class ScriptsWebViewShadow : LoadedWebViewShadow() {
        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            // scripts is a companion list shared by every shadow instance, so setUp clears it
            // before each test.
            scripts += script
            super.evaluateJavascript(script, callback)
        }

        companion object { val scripts = CopyOnWriteArrayList<String>() }
    }

    @Before
    fun setUp() {
        // Captured scripts, registered devices and the static presenter are reset so nothing
        // carries over from an earlier test. With presenterImpl set to null, the new MainActivity
        // sets up its own presenter.
        ScriptsWebViewShadow.scripts.clear()
        StandInDevice.clear()
        MeasureManager.presenterImpl = null
        StorageRepositoryImpl.saveValue("login_userId", "u1")
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // This gives MainActivity about 0.9 s (30 rounds of 30 ms) of main-looper work before its
        // fragment view is looked up.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        // requireView throws if the health fragment has no view yet, so a page that is not ready
        // fails here.
        page = BridgePage(main.get().supportFragmentManager.findFragmentByTag("health")!!.requireView().findViewById<WebView>(com.app.ge.R.id.webView))
        page.prompt(message("MeasureModule.onDeviceDataListener", JSONObject().put("onScanDeviceChange", "[Function]::11")
            .put("onRealTimeDeviceDataChange", "[Function]::12").put("onResultDeviceData", "[Function]::13"), 1, 2))
    }

    @After
    fun tearDown() {
        main.pause().stop().destroy() // its receiver off: LocalBroadcastManager outlives the test's application
    }

    /** The JSON the page's callback [callback] was next called with (scripts answered later don't hide it). */
    private fun await(callback: Int): JsonObject {
        // The wait allows about 5 s (200 rounds of 25 ms). Removing the matched script means a
        // later await on the same id finds the next call, not this one.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            ScriptsWebViewShadow.scripts.firstOrNull { it.startsWith("QNBridge.cb(\"$callback\",") }?.let { js ->
                ScriptsWebViewShadow.scripts.remove(js)
                // The script looks like QNBridge.cb("13","{…}"). Cutting after the first comma,
                // which follows the numeric id, and dropping the closing parenthesis leaves a JSON
                // string literal. The first parse gives that string and the second parses it into
                // the object.
                return JsonParser.parseString(JsonParser.parseString(js.substringAfter(",").dropLast(1)).asString).asJsonObject
            }
            Thread.sleep(25)
        }
        throw AssertionError("callback $callback not called; scripts: ${ScriptsWebViewShadow.scripts}")
    }

    /**
     * Each call uses two new consecutive ids.
     */
    private fun call(method: String, params: JSONObject) = page.prompt(message("MeasureModule.$method", params, ++id, ++id))

    /** The device (known from an earlier device-info sync) appears in the page's scan and the page connects it. */
    private fun scanAndConnect(type: String, device: StandInDevice, category: Int) {
        val advert = device.advert
        DeviceInfoRepositoryImpl.saveDeviceInfo(DeviceInfoBean().apply {
            scaleName = advert.localName; internalModel = advert.internalModel; this.category = category; enableFlag = 1; model = "M$category"
        })
        // Scan results arrive on callback 11, which setUp registered.
        call("doBleOperation", JSONObject().put("type", "start_scan_device").put("device_type", type))
        assertEquals(advert.mac, await(11)["mac"].asString)
        call("deviceCtrl", JSONObject().put("ctrl_type", "connect_device").put("device_type", type).put("mac", advert.mac))
    }

    /** The local API's answer to a request, as the page sends it over HTTP (JSON body if given). */
    private fun http(path: String, body: JsonObject? = null): JsonObject {
        // The server is started only once per run: a free port is taken from a ServerSocket that
        // is closed at once and stored for the server to use.
        if (!LocalServerManager.checkServerState()) {
            StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString())
            LocalServerManager.startServer(app)
            // This waits up to 5 s (250 rounds of 20 ms) for the server to record its started
            // address; once the address is set, the remaining rounds do nothing.
            repeat(250) { if (StorageRepositoryImpl.getStringValue("local_started_address", "").isEmpty()) Thread.sleep(20) }
        }
        val c = URL("http://127.0.0.1:${StorageRepositoryImpl.getIntValue("localServerPort", 0)}$path").openConnection() as HttpURLConnection
        // With a body the request is a JSON POST; without one, HttpURLConnection sends a GET.
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    /** The monitor's reading (135/85 mmHg, pulse 72) reaches the page, which saves it as a blood record through the local API; the page sets the monitor up. */
    @Test
    fun bloodPressureReadingIsSaved() {
        val monitor = StandInDevice.put(StandInDevice.advert("C1:00:00:00:00:25", "BPM", ScanResult.KIND_TURGO_SCOPE, "0025", 2, 1, 0, 8, 0))
        monitor.send(TurgoFrames.frame(0x21, 0, 1, 0x05, 0x46, 0x03, 0x52, 72, 0, 0, 0x65, 0, 0, 0))
        scanAndConnect("blood", monitor, 25)
        // Callback 13, registered as onResultDeviceData, carries the final reading.
        val r = await(13)
        assertEquals(listOf(135.0, 85.0, 72.0), listOf("systolic_pressure", "diastolic_pressure", "heart_rate").map { r[it].asDouble })
        // The reading's field names are mapped to the create API's names, for example
        // device_user_index to user_index, judgment to blood_status and heart_rate to pulse.
        val record = JsonObject().apply {
            addProperty("user_id", "u1"); add("time_stamp", r["time_stamp"]); add("mac", r["mac"]); add("internal_model", r["internal_model"])
            add("scale_name", r["scale_name"]); add("user_index", r["device_user_index"]); add("systolic", r["systolic_pressure"])
            add("diastolic", r["diastolic_pressure"]); add("blood_unit", r["unit"]); add("blood_status", r["judgment"])
            add("blood_standard", r["blood_standard"]); add("pulse", r["heart_rate"])
        }
        assertEquals(20000, http("/api/v1/blood_pressure/create", record)["code"].asInt)
        // The reading's time_stamp is the key for reading the saved record back.
        val saved = http("/api/v1/blood_pressure/detail?user_id=u1&time_stamp=${r["time_stamp"]}")["data"].asJsonObject
        assertEquals(listOf(135.0, 85.0, 72.0), listOf("systolic", "diastolic", "pulse").map { saved[it].asDouble })
        // the page's settings (kPa, volume 3, English, European standard) reach the monitor as its 0x30 frame
        call("doDeviceCmd", JSONObject().put("device_type", "blood").put("operate", "set_function")
            .put("cmd", "{\"blood_unit\":1,\"blood_volume\":3,\"blood_language\":1,\"blood_standard\":2}"))
        // The check reads byte 0 and bytes 2 to 5: the 0x30 opcode, then unit 1, volume 3,
        // language 1 and standard 2, in the order of the cmd above.
        assertEquals(listOf(0x30, 1, 3, 1, 2), monitor.written.last().let { w -> listOf(w[0], w[2], w[3], w[4], w[5]).map { it.toInt() } })
    }

    /** The page sets the monitor up through doDeviceOperation as well, and its call is answered. */
    @Test
    fun bloodSetUpByDeviceOperationIsAnswered() {
        val monitor = StandInDevice.put(StandInDevice.advert("C1:00:00:00:00:25", "BPM", ScanResult.KIND_TURGO_SCOPE, "0025", 2, 1, 0, 8, 0))
        scanAndConnect("blood", monitor, 25)
        call("doDeviceOperation", JSONObject().put("device_type", "blood")
            .put("cmd", "{\"blood_unit\":1,\"blood_volume\":3,\"blood_language\":1,\"blood_standard\":2}"))
        // After the scan, connect and this call, ids 21 to 26 have been used, so id - 1 is 25, the
        // first id of this call's pair, where its answer is expected.
        val answer = "QNBridge.cb(\"${id - 1}\","
        // The loop only idles and sleeps while no answer has appeared, up to 200 rounds of 25 ms.
        repeat(200) { if (ScriptsWebViewShadow.scripts.none { it.startsWith(answer) }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        assertTrue(ScriptsWebViewShadow.scripts.filter { it.startsWith("QNBridge.cb") }.toString(), ScriptsWebViewShadow.scripts.any { it.startsWith(answer) })
        assertEquals(listOf(0x30, 1, 3, 1, 2), monitor.written.last().let { w -> listOf(w[0], w[2], w[3], w[4], w[5]).map { it.toInt() } })
    }

    /** The tape's saved girth (82.5 cm) reaches the page, which stores it as the user's waist girth through the local API and reads it back. */
    @Test
    fun tapeGirthIsSaved() {
        UserRepositoryImpl.saveUserInfo(UserInfoBean().apply { userId = "u1"; userType = 0 })
        val tape = StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:14", "QN-Tape", ScanResult.KIND_TAPE, "0001"))
        tape.girth = 82.5
        scanAndConnect("ruler", tape, 14)
        val r = await(13)
        // The tape reports its value and unit as the strings "82.5" and "0".
        assertEquals(listOf("82.5", "0"), listOf(r["value"].asString, r["unit"].asString))
        val girth = JsonObject().apply {
            addProperty("user_id", "u1"); add("time_stamp", r["time_stamp"]); addProperty("girth_name", "waist"); add("mac", r["mac"])
            add("scale_name", r["scale_name"]); add("internal_model", r["internal_model"]); add("girth_value", r["value"]); add("girth_unit", r["unit"])
        }
        // The create request takes the girth inside a girth_ary array, even for a single entry.
        assertEquals(20000, http("/api/v1/girth/create", JsonObject().apply { add("girth_ary", JsonArray().apply { add(girth) }) })["code"].asInt)
        // single() requires exactly one waist entry for u1.
        val saved = http("/api/v1/girth/get?user_id=u1&girth_name=waist")["data"].asJsonObject["list"].asJsonArray.single().asJsonObject
        assertEquals(82.5, saved["girth_value"].asDouble, 0.0)
    }

    /** A J2 gun's status reaches the page; the page's gear and pause go to the gun, then a mode it saved runs. */
    @Test
    fun gunTakesGearModeAndSavedMode() {
        val gun = StandInDevice.put(StandInDevice.advert("C2:00:00:00:00:26", "J2", ScanResult.KIND_FASCIAL_GUN, "0026", 1, 26))
        gun.send(byteArrayOf(0x10, 0, 0, 0, 0, 0, 3, 1, 0x02, 0x58, 80))
        scanAndConnect("gun", gun, 26)
        // The comparison is on the whole JSON string, so the keys, their order and their values
        // must all match.
        assertEquals("{\"device_type\":\"gun\",\"category\":26,\"battery\":80,\"gun_mode\":1,\"gear\":3,\"left_time\":600}", await(12).toString())
        fun run(cmd: String) = call("doDeviceOperation", JSONObject().put("device_type", "gun").put("category", 26).put("cmd", cmd))
        run("{\"gear\":2}")
        run("{\"state\":\"pause\"}")
        // removeAt takes frames from the end: first the pause (0x40, 1), then the gear (0x20, 2).
        // Later indexes therefore only refer to frames written after these.
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x40, 1), gun.written.removeAt(gun.written.size - 1))
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x20, 2), gun.written.removeAt(gun.written.size - 1))

        val mode = JsonParser.parseString("{\"user_id\":\"u1\",\"type\":1,\"name\":\"Neck\",\"power\":2,\"create_at\":1700000000,\"modify_at\":1700000000," +
            "\"steps\":[{\"massage_index\":0,\"massage_area\":1,\"massage_head\":1,\"massage_gear\":4,\"massage_time\":120}]}").asJsonObject
        assertEquals(20000, http("/api/v1/fascia_gun/save_mode", mode)["code"].asInt)
        val step = http("/api/v1/fascia_gun/modes?user_id=u1")["data"].asJsonObject["list"].asJsonArray[0].asJsonObject["steps"].asJsonArray[0].asJsonObject
        // The saved step's gear 4 and time 120 go back to the gun as one command; a gear frame
        // (0x20, 4) and then a time frame (0x30, 0, 120) are expected.
        run("{\"gear\":${step["massage_gear"]},\"time\":${step["massage_time"]}}")
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x20, 4), gun.written[gun.written.size - 2])
        assertArrayEquals(ConvertUtils.cmdWithCntCheckSum(0x30, 0.toByte(), 120.toByte()), gun.written.last())
    }

    /** A rope found and connected from the page reports a live session (120 jumps in 60 s, 2 trips) in the rope broadcast. */
    @Test
    fun ropeReportsSession() {
        val sessions = mutableListOf<RopeMeasureData>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            // The !! fails the test if a broadcast arrives without the rope data extra.
            override fun onReceive(c: Context, i: Intent) { sessions += i.getParcelableExtra<RopeMeasureData>(RopeMeasurePresenter.EXTRA_ROPE_DATA)!! }
        }, IntentFilter(RopeMeasurePresenter.ACTION_GET_REAL_TIME_ROPE_DATA))
        val rope = StandInDevice.put(StandInDevice.advert("C4:00:00:00:00:31", "QN-Rope", ScanResult.KIND_ROPE, "0031"))
        rope.send(byteArrayOf(0x20, 11, 1, 0, 60, 0, 120, 0, 60, 2, 0))
        scanAndConnect("jump_rope", rope, 31)
        // This waits up to 2 s (100 rounds of 20 ms), idling only until the first broadcast has
        // arrived.
        repeat(100) { if (sessions.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // single() fails if no session was broadcast or more than one was.
        val s = sessions.single()
        assertEquals(listOf(RopeMode.COUNT_DOWN_TIME, 60, 120, 60, 2, 120), listOf(s.mode, s.setNumber, s.jumpCount, s.durationSeconds, s.tripCount, s.speed))
    }
}
