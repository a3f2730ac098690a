package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** J2筋膜枪 (category 26) 指令, parsed by Gson from H5's `cmd`; 0 leaves a value unchanged. */
data class GunJ2Cmd(
    @SerializedName("state") var state: String? = null,
    @SerializedName("gear") var gear: Int = 0,
    @SerializedName("time") var time: Int = 0
)
