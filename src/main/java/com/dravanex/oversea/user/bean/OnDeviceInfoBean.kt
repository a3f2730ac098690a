/*
 * If the key is missing from the reply, the list stays empty rather than null.
 */
package com.dravanex.oversea.user.bean

import com.google.gson.annotations.SerializedName

/**
 * 设备型号信息 from the server.
 */
class OnDeviceInfoBean {
    @SerializedName("device_models")
    var deviceModels: List<DeviceInfoBean> = emptyList()
}
