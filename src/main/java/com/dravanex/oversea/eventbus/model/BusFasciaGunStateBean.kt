package com.dravanex.oversea.eventbus.model

import com.dravanex.fascialgun.model.FascialGunStatus

/**
 * @desc 筋膜枪 状态监听
 */
data class BusFasciaGunStateBean(var mac: String = "",var fascialGunStatus: FascialGunStatus)
