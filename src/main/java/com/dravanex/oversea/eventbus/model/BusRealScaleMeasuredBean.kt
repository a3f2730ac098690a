package com.dravanex.oversea.eventbus.model

/**
 * EventBus model
 */
data class BusRealScaleMeasuredBean(
    var weight: Double = 0.0,
    var accuracyFlag: Int = 0, // high precision flag
    var mac: String = "",
)
