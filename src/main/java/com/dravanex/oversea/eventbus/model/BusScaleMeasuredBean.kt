package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.ScaleMeasuredBean

/**
 * EventBus model
 */
data class BusScaleMeasuredBean(
    var scaleName: String = "",
    var internalModel: String = "",
    var accuracyFlag: Int = 0,// precision flag
    var scaleMeasuredBean: ScaleMeasuredBean,
)
