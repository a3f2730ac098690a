package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 设备电量, sent to H5 through onDevicePowerChange. */
data class DeviceInfoBean(
    @SerializedName("battery")
    var battery: Int,
    @SerializedName("device_type")
    var deviceType: String
)
