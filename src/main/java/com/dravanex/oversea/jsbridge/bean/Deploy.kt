package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 360筋膜枪 switch 指令, parsed by Gson from H5's `cmd`. */
data class Deploy(
    @SerializedName("mode_type") var modeType: Int = 0,
    @SerializedName("icon_index") var iconIndex: Int = 0,
    @SerializedName("time") var time: Double = 0.0,
    @SerializedName("big_mode") var bigMode: Int = 0,
    @SerializedName("small_mode") var smallMode: Int = 0,
    @SerializedName("rmp") var rmp: Int = 0,
    @SerializedName("power") var power: Int = 0
)
