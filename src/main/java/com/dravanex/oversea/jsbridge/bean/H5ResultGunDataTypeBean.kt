/*
 * A Parcelable data class describing one device snapshot with four String fields (type,
 * scale_name, internal_model, mac) and ten Int fields for time, rmp, power, battery, mode and run
 * state, each bound to a snake_case Gson key.
 */
package com.dravanex.oversea.jsbridge.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class H5ResultGunDataTypeBean(
        @SerializedName("device_type")
        var deviceType: String,
        @SerializedName("scale_name")
        var scaleName: String,
        @SerializedName("internal_model")
        var internalModel: String,
        @SerializedName("mac")
        var mac: String,
        @SerializedName("total_time")
        var totalTime: Int,
        @SerializedName("left_time")
        var leftTime: Int,
        @SerializedName("rmp")
        var rmp: Int,
        @SerializedName("power")
        var power: Int,
        @SerializedName("battery")
        var battery: Int,
        @SerializedName("mode_type")
        var modeType: Int,
        @SerializedName("big_mode")
        var bigMode: Int,
        @SerializedName("small_mode")
        var smallMode: Int,
        @SerializedName("icon_index")
        var iconIndex: Int,
        @SerializedName("run_state")
        var runState: Int



) : Parcelable
