/*
 * Converts girth goals between the table row GirthGoal and GoalBean in both directions, with a
 * list helper for reading. Both directions copy the same twelve fields by plain assignment,
 * including the setup, finish and expected finish times and the isUpload flag. Because of this, a
 * goal that is read, edited and written back keeps its upload state. A field added to one
 * direction must also be added to the other, or it is lost on the round trip.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthGoal
import com.dravanex.oversea.user.bean.GoalBean

import java.util.ArrayList

object GirthGoalMapper {
    fun toUiObject(source: GirthGoal): GoalBean {
        return GoalBean().apply {
            this.userId = source.userId
            this.goalType = source.goalType
            this.goalValue = source.goalValue
            this.goalUnit = source.goalUnit
            this.initGoalValue = source.initGoalValue
            this.initGoalUnit = source.initGoalUnit
            this.setupGoalAt = source.setupGoalAt
            this.finishGoalAt = source.finishGoalAt
            this.finishValue = source.finishValue
            this.finishUnit = source.finishUnit
            this.isUpload = source.isUpload
            this.expectedFinishAt = source.expectedFinishAt
        }
    }

    /**
     * Builds a new list in input order; an empty input gives an empty list.
     */
    fun toGirthGoalBeanList(girthGoalList: List<GirthGoal>): ArrayList<GoalBean> {
        val goalBeans: ArrayList<GoalBean> = ArrayList()
        for (girthGoal in girthGoalList) {
            goalBeans.add(toUiObject(girthGoal))
        }
        return goalBeans
    }

    fun toDbObject(source: GoalBean): GirthGoal {
        return GirthGoal().apply {
            this.userId = source.userId
            this.goalType = source.goalType
            this.goalValue = source.goalValue
            this.goalUnit = source.goalUnit
            this.initGoalValue = source.initGoalValue
            this.initGoalUnit = source.initGoalUnit
            this.setupGoalAt = source.setupGoalAt
            this.finishGoalAt = source.finishGoalAt
            this.finishValue = source.finishValue
            this.finishUnit = source.finishUnit
            this.isUpload = source.isUpload
            this.expectedFinishAt = source.expectedFinishAt
        }
    }
}
