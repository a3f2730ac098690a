package com.dravanex.oversea.eventbus.model

import com.dravanex.oversea.user.bean.BindDeviceBean

/**
 * 广播数据bean
 */
data class BusStableWeightScaleMeasuredBean(
    var bindDeviceBean: BindDeviceBean,
    var weight: Double,
)
