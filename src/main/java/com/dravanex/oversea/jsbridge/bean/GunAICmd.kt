package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 启牛机智枪 (category 27/28) 指令, parsed by Gson from H5's `cmd`; 0 leaves a value unchanged. */
data class GunAICmd(
    @SerializedName("state") var state: String? = null,
    @SerializedName("gear") var gear: Int = 0,
    @SerializedName("rmp") var rmp: Int = 0,
    @SerializedName("time") var time: Int = 0,
    @SerializedName("read_info") var readInfo: String? = null
)
