package com.dravanex.oversea.eventbus.model

/**
 * EventBus model
 */
data class BusHeightDataBean(
    val mac: String,
    val height: Double,
)
