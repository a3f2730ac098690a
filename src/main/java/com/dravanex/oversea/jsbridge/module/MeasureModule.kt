/*
 * Exposes device measurement and control to a web page through JSBridge: each @JSBridgeMethod
 * reads its arguments from a JBMap, checks the required ones, and either forwards the call or
 * answers it itself. Connection, BLE scan, Wi-Fi and event-listener calls are passed to the
 * injected MeasureModuleListener together with the JS callbacks, so that listener decides when
 * resolve or reject fires. Gun and blood pressure commands are JSON strings parsed by one shared
 * Gson into beans and handed straight to FasciaGunManager, GunJ2Manager, GunAIManager or
 * BloodManager. Bad or missing arguments are rejected with ERROR_ARGUMENT_ILLEGAL before any
 * device call is made.
 */
package com.dravanex.oversea.jsbridge.module

import android.content.Context
import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.oversea.jsbridge.bean.BloodDeploy
import com.dravanex.oversea.jsbridge.bean.Deploy
import com.dravanex.oversea.jsbridge.bean.GunAICmd
import com.dravanex.oversea.jsbridge.bean.GunJ2Cmd
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.manager.BloodManager
import com.dravanex.oversea.mvp.manager.FasciaGunManager
import com.dravanex.oversea.mvp.manager.GunAIManager
import com.dravanex.oversea.mvp.manager.GunJ2Manager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod

/**
 * 设备操作模块(JSBridge)
 */
class MeasureModule(private val mMeasureModuleListener: MeasureModuleListener) : BaseJsModule() {
    /**
     * Built on first use and then shared by every method that parses a cmd or filter_object
     * string, so parsing adds no per-call setup.
     */
    private val mGson: Gson by lazy {
        Gson()
    }

    /**
     * The operate constants below are matched with equality against the "operate" argument in
     * doDeviceCmd, so the JS side must send exactly these lowercase strings.
     */
    companion object {
        // 继续
        const val CMD_OPERATE_CONTINUE: String = "continue"

        // 停止
        const val CMD_OPERATE_STOP: String = "stop"

        // 暂停
        const val CMD_OPERATE_PAUSE: String = "pause"

        // 直接下发模式指令control_mode和振动 震击强度intensity给枪设备
        const val CMD_OPERATE_SWITCH: String = "switch"

        // 设置血压计功能
        const val CMD_OPERATE_SET_FUNCTION: String = "set_function"

        /**
         * Builds the list of BLE prerequisites that are off or not granted, for example
         * {"missing_item_list":["bluetooth_service","wifi_service"]} when Bluetooth and Wi-Fi are
         * off but permissions are granted; an empty array means nothing is missing. Being in the
         * companion, it is callable without a module instance.
         */
        fun fetchBleEnvMissingItems(context: Context): JsonObject {
            // 蓝牙环境缺少哪些部分 missing_item: bluetooth_permission bluetooth_service location_permission location_service wifi_service
            val missingItems = JsonArray()
            // Items are added in a fixed order (Bluetooth switch, permission or location items,
            // Wi-Fi), so the array order is stable between calls.
            if (!BleUtils.isBlueToothSwitchOn(context)) {
                missingItems.add("bluetooth_service")
            }
            // Exactly one of the two permission branches runs: in Android 12 mode only the BLE
            // permission is checked, otherwise location permission and the location switch are
            // checked instead.
            if (BleUtils.isRunOnAndroid12Mode(context)) {
                if (!BleUtils.hasBlePermission(context)) {
                    missingItems.add("bluetooth_permission")
                }
            } else {
                if (!BleUtils.hasLocationPermission(context)) {
                    missingItems.add("location_permission")
                }
                if (!BleUtils.isLocationOpen(context)) {
                    missingItems.add("location_service")
                }
            }
            // Wi-Fi state is reported alongside the BLE items even though scanning itself goes
            // through Bluetooth.
            if (!WifiUtils.isWifiOpen(context)) {
                missingItems.add("wifi_service")
            }
            // The array is wrapped under the key "missing_item_list" so that the page receives an
            // object rather than a bare array.
            val bleEnvMissingItems = JsonObject()
            bleEnvMissingItems.add("missing_item_list", missingItems)
            return bleEnvMissingItems
        }
    }

    /**
     * 连接设备
     */
    @JSBridgeMethod
    fun deviceCtrl(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val ctrlType = jbMap.getString("ctrl_type") // 控制类型 connect_device disconnect_device
        val deviceType = jbMap.getString("device_type") // 设备类型 scale 体重秤 body_fat 体脂称 scale_m 身高体重秤 blood 血压计 gun 360筋膜枪 j2_gun J2筋膜枪 qn_gun 启牛GA001
        // Both arguments are required for either action; checking them first means the listener
        // never sees an empty device type.
        if (TextUtils.isEmpty(ctrlType) || TextUtils.isEmpty(deviceType)) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // For "connect_device" a mac is also required; a ctrl_type other than the two handled
        // values reaches responseSuccess without calling the listener.
        if (TextUtils.equals(ctrlType, "connect_device")) {
            val mac = jbMap.getString("mac") // 连接mac
            if (TextUtils.isEmpty(mac)) {
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                return
            }
            mMeasureModuleListener.connectDevice(context, mac, deviceType)
        } else if (TextUtils.equals(ctrlType, "disconnect_device")) {
            mMeasureModuleListener.disconnectDevice(context, deviceType)
        }
        // Success here only means the request was handed off; the connection result itself is
        // reported through the callbacks registered in onDeviceDataListener or
        // onDeviceStatusListener.
        responseSuccess(resolve)
    }

    /**
     * 蓝牙环境操作
     */
    @JSBridgeMethod
    fun doBleEnvOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val item = jbMap.getString("item")
        // Only null is rejected here; an empty string is passed on and the listener decides what
        // to do with it.
        if (item == null) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // The listener receives resolve and reject, so it alone answers this call.
        mMeasureModuleListener.onDoBleEnvOperation(item, resolve, reject)
    }

    /**
     * 启动蓝牙扫描设备
     */
    @JSBridgeMethod
    fun doBleOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = jbMap.getString("type") // BLE操作类型 start_scan 开始扫描蓝牙设备 stop_scan 停止扫描蓝牙设备 read_history 读取离线历史数据
        val deviceType = jbMap.getString("device_type") // 设备类型 scale 体重秤 body_fat 体脂称 scale_m 身高体重秤 blood 血压计 gun 360筋膜枪 j2_gun J2筋膜枪 qn_gun 启牛GA001
        // Missing is treated as 0; only the value 1 becomes true when passed on below.
        val isKeepConnect = if (jbMap.hasKey("is_keep_connect")) jbMap.getInt("is_keep_connect") else 0 // 是否保持连接
        val filterObject = jbMap.getString("filter_object")
        // Gson.fromJson returns null for a null string, so the listener can receive a null filter
        // when filter_object is absent.
        val scanFilterBean = mGson.fromJson(filterObject, ScanFilterBean::class.java) // 扫描过滤参数
        // No argument is validated here; type and device type go to the listener as they are, and
        // it owns both callbacks.
        mMeasureModuleListener.onDoBleOperation(type, deviceType, isKeepConnect == 1, scanFilterBean, resolve, reject)
    }

    /**
     * 设备控制(不需要返回数据)
     */
    @JSBridgeMethod
    fun doDeviceCmd(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val deviceType = jbMap.getString("device_type") // 设备类型 scale 体重秤 body_fat 体脂称 scale_m 身高体重秤 blood 血压计 gun 360筋膜枪 j2_gun J2筋膜枪 qn_gun 启牛GA001
        val operate = jbMap.getString("operate") // 操作
        // cmd is only needed by the switch and set_function operations, so it stays optional at
        // this stage.
        val cmd = if (jbMap.hasKey("cmd")) jbMap.getString("cmd") else null // 传参
        if (TextUtils.isEmpty(deviceType) || TextUtils.isEmpty(operate)) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // For "gun", stop, continue and pause take no payload; only switch parses cmd into a
        // Deploy, and an unknown operate falls through to success without a device call.
        if (TextUtils.equals(deviceType, "gun")) { // 360筋膜枪
            when (operate) {
                CMD_OPERATE_STOP -> {
                    FasciaGunManager.stop(context)
                }

                CMD_OPERATE_CONTINUE -> {
                    FasciaGunManager.continue_(context)
                }

                CMD_OPERATE_PAUSE -> {
                    FasciaGunManager.pause(context)
                }

                CMD_OPERATE_SWITCH -> {
                    try {
                        // A null cmd makes Gson return null, and that null is then passed to
                        // switch_; malformed JSON throws and is caught below.
                        val deploy = mGson.fromJson(cmd, Deploy::class.java)
                        // 下发模式指令control_mode和振动 震击强度intensity给枪设备
                        FasciaGunManager.switch_(context, deploy)
                    } catch (e: Exception) {
                        LogInterceptor.logAndWriteBle("doDeviceCmd-->360筋膜枪-->switch, deploy参数转换失败: " + e.message)
                        // The early return keeps responseSuccess at the end from also firing after
                        // a parse failure.
                        responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                        return
                    }
                }

                else -> {}
            }
        } else if (TextUtils.equals(deviceType, "blood")) { // 血压计
            // For "blood", only set_function does anything; any other operate and any other device
            // type still reach responseSuccess.
            if (operate == CMD_OPERATE_SET_FUNCTION) {
                try {
                    val bloodDeploy = mGson.fromJson(cmd, BloodDeploy::class.java)
                    BloodManager.setFunction(context, bloodDeploy)
                } catch (e: Exception) {
                    LogInterceptor.logAndWriteBle("doDeviceCmd-->血压计-->set_function, deploy参数转换失败: " + e.message)
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                    return
                }
            }
        }
        // Reached by every path that did not return early, so each accepted command is answered
        // exactly once.
        responseSuccess(resolve)
    }

    /**
     * 设备控制(需要返回数据)
     * category 枪型 category: 26 j2筋膜枪 27 启牛机智枪 28 启牛第二版枪
     */
    @JSBridgeMethod
    fun doDeviceOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val deviceType = jbMap.getString("device_type") // 设备类型 scale 体重秤 body_fat 体脂称 scale_m 身高体重秤 blood 血压计 gun 360筋膜枪 j2_gun J2筋膜枪 qn_gun 启牛GA001
        // category decides which gun manager and command bean are used below.
        val category = if (jbMap.hasKey("category")) jbMap.getInt("category") else null // 枪型
        val cmd = if (jbMap.hasKey("cmd")) jbMap.getString("cmd") else null // 传参
        // Unlike doDeviceCmd, cmd is required here because every branch parses it.
        if (TextUtils.isEmpty(deviceType) || cmd == null) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        if (TextUtils.equals(deviceType, "gun")) { // 360筋膜枪
            // Category 26 uses GunJ2Cmd and GunJ2Manager; the manager receives resolve and so
            // sends the result data itself.
            if (category != null && category == 26) {
                try {
                    val gunJ2Cmd = mGson.fromJson(cmd, GunJ2Cmd::class.java)
                    GunJ2Manager.parseCmd(context, category, resolve, gunJ2Cmd)
                } catch (e: Exception) {
                    LogInterceptor.logAndWriteBle("doDeviceOperation--> category$category cmd参数转换失败: " + e.message)
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                    return
                }
            } else if (category != null && (category == 27 || category == 28)) {
                try {
                    val gunAiCmd = mGson.fromJson(cmd, GunAICmd::class.java)
                    GunAIManager.parseCmd(context, category, resolve, gunAiCmd)
                } catch (e: Exception) {
                    LogInterceptor.logAndWriteBle("doDeviceOperation--> category$category cmd参数转换失败: " + e.message)
                    responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                    return
                }
            } else {
                // A gun request with a missing category or one other than 26, 27 or 28 is rejected
                // before any parsing.
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                return
            }
        } else if (TextUtils.equals(deviceType, "blood")) { // 血压计
            // The blood branch runs the same set_function path as doDeviceCmd but answers here,
            // since BloodManager is not given the callback.
            try {
                val bloodDeploy = mGson.fromJson(cmd, BloodDeploy::class.java)
                BloodManager.setFunction(context, bloodDeploy)
                responseSuccess(resolve)
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("doDeviceCmd-->血压计-->set_function, deploy参数转换失败: " + e.message)
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
                return
            }
        }
    }

    /**
     * 操作手机wifi列表
     */
    @JSBridgeMethod
    fun doPhoneWifiListOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The listener receives no callbacks, so this call resolves at once and any Wi-Fi list has
        // to reach the page through callbacks registered earlier.
        mMeasureModuleListener.doPhoneWifiListOperation()
        return responseSuccess(resolve)
    }

    /**
     * 操作WiFi
     */
    @JSBridgeMethod
    fun doWifiOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type = jbMap.getString("type") // WiFi操作类型 start_scan 开始扫描WiFi列表 stop_scan 停止扫描WiFi列表 config_wifi 配置设备WiFi
        val mac = jbMap.getString("mac") // 设备mac
        // Missing name or password become empty strings so the listener gets non-null values;
        // type, mac and device type are passed unchecked.
        val wifiName = jbMap.getString("wifi_name") ?: "" // WiFi名称
        val password = jbMap.getString("password") ?: "" // WiFi密码
        val deviceType = jbMap.getString("device_type") // 设备类型 scale 体重秤 body_fat 体脂称 scale_m 身高体重秤 blood 血压计 gun 360筋膜枪 j2_gun J2筋膜枪 qn_gun 启牛GA001
        // The listener has no callbacks here; scan and config progress reach the page through the
        // callbacks set in onWifiDataListener.
        mMeasureModuleListener.onDoWifiOperation(type, mac, wifiName, password, deviceType)
        return responseSuccess(resolve)
    }

    /**
     * 获取设备连接状态
     */
    @JSBridgeMethod
    fun getDeviceConnectStatus(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val mac = jbMap.getString("mac")
        // The listener answers through resolve with the status; reject is never used by this
        // method.
        mMeasureModuleListener.onGetDeviceConnectStatus(mac, resolve)
    }

    /**
     * 蓝牙BLE环境监听
     */
    @JSBridgeMethod
    fun onBleEnvListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val onBleEnvMissingItemsChange = jbMap.getCallback("onBleEnvMissingItemsChange")
        // Without this callback there is nothing to notify, so the registration is rejected.
        if (onBleEnvMissingItemsChange == null) {
            return responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
        }
        // Unlike getBleEnvMissingItems, which returns one snapshot, this registers a callback for
        // later changes.
        mMeasureModuleListener.onBleEnvListener(onBleEnvMissingItemsChange)
        return responseSuccess(resolve)
    }

    /**
     * 设备数据监听
     */
    @JSBridgeMethod
    fun onDeviceDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // The JS key "onScanDeviceChange" is passed to the listener as the scan-device callback;
        // any of the three callbacks may be null, since none is checked before being handed over.
        val onBleDeviceChange = jbMap.getCallback("onScanDeviceChange")
        val onRealTimeDeviceDataChange = jbMap.getCallback("onRealTimeDeviceDataChange")
        val onResultDeviceData = jbMap.getCallback("onResultDeviceData")
        mMeasureModuleListener.onDeviceDataListener(onBleDeviceChange, onRealTimeDeviceDataChange,
            onResultDeviceData)
        return responseSuccess(resolve)
    }

    /**
     * 设备电量监听
     */
    @JSBridgeMethod
    fun onDevicePowerListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        // The callback is the only argument, and it is required.
        val onDevicePowerChange = jbMap.getCallback("onDevicePowerChange")
        if (onDevicePowerChange == null) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        mMeasureModuleListener.onDevicePowerListener(onDevicePowerChange)
    }

    /**
     * 设备状态监听
     */
    @JSBridgeMethod
    fun onDeviceStatusListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Same pattern as the power listener: the callback is required and the listener keeps it.
        val onDeviceStatusChange = jbMap.getCallback("onDeviceStatusChange")
        if (onDeviceStatusChange == null) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        mMeasureModuleListener.onDeviceStatusListener(onDeviceStatusChange)
    }

    /**
     * WiFi状态监听
     */
    @JSBridgeMethod
    fun onWifiDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        // Neither callback is checked, so either may reach the listener as null.
        val onScanWifiChange = jbMap.getCallback("onScanWifiChange")
        val onWifiConfigStatusChange = jbMap.getCallback("onWifiConfigStatusChange")
        mMeasureModuleListener.onWifiDataListener(onScanWifiChange, onWifiConfigStatusChange)
        return responseSuccess(resolve)
    }

    /**
     * 体重反写(仅支持体重秤位码体重反写)
     */
    @JSBridgeMethod
    fun reverseMeasuredData(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val weight = jbMap.getDouble("weight")
        // The weight is sent only while ScaleNewWspService reports a connection; when it is not
        // connected the call still resolves, without sending anything.
        if (ScaleNewWspService.isConnected(context)) {
            ScaleNewWspService.identifyWeight(context, weight)
            LogInterceptor.logAndWriteBle("reverseMeasuredData-->体重反写, weight: $weight")
        }
        responseSuccess(resolve)
    }

    /**
     * 阻抗反写(八电极秤)
     */
    @JSBridgeMethod
    fun reverseScaleData(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val userId = jbMap.getString("user_id")
        val mac = jbMap.getString("mac")
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(mac)) {
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        // The mac leads to the bound device, and its scale name and internal model lead to the
        // DeviceInfoBean whose category chooses the branch.
        val bindDeviceBean: BindDeviceBean? = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        if (bindDeviceBean != null) {
            val deviceInfoBean: DeviceInfoBean? =
                DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bindDeviceBean.scaleName, bindDeviceBean.internalModel)
            // Category 12 calls overwriteResistanceEight with false, while categories 16 and 21
            // below call it with true; the user id and scene string are the same in both.
            if (deviceInfoBean != null && deviceInfoBean.category == 12) {
                ScaleResistanceAdjust.overwriteResistanceEight(userId,
                    "scene_overwrite_when_connect",
                    false)
                LogInterceptor.logAndWriteBle("reverseScaleData-->阻抗反写, scanResult: $deviceInfoBean")
                responseSuccess(resolve)
            } else if (deviceInfoBean?.category == 16 || deviceInfoBean?.category == 21) {
                ScaleResistanceAdjust.overwriteResistanceEight(userId,
                    "scene_overwrite_when_connect",
                    true)
                LogInterceptor.logAndWriteBle("reverseScaleData-->阻抗反写, scanResult: $deviceInfoBean")
                responseSuccess(resolve)
            } else {
                // Reached both for other categories and when no DeviceInfoBean was found, in which
                // case the logged category is null.
                LogInterceptor.logAndWriteBle("reverseScaleData-->阻抗反写, 该设备不是八电极设备, category: " + deviceInfoBean?.category)
                responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
            }
        } else {
            // A mac with no bound device is answered with ERROR_UNKNOWN_ERROR rather than an
            // argument error, since the mac itself was present.
            LogInterceptor.logAndWriteBle("reverseScaleData-->阻抗反写, 找不到绑定设备, mac: $mac")
            responseError(reject, H5ErrorCodeOverSeaProject.ERROR_UNKNOWN_ERROR)
        }
    }

    /**
     * 取消详情 Ble Event 监听
     */
    @JSBridgeMethod
    fun stopBleDeviceEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopBleDeviceEventListener()
        return responseSuccess(resolve)
    }

    /**
     * 取消详情 wifi Event 监听
     */
    @JSBridgeMethod
    fun stopWifiEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopWifiEventListener()
        return responseSuccess(resolve)
    }

    /**
     * Returns the current missing items at once, built by the companion function from the module's
     * context.
     */
    @JSBridgeMethod
    fun getBleEnvMissingItems(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        responseSuccessObj(resolve, fetchBleEnvMissingItems(context))
    }

    /**
     * 获取设备WiFi名称
     */
    @JSBridgeMethod
    fun getDeviceWifiName(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        // Both callbacks go to the listener, which answers with the name or an error.
        mMeasureModuleListener.onGetDeviceWifiName(resolve, reject)
    }

    /**
     * The module holds no resources of its own to free; the callbacks it hands over are kept by
     * mMeasureModuleListener.
     */
    override fun onRelease() {
    }
}
