/*
 * Connects an H5 page to Bluetooth and Wi-Fi measuring devices. The page registers JBCallback
 * handlers, asks for device, Wi-Fi and permission operations, and receives device events pushed
 * back through those handlers. The interface holds no state of its own: the implementing class
 * supplies the activity, the presenter, the Gson instance and the storage for every callback
 * property. Requests from H5 either go straight to MeasurePresenterImpl or open a system settings
 * screen. Device events arrive as BusMsgModel messages in onFetchBusMsg, where most are turned
 * into H5 beans by presenter observables on a background scheduler, serialized with Gson and
 * handed to whichever callback is registered at that moment. A callback that is null when its
 * event arrives simply drops the event, so listeners must be registered before events are
 * expected.
 */
package com.dravanex.oversea.jsbridge.listener

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings.ACTION_BLUETOOTH_SETTINGS
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.provider.Settings.ACTION_WIFI_SETTINGS
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.subscribers.DefaultSingleSubscriber
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.model.BusFasciaGunAIStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunJ2StateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunStateBean
import com.dravanex.oversea.eventbus.model.BusHeightDataBean
import com.dravanex.oversea.eventbus.model.BusRealScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusStableWeightScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusTurgoMeasureBean
import com.dravanex.oversea.eventbus.model.BusWifiInfoBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.DeviceInfoBean
import com.dravanex.oversea.jsbridge.bean.H5DeviceStatusBean
import com.dravanex.oversea.jsbridge.bean.H5ResultRulerDataType
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunJ2DataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultTurgoMeasureBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.extension.responseError
import com.dravanex.oversea.jsbridge.extension.responseOK
import com.dravanex.oversea.jsbridge.module.MeasureModule
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.contact.MeasureConst
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.permission.BlePermissionCenter
import com.dravanex.oversea.permission.PermissionTools
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date

/**
 * The default bodies read and write the abstract callback properties declared further down, so the
 * implementing class decides where those references live and how long they are kept.
 */
interface MeasureModuleListener {
    /**
     * Nullable, so methods that need an activity return early or skip the settings intent when it
     * is null; in the early-return cases neither resolve nor reject is called.
     */
    val mActivity: Activity?
    val mMeasurePresenterImpl: MeasurePresenterImpl
    /**
     * Serializes every bean sent to H5 into a JSON string before that string is passed to a
     * callback.
     */
    val mGson: Gson
    /**
     * Passes mac and deviceType straight to the presenter and sends nothing to H5 here, so any
     * outcome can only reach the page through a registered callback.
     */
    fun connectDevice(context: Context, mac: String, deviceType: String) {
        mMeasurePresenterImpl.connectDevice(context, mac, deviceType)
    }

    /**
     * 断开连接
     */
    fun disconnectDevice(context: Context, deviceType: String) {
        mMeasurePresenterImpl.disconnectDevice(context)
    }

    /**
     * Stores both Wi-Fi callbacks. Passing null for either one silences that stream, and
     * stopWifiEventListener clears both.
     */
    fun onWifiDataListener(onScanWifiChangeCallback: JBCallback?, onWifiConfigStatusChangeCallback: JBCallback?) {
        mOnScanWifiChangeCallback = onScanWifiChangeCallback
        mOnWifiConfigStatusChangeCallback = onWifiConfigStatusChangeCallback
    }

    /**
     * No reply is sent from here because the method takes no JBCallback. Unknown types, or a null
     * activity, do nothing at all. Scan and configuration results can only come back as bus
     * events, which onFetchBusMsg routes to the two Wi-Fi callbacks.
     */
    fun onDoWifiOperation(type: String, mac: String, wifiName: String, password: String, deviceType: String) {
        //移除蓝牙设备监听
        if (!mMeasurePresenterImpl.isConnected) {
            // With the scan callback cleared, onFetchBusMsg stops forwarding BLE scan results
            // while Wi-Fi work runs, and onDeviceAppear receives true as its second argument. A
            // connected device keeps its scan callback.
            mOnScanDeviceChangeCallBack = null
        }
        val activity: Activity? = mActivity
        if (activity != null) {
            // start_scan_wifi passes the Activity itself, while start_config_wifi passes its
            // baseContext. The ENABLE_WIFI branch only opens the system Wi-Fi screen.
            if (type == "start_scan_wifi") {
                //开始扫描附近wifi
                mMeasurePresenterImpl.startScanWifi(activity, mac, deviceType)
            } else if (type == "start_config_wifi") {
                //开始配网
                mMeasurePresenterImpl.startConfigWifi(activity.baseContext, mac, wifiName, password)
            } else if (type == MeasureConst.ENABLE_WIFI) {
                //打开wifi开关
                val intent = Intent(ACTION_WIFI_SETTINGS)
                // This opens the settings screen rather than turning Wi-Fi on, so the page has to
                // check the state again after the user returns. startActivity is skipped if
                // mActivity is null.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(intent)
            }
        }
    }

    /**
     * Replies synchronously with {"connect_status": value}. The value is whatever the presenter
     * reports for this mac, so its type and meaning are defined there.
     */
    fun onGetDeviceConnectStatus(mac: String, resolve: JBCallback) {
        val connectStatus = mMeasurePresenterImpl.getDeviceConnectStatus(mac)
        val result = JsonObject()
        result.addProperty("connect_status", connectStatus)
        resolve.responseOK(result)
    }

    /**
     * Starts a scan using the phone's own Wi-Fi. Nothing is returned here, so found networks can
     * reach H5 only as later bus events. A null activity skips the scan.
     */
    fun doPhoneWifiListOperation() {
        val activity: Activity? = mActivity
        if (activity != null) {
            mMeasurePresenterImpl.startWifiScan(activity.baseContext)
        }
    }

    /**
     * 扫描蓝牙设备结果变更监听回调
     * @param onScanDeviceChangeCallBack
     */
    fun onDeviceDataListener(
        onScanDeviceChangeCallBack: JBCallback?,
        onRealTimeDeviceDataChangeCallBack: JBCallback,
        onResultDeviceDataCallBack: JBCallback
    ) {
        // The scan callback may be null, and onFetchBusMsg passes that fact to onDeviceAppear as a
        // flag. The real-time and result callbacks are required here, but
        // stopBleDeviceEventListener can clear them later.
        mOnScanDeviceChangeCallBack = onScanDeviceChangeCallBack
        mOnRealTimeDeviceDataChangeCallBack = onRealTimeDeviceDataChangeCallBack
        mOnResultDeviceDataCallBack = onResultDeviceDataCallBack
    }


    /**
     * Receives the battery JSON built in the action_broadcast_get_battery_data branch of
     * onFetchBusMsg.
     */
    fun onDevicePowerListener(onDevicePowerChange: JBCallback) {
        mOnDevicePowerChange = onDevicePowerChange
    }

    /**
     * Receives the device-ready, connection-error, connection-timeout and scan-timeout status JSON
     * produced in onFetchBusMsg.
     */
    fun onDeviceStatusListener(onDeviceStatusChangeCallback: JBCallback) {
        mOnDeviceStatusChangeCallback = onDeviceStatusChangeCallback
    }

    /**
     * 蓝牙相关操作
     * @param type 操作类型
     */
    fun onDoBleOperation(type: String, deviceType: String, isKeepConnect: Boolean, scanFilterBean: ScanFilterBean?, resolve: JBCallback, reject: JBCallback) {
        // deviceType is a comma-separated list, e.g. "scale,ruler" becomes [scale, ruler]. Both
        // presenter fields are overwritten before every operation type, including those that never
        // scan.
        mMeasurePresenterImpl.deviceTypeList = deviceType.split(",")
        mMeasurePresenterImpl.isKeepConnect = isKeepConnect
        // Unknown types fall into the empty else branch, and neither resolve nor reject is called
        // for them.
        when (type) {
            "start_scan_device" -> {
                // resolve is answered as soon as the scan is requested. Devices found later reach
                // H5 through mOnScanDeviceChangeCallBack in the action_device_appear branch.
                mMeasurePresenterImpl.startScan(scanFilterBean)
                resolve.responseOK()
            }
            "stop_scan_device" -> {
                val activity: Activity? = mActivity
                // Returning here leaves the H5 call unanswered. The same holds for the disconnect
                // and permission branches below.
                if (activity == null) {
                    return
                }
                mMeasurePresenterImpl.stopScan(activity)
                resolve.responseOK()
            }
            "disconnect_device" -> {
                val activity: Activity? = mActivity
                if (activity == null) {
                    return
                }
                mMeasurePresenterImpl.disconnectDevice(activity)
                resolve.responseOK()
            }
            "enable_bluetooth" -> {
                val intent = Intent(ACTION_BLUETOOTH_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // When there is no activity the intent is skipped, but H5 still receives OK. OK
                // therefore means only that the request was handled, not that Bluetooth is now on.
                mActivity?.startActivity(intent)
                resolve.responseOK()
            }
            "enable_location_service" -> {
                val intent = Intent(ACTION_LOCATION_SOURCE_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(intent)
                resolve.responseOK()
            }
            "request_location_permission" -> {
                val activity: Activity? = mActivity
                if (activity == null) {
                    return
                }
                // The Boolean from onNext is ignored here. The reply is decided in onComplete only
                // by whether location is on, and the environment callback is refreshed in either
                // case.
                BlePermissionCenter.requestBlePermission(activity)
                    .subscribe(object : DefaultSingleSubscriber<Boolean>() {
                        override fun onComplete() {
                            if (BleUtils.isLocationOpen(activity)) {
                                resolve.responseOK()
                            } else {
                                reject.responseError(H5ErrorCodeOverSeaProject.ERROR_LOCATION_PERMISSIONS_CLOSE)
                            }
                            // Pushes the current missing-item list to H5 after the reply, so the
                            // page can update its prompts even when the request was rejected.
                            callBackStatusChanged(activity)
                        }

                        override fun onNext(t: Boolean) {

                        }
                    })
            }
            else -> {
            }
        }
    }

    /**
     * 蓝牙状态检查回调
     */
    fun onBleStatusCheckCallback(bleStatusChangeCallback: JBCallback? = null)

    /**
     * 监听蓝牙和定位服务是否打开回调
     */
    fun onBleEnvListener(onBleEnvMissingItemsChangeCallback: JBCallback) {
        // Stored for callBackStatusChanged, which sends MeasureModule's missing-item result after
        // permission requests and Bluetooth state changes.
        mOnBleEnvMissingItemsChangeCallback = onBleEnvMissingItemsChangeCallback
    }

    /**
     * 蓝牙环境操作，用于检查某个环境操作结果后，提供回调让h5进行下一步的处理
     * @param item      根据类型进行不同的操作
     * @param resolve   成功回调
     * @param reject    失败回调
     * @see "bluetooth_permission" 申请蓝牙权限(高版本)，申请定位权限（低版本）
     * @see "location_permission" 申请定位权限
     * @see "wifi_service" 暂不处理
     * @see "bluetooth_service" 跳转到蓝牙设置
     * @see "location_service" 跳转到定位设置
     */
    fun onDoBleEnvOperation(item: String, resolve: JBCallback, reject: JBCallback) {
        // wifi_service and any item not listed here do nothing and send no reply.
        when (item) {
            "bluetooth_permission" -> {
                // The Elvis return leaves the whole method when there is no activity, so H5 gets
                // no reply.
                val activity: Activity = mActivity ?: return
                // Unlike request_location_permission in onDoBleOperation, this branch uses the
                // grant result. A grant in Android 12 mode resolves at once, a grant on older
                // systems resolves only if location is on, and a refusal rejects with
                // USER_CANCAL_AUTHORIZATION.
                BlePermissionCenter.requestBlePermission(activity)
                    .subscribe(object : DefaultSingleSubscriber<Boolean>() {
                        override fun onNext(userAgreed: Boolean) {
                            if (userAgreed) {
                                if (BleUtils.isRunOnAndroid12Mode(activity)) {
                                    //android 12系统申请蓝牙权限，无定位要求，直接判定为申请权限成功
                                    resolve.responseOK()
                                } else if (BleUtils.isLocationOpen(activity)) {
                                    resolve.responseOK()
                                } else {
                                    //android 12以下系统申请定位权限，需要判定定位服务是否开启
                                    reject.responseError(H5ErrorCodeOverSeaProject.ERROR_LOCATION_PERMISSIONS_CLOSE)
                                }
                            } else {
                                reject.responseError(H5ErrorCodeOverSeaProject.USER_CANCAL_AUTHORIZATION)
                            }
                            //检查一下当前环境是否权限或服务都满足了，用户拒绝了申请，这里也做一下回调
                            callBackStatusChanged(activity)
                            // Runs after resolve or reject, so H5 gets the answer first and the
                            // refreshed environment afterwards. It is called with its default null
                            // argument.
                            onBleStatusCheckCallback()
                        }
                    })
            }

            "location_permission" -> {
                val activity: Activity = mActivity ?: return
                // Same decision tree as bluetooth_permission, but this branch requests the two
                // location permissions directly through PermissionTools rather than through
                // BlePermissionCenter.
                PermissionTools.requestPermissions(activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(object : DefaultSingleSubscriber<Boolean>() {
                        override fun onNext(t: Boolean) {
                            if (t) {
                                if (BleUtils.isRunOnAndroid12Mode(activity)) {
                                    //android 12系统申请蓝牙权限，无定位要求，直接判定为申请权限成功
                                    resolve.responseOK()
                                } else if (BleUtils.isLocationOpen(activity)) {
                                    resolve.responseOK()
                                } else {
                                    //android 12以下系统申请定位权限，需要判定定位服务是否开启
                                    reject.responseError(H5ErrorCodeOverSeaProject.ERROR_LOCATION_PERMISSIONS_CLOSE)
                                }
                            } else {
                                reject.responseError(H5ErrorCodeOverSeaProject.USER_CANCAL_AUTHORIZATION)
                            }
                            //检查一下当前环境是否权限或服务都满足了，用户拒绝了申请，这里也做一下回调
                            callBackStatusChanged(activity)
                            onBleStatusCheckCallback()
                        }

                    })
            }

            "wifi_service" -> {
                //判断wifi服务是否开启目前未定义
            }


            "bluetooth_service" -> {
                //申请开启蓝牙服务，这里跳转到系统设置
                val intent = Intent(ACTION_BLUETOOTH_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(intent)
                // startActivity returns before the user can change anything, so this check reports
                // the Bluetooth state as it was when the settings screen opened.
                onBleStatusCheckCallback()
                resolve.responseOK()
            }

            "location_service" -> {
                //申请开启定位服务，这里跳转到系统设置
                onBleStatusCheckCallback()
                val intent = Intent(ACTION_LOCATION_SOURCE_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(intent)
                // The status check runs both before and after the settings screen is started.
                // Since startActivity does not wait, both checks usually see the same state, and
                // resolve still reports OK.
                onBleStatusCheckCallback()
                resolve.responseOK()
            }
        }
    }

    /**
     * 获取当前设备wifi的名称
     */
    fun onGetDeviceWifiName(resolve: JBCallback, reject: JBCallback) {
        // Returns without calling resolve or reject when there is no activity.
        val activity: Activity = mActivity ?: return
        // 已授予定位权限时才读取wifi名称
        var wifiName = ""
        // Both location permissions must be granted. Otherwise the call still succeeds, but with
        // an empty wifi_name instead of an error.
        if (PermissionTools.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
            && PermissionTools.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            val netWorkName: String = WifiUtils.getWIFISSID(activity)
            // The placeholder given when the real SSID cannot be read is filtered out, so H5
            // receives an empty name instead of that text.
            if (netWorkName != "<unknown ssid>") {
                wifiName = netWorkName
            }

        }
        val result = JsonObject()
        result.addProperty("wifi_name", wifiName)
        resolve.responseOK(result)
    }


    /**
     * Clears only the two Wi-Fi callbacks. Later Wi-Fi events in onFetchBusMsg are then dropped by
     * the safe calls.
     */
    fun stopWifiEventListener() {
        mOnScanWifiChangeCallback = null
        mOnWifiConfigStatusChangeCallback = null
    }


    /**
     * Clears every device callback but leaves mOnBleEnvMissingItemsChangeCallback registered, so
     * environment updates keep flowing.
     */
    fun stopBleDeviceEventListener() {
        mOnDeviceStatusChangeCallback = null
        mOnScanDeviceChangeCallBack = null
        mOnRealTimeDeviceDataChangeCallBack = null
        mOnResultDeviceDataCallBack = null
        mOnDevicePowerChange = null
    }

    /**
     * Abstract properties, so the implementer must provide backing storage. Every delivery uses
     * ?.apply, which means a null callback drops the event without an error.
     */
    var mOnScanDeviceChangeCallBack: JBCallback?
    var mOnRealTimeDeviceDataChangeCallBack: JBCallback?
    var mOnResultDeviceDataCallBack: JBCallback?
    var mOnDeviceStatusChangeCallback: JBCallback?
    var mOnDevicePowerChange: JBCallback?
    var mOnBleEnvMissingItemsChangeCallback: JBCallback?

    var mOnScanWifiChangeCallback: JBCallback?
    var mOnWifiConfigStatusChangeCallback: JBCallback?

    /**
     * jsBridge订阅相关消息处理
     * @param event 数据载体
     */
    fun onFetchBusMsg(event: BusMsgModel<Any>) {
        // Each branch casts event.t to the type its action implies. A payload of another type
        // throws ClassCastException on the caller's thread, before any observable is built.
        when (event.action) {
            "action_start_scan" -> {
                //开始扫描
                mMeasurePresenterImpl.onStartScan(event.t as String)
            }
            "action_stop_scan" -> {
                //结束扫描
                mMeasurePresenterImpl.onStopScan(event.t as String)
            }
            "action_device_appear" -> {
                // Devices without a local name are dropped before any work is scheduled.
                val scanResult = event.t as ScanResult
                if (!TextUtils.isEmpty(scanResult.localName)) {
                    // just("").flatMap defers onDeviceAppear until subscription, so it runs on the
                    // computation scheduler instead of the caller's thread. The second argument
                    // tells the presenter whether the page currently has no scan listener.
                    Observable.just("")
                        .flatMap { mMeasurePresenterImpl.onDeviceAppear(scanResult, mOnScanDeviceChangeCallBack == null) }
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            if (it != null) {
                                // Only beans that report valid and have a non-empty model are
                                // serialized and sent to the scan callback.
                                if (it.isValid && it.getModel().isNotEmpty()) {
                                    val result = mGson.toJson(it)
                                    LogInterceptor.logAndWriteH5("发现设备回调给h5: $result")
                                    LogInterceptor.logAndWriteH5("mOnScanDeviceChangeCallBack是否为空: ${mOnScanDeviceChangeCallBack == null}")
                                    mOnScanDeviceChangeCallBack?.apply(result)
                                }
                            }
                        }, {
                            LogInterceptor.logAndWriteH5("发现设备回调出错 $it")
                        })
                }
            }

            "action_broadcast_device_ready" -> {
                // onDeviceReady is called immediately, here on the caller's thread, to obtain the
                // observable. subscribeOn(io) affects only the work inside that observable, and
                // results are delivered on the main thread.
                mMeasurePresenterImpl.onDeviceReady(event.t as String)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isValid()) {
                            val result = mGson.toJson(it)
                            LogInterceptor.logAndWriteH5("蓝牙连接状态回调给h5 onDeviceReady: $result")
                            mOnDeviceStatusChangeCallback?.apply(result)
                        }
                    }, {
                        LogInterceptor.logAndWriteH5("蓝牙连接状态回调出错 $it")
                    })
            }
            "action_broadcast_error" -> {
                // Follows the device-ready pattern: invalid beans are dropped, and valid error
                // beans go to the same status callback as ready and timeout events.
                mMeasurePresenterImpl.onBleConnectError(event.t as String)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isValid()) {
                            val result = mGson.toJson(it)
                            LogInterceptor.logAndWriteH5("蓝牙连接错误回调给h5: $result")
                            LogInterceptor.logAndWriteH5("mOnDeviceStatusChangeCallback是否为空: ${mOnDeviceStatusChangeCallback == null}")
                            mOnDeviceStatusChangeCallback?.apply(result)
                        }
                    }, {
                        LogInterceptor.logAndWriteH5("蓝牙连接错误回调出错 $it")
                    })
            }
            "action_broadcast_get_battery_data" -> {
                // Built synchronously on the caller's thread. The device type is always "scale",
                // whichever device reported the level.
                val battery = DeviceInfoBean(
                    (event.t as Int),
                    "scale"
                )
                val result = mGson.toJson(battery)
                LogInterceptor.logAndWriteH5("设备电量回调给h5: $result")
                mOnDevicePowerChange?.apply(result)
            }

            "action_broadcast_connect_outtime" -> {
                // Like the error branch, timeout beans are checked with isValid and sent to
                // mOnDeviceStatusChangeCallback on the main thread.
                mMeasurePresenterImpl.onBleConnectOutTime(event.t as String)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isValid()) {
                            val result = mGson.toJson(it)
                            LogInterceptor.logAndWriteH5("蓝牙连接超时回调给h5: $result")
                            LogInterceptor.logAndWriteH5("mOnDeviceStatusChangeCallback是否为空: ${mOnDeviceStatusChangeCallback == null}")
                            mOnDeviceStatusChangeCallback?.apply(result)
                        }
                    }, {
                        LogInterceptor.logAndWriteH5("蓝牙连接超时回调出错 $it")
                    })
            }
            "action_scan_fail" -> {
                // Every failure code goes to the presenter, but only code 6 produces a message for
                // H5.
                val errorCode = event.t as Int
                mMeasurePresenterImpl.onScanFail(errorCode)
                if (errorCode == 6) {//扫描超时
                    // setScanTimeOut fills the status bean, which reaches H5 through the
                    // device-status callback rather than the scan callback.
                    val h5DeviceStatus = H5DeviceStatusBean()
                    h5DeviceStatus.setScanTimeOut()
                    val scanFail = mGson.toJson(h5DeviceStatus)
                    mOnDeviceStatusChangeCallback?.apply(scanFail)
                }
            }
            "action_broadcast_wsp_wifi_info" -> {
                // Unlike the connection branches there is no validity check, so every bean the
                // presenter emits goes to the scan callback.
                mMeasurePresenterImpl.onWspScanWifi(event.t as BusWspWifiInfoBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("搜索附近wifi回调给h5: $result")
                        LogInterceptor.logAndWriteH5("mOnScanWifiChangeCallback是否为空: ${mOnScanWifiChangeCallback == null}")
                        mOnScanWifiChangeCallback?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("搜索附近wifi回调出错 $it")
                    })
            }
            "action_wsp_set_wifi_status" -> {
                mMeasurePresenterImpl.onWifiConfigStatus(event.t as H5WifiConfigStatusTypeBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("配网状态回调给h5: $result")
                        LogInterceptor.logAndWriteH5("mOnWifiConfigStatusChangeCallback是否为空: ${mOnWifiConfigStatusChangeCallback == null}")
                        mOnWifiConfigStatusChangeCallback?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("配网状态回调出错 $it")
                    })
            }

            "action_broadcast_wifi_info" -> {
                // Phone-side scan entries are converted here without the presenter. rssi is sent
                // as a string, e.g. -55 becomes "-55".
                val wifiModel = event.t as BusWifiInfoBean

                // just(wifiModel) captures the value at once; the map then runs on the io
                // scheduler and delivery happens on the main thread.
                Observable.just(wifiModel)
                    .map {
                        val result = H5ScanWifiTypeBean()
                        result.setWifiName(it.wifiName)
                        result.setRssi(it.rssi.toString())
                        result
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("(app)搜索附近wifi回调给h5: $result")
                        LogInterceptor.logAndWriteH5("mOnScanWifiChangeCallback是否为空: ${mOnScanWifiChangeCallback == null}")
                        mOnScanWifiChangeCallback?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("(app)搜索附近wifi回调出错 $it")
                    })
            }
            "action_broadcast_get_real_time_data" -> {
                //体脂测量结果回调
                mMeasurePresenterImpl.onFetchMeasureData(event.t as BusScaleMeasuredBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The presenter's full measurement bean goes to the result callback, not
                        // the real-time one.
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("测量数据回调给h5: $result")
                        LogInterceptor.logAndWriteH5("mOnResultScaleDataCallBack是否为空: ${mOnResultDeviceDataCallBack == null}")
                        mOnResultDeviceDataCallBack?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("测量数据回调出错 $it")
                    })
            }
            "action_broadcast_get_real_time_height" -> {
                // The presenter returns a Triple: first is sent as stature, second as category,
                // and third decides whether anything is sent at all.
                val scaleMeasuredBean = event.t as BusHeightDataBean

                // flatMap defers onFetchUnsteadyHeight until subscription, so it runs on io rather
                // than on the caller's thread.
                Observable.just("")
                    .flatMap {
                        mMeasurePresenterImpl.onFetchUnsteadyHeight(scaleMeasuredBean.mac, scaleMeasuredBean.height)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ triple ->
                        if (triple.third) {
                            val result = JsonObject()
                            result.addProperty("stature", triple.first)
                            result.addProperty("category", triple.second)
                            result.addProperty("device_type", "height_weight_scale")
                            LogInterceptor.logAndWriteH5("实时身高回调给h5: $result")
                            LogInterceptor.logAndWriteH5("mOnRealTimeScaleDataChangeCallBack是否为空: ${mOnRealTimeDeviceDataChangeCallBack == null}")
                            mOnRealTimeDeviceDataChangeCallBack?.apply(result)
                        }
                    }, {
                        LogInterceptor.logAndWriteH5("不稳定体重回调出错 $it")
                    })

            }
            "action_broadcast_get_real_time_weight" -> {
                //体重秤测量结果实时回调
                val bean = event.t as BusRealScaleMeasuredBean
                Observable.just("")
                    .flatMap {
                        // mac and weight are paired for the presenter. The Triple is read as in
                        // the height branch, while accuracyFlag comes from the original bus bean.
                        mMeasurePresenterImpl.onFetchUnsteadyWeight(Pair(bean.mac, bean.weight))
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ triple ->
                        if (triple.third) {
                            val result = JsonObject()
                            result.addProperty("weight", triple.first)
                            result.addProperty("category", triple.second)
                            result.addProperty("device_type", "scale")
                            result.addProperty("accuracy_flag", bean.accuracyFlag)
                            LogInterceptor.logAndWriteH5("不稳定体重回调给h5: $result")
                            LogInterceptor.logAndWriteH5("mOnRealTimeScaleDataChangeCallBack是否为空: ${mOnRealTimeDeviceDataChangeCallBack == null}")
                            mOnRealTimeDeviceDataChangeCallBack?.apply(result)
                        }
                    }, {
                        LogInterceptor.logAndWriteH5("不稳定体重回调出错 $it")
                    })

            }
            "action_broadcast_get_stable_weight" -> {
                // Stable weight is packed locally without the presenter. The timestamp is now in
                // whole seconds (e.g. 12345 ms becomes 12), method is 1, parameter is empty and
                // bmi is 0.0. Name, model, mac and category come from the bound device.
                val scaleMeasuredBean = event.t as BusStableWeightScaleMeasuredBean
                val scaleResult = H5ResultScaleDataTypeBean()
                scaleResult.deviceType = "scale"
                scaleResult.timeStamp = Date().time / 1000
                scaleResult.scaleName = scaleMeasuredBean.bindDeviceBean.scaleName
                scaleResult.internalModel = scaleMeasuredBean.bindDeviceBean.internalModel
                scaleResult.mac = scaleMeasuredBean.bindDeviceBean.mac
                scaleResult.method = 1
                scaleResult.parameter = ""
                scaleResult.weight = scaleMeasuredBean.weight
                scaleResult.bmi = 0.0
                scaleResult.category = scaleMeasuredBean.bindDeviceBean.category

                val result = mGson.toJson(scaleResult)
                LogInterceptor.logAndWriteH5("（稳定体重）测量数据回调给h5: $result")
                LogInterceptor.logAndWriteH5("mOnResultScaleDataCallBack是否为空: ${mOnResultDeviceDataCallBack == null}")
                mOnResultDeviceDataCallBack?.apply(result)
            }
            "action_get_tape_measure_data" -> {
                val resultBean = event.t as TapeMeasureResult
                val tapeMeasureResult = H5ResultRulerDataType()
                tapeMeasureResult.deviceType = "ruler"
                // isSave chooses the route. Saved tape results carry a timestamp in seconds and go
                // to the result callback; others have no timestamp and go to the real-time
                // callback.
                if (resultBean.isSave) {
                    tapeMeasureResult.timestamp = DateUtils.getTimeStampToSec(resultBean.measureDate)
                    tapeMeasureResult.scaleName = resultBean.bluetoothName
                    tapeMeasureResult.internalModel = resultBean.internalModel
                    tapeMeasureResult.mac = resultBean.mac
                    tapeMeasureResult.value = resultBean.value
                    tapeMeasureResult.unit = resultBean.unit

                    val basicData = mGson.toJson(tapeMeasureResult)
                    mOnResultDeviceDataCallBack?.apply(basicData)
                } else {
                    tapeMeasureResult.scaleName = resultBean.bluetoothName
                    tapeMeasureResult.internalModel = resultBean.internalModel
                    tapeMeasureResult.mac = resultBean.mac
                    tapeMeasureResult.value = resultBean.value
                    tapeMeasureResult.unit = resultBean.unit

                    val basicData = mGson.toJson(tapeMeasureResult)
                    mOnRealTimeDeviceDataChangeCallBack?.apply(basicData)
                }
            }
            "action_bluetooth_state_changed" -> {
                // With no activity the whole state change is ignored, including the
                // onBleStatusCheckCallback call below.
                val activity: Activity = mActivity ?: return
                val isBleOpen: Boolean = event.t as Boolean
                callBackStatusChanged(activity, isBleOpen)

                onBleStatusCheckCallback()
            }
            "ACTION_GET_TURGO_SCOPE_WIFI_INFO" -> {
                // Networks reported through TurgoScopeWifiInfo share the scan callback with the
                // other Wi-Fi sources, so H5 cannot tell the sources apart by callback alone.
                mMeasurePresenterImpl.onBloodScanWifi(event.t as TurgoScopeWifiInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("血压计搜索附近wifi回调给h5: $result")
                        LogInterceptor.logAndWriteH5("血压计mOnScanWifiChangeCallback是否为空: ${mOnScanWifiChangeCallback == null}")
                        mOnScanWifiChangeCallback?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("血压计搜索附近wifi回调出错 $it")
                    })
            }
            "action_get_fascial_gun_status" -> {
                // Fascia gun status goes to the real-time callback, as do the J2 and AI variants
                // below.
                mMeasurePresenterImpl.onFasciaGunStatus(event.t as BusFasciaGunStateBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("360筋膜枪实时状态回调: $result")
                        LogInterceptor.logAndWriteH5("mOnRealTimeDeviceDataChangeCallBack是否为空: ${mOnRealTimeDeviceDataChangeCallBack == null}")
                        mOnRealTimeDeviceDataChangeCallBack?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("筋膜枪实时状态回调出错 $it")
                    })
            }
            "action_get_hi_link_fascial_gun_status" -> {
                mMeasurePresenterImpl.onFasciaGunJ2Status(event.t as BusFasciaGunJ2StateBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("筋膜枪J2实时状态回调: $result")
                        LogInterceptor.logAndWriteH5("mOnRealTimeDeviceDataChangeCallBack是否为空: ${mOnRealTimeDeviceDataChangeCallBack == null}")
                        mOnRealTimeDeviceDataChangeCallBack?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("筋膜枪J2实时状态回调出错 $it")
                    })
            }
            "action_get_ai_gun_status" -> {
                // This branch and the turgo result branch use observeOn(io), so their callbacks
                // are invoked on an io thread rather than the main thread.
                mMeasurePresenterImpl.onFasciaGunAIStatus(event.t as BusFasciaGunAIStateBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("筋膜枪AI实时状态回调: $result")
                        LogInterceptor.logAndWriteH5("mOnRealTimeDeviceDataChangeCallBack是否为空: ${mOnRealTimeDeviceDataChangeCallBack == null}")
                        mOnRealTimeDeviceDataChangeCallBack?.apply(result)
                    }, {
                        LogInterceptor.logAndWriteH5("筋膜枪AI实时状态回调出错 $it")
                    })
            }
            "action_get_turgo_measure_result" -> {
                // The bus bean is split into device info and measurement for the presenter, and
                // the returned bean goes to the result callback.
                val turgoBean = event.t as BusTurgoMeasureBean
                mMeasurePresenterImpl.onTurgoMeasureData(turgoBean.deviceInfo, turgoBean.measureResult)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        val result = mGson.toJson(it)
                        LogInterceptor.logAndWriteH5("血压计测量结果回调: $result")
                        LogInterceptor.logAndWriteH5("mOnResultDeviceDataCallBack是否为空: ${mOnResultDeviceDataCallBack == null}")
                        mOnResultDeviceDataCallBack?.apply(result)

                    }, {
                        LogInterceptor.logAndWriteH5("血压计实时状态回调出错 $it")
                    })
            }

            else -> {

            }

        }
    }

    /**
     * Reads the missing items fresh from MeasureModule on each call, so callers only need an
     * activity. Nothing is sent when no environment listener is registered.
     */
    fun callBackStatusChanged(activity: Activity, isBleOpen: Boolean? = null) {
        //蓝牙环境回调H5
        val bleEnvStatus = MeasureModule.fetchBleEnvMissingItems(activity)
        mOnBleEnvMissingItemsChangeCallback?.apply(bleEnvStatus)
    }

}
