/*
 * Gson model of the device_binds list, where each BindBean maps one bound device's snake_case keys
 * to Kotlin fields. Both classes have no-argument constructors, so keys missing from the JSON
 * leave the defaults: an empty list, null strings and zero numbers.
 */
package com.dravanex.oversea.provider.bean

import com.google.gson.annotations.SerializedName

/** The bound devices handed to the library's device-bind pages. */
class OverseaBindBean {
    @SerializedName("device_binds")
    var deviceBinds: List<BindBean> = emptyList()

    class BindBean {
        @SerializedName("user_id")
        var userId: String? = null
        @SerializedName("mac")
        var mac: String? = null
        @SerializedName("ble_name")
        var bleName: String? = null
        @SerializedName("internal_model")
        var internalModel: String? = null
        @SerializedName("created_at")
        var createAt: Long = 0
        @SerializedName("standby_time")
        var standbyTime: Int = 0
        @SerializedName("standby_time_type")
        var standbyTimeType: Int = 0
        @SerializedName("device_type")
        var deviceType: String? = null
    }
}
