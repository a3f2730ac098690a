package com.dravanex.oversea.jsbridge.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/** 血压计测量结果, sent to H5 as JSON. */
@Parcelize
data class H5ResultTurgoMeasureBean(
    @SerializedName("device_type")
    var deviceType: String,
    @SerializedName("result_state")
    var resultState: Int,
    @SerializedName("time_stamp")
    var measureTime: Long,
    @SerializedName("scale_name")
    var bluetoothName: String?,
    @SerializedName("internal_model")
    var model: String?,
    @SerializedName("mac")
    var mac: String?,
    @SerializedName("device_user_index")
    var deviceUserIndex: Int,
    @SerializedName("systolic_pressure")
    var systolicPressure: Double,
    @SerializedName("diastolic_pressure")
    var diastolicPressure: Double,
    @SerializedName("unit")
    var unit: Int,
    @SerializedName("judgment")
    var judgment: Int,
    @SerializedName("blood_standard")
    var bloodStandard: Int,
    @SerializedName("heart_rate")
    var heartRate: Int
) : Parcelable
