package com.dravanex.oversea.eventbus.model

import com.dravanex.fascialgun.model.ai.AiGunStatus

/**
 * @desc 筋膜枪 ai 状态监听
 */
data class BusFasciaGunAIStateBean(var mac: String = "",var aiGunStatus: AiGunStatus)
