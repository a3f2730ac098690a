/*
 * A Parcelable data class holding a device's type, category, battery, run state, gear, rmp and
 * time fields, each bound to a snake_case Gson key, so one object can both be parsed from JSON and
 * be written into a Bundle.
 */
package com.dravanex.oversea.jsbridge.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class H5ResultGunAIDataTypeBean(
    @SerializedName("device_type")
    var deviceType: String,
    @SerializedName("category")
    var category: Int,
    @SerializedName("battery")
    var battery: Int,
    @SerializedName("run_state")
    var runState: Int,
    @SerializedName("gear")
    var gear: Int,
    @SerializedName("rmp")
    var rmp: Int,
    @SerializedName("left_time")
    var leftTime: Int,
    @SerializedName("total_time")
    var totalTime: Int
) : Parcelable
