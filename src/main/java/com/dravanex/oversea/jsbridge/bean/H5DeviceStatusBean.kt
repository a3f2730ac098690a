/*
 * Carries a device's status string, type and MAC for Gson serialization under snake_case keys. The
 * status is written either by a named setter or by setStatusByInt, which maps integer codes onto
 * those setters. An empty status means none has been set, and isValid reports exactly that.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

class H5DeviceStatusBean {

    @SerializedName("device_status")
    var deviceStatus: String = ""


    @SerializedName("device_type")
    var deviceType: String = ""


    @SerializedName("mac")
    var mac: String = ""


    //设备状态 connected : 连接  scan_time_out : 扫描超时
    // disconnect : 断开连接 measure_fail : 测量失败 measure_weight : 待测量 measure_height : 测量身高
    // measure_bodyfat : 测量身体成分
    fun setStatusByInt(state: Int) {
        // Codes map as 0 disconnect, 1 connected, 2 connecting, 6 measure_weight, 7
        // measure_bodyfat, 10 measure_height and 11 measure_fail; any other code, such as 3,
        // leaves deviceStatus unchanged, so scan_time_out and actionable can only come from their
        // own setters.
        when (state) {
            0 -> {
                setDisconnect()
            }
            1 -> {
                setConnected()
            }
            6 -> {
                setMeasureWeight()
            }
            7 -> {
                setMeasureBodyFat()
            }
            10 -> {
                setMeasureHeight()
            }
            11 -> {
                setMeasureFail()
            }
            2->{
                setConnecting()
            }
        }
    }


    fun setConnected() {
        deviceStatus = "connected"
    }

    //  正在连接设备
    fun setConnecting() {
        deviceStatus = "connecting"
    }

    fun setDisconnect() {
        deviceStatus = "disconnect"
    }

    fun setScanTimeOut() {
        deviceStatus = "scan_time_out"
    }

    fun setMeasureWeight() {
        deviceStatus = "measure_weight"
    }

    //  可执行指令(开始测量等)
    fun setActionable() {
        deviceStatus = "actionable"
    }

    fun setMeasureHeight() {
        deviceStatus = "measure_height"
    }

    fun setMeasureBodyFat() {
        deviceStatus = "measure_bodyfat"
    }

    fun setMeasureFail() {
        deviceStatus = "measure_fail"
    }

    /**
     * This is false only while no status has been assigned, for example on a new bean after
     * setStatusByInt(3).
     */
    fun isValid(): Boolean {
        return deviceStatus.isNotEmpty()
    }


    override fun toString(): String {
        return "H5DeviceStatusBean(deviceStatus='$deviceStatus', deviceType='$deviceType', mac='$mac', isValid=${isValid()})"
    }


}
