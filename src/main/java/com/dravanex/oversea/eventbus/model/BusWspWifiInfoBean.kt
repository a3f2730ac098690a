package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.WSPWiFIInfo

/**
 * EventBus model
 */
data class BusWspWifiInfoBean(
    var mac: String = "",
    var wspWifiInfo: WSPWiFIInfo,
)
