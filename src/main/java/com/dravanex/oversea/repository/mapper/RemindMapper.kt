/*
 * Copies reminders between the table row Remind and RemindBean in both directions, using plain
 * assignment with no conversion. Each reminder holds a timestamp, id, key, type, hour, minute,
 * repeat status, enable flag and upload flag. The same nine fields appear in toDbObject,
 * toUiObject and toUiObjects, so each direction keeps every field the other writes.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.Remind
import com.dravanex.oversea.user.bean.RemindBean

object RemindMapper {
    fun toDbObject(remindBean: RemindBean): Remind {
        return Remind().apply {
            this.timeStamp = remindBean.timeStamp
            this.remindId = remindBean.remindId
            this.remindHour = remindBean.remindHour
            this.remindMinute = remindBean.remindMinute
            this.repeatStatus = remindBean.repeatStatus
            this.enableFlag = remindBean.enableFlag
            this.remindType = remindBean.remindType
            this.remindKey = remindBean.remindKey
            this.uploadFlag = remindBean.uploadFlag
        }
    }

    fun toUiObject(remind: Remind): RemindBean {
        return RemindBean().apply {
            this.timeStamp = remind.timeStamp
            this.remindId = remind.remindId
            this.remindHour = remind.remindHour
            this.remindMinute = remind.remindMinute
            this.repeatStatus = remind.repeatStatus
            this.enableFlag = remind.enableFlag
            this.remindType = remind.remindType
            this.remindKey = remind.remindKey
            this.uploadFlag = remind.uploadFlag
        }
    }

    /**
     * Repeats the body of toUiObject for each element rather than calling it, so a new field must
     * be added here as well as in toUiObject. The result keeps input order and is empty for an
     * empty list.
     */
    fun toUiObjects(reminds: List<Remind>): List<RemindBean> {
        return reminds.map { remind ->
            RemindBean().apply {
                this.timeStamp = remind.timeStamp
                this.remindId = remind.remindId
                this.remindHour = remind.remindHour
                this.remindMinute = remind.remindMinute
                this.repeatStatus = remind.repeatStatus
                this.enableFlag = remind.enableFlag
                this.remindType = remind.remindType
                this.remindKey = remind.remindKey
                this.uploadFlag = remind.uploadFlag
            }
        }
    }
}
