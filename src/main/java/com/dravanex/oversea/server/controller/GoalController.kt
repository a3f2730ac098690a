package com.dravanex.oversea.server.controller

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.util.H5JsonDecoderUtils

class GoalController {
    /**
     * The user's goal of goalType; data is absent when none is stored.
     */
    fun getGoal(userId: String, goalType: String): String {
        val result = BaseRespondResult<GoalBean>()
        result.data = GoalRepositoryImpl.fetchGoal(userId, goalType)
        result.setSuccess()
        return H5JsonDecoderUtils.toJson(result)
    }
}
