/*
 * Maps girth measurements between the table row GirthData, the UI bean GirthDataBean and
 * GirthDataResult. Each row holds one girth value together with the user, time and scale it was
 * taken with. toUiObject and toDbObject copy the same nine fields one to one. toGirthDataResult
 * instead folds a list of rows into one result that carries the scale fields once, followed by a
 * list of values.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthData
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthDataBean

import java.util.ArrayList

object GirthDataMapper {
    fun toUiObject(source: GirthData): GirthDataBean {
        return GirthDataBean().apply {
            this.userId = source.userId
            this.timeStamp = source.timeStamp
            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.girthId = source.girthId
            this.girthName = source.girthName
            this.girthValue = source.girthValue
            this.girthUnit = source.girthUnit
        }
    }

    /**
     * Returns GirthDataBean objects, one per row in input order; an empty input gives an empty
     * list.
     */
    fun toGirthCustomBeanList(girthGoalList: List<GirthData>): ArrayList<GirthDataBean> {
        val girthDataBeans: ArrayList<GirthDataBean> = ArrayList()
        for (girthGoal in girthGoalList) {
            girthDataBeans.add(toUiObject(girthGoal))
        }
        return girthDataBeans
    }

    fun toDbObject(source: GirthDataBean): GirthData {
        return GirthData().apply {
            this.userId = source.userId
            this.timeStamp = source.timeStamp
            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.girthId = source.girthId
            this.girthName = source.girthName
            this.girthValue = source.girthValue
            this.girthUnit = source.girthUnit
        }
    }

    fun toGirthDataResult(girthGoalList: List<GirthData>): GirthDataResult {
        // An empty list returns a fresh GirthDataResult with nothing set, so its header fields and
        // girthValues keep whatever defaults that class gives them.
        if (girthGoalList.isEmpty()) {
            return GirthDataResult()
        }
        // The shared measurement header is taken from the first entry
        val result: GirthDataResult = GirthDataResult().apply {
            this.userId = girthGoalList[0].userId
            this.timeStamp = girthGoalList[0].timeStamp
            this.mac = girthGoalList[0].mac
            this.scaleName = girthGoalList[0].scaleName
            this.internalModel = girthGoalList[0].internalModel
        }

        val listValues = arrayListOf<GirthDataResult.GirthData>()
        // Each row adds one entry, keeping input order. For example, three rows with girthId 1, 2
        // and 3 taken at one timestamp become one result whose girthValues holds three entries.
        // The header fields of every row after the first are never read.
        girthGoalList.forEach {
            listValues.add(GirthDataResult.GirthData().apply {
                this.girthId = it.girthId
                this.girthName = it.girthName
                this.girthUnit = it.girthUnit
                this.girthValue = it.girthValue
            })
        }
        result.girthValues = listValues
        return result
    }
}
