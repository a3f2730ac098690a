package com.dravanex.oversea.eventbus.model

/**
 * EventBus model
 */
data class BusWifiInfoBean(
    val wifiName: String,
    var rssi: Int,
)
