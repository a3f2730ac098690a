/*
 * Maps girth remarks between the table row GirthRemark and GirthRemarkBean. The row's timeStamp
 * and the bean's timestamp hold the same value, converted with toLong when read.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthRemark
import com.dravanex.oversea.user.bean.GirthRemarkBean

object GirthRemarkMapper {

    fun toUiObject(source: GirthRemark): GirthRemarkBean {
        return GirthRemarkBean().apply {
            this.userId = source.userId
            this.timestamp = source.timeStamp.toLong()
            this.remark = source.remark
        }
    }

    fun toDbObject(source: GirthRemarkBean): GirthRemark {
        return GirthRemark().apply {
            this.userId = source.userId
            this.timeStamp = source.timestamp
            this.remark = source.remark
        }
    }
}
