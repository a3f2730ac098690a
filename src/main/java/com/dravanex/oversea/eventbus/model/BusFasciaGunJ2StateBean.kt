package com.dravanex.oversea.eventbus.model

import com.dravanex.fascialgun.model.HiLinkFascialGunStatus

/**
 * @desc 筋膜枪 j2 状态监听
 */
data class BusFasciaGunJ2StateBean(var mac: String = "",var fascialGunStatus: HiLinkFascialGunStatus)
