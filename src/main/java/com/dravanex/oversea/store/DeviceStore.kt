/*
 * Wraps the device endpoints of DeviceService for binding devices, looking up device info, saving
 * match results and uploading scale secret keys. Each request method builds a JSON body, either
 * from a map holding one list or from a Gson JsonObject. It serializes that body with
 * H5JsonDecoderUtils, wraps it in a UTF-8 JSON RequestBody and hands it to the service. Results
 * that carry data pass through standardPreThread, and plain status results pass through
 * preStateThread.
 */
package com.dravanex.oversea.store

import com.google.gson.JsonObject
import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.store.service.DeviceService
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.OnDeviceInfoBean
import com.dravanex.oversea.user.bean.ScaleSecretInfoBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal class DeviceStore : ApiManager<DeviceService>() {
    /**
     * Declared with a getter, so every read of createService yields a fresh lambda, and each
     * lambda calls retrofit.create when it is invoked.
     */
    override val createService: () -> DeviceService
        get() = { retrofit.create(DeviceService::class.java) }

    /**
     * The whole list is sent under device_binds in a single request.
     */
    fun addBindDevice(bindDeviceList: ArrayList<BindDeviceBean>): Observable<BindDeviceListData> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["device_binds"] = bindDeviceList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return standardPreThread(service.addBindDevice(request))
    }

    /**
     * The device info list goes under internal_models, and the reply is typed as OnDeviceInfoBean.
     */
    fun fetchDeviceInfo(deviceInfoList: ArrayList<DeviceInfoBean>): Observable<OnDeviceInfoBean> {
        val paramsMap = HashMap<String, Any>()
        paramsMap["internal_models"] = deviceInfoList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return standardPreThread(service.fetchDeviceInfo(request))
    }

    fun saveMatchResult(
        mac: String,
        wifiName: String,
        firmwareVersion: Int,
        hardwareModel: Int,
        result: Int,
    ): Observable<BaseStateResult> {
        // Built as a JsonObject so that addProperty stores the three Int arguments as number
        // primitives next to the two strings; for example, result 1 becomes match_result with the
        // number 1.
        val jsonStr =
            JsonObject().apply {
                addProperty("mac", mac)
                addProperty("match_wifi_name", wifiName)
                addProperty("firmware_version", firmwareVersion)
                addProperty("hardware_model", hardwareModel)
                addProperty("match_result", result)
            }.let {
                H5JsonDecoderUtils.toJson(it)
            }
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.saveMatchResult(request))
    }

    /**
     * update qn scale secret key
     * @param scaleSecretInfoList List<ScaleSecretInfo>
     * @return Observable<BaseStateResult>
     */
    fun updateSecretKey(scaleSecretInfoList: List<ScaleSecretInfo>): Observable<BaseStateResult> {
        // Only secretKey and mac are copied from each ScaleSecretInfo row into a
        // ScaleSecretInfoBean, so no other column of the row is sent; an empty input list still
        // makes a request with an empty scales list.
        val scaleSecretInfoBeanList = mutableListOf<ScaleSecretInfoBean>()
        scaleSecretInfoList.forEach {
            scaleSecretInfoBeanList.add(
                ScaleSecretInfoBean().apply {
                    secretKey = it.secretKey
                    mac = it.mac
                },
            )
        }
        val paramsMap = HashMap<String, Any>()
        paramsMap["scales"] = scaleSecretInfoBeanList
        val jsonStr = H5JsonDecoderUtils.toJson(paramsMap)
        val request =
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                jsonStr,
            )
        return preStateThread(service.updateSecretKey(request))
    }

    /**
     * Takes no arguments, so this side adds no user or device filter to the request.
     */
    fun getBindDeviceList(): Observable<BindDeviceListData> {
        return standardPreThread(service.getBindDeviceList())
    }
}
