/*
 * Copies girth custom entries, each holding a user id, a custom name and a creation time, between
 * the table row GirthCustom and GirthCustomBean in both directions.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthCustom
import com.dravanex.oversea.user.bean.GirthCustomBean

import java.util.ArrayList

object GirthCustomMapper {
    fun toUiObject(source: GirthCustom): GirthCustomBean {
        return GirthCustomBean().apply {
            this.userId = source.userId
            this.customName = source.customName
            this.createAt = source.createAt
        }
    }

    /**
     * Builds a new list with one bean per row in input order; an empty input gives an empty list.
     */
    fun toGirthCustomBeanList(girthGoalList: List<GirthCustom>): ArrayList<GirthCustomBean> {
        val girthCustomBeans: ArrayList<GirthCustomBean> = ArrayList()
        for (girthGoal in girthGoalList) {
            girthCustomBeans.add(toUiObject(girthGoal))
        }
        return girthCustomBeans
    }

    fun toDbObject(source: GirthCustomBean): GirthCustom {
        return GirthCustom().apply {
            this.userId = source.userId
            this.customName = source.customName
            this.createAt = source.createAt
        }
    }
}
