/*
 * Drives BleDeviceCtrlModule from a page and checks what it reports through the page's event
 * listeners. tapeAndPage registers a device advert and matching server device info, then opens a
 * page that listens on callbacks 11 to 14. Scan, connect and disconnect calls follow. await then
 * picks the next call of a given callback out of the scripts that ScriptsWebViewShadow collects.
 * The order of those calls is part of what the tests check.
 */
package com.yolanda.jsbridgelib.module

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import com.dravanex.oversea.jsbridge.module.MeasureModuleDevicesTest.ScriptsWebViewShadow
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.scanner.StandInDevice
import com.yolanda.jsbridgelib.jsbridge.BridgePage
import com.yolanda.jsbridgelib.jsbridge.BridgePage.message
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * ScriptsWebViewShadow keeps every evaluated script, not just the last one, so that several events
 * arriving between checks are not lost.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScriptsWebViewShadow::class])
class BleDeviceCtrlModuleTest {

    /** What the page's callback [id] was next called with. */
    private fun await(id: Int): String {
        // About five seconds in all. Each round runs pending main-thread work and then sleeps,
        // which lets work off the main thread move on before the next look.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The first matching call is taken and removed, so a second await on the same id
            // returns the next event, as the connected-then-onReady checks need.
            ScriptsWebViewShadow.scripts.firstOrNull { it.startsWith("QNBridge.cb(\"$id\",") }?.let { js ->
                ScriptsWebViewShadow.scripts.remove(js)
                // In a call such as QNBridge.cb("13",{"status":"powerOff"}), the text after the
                // first comma, minus the closing parenthesis, is the argument. It is wrapped in
                // brackets so that JSONArray parses it, and getString(0) gives it back as JSON
                // text.
                return JSONArray("[" + js.substringAfter(",").dropLast(1) + "]").getString(0)
            }
            Thread.sleep(25)
        }
        // The message lists the scripts that did arrive, to show what came instead.
        throw AssertionError("callback $id not called; scripts: ${ScriptsWebViewShadow.scripts}")
    }

    /** The stand-in tape, a model the server device info knows, and a page whose callbacks 11 to 14 hear the module's events. */
    private fun tapeAndPage(): Pair<ScanResult, BridgePage> {
        // The app start lets the module reach its scan and control providers through ARouter.
        BridgePage.startApp()
        // The advert is of KIND_TAPE with internal model "0001", and the mac the page later sees
        // comes from it.
        val tape = StandInDevice.put(StandInDevice.advert("C3:00:00:00:00:14", "QN-Tape", ScanResult.KIND_TAPE, "0001")).advert
        // The device info matches the advert's name and internal model, so the found device comes
        // back valid, with model M14 and brand QN.
        DeviceInfoRepositoryImpl.saveDeviceInfo(DeviceInfoBean().apply {
            scaleName = tape.localName; internalModel = "0001"; category = 14; enableFlag = 1; model = "M14"
            brandInfo = DeviceInfoBean.BrandInfo().apply { brandName = "QN" }
        })
        val page = BridgePage(Robolectric.buildActivity(Activity::class.java).setup().get(), BleDeviceCtrlModule())
        // Registers all four listeners at once. Their ids, 11 to 14, are the ones await reads.
        page.prompt(message("BleDeviceCtrlModule.onBleBehaviorEvent", JSONObject().put("onDeviceFound", "[Function]::11")
            .put("onScanStatusChange", "[Function]::12").put("onDeviceStatusChange", "[Function]::13").put("onBluetoothStatusChange", "[Function]::14"), 1, 2))
        return tape to page
    }

    /** The page's scan (js_base_scan) finds the tape through the ruler's scan provider and the server device info; the page connects and disconnects it and hears its states; a gun found by the gun module's provider connects; the Bluetooth power reaches the page. */
    @Test
    fun scanConnectDisconnect() {
        val (tape, page) = tapeAndPage()
        // A KIND_TAPE device is reported to the page as deviceType ruler, so a ruler filter finds
        // it.
        page.prompt(message("BleDeviceCtrlModule.startScanDevice", JSONObject().put("overtime", 5)
            .put("filter", JSONArray().put(JSONObject().put("deviceType", "ruler"))), 3, 4))
        val found = JSONObject(await(11))
        assertEquals(listOf(tape.mac, "ruler", "0001", "M14", "QN", true),
            listOf(found["mac"], found["deviceType"], found["internalModel"], found["model"], found["brandName"], found["valid"]))
        page.prompt(message("BleDeviceCtrlModule.connectDevice", JSONObject().put("mac", tape.mac), 5, 6))
        // The connected state comes before onReady, both on listener 13.
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"connected\"}", await(13))
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"onReady\"}", await(13))
        page.prompt(message("BleDeviceCtrlModule.disconnectDevice", JSONObject().put("mac", tape.mac), 7, 8))
        // Disconnect is reported on the same listener 13.
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"disconnect\"}", await(13))
        // a gun, known by the gun module's scan provider, connects through its control provider
        val gun = StandInDevice.put(StandInDevice.advert("C2:00:00:00:00:26", "J2", ScanResult.KIND_FASCIAL_GUN, "0026", 1, 26)).advert
        DeviceInfoRepositoryImpl.saveDeviceInfo(DeviceInfoBean().apply {
            scaleName = "J2"; internalModel = "0026"; category = 26; enableFlag = 1; model = "M26"; brandInfo = DeviceInfoBean.BrandInfo().apply { brandName = "QN" }
        })
        page.prompt(message("BleDeviceCtrlModule.startScanDevice", JSONObject().put("filter", JSONArray().put(JSONObject().put("deviceType", "gun"))), 9, 10))
        assertEquals(listOf(gun.mac, "gun"), JSONObject(await(11)).let { listOf(it["mac"], it["deviceType"]) })
        page.prompt(message("BleDeviceCtrlModule.connectDevice", JSONObject().put("mac", gun.mac), 15, 16))
        // The gun reports connecting and then connected, while the tape's first reported state was
        // connected.
        assertEquals(listOf("connecting", "connected"), List(2) { JSONObject(await(13))["status"] })
        // A system broadcast that Bluetooth turned off reaches the page as powerOff on listener
        // 14.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        assertEquals("{\"status\":\"powerOff\"}", await(14))
    }

    /** A scan filter naming several device types finds a device of any of them. */
    @Test
    fun scanFilterOfSeveralTypes() {
        val (tape, page) = tapeAndPage()
        // The filter names gun first and ruler second, yet the tape is found, so a device that
        // matches any entry passes.
        page.prompt(message("BleDeviceCtrlModule.startScanDevice", JSONObject()
            .put("filter", JSONArray().put(JSONObject().put("deviceType", "gun")).put(JSONObject().put("deviceType", "ruler"))), 3, 4))
        val found = JSONObject(await(11))
        assertEquals(listOf(tape.mac, "ruler", true), listOf(found["mac"], found["deviceType"], found["valid"]))
    }

    /** A connected device seen again by a later scan still reports "disconnect" when the page disconnects it. */
    @Test
    fun connectedDeviceSeenAgainDisconnects() {
        val (tape, page) = tapeAndPage()
        val scan = message("BleDeviceCtrlModule.startScanDevice", JSONObject().put("filter", JSONArray().put(JSONObject().put("deviceType", "ruler"))), 3, 4)
        page.prompt(scan)
        assertEquals(tape.mac, JSONObject(await(11))["mac"])
        page.prompt(message("BleDeviceCtrlModule.connectDevice", JSONObject().put("mac", tape.mac), 5, 6))
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"connected\"}", await(13))
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"onReady\"}", await(13))
        // A repeat scan while the tape is connected still reports it on listener 11. The
        // disconnect after it must still answer "disconnect".
        page.prompt(scan)
        assertEquals(tape.mac, JSONObject(await(11))["mac"])
        page.prompt(message("BleDeviceCtrlModule.disconnectDevice", JSONObject().put("mac", tape.mac), 7, 8))
        assertEquals("{\"mac\":\"${tape.mac}\",\"status\":\"disconnect\"}", await(13))
    }
}
