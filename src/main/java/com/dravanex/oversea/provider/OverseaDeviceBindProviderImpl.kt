/*
 * Bridges the JS layer's device-binding calls to locally stored bind records. createDeviceBind
 * copies the caller's fields into a BindDeviceBean and saves it through BindDeviceRepositoryImpl.
 * listDeviceBind loads the logged-in user's records, or takes over unowned records when the user
 * has none. It tags each record with a device type taken from cached device info, filters by type
 * only for kitchen and jump-rope requests, and returns the list as JSON. syncRemoteDeviceInfo,
 * fetchDeviceDetail and init do nothing here.
 */
package com.dravanex.oversea.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.provider.bean.OverseaBindBean
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.yolanda.jsbridgelib.provider.bind.JsBindDeviceProvider

/**
 * 海外通用版设备绑定服务提供者
 */
@Route(path = "/oversea/provider/bindDevice", group = "oversea")
class OverseaDeviceBindProviderImpl: JsBindDeviceProvider {

    override fun syncRemoteDeviceInfo(deviceType: String) {
    }

    override fun fetchDeviceDetail(deviceType: String, mac: String): JsonObject? {
        return null
    }

    /**
     * deviceType and firmwareVersion are accepted but not stored, and createdAt is widened to
     * Long. The result is always an empty JsonObject once the save call returns.
     */
    override fun createDeviceBind(
        userId: String,
        mac: String,
        bleName: String,
        internalModel: String,
        createdAt: Int,
        deviceType: String,
        firmwareVersion: Int,
        standbyTimeType: Int,
        standbyTime: Int
    ): JsonObject? {
        val bindBean = BindDeviceBean()
        bindBean.userId = userId
        bindBean.mac = mac
        bindBean.scaleName = bleName
        bindBean.internalModel = internalModel
        bindBean.createAt = createdAt.toLong()
        // -1 marks a standby value the caller did not supply, so the bean keeps its own default
        // instead of storing -1.
        if (standbyTime != -1) {
            bindBean.standbyTime = standbyTime
        }
        if (standbyTimeType != -1) {
            bindBean.standbyTimeType = standbyTimeType
        }
        BindDeviceRepositoryImpl.saveBindDevice(bindBean)
        return JsonObject()
    }

    override fun listDeviceBind(deviceType: String): JsonObject? {
        // This is the same storage key that reLaunch("login") in OverseaMainH5Provider resets to
        // an empty string when the user logs out.
        val currentUserId = StorageRepositoryImpl.getStringValue("login_userId", "", "")
        var bindDeviceList = BindDeviceRepositoryImpl.listBindDevice(currentUserId)
        //当前用户没有绑定记录时，把未关联用户的绑定记录归到当前用户
        if (bindDeviceList.isEmpty()) {
            // Records saved with an empty userId are reassigned to the current user and persisted,
            // so the next call finds them directly. For example, two unowned scales become owned
            // by user "42" on that user's first listing.
            bindDeviceList = BindDeviceRepositoryImpl.listBindDevice("")
            for (it in bindDeviceList) {
                it.userId = currentUserId
            }
            BindDeviceRepositoryImpl.saveBindDeviceList(bindDeviceList)
        }
        val bindBeanList =  bindDeviceList.map {
            val bindBean = OverseaBindBean.BindBean()
            bindBean.userId = it.userId
            bindBean.mac = it.mac
            bindBean.bleName = it.scaleName
            bindBean.internalModel = it.internalModel
            bindBean.createAt = it.createAt
            bindBean.standbyTime = it.standbyTime
            bindBean.standbyTimeType = it.standbyTimeType
            // The device type comes from the device-info cache that
            // OverseaDeviceProviderImpl.fetchDeviceInfo fills. When no cached entry matches the
            // name and model, deviceType is left at the bean's default.
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(it.scaleName, it.internalModel)
            deviceInfoBean?.let {deviceInfo ->
                val type = when(deviceInfo.category) {
                    22 -> "jump_rope"
                    30 -> "kitchen"
                    14 -> "ruler"
                    else -> "scale"
                }
                bindBean.deviceType = type
            }
            bindBean
        }
        val dataBean =  OverseaBindBean()
        // Only "kitchen" and "jump_rope" narrow the list. Any other requested type, such as
        // "ruler" or "scale", returns every record unfiltered.
        val filterKitchenBeanList = if (deviceType != "kitchen" && deviceType != "jump_rope") {
            bindBeanList
        } else {
            val filterList = ArrayList<OverseaBindBean.BindBean>()
            for (bindBean in bindBeanList) {
                if (bindBean.deviceType == deviceType) {
                    filterList.add(bindBean)
                }
            }
            filterList
        }

        dataBean.deviceBinds = filterKitchenBeanList

        return JsonUtils.toJsonObj(dataBean)
    }

    override fun init(context: Context?) {

    }

}
