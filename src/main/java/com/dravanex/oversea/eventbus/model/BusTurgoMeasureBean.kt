package com.dravanex.oversea.eventbus.model

import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.model.TurgoScopeMeasureData

/**
 *  感知测量数据
 */
data class BusTurgoMeasureBean(
    val deviceInfo: TurgoScopeDevice,
    val measureResult: TurgoScopeMeasureData,
)
