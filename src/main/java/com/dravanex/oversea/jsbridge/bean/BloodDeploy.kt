package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 血压计功能设置, parsed by Gson from H5's `cmd`; a value not listed leaves the setting unchanged. */
data class BloodDeploy(
    @SerializedName("blood_unit") var bloodUnit: Int = -1,
    @SerializedName("blood_volume") var bloodVolume: Int = -1,
    @SerializedName("blood_language") var bloodLanguage: Int = -1,
    @SerializedName("blood_standard") var bloodStandard: Int = -1
)
