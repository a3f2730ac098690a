/*
 * Bridges web-page calls to a Bluetooth scale check plugin in three steps: reporting Bluetooth
 * status, finding a usable scale, and checking a measurement on it. checkDeviceConnect starts a
 * scan and a 15-second timer. Each scanned device is added to mDeviceList and checked against the
 * server and the local bind records, and a device that passes becomes mTargetDevice and cancels
 * the timer. checkDeviceMeasureStatus needs that target to be set, so it has to run after a
 * successful connect check. clearStatus resets this shared state and releases the plugin at the
 * start of a connect check and after every measure answer.
 */
package com.dravanex.oversea.jsbridge.module

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.qnblecheckplugin.ErrorCode
import com.yolanda.qnblecheckplugin.QNBleCheckDeviceAccuracy
import com.yolanda.qnblecheckplugin.QNBleCheckPlugin
import com.yolanda.qnblecheckplugin.QNBleCheckScaleData
import com.yolanda.qnblecheckplugin.QNBleCheckScaleDevice
import com.yolanda.qnblecheckplugin.QNBleCheckUnitType
import com.yolanda.qnblecheckplugin.QNVaScaleDisplayType
import com.yolanda.qnblecheckplugin.listener.QNBleCheckMeasureListener

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * BLE 连接模块， 用户检查蓝牙连接及测量的接口
 */
class BleCheckModule(private val listener: MeasureModuleListener) : BaseJsModule() {

    private val TAG = "BleCheckModule"

    /**
     * Set by checkDevice only when a device is both known to the server and bound locally;
     * checkDeviceMeasureStatus reads it as the device to measure.
     */
    private var mTargetDevice: QNBleCheckScaleDevice? = null
    /**
     * Every scanned device is appended, duplicates included; the 15-second timer falls back to the
     * first entry.
     */
    private val mDeviceList: MutableList<QNBleCheckScaleDevice> = mutableListOf()

    val gson: Gson by lazy { Gson() }

    @JSBridgeMethod
    fun checkBleStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        LogInterceptor.logAndWriteBle(TAG, "开始检查设备蓝牙状态")
        // The callback is handed to the listener, which takes over reporting status changes;
        // resolve is used here only for the missing-callback error.
        val callback = params.getCallback("bleStatusChange")
        if (callback == null) {
            responseError(resolve, 1001, "bleStatusChange缺少")
            return
        }
        listener.onBleStatusCheckCallback(callback)
    }

    /**
     * 检测设备
     * @param device 蓝牙设备
     * @param callback 回调
     * @param job 计时任务, 设备符合时取消
     * @param allCallback 设备不符合时是否也回调
     */
    @SuppressLint("CheckResult")
    fun checkDevice(
        device: QNBleCheckScaleDevice?,
        callback: JBCallback,
        job: Job? = null,
        allCallback: Boolean = true
    ) {
        // The device is appended before the server lookup, so even devices that later fail the
        // check count as found when the timer ends.
        if (device == null) return
        mDeviceList.add(device)

        // toList gathers all server emissions into one list, so an empty list means the server
        // returned nothing for this name and model.
        DeviceInfoSyncHelper.fetchDeviceInfoWithServer(device.bleName, device.modelId).toList().subscribe({
            var deviceStatus: HashMap<String, String>
            if (it.isEmpty()) {
                deviceStatus = hashMapOf("device_status" to "server_not_configured")
            } else {
                // A device that the server knows passes only if a bind record exists for its MAC;
                // otherwise the status is "not_bind_device".
                val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(device.mac)
                deviceStatus = if (bindDevice != null) {
                    // Success is sent even when allCallback is false, so on the scan path the page
                    // hears back only when a device passes.
                    callback.apply(gson.toJson(hashMapOf("device_status" to "success")))
                    mTargetDevice = device
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "检测到符合连接到设备 $device"
                    )
                    // Cancelling the timer stops the 15-second fallback from sending a second
                    // answer to the same callback.
                    job?.cancel()
                    return@subscribe
                } else {
                    hashMapOf("device_status" to "not_bind_device")
                }
            }
            if (allCallback) {
                callback.apply(gson.toJson(deviceStatus))
            }
        }, {
            // A failed lookup is reported the same way as an empty server result, as
            // "server_not_configured".
            LogInterceptor.logAndWriteBle(TAG, "检查设备测量异常 ${it.localizedMessage}")
            if (allCallback) {
                callback.apply(gson.toJson(hashMapOf("device_status" to "server_not_configured")))
            }
        })
    }

    /**
     * 检测设备连接， 设备需要在15秒内找到才能连接成功
     * @param params 参数
     * @param resolve 回调
     * @param reject 失败回调
     **/
    @JSBridgeMethod
    fun checkDeviceConnect(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        LogInterceptor.logAndWriteBle(TAG, "开始检查设备连接")

        // 清除状态
        clearStatus(mContext)

        // The launched Job (named scope) is passed to checkDevice so a passing device can cancel
        // it. If 15 s pass with no pass, the first found device is checked again with allCallback
        // left true, so its status is sent whatever it is. Example: two devices were scanned and
        // neither is bound, so the first one's "not_bind_device" reaches resolve.
        val scope = CoroutineScope(Dispatchers.IO)
            .launch {
                delay(15000)
                LogInterceptor.logAndWriteBle(TAG, "检查设备测量连接15s计时结束")
                if (mDeviceList.isEmpty()) {
                    LogInterceptor.logAndWriteBle(TAG, "未找到设备")
                    resolve.apply(gson.toJson(hashMapOf("device_status" to "not_found_broadcast")))
                } else {
                    // 检查最先找到的设备是否符合
                    checkDevice(mDeviceList.first(), resolve)
                }
            }
        // Scan results are checked with allCallback false, so failing devices stay silent and only
        // a passing device answers before the timer ends.
        QNBleCheckPlugin.checkScaleScan(mContext) {
            it?.apply {
                checkDevice(this, resolve, scope, false)
            }
        }
    }

    /**
     * 检测设备测量
     * @param params 参数
     * @param resolve 回调
     * @param reject 失败回调
     **/
    @JSBridgeMethod
    fun checkDeviceMeasureStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        LogInterceptor.logAndWriteBle(TAG, "开始检查设备测量")
        val callback = params.getCallback("onRealWeightChange")
        if (callback == null) {
            responseError(resolve, 1001, "onRealWeightChange")
            return
        }

        // The stored unit code defaults to "2" (pounds), and any code other than 1 to 4 falls back
        // to kilograms.
        val s = StorageRepositoryImpl.getStringValue("weightUnit", "2")
        val type = when (s) {
            "1" -> QNBleCheckUnitType.QNBleCheckUnitTypeKG
            "2" -> QNBleCheckUnitType.QNBleCheckUnitTypeLb
            "3" -> QNBleCheckUnitType.QNBleCheckUnitTypeStLb
            "4" -> QNBleCheckUnitType.QNBleCheckUnitTypeST
            else -> QNBleCheckUnitType.QNBleCheckUnitTypeKG
        }

        val targetDevice = mTargetDevice
        if (targetDevice == null) {
            LogInterceptor.logAndWriteBle(TAG, "目标设备为空 检查中断")
            // With no target from checkDeviceConnect, no measurement is started and "connect_fail"
            // is returned at once.
            responseSuccess(resolve, hashMapOf("measure_status" to "connect_fail"))
            return
        }

        QNBleCheckPlugin.checkScaleMeasure(mContext, targetDevice, type,
            object : QNBleCheckMeasureListener {

                override fun onCheckMeasureResult(
                    code: Int, data: QNBleCheckScaleData?,
                    device: QNBleCheckScaleDevice?
                ) {
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "检查设备测量结果 code = $code, data = $data, device = $device"
                    )

                    // A connect-failure code skips result processing; any other code goes through
                    // processMeasureResult.
                    val map = if (code == ErrorCode.DEVICE_CONNECT_FAIL.code) {
                        Observable.just("connect_fail")
                    } else {
                        processMeasureResult(data, device)
                    }

                    map.subscribe({
                        responseSuccess(resolve, hashMapOf("measure_status" to it))
                        // State is cleared after every answer, so a new measure check needs a
                        // fresh connect check first.
                        clearStatus(mContext)
                    }, {
                        LogInterceptor.logAndWriteBle(TAG, "检查设备测量异常 ${it.localizedMessage}")
                        responseSuccess(resolve, hashMapOf("measure_status" to "connect_fail"))
                        clearStatus(mContext)
                    })
                }

                // 处理测量结果
                private fun processMeasureResult(
                    data: QNBleCheckScaleData?,
                    device: QNBleCheckScaleDevice?
                ): Observable<String> {
                    // A result with no data is treated as a failed connection.
                    if (data == null) {
                        return Observable.just("connect_fail")
                    }

                    // A pregnant measurement, an unknown device, or a device without body-fat
                    // support counts as success without any resistance check.
                    if (data.isPregnantMeasure ||
                        device == null ||
                        !device.isSupportMeasureBodyfat
                    ) { // 不支持体脂
                        return Observable.just("measure_success")
                    }

                    // The server lookup uses mTargetDevice rather than the device passed to the
                    // callback. Each server emission is mapped to one status string.
                    return DeviceInfoSyncHelper.fetchDeviceInfoWithServer(
                        mTargetDevice?.bleName, mTargetDevice?.modelId
                    ).map {
                        // Method 1 needs no resistance. For any other method, both resistance
                        // values must be non-zero; for example, resistance 500 with secResistance
                        // 0 gives "not_measured_resistance".
                        if (it.method == 1) {
                            "measure_success"
                        } else {
                            if (data.resistance == 0 || data.secResistance == 0) {
                                "not_measured_resistance"
                            } else {
                                "measure_success"
                            }
                        }
                    }
                }

                override fun onRealTimeWeight(
                    weight: String?,
                    device: QNBleCheckScaleDevice?
                ) {
                    Log.d(TAG, "实时体重回调: $weight")
                    // accuracy_flag is 0 for an unknown device or one without high accuracy, 3 for
                    // a high-accuracy device with the simplified display, and 1 for any other
                    // high-accuracy device.
                    val accuracyFlag = if (device == null ||
                        device.deviceAccuracy != QNBleCheckDeviceAccuracy.QNBleCheckDeviceAccuracyHigh
                    ) 0
                    else
                        if (device.displayType == QNVaScaleDisplayType.QNVaScaleDisplayTypeSimplify) 3
                        else 1
                    callback.apply(
                        gson.toJson(
                            hashMapOf(
                                "weight" to weight,
                                "accuracy_flag" to accuracyFlag
                            )
                        )
                    )
                }
            })
    }


    /**
     * Clears the target and the found list, and releases the plugin only when a non-null context
     * is given.
     */
    fun clearStatus(context: Context?) {
        mTargetDevice = null
        mDeviceList.clear()
        context?.let {
            QNBleCheckPlugin.release(it)
        }
    }
}
