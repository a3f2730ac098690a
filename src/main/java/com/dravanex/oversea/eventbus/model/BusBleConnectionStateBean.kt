package com.dravanex.oversea.eventbus.model

/**
 * @desc BLE 连接状态变化的eventBus
 */
data class BusBleConnectionStateBean(var mac: String = "",var connectionState: Int = 0)
