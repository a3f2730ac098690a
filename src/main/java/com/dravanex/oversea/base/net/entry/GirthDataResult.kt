package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * One girth measurement (one mac, one time) with its values, as exchanged with the server
 * ("girth_ary") and H5.
 */
class GirthDataResult {
    @SerializedName("user_id")
    var userId: String = ""
    @SerializedName("time_stamp")
    var timeStamp: Long = 0
    @SerializedName("mac")
    var mac: String = ""
    @SerializedName("scale_name")
    var scaleName: String = ""
    @SerializedName("internal_model")
    var internalModel: String = ""
    @SerializedName("remark")
    var remark: String? = null
    @SerializedName("girth_values")
    var girthValues: MutableList<GirthData>? = null

    class GirthData {
        @SerializedName("girth_id")
        var girthId: String? = null
        @SerializedName("girth_name")
        var girthName: String = ""
        @SerializedName("girth_unit")
        var girthUnit: Int? = null
        @SerializedName("girth_value")
        var girthValue: Double? = null
    }
}
