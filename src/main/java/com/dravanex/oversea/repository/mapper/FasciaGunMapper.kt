/*
 * Converts fascia gun modes and their steps between the table rows FGMode and FGStep and the UI
 * beans FGModeBean and FGStepBean. A mode and its steps go through separate calls. On reading, the
 * caller first builds the step beans with toUiObjectStep and passes them into toUiObjectMode. On
 * writing, toDbObjectMode ignores the bean's steps, so each step has to be converted on its own
 * with toDbObjectStep.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.FGMode
import com.dravanex.greendao.table.FGStep
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.FGStepBean

object FasciaGunMapper {
    /**
     * steps defaults to an empty list, so a mode read without its steps carries an empty list
     * rather than null.
     */
    fun toUiObjectMode(source: FGMode, steps: List<FGStepBean> = emptyList()): FGModeBean {
        return FGModeBean().apply {
            serverId = source.serverId
            userId = source.userId
            // Numeric row fields pass through toInt or toLong on reading, while toDbObjectMode
            // assigns the bean's values straight back, so the row setters accept the bean's types.
            type = source.type.toInt()
            name = source.name
            power = source.power.toInt()
            createAt = source.createAt.toLong()
            modifyAt = source.modifyAt.toLong()
            this.steps = steps
        }
    }

    fun toUiObjectStep(source: FGStep): FGStepBean {
        return FGStepBean().apply {
            serverId = source.serverId
            // modeLocalId is copied unchanged in both directions, and it is the only field here
            // that refers to a mode.
            modeLocalId = source.modeLocalId
            massageIndex = source.massageIndex.toInt()
            massageArea = source.massageArea.toInt()
            massageHead = source.massageHead.toInt()
            massageGear = source.massageGear.toInt()
            massageTime = source.massageTime.toInt()
        }
    }

    fun toDbObjectMode(source: FGModeBean): FGMode {
        return FGMode().apply {
            serverId = source.serverId
            userId = source.userId
            type = source.type
            name = source.name
            power = source.power
            createAt = source.createAt
            modifyAt = source.modifyAt
        }
    }

    fun toDbObjectStep(source: FGStepBean): FGStep {
        return FGStep().apply {
            serverId = source.serverId
            modeLocalId = source.modeLocalId
            massageIndex = source.massageIndex
            massageArea = source.massageArea
            massageHead = source.massageHead
            massageGear = source.massageGear
            massageTime = source.massageTime
        }
    }
}
