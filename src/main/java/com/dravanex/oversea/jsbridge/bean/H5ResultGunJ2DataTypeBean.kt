package com.dravanex.oversea.jsbridge.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/** 筋膜枪J2实时状态, sent to H5 as JSON. */
@Parcelize
data class H5ResultGunJ2DataTypeBean(
    @SerializedName("device_type")
    var deviceType: String,
    @SerializedName("category")
    var category: Int,
    @SerializedName("battery")
    var battery: Int,
    @SerializedName("gun_mode")
    var gunMode: Int,
    @SerializedName("gear")
    var gear: Int,
    @SerializedName("left_time")
    var laveTime: Int
) : Parcelable
