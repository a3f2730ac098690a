/*
 * Pairs a device mac with a configuration status. The three setters write MeasureConst values into
 * status, and the two checks compare against those values, so a new bean's empty status, or the
 * start status, counts as neither success nor fail.
 */
package com.dravanex.oversea.jsbridge.bean

import com.dravanex.oversea.mvp.contact.MeasureConst
import com.google.gson.annotations.SerializedName

/**
 * 配网状态, sent to H5 as JSON: "start_network", "success" or "fail".
 */
class H5WifiConfigStatusTypeBean {
    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("status")
    var status: String = ""

    fun setSuccess() { status = MeasureConst.CONFIG_WIFI_SUCCESS }
    fun setFail() { status = MeasureConst.CONFIG_WIFI_FAIL }
    fun setStartNetwork() { status = MeasureConst.CONFIG_WIFI_START_NETWORK }
    fun isPairSuccess(): Boolean = status == MeasureConst.CONFIG_WIFI_SUCCESS
    fun isFail(): Boolean = status == MeasureConst.CONFIG_WIFI_FAIL
}
