/*
 * Bridges a JavaScript layer to a BLE scanner and per-type device providers: callers register four
 * JBCallback handlers, start or stop a scan, and connect or disconnect devices by MAC. Scan and
 * connection events arrive as local broadcasts handled by mReceiver, and adapter power changes
 * arrive as system broadcasts handled by mSystemBleReceiver; both turn events into small JSON
 * payloads for the registered callbacks. scanResultMap is the shared state. Device-appear events
 * fill it, connection broadcasts flip its connected flag, and connectDevice and disconnectDevice
 * read its device type to pick a provider. onBleBehaviorEvent must run before callbacks receive
 * anything, because it registers both receivers through init; offBleBehaviorEvent unregisters them
 * and clears the callbacks.
 */
package com.yolanda.jsbridgelib.scan

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.base.ProviderManager
import com.dravanex.qnble.scanner.BleScanService
import com.dravanex.qnble.scanner.ScanConfig
import com.dravanex.qnble.scanner.ScanConfigManager
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.scale.config.RealScaleInfoManager
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.scan.bean.JsConnectConfig
import com.yolanda.jsbridgelib.scan.bean.JsScanFilter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object BleDeviceCtrlManager {

    /**
     * Created on first use; serializes the helper's device-found result into the string passed to
     * onDeviceFoundCallback.
     */
    private val mGson by lazy {
        Gson()
    }
    const val TAG = "BleDeviceCtrlManager"
    /**
     * The same scan id goes to BleScanService in both startScanDevice and stopScanDevice, so a
     * stop targets the scan this object started.
     */
    private const val SCAN_ID = "js_base_scan"

    /**
     * The four callbacks are set by onBleBehaviorEvent and nulled by offBleBehaviorEvent; each
     * event delivery is skipped while its callback is null.
     */
    private var onDeviceFoundCallback: JBCallback? = null
    private var onScanStatusChangeCallback: JBCallback? = null
    private var onDeviceStatusChangeCallback: JBCallback? = null
    private var onBluetoothStatusChangeCallback: JBCallback? = null

    /**
     * Guards init and release so the receivers are registered at most once and unregistered only
     * when registered.
     */
    private var mIsRegisterReceiver = false
    private var mIsInitReceiver = false

    /**
     * The first element of the Triple is the device type string from the helper, which
     * connectDevice and disconnectDevice switch on; the second is the latest ScanResult for that
     * MAC.
     */
    val scanResultMap by lazy {
        //String为MAC地址
        //Boolean为连接状态
        hashMapOf<String, Triple<String, ScanResult, Boolean>>()
    }
    /**
     * Filter from the most recent startScanDevice, handed to the helper for every device
     * appearance; null until a scan has been started.
     */
    private var jsScanFilter: JsScanFilter? = null

    /**
     * Bound to the main looper, so the overtime runnable fires on the main thread.
     */
    val mHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Posted by startScanDevice and removed when a valid device appears, the scan is stopped or a
     * new scan starts.
     */
    val scanOverTimeRunnable = Runnable {
        // The scan-status callback receives the JsonObject itself, while the Bluetooth and device
        // status callbacks receive the JSON string.
        val jsonObject = JsonObject()
        jsonObject.addProperty("status", "overtime")
        onScanStatusChangeCallback?.let {
            JsLog.logAndWrite(TAG, "onScanStatusChangeCallback $jsonObject")
            it.apply(jsonObject)
        }
    }


    private var mSystemBleReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // The default 0 matches neither STATE_OFF nor STATE_ON, so a missing extra is
                    // ignored, as are the transitional turning-on and turning-off states.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                        BluetoothAdapter.STATE_OFF -> {
                            //关闭
                            onBluetoothStatusChangeCallback("powerOff")
                        }
                        BluetoothAdapter.STATE_ON -> {
                            //打开
                            onBluetoothStatusChangeCallback("powerOn")
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends {"status": status}, for example {"status":"powerOff"} when the adapter switches off.
     */
    private fun onBluetoothStatusChangeCallback(status: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("status", status)
        onBluetoothStatusChangeCallback?.let {
            JsLog.logAndWrite(TAG, "onBluetoothStatusChangeCallback $jsonObject")
            it.apply(jsonObject.toString())
        }
    }

    /**
     * Suppressed because the Disposable returned by subscribe in the device-appear branch is
     * discarded.
     */
    @SuppressLint("CheckResult")
    private var mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action_start_scan" -> {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("status", "scanning")
                    onScanStatusChangeCallback?.let {
                        JsLog.logAndWrite(TAG, "onScanStatusChangeCallback $jsonObject")
                        it.apply(jsonObject)
                    }
                }
                "action_stop_scan" -> {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("status", "stopScan")
                    onScanStatusChangeCallback?.let {
                        JsLog.logAndWrite(TAG, "onScanStatusChangeCallback $jsonObject")
                        it.apply(jsonObject)
                    }
                }
                "action_device_appear" -> {
                    val scanResult =
                        intent.getParcelableExtra<ScanResult>("extra_device_appear")
                    scanResult?.let {
                        // Results without a local name are dropped before filtering; the return
                        // leaves onReceive entirely.
                        if (TextUtils.isEmpty(scanResult.localName)) {
                            return
                        }
                        // The helper's filtering runs on a computation thread, and the result is
                        // observed on the main thread, so map writes and callbacks happen on the
                        // thread where these broadcasts are delivered.
                        Observable.just("")
                            .flatMap { BleDeviceCtrlManagerHelper.onDeviceAppear(scanResult, jsScanFilter) }
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Results the helper marks invalid neither enter scanResultMap nor
                                // cancel the overtime runnable.
                                if (it.isValid) {
                                    JsLog.log("${TAG} onDeviceFoundCallback是否为null => ${onDeviceFoundCallback == null}")
                                    // A device seen again in a scan replaces its entry but keeps
                                    // its stored connected flag.
                                    scanResultMap[scanResult.mac] = Triple(
                                        it.deviceType,
                                        scanResult,
                                        scanResultMap[scanResult.mac]?.third ?: false
                                    )
                                    // The first valid device cancels the pending timeout, so
                                    // "overtime" is not reported after a device has been found.
                                    mHandler.removeCallbacks(scanOverTimeRunnable)
                                    onDeviceFoundCallback?.let { overTimeCallback ->
                                        val data = mGson.toJson(it)
                                        JsLog.logAndWrite(
                                            TAG,
                                            "onDeviceFoundCallback $data"
                                        )
                                        overTimeCallback.apply(data)
                                    }
                                }
                            }, { throwable ->
                                JsLog.logAndWrite("${TAG} ACTION_DEVICE_APPEAR ERROR => ${throwable?.localizedMessage}")
                            })
                    }
                }
                "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                    // A missing address becomes an empty string, which the check below rejects.
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                        ?: ""
                    // A missing state extra defaults to 0 and is therefore handled like a code-0
                    // broadcast.
                    val status = intent.getIntExtra(
                        "com.dravanex.ble.EXTRA_CONNECTION_STATE",
                        0
                    )
                    if (TextUtils.isEmpty(mac)) {
                        JsLog.logAndWrite(TAG, "连接状态回调，mac地址为空")
                        return
                    }
                    when (status) {
                        // Code 1 marks the device connected, but only if the MAC is already in the
                        // map; the "connected" callback fires either way.
                        1 -> {
                            scanResultMap[mac]?.let {
                                scanResultMap[mac] =
                                    it.copy(third = true)
                            }
                            onDeviceStatusCallback(mac, "connected")
                        }
                        // Code 2 only reports "connecting" and leaves the stored flag unchanged.
                        2 -> {
                            onDeviceStatusCallback(mac, "connecting")
                        }
                        -1 -> {
                            // Code -1 reports only for MACs in the map. If the flag is true the
                            // device had reached code 1, so it reports "disconnect"; otherwise it
                            // reports "connectFail". The flag is then reset, so a second -1
                            // reports "connectFail".
                            scanResultMap[mac]?.let {
                                onDeviceStatusCallback(
                                    mac,
                                    if (it.third) {
                                        "disconnect"
                                    } else {
                                        "connectFail"
                                    }
                                )
                                scanResultMap[mac] =
                                    it.copy(third = false)
                            }
                        }
                        // Code 0 follows exactly the same disconnect or connectFail rule as -1.
                        0 -> {
                            scanResultMap[mac]?.let {
                                onDeviceStatusCallback(
                                    mac,
                                    if (it.third) {
                                        "disconnect"
                                    } else {
                                        "connectFail"
                                    }
                                )
                                scanResultMap[mac] =
                                    it.copy(third = false)
                            }
                        }
                    }
                }
                "com.dravanex.ble.DEVICE_READY" -> {
                    //设备已准备好
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                        ?: ""
                    // Unlike the connection-state branch, the MAC is not checked here, so an empty
                    // address is reported as-is.
                    onDeviceStatusCallback(mac, "onReady")
                }
                "com.dravanex.ble.BROADCAST_ERROR" -> {
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                        ?: ""
                    // An error broadcast for a known MAC applies the same rule: "disconnect" if it
                    // was connected, otherwise "connectFail", then the flag is cleared.
                    scanResultMap[mac]?.let {
                        onDeviceStatusCallback(
                            mac,
                            if (it.third) {
                                "disconnect"
                            } else {
                                "connectFail"
                            }
                        )
                        scanResultMap[mac] =
                            it.copy(third = false)
                    }
                }
                "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME" -> {
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                        ?: ""
                    // A connect timeout also uses the disconnect or connectFail rule, so a device
                    // that never connected reports "connectFail".
                    scanResultMap[mac]?.let {
                        onDeviceStatusCallback(
                            mac,
                            if (it.third) {
                                "disconnect"
                            } else {
                                "connectFail"
                            }
                        )
                        scanResultMap[mac] =
                            it.copy(third = false)
                    }
                }
            }

        }

    }

    /**
     * Sends a string such as {"mac":"…","status":"onReady"} to the device-status callback.
     */
    private fun onDeviceStatusCallback(mac: String, status: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("mac", mac)
        jsonObject.addProperty("status", status)
        onDeviceStatusChangeCallback?.let {
            JsLog.logAndWrite(TAG, "onDeviceStatusChangeCallback $jsonObject")
            it.apply(jsonObject.toString())
        }
    }

    /**
     * MACs never stored by a scan read as not connected.
     */
    fun getDeviceConnectionStatus(mac: String): Boolean {
        val connectStatus = scanResultMap[mac]
        return connectStatus?.third ?: false
    }

    /**
     * Only MACs already stored by a scan can be connected; an unknown MAC does nothing and logs
     * nothing. When a type's provider is null, the return exits the whole function, so the
     * unsupported-type log below fires only for unmatched types.
     */
    fun connectDevice(mac: String, config: JsConnectConfig? = null) {
        val tripleData = scanResultMap[mac]
        tripleData?.let {
            val mapData = it.second
            val providerResult = when (it.first) {
                "jump_rope" -> {
                    val provider = ProviderManager.getJumpRopeCtrlProvider() ?: return
                    // A missing config or weight is passed as 0.0.
                    provider.connectJumpRope(mapData, config?.weight ?: 0.0)
                    provider
                }
                "ruler" -> {
                    val provider = ProviderManager.getRulerCtrlProvider() ?: return
                    provider.connectRuler(mapData)
                    provider
                }
                "blood_pressure" -> {
                    val provider = ProviderManager.getBloodPressureCtrlProvider() ?: return
                    provider.connectBloodPressure(mapData)
                    provider
                }
                "gun" -> {
                    val provider = ProviderManager.getGunCtrlProvider() ?: return
                    provider.connectGun(mapData)
                    provider
                }
                "kitchen" -> {
                    val provider = ProviderManager.getKitchenCtrlProvider() ?: return

                    // For kitchen devices the provider's unit-change listener, when present, is
                    // installed on RealScaleInfoManager before connecting.
                    provider.unitChangeListener?.let { listener ->
                        RealScaleInfoManager.getInstance()
                            .setRealScaleInfoListener(listener)
                    }

                    provider.connectKitchen(mapData)
                    provider
                }
                else -> {
                    null
                }
            }
            if (providerResult == null) {
                JsLog.logAndWrite(TAG, "connectDevice 暂不支持该类型 => ${it.first}")
            }
        }
    }

    /**
     * Mirrors connectDevice: the type stored for the MAC selects the provider, and a null provider
     * returns early without logging.
     */
    fun disconnectDevice(mac: String) {
        val tripleData = scanResultMap[mac]
        tripleData?.let {
            val mapData = it.second
            val providerResult = when (it.first) {
                "jump_rope" -> {
                    val provider = ProviderManager.getJumpRopeCtrlProvider() ?: return
                    provider.disConnectJumpRope(mapData)
                    provider
                }
                "ruler" -> {
                    val provider = ProviderManager.getRulerCtrlProvider() ?: return
                    provider.disConnectRuler(mapData)
                    provider
                }
                "blood_pressure" -> {
                    val provider = ProviderManager.getBloodPressureCtrlProvider() ?: return
                    provider.disConnectBloodPressure(mapData)
                    provider
                }
                "gun" -> {
                    val provider = ProviderManager.getGunCtrlProvider() ?: return
                    provider.disConnectGun(mapData)
                    provider
                }
                "kitchen" -> {
                    val provider = ProviderManager.getKitchenCtrlProvider() ?: return
                    provider.disConnectKitchen(mapData)
                    provider
                }
                else -> {
                    null
                }
            }
            if (providerResult == null) {
                JsLog.logAndWrite(TAG, "disconnectDevice 暂不支持该类型 => ${it.first}")
            }
        }

    }

    fun init(context: Context) {
        if (!mIsRegisterReceiver) {
            mIsRegisterReceiver = true
            val intentFilter = IntentFilter()
            intentFilter.addAction("action_start_scan")
            intentFilter.addAction("action_stop_scan")
            intentFilter.addAction("action_scan_fail")
            intentFilter.addAction("action_device_appear")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR")
            intentFilter.addAction("com.dravanex.ble.DEVICE_READY")
            // Scanner and connection events arrive through local broadcasts on the given context.
            LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, intentFilter)
            // registered on the application context, which release() unregisters from
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The flagged registerReceiver overload exists from API 33; the adapter state
                // broadcast comes from the system, so the receiver is registered as exported.
                context.applicationContext.registerReceiver(
                    mSystemBleReceiver,
                    IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED),
                    Context.RECEIVER_EXPORTED
                )
            } else {
                context.applicationContext.registerReceiver(
                    mSystemBleReceiver,
                    IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
                )
            }
        }
    }

    /**
     * Any callback may be null, and that event is then simply not delivered.
     */
    fun onBleBehaviorEvent(
        context: Context,
        onDeviceFoundCallback: JBCallback?,
        onScanStatusChangeCallback: JBCallback?,
        onDeviceStatusChangeCallback: JBCallback?,
        onBluetoothStatusChangeCallback: JBCallback?
    ) {
        // Releasing first resets the registration flag, so the init call below registers the
        // receivers again and the new callbacks replace any previous set.
        offBleBehaviorEvent(context)
        this.onDeviceFoundCallback = onDeviceFoundCallback
        this.onScanStatusChangeCallback = onScanStatusChangeCallback
        this.onDeviceStatusChangeCallback = onDeviceStatusChangeCallback
        this.onBluetoothStatusChangeCallback = onBluetoothStatusChangeCallback
        init(context)
    }

    fun offBleBehaviorEvent(context: Context) {
        // Any exception from unregistering is ignored so that the callbacks below are still
        // cleared.
        try {
            release(context)
        } catch (e: Exception) {
        }
        onDeviceFoundCallback = null
        onScanStatusChangeCallback = null
        onDeviceStatusChangeCallback = null
        onBluetoothStatusChangeCallback = null
    }


    fun release(context: Context) {
        if (mIsRegisterReceiver) {
            // The flag is cleared before unregistering, so if an unregister call throws, the flag
            // already reads unregistered.
            mIsRegisterReceiver = false
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver)
            context.applicationContext.unregisterReceiver(mSystemBleReceiver)
        }
    }

    fun stopScanDevice(context: Context) {
        // Cancelling the timeout first prevents an "overtime" status after an explicit stop; the
        // "stopScan" status itself comes from the scanner's broadcast.
        mHandler.removeCallbacks(scanOverTimeRunnable)
        BleScanService.stopScan(context, SCAN_ID)
    }

    fun startScanDevice(context: Context, jsScanFilter: JsScanFilter) {
        // A pending timeout from an earlier scan is cancelled so it cannot fire during this one.
        mHandler.removeCallbacks(scanOverTimeRunnable)
        BleDeviceCtrlManager.jsScanFilter = jsScanFilter

        val scanConfigBuilder = ScanConfig.ScanConfigBuilder()
        // overtime is in seconds and is converted with toLong; null, zero or negative values leave
        // the scan without a timeout or an overtime callback.
        val overTime = jsScanFilter.overtime?.toLong()
        if (overTime != null && overTime > 0) {
            // For example, overtime 10 becomes 10000 ms, used both as the scanner's out time and
            // as the delay of the overtime runnable.
            val scanOverTime = overTime * 1000
            scanConfigBuilder.scanOutTime(scanOverTime)
            mHandler.postDelayed(scanOverTimeRunnable, scanOverTime)
        }
        // The global scan config is replaced before startScan is called, so each scan starts with
        // a fresh builder and only this call's timeout.
        ScanConfigManager.getInstance().config = scanConfigBuilder.build()
        // The third argument comes from BleUtils.isRunOnAndroid12Mode for the given context.
        BleScanService.startScan(
            context,
            SCAN_ID,
            BleUtils.isRunOnAndroid12Mode(context)
        )
    }

}
