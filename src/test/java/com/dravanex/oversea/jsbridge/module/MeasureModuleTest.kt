package com.dravanex.oversea.jsbridge.module

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.webkit.ValueCallback
import android.webkit.WebView
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.launcher.LauncherActivity
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.scanner.StandInDevice
import com.dravanex.scale.config.ResistanceAdjustManager
import com.dravanex.scale.measure.StandInScale
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.standin.cloud.CloudData
import com.dravanex.standin.cloud.CloudStandIn
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import com.yolanda.jsbridgelib.jsbridge.LoadedWebViewShadow
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.time.Duration
import java.util.Date

/**
 * The page's MeasureModule (and BleCheckModule) calls, prompt() into the bridge of the app's
 * HtmlFragment, through the presenter and the device classes to the stand-in device, and what the page's callbacks get.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MeasureModuleTest.PageShadow::class])
class MeasureModuleTest {
    /** The page's WebView, keeping every script the app evaluates in it (the page's callbacks it calls). */
    @Implements(WebView::class)
    class PageShadow : LoadedWebViewShadow() {
        @Implementation
        override fun evaluateJavascript(script: String?, callback: ValueCallback<String>?) {
            scripts += script!!
            super.evaluateJavascript(script, callback)
        }
    }

    companion object {
        val scripts = mutableListOf<String>()
        /** The cloud (device list, scale users, Wi-Fi results) for the whole class: the app's Retrofit keeps its base URL. */
        val cloud: CloudStandIn = CloudStandIn.start(0)
        val cloudData: CloudData = CloudData.install(cloud)

        @JvmStatic
        @AfterClass
        fun closeCloud() = cloud.close()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var launcher: ActivityController<LauncherActivity>
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var page: BridgePage
    private var port = 0

    /** What [get] gives once it is not null, running the main looper meanwhile (the app answers on other threads). */
    private fun <T> waitFor(what: Any = "", get: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("waited for $what: $scripts")
    }

    @Before
    fun setUp() {
        scripts.clear()
        StandInDevice.clear()
        System.setProperty(Api.SERVER_URL_SETTING, "http://${cloud.host()}/")
        // signed in; the local server's port is a setting, a free one here
        StorageRepositoryImpl.saveValue("login_userId", "u1", "")
        StorageRepositoryImpl.saveValue("localServerPort", ServerSocket(0).use { it.localPort }.toString(), "")
        // MeasureManager builds its presenter once a process (one application); here each test has its own application
        MeasureManager.presenterImpl = null
        // the launch page starts the local server and, with the login, opens MainActivity
        launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val next = waitFor("MainActivity") { shadowOf(app).nextStartedActivity }
        port = StorageRepositoryImpl.getIntValue("localServerPort", 0)
        // the user's record and the device models the cloud gave earlier, kept in DeviceInfo
        post("/api/v1/user/save", """{"user_id":"u1","account_name":"Ann","email":"ann@example.com","primary_user_id":"u1","birthday":"1990-01-01","gender":1,"height":175}""")
        for ((name, model, category) in listOf(Triple("QN-Scale", "0001", 1), Triple("QN-VA", "0002", 2),
                Triple("QN-WSP", "0003", 11), Triple("QN-Height", "0004", 15), Triple("QN-Kitchen", "0005", 30), Triple("QN-Eight", "0006", 16))) {
            DeviceInfoRepositoryImpl.saveDeviceInfo(Gson().fromJson("""{"device_id":"$model","category":$category,"scale_name":"$name",
                "internal_model":"$model","model":"M$model","method":2,"enable_flag":1,"brand_info":{"brand_name":"QN"}}""", DeviceInfoBean::class.java))
        }
        // MainActivity wires the device pages (readyInitData); the page is its health tab's HtmlFragment
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        page = BridgePage(waitFor("health tab") { main.get().supportFragmentManager.findFragmentByTag("health")?.view }
            .findViewById<WebView>(com.app.ge.R.id.webView))
        call("onDeviceDataListener", JSONObject().put("onScanDeviceChange", "[Function]::11")
            .put("onRealTimeDeviceDataChange", "[Function]::12").put("onResultDeviceData", "[Function]::13"))
        call("onDeviceStatusListener", JSONObject().put("onDeviceStatusChange", "[Function]::14"))
        call("onWifiDataListener", JSONObject().put("onScanWifiChange", "[Function]::15").put("onWifiConfigStatusChange", "[Function]::16"))
    }

    @After
    fun tearDown() {
        LocalServerManager.stopServer() // as BaseApplication's onAppFinish: the server and the log outlive the test's application
        QNLoggerUtils.release()
        main.pause().stop().destroy() // unregisters the receivers: LocalBroadcastManager outlives the test's application
        launcher.destroy()
    }

    private fun call(method: String, params: JSONObject) = page.prompt(message("MeasureModule.$method", params, 1, 2))

    /** The objects the page's callback [id] got so far. */
    private fun answers(id: Int) = scripts.filter { it.startsWith("QNBridge.cb(\"$id\",") }
        .map { JsonParser.parseString(it.substring(it.indexOf(',') + 1, it.length - 1)) }
        .map { (if (it.isJsonPrimitive) JsonParser.parseString(it.asString) else it).asJsonObject } // Gson text or an object

    /** The last object the page's callback [id] got that [match]es, once it comes. */
    private fun answer(id: Int, match: (JsonObject) -> Boolean = { true }) = waitFor("callback $id") { answers(id).lastOrNull(match) }

    private fun status(mac: String, status: String) = answer(14) { it["mac"].asString == mac && it["device_status"].asString == status }

    private fun post(path: String, body: String, host: String = "127.0.0.1:$port"): JsonObject {
        val c = URL("http://$host$path").openConnection() as HttpURLConnection
        c.requestMethod = if (body.isEmpty()) "GET" else "POST"
        if (body.isNotEmpty()) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JsonParser.parseString(c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    /** A scale in range, bound to the user; [type] is its scale type, [rest] the bytes after it. */
    private fun scale(mac: String, name: String, model: String, type: Int, vararg rest: Int): StandInDevice {
        assertEquals(20000, post("/api/v1/bind_device/add", """{"mac":"$mac","scale_name":"$name","internal_model":"$model","created_at":100}""")["code"].asInt)
        return StandInDevice.put(StandInDevice.advert(mac, name, ScanResult.KIND_SCALE, model, type, *rest))
    }

    /** Scans for [deviceType] and connects to the one found. */
    private fun scanAndConnect(mac: String, deviceType: String = "scale") {
        call("doBleOperation", JSONObject().put("type", "start_scan_device").put("device_type", deviceType))
        answer(11) { it["mac"].asString == mac }
        call("deviceCtrl", JSONObject().put("ctrl_type", "connect_device").put("device_type", deviceType).put("mac", mac))
    }

    /** The missing BLE items follow Bluetooth, location and the permissions; a Bluetooth switch is pushed to the page. */
    @Test
    fun bleEnvironment() {
        val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        adapter.setEnabled(false)
        app.getSystemService(WifiManager::class.java).isWifiEnabled = false
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        call("getBleEnvMissingItems", JSONObject())
        assertEquals("""["bluetooth_service","bluetooth_permission","wifi_service"]""", answer(1)["missing_item_list"].toString())

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        call("onBleEnvListener", JSONObject().put("onBleEnvMissingItemsChange", "[Function]::17"))
        adapter.setEnabled(true)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        assertEquals("""["wifi_service"]""", answer(17)["missing_item_list"].toString())

        call("doBleOperation", JSONObject().put("type", "enable_bluetooth").put("device_type", "scale"))
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    /** A scan times out, then finds the stand-in scale and gives it to the page; connect, status, disconnect by the page and by the scale. */
    @Test
    fun scanConnectDisconnect() {
        // with only a tape in range a scale scan finds nothing and runs out of time (ScanConfig's 60 s)
        StandInDevice.put(StandInDevice.advert("C1:00:00:00:00:09", "Tape", ScanResult.KIND_TAPE, "0001"))
        call("doBleOperation", JSONObject().put("type", "start_scan_device").put("device_type", "scale"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        answer(14) { it["device_status"].asString == "scan_time_out" }
        scale("C1:00:00:00:00:01", "QN-Scale", "0001", 2)
        scanAndConnect("C1:00:00:00:00:01")
        val found = answers(11).distinct().single() // the scale only, as often as it advertises
        assertEquals("QN-Scale", found["scale_name"].asString)
        assertEquals(1, found["category"].asInt)
        assertEquals("scale", status("C1:00:00:00:00:01", "connected")["device_type"].asString)
        call("getDeviceConnectStatus", JSONObject().put("mac", "C1:00:00:00:00:01"))
        assertEquals(1, answer(1)["connect_status"].asInt)

        call("deviceCtrl", JSONObject().put("ctrl_type", "disconnect_device").put("device_type", "scale"))
        status("C1:00:00:00:00:01", "disconnect")
        call("getDeviceConnectStatus", JSONObject().put("mac", "C1:00:00:00:00:01"))
        assertEquals(0, answer(1)["connect_status"].asInt)

        // connected again, the scale itself drops the link
        call("deviceCtrl", JSONObject().put("ctrl_type", "connect_device").put("device_type", "scale").put("mac", "C1:00:00:00:00:01"))
        status("C1:00:00:00:00:01", "connected")
        scripts.clear()
        StandInScale.disconnect(app, "C1:00:00:00:00:01")
        status("C1:00:00:00:00:01", "disconnect")
    }

    /** The weight and resistances the scale measures reach the page, which saves the record. */
    @Test
    fun measurementReachesThePageAndIsSaved() {
        val scale = scale("C1:00:00:00:00:01", "QN-Scale", "0001", 2)
        scale.weight = 70.5
        scale.resistance50 = 500
        scale.resistance500 = 450
        scanAndConnect("C1:00:00:00:00:01")
        assertEquals(70.5, answer(12)["weight"].asDouble, 0.0)
        val result = answer(13)
        assertEquals(70.5, result["weight"].asDouble, 0.0)
        assertTrue(result.toString(), result["bodyfat"].asDouble > 5)
        result.addProperty("user_id", "u1")
        result.addProperty("measurement_id", "m1")
        assertEquals(20000, post("/api/v1/measure/create", result.toString())["code"].asInt)
        assertEquals(70.5, post("/api/v1/measure/detail?user_id=u1&time_stamp=${result["time_stamp"].asLong}", "")["data"].asJsonObject["weight"].asDouble, 0.0)
    }

    /** A VA scale with free slots registers the user; a full WSP scale frees the slots the cloud's list leaves, registers
     *  the user and gets the latest weight back; only an eight-electrode scale takes resistances back. */
    @Test
    fun scaleUserSlots() {
        // VA: type 0x80, no flags, no broadcast type, 8 slots, none taken
        val va = scale("C1:00:00:00:00:02", "QN-VA", "0002", 0x80, 0, 0, 8, 0)
        scanAndConnect("C1:00:00:00:00:02")
        status("C1:00:00:00:00:02", "connected")
        assertEquals(mapOf(1 to "u1"), va.userSlots)
        assertEquals(1, ScaleUserInfoRepositoryImpl.fetchScaleUser("u1", "C1:00:00:00:00:02")!!.index.toInt())
        call("deviceCtrl", JSONObject().put("ctrl_type", "disconnect_device").put("device_type", "scale"))
        status("C1:00:00:00:00:02", "disconnect")

        // WSP: 8 slots, all taken by users the cloud no longer lists but u2 in slot 2; u1 weighed 71 kg before (a valid reading, with body fat)
        val wsp = scale("C1:00:00:00:00:03", "QN-WSP", "0003", 0x84, 0, 0, 8)
        (1..8).forEach { wsp.userSlots[it] = "old$it" }
        wsp.userSlots[2] = "u2"
        post("/api/v4/scale_users/create_scale_user", """{"scale_users":[{"mac":"C1:00:00:00:00:03","scale_user_id":"s2","user_id":"u2","index":2,"key":1000}]}""", cloud.host())
        assertEquals(20000, post("/api/v1/measure/create", """{"user_id":"u1","scale_name":"QN-Scale","internal_model":"0001","time_stamp":${System.currentTimeMillis() / 1000},"weight":71.0,"bodyfat":20.1,"measurement_id":"m0","parameter":"5"}""")["code"].asInt)
        scanAndConnect("C1:00:00:00:00:03")
        status("C1:00:00:00:00:03", "connected")
        waitFor("weight write-back") { wsp.weight.takeIf { it != 0.0 } }
        assertEquals(mapOf(1 to "u1", 2 to "u2"), wsp.userSlots)
        assertEquals(1, ScaleUserInfoRepositoryImpl.fetchScaleUser("u1", "C1:00:00:00:00:03")!!.index.toInt())
        assertEquals(71.0, wsp.weight, 0.0)

        // resistance write-back is taken for a bound eight-electrode scale only
        scale("C1:00:00:00:00:07", "QN-Eight", "0006", 0x80, 0, 0, 8, 0)
        page.prompt(message("MeasureModule.reverseScaleData", JSONObject().put("user_id", "u1").put("mac", "C1:00:00:00:00:07"), 5, 6))
        assertEquals(0, answer(5)["error_code"].asInt)
        page.prompt(message("MeasureModule.reverseScaleData", JSONObject().put("user_id", "u1").put("mac", "C1:00:00:00:00:02"), 7, 8))
        assertTrue(answer(8)["error_code"].asInt != 0)
    }

    /** A VA scale's (method 3) resistances are adjusted against the user's last valid measurement, each frequency
     *  against its own: within 30 minutes and close to it, the earlier 50 kHz and 500 kHz values are kept. */
    @Test
    fun vaResistancesAdjustedAgainstLastMeasurement() {
        assertEquals(20000, post("/api/v1/measure/create", """{"user_id":"u1","scale_name":"QN-VA","internal_model":"0002","time_stamp":${System.currentTimeMillis() / 1000},
            "weight":70.4,"bodyfat":20.1,"method":2,"resistance":510,"sec_resistance":470,"measurement_id":"m8"}""")["code"].asInt)
        val va = scale("C1:00:00:00:00:02", "QN-VA", "0002", 0x80, 0, 0, 8, 0)
        va.weight = 70.5; va.resistance50 = 505; va.resistance500 = 460
        scanAndConnect("C1:00:00:00:00:02")
        val result = answer(13)
        assertEquals(510, result["resistance"].asInt)
        assertEquals(470, result["sec_resistance"].asInt)
    }

    /** A finished reading without resistances on a plain scale (category 0), the last valid measurement being over
     *  30 minutes old, takes the user's last true resistances with a small random offset, each frequency its own. */
    @Test
    fun zeroResistancesTakeTheLastTrueOnes() {
        DeviceInfoRepositoryImpl.saveDeviceInfo(Gson().fromJson("""{"device_id":"0007","category":0,"scale_name":"QN-Plain",
            "internal_model":"0007","model":"M0007","method":2,"enable_flag":1,"brand_info":{"brand_name":"QN"}}""", DeviceInfoBean::class.java))
        assertEquals(20000, post("/api/v1/bind_device/add", """{"mac":"C1:00:00:00:00:0A","scale_name":"QN-Plain","internal_model":"0007","created_at":100}""")["code"].asInt)
        assertEquals(20000, post("/api/v1/measure/create", """{"user_id":"u7","scale_name":"QN-Plain","internal_model":"0007","time_stamp":${System.currentTimeMillis() / 1000 - 10800},
            "weight":70.4,"bodyfat":20.1,"method":2,"resistance":510,"sec_resistance":470,"actual_resistance":510,"actual_sec_resistance":470,"measurement_id":"m10"}""")["code"].asInt)
        // the SDK's decoder hands each finished reading to the app's resistance hook
        val data = BleScaleData().apply { weight = 70.5; measureTime = Date(); mac = "C1:00:00:00:00:0A"; isHasMeasured = true }
        ResistanceAdjustManager.getInstance().adjust(ScaleMeasuredBean().apply { this.data = data; user = BleUser().apply { userId = "u7"; gender = 1 } })
        assertTrue(data.resistance50.toString(), data.resistance50 in 490..529)
        assertTrue(data.resistance500.toString(), data.resistance500 in 450..489)
    }

    /** Readings kept on the scale with no known user are stored as unknown data. */
    @Test
    fun storedReadingsBecomeUnknownData() {
        val scale = scale("C1:00:00:00:00:01", "QN-Scale", "0001", 2)
        scale.stored += BleScaleData().apply { weight = 66.6; measureTime = Date(System.currentTimeMillis() - 3600_000); resistance50 = 480; mac = "C1:00:00:00:00:01" }
        scanAndConnect("C1:00:00:00:00:01")
        status("C1:00:00:00:00:01", "connected")
        val stored = waitFor("unknown data") { MeasureStorageRepositoryImpl.fetchStorageListTourist().ifEmpty { null } }
        assertEquals(66.6, stored.single().weight, 0.0)
    }

    /** A stored reading that repeats a saved measurement (same time, weight, resistances) is not kept again. */
    @Test
    fun storedRepeatOfSavedMeasurementIsDropped() {
        val time = System.currentTimeMillis() / 1000 * 1000 - 7200_000
        assertEquals(20000, post("/api/v1/measure/create", """{"user_id":"u1","scale_name":"QN-Scale","internal_model":"0001","time_stamp":${time / 1000},
            "weight":64.4,"actual_resistance":480,"actual_sec_resistance":430,"measurement_id":"m9"}""")["code"].asInt)
        val scale = scale("C1:00:00:00:00:01", "QN-Scale", "0001", 2)
        scale.stored += BleScaleData().apply { weight = 64.4; measureTime = Date(time); trueResistance50 = 480; trueResistance500 = 430; mac = "C1:00:00:00:00:01" }
        scale.weight = 64.4
        scanAndConnect("C1:00:00:00:00:01")
        answer(12) // the live weight, which the scale sends after its stored readings
        assertTrue(MeasureStorageRepositoryImpl.fetchStorageListTourist().none { it.weight == 64.4 })
    }

    /** Wi-Fi set-up hands the network and password to the connected WSP scale and the page hears it joined. */
    @Test
    fun wifiSetUp() {
        val wsp = scale("C1:00:00:00:00:03", "QN-WSP", "0003", 0x84, 0, 0, 8)
        scanAndConnect("C1:00:00:00:00:03")
        status("C1:00:00:00:00:03", "connected")
        page.prompt(message("MeasureModule.doWifiOperation", JSONObject().put("type", "start_config_wifi").put("mac", "C1:00:00:00:00:03")
            .put("wifi_name", "Home").put("password", "secret12").put("device_type", "scale"), 1, 2))
        answer(16) { it.toString().contains("success") }
        assertEquals("Home", wsp.wifiName)
        assertEquals("secret12", wsp.wifiPassword)
        // the scale's key is kept and the result goes to the cloud
        assertEquals(setOf("C1:00:00:00:00:03"), ScaleSecretRepository.fetchScaleSecret().map { it.mac }.toSet())
        assertEquals("Home", waitFor("match result") { cloudData.records("match_results").lastOrNull() }["match_wifi_name"].asString)
    }

    /** A height scale reports the height it measures. */
    @Test
    fun heightScale() {
        val scale = scale("C1:00:00:00:00:04", "QN-Height", "0004", 138)
        scale.height = 176.5
        scanAndConnect("C1:00:00:00:00:04", "height_weight_scale")
        val height = answer(12) { it.has("stature") }
        assertEquals(176.5, height["stature"].asDouble, 0.01)
        assertEquals("height_weight_scale", height["device_type"].asString)
    }

    /** A kitchen scale reports the weight on it. */
    @Test
    fun kitchenScale() {
        val scale = scale("C1:00:00:00:00:05", "QN-Kitchen", "0005", 101)
        scale.weight = 0.25
        scanAndConnect("C1:00:00:00:00:05", "kitchen")
        assertEquals(0.25, answer(12)["weight"].asDouble, 0.0)
    }

    /** The BLE self-check finds the bound scale and its test measurement, with resistances, succeeds. */
    @Test
    fun bleSelfCheck() {
        val scale = scale("C1:00:00:00:00:06", "QN-Scale", "0001", 100)
        scale.weight = 70.2
        scale.resistance50 = 500
        scale.resistance500 = 450
        page.prompt(message("BleCheckModule.checkDeviceConnect", JSONObject(), 1, 2))
        assertEquals("success", answer(1)["device_status"].asString)
        page.prompt(message("BleCheckModule.checkDeviceMeasureStatus", JSONObject().put("onRealWeightChange", "[Function]::18"), 3, 4))
        assertEquals("measure_success", answer(3)["measure_status"].asString)
        assertTrue(scripts.toString(), scripts.any { it.startsWith("QNBridge.cb(\"18\",") })
    }

    /** A bound scale whose model the cloud doesn't list answers server_not_configured. */
    @Test
    fun bleSelfCheckUnknownModel() {
        scale("C1:00:00:00:00:08", "QN-Odd", "0099", 100)
        page.prompt(message("BleCheckModule.checkDeviceConnect", JSONObject(), 1, 2))
        // an unsuitable scale is reported once the 15 s search has ended
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals("server_not_configured", answer(1) { it.has("device_status") }["device_status"].asString)
    }
}
