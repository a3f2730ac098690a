/*
 * Converts scale user records, identified by device mac, userId and scaleUserId, between ScaleUser
 * rows and ScaleUserBean.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.user.bean.ScaleUserBean

object ScaleUserMapper {
    fun toScaleUser(bean: ScaleUserBean): ScaleUser {
        return ScaleUser().apply {
            this.mac = bean.mac
            this.userId = bean.userId
            this.scaleUserId = bean.scaleUserId
            this.index = bean.index
            this.key = bean.key
            this.scaleUserMethod = bean.scaleUserMethod
        }
    }

    fun toScaleUserBean(scaleUser: ScaleUser): ScaleUserBean {
        return ScaleUserBean().apply {
            this.mac = scaleUser.mac
            this.userId = scaleUser.userId
            this.scaleUserId = scaleUser.scaleUserId
            // index, key and scaleUserMethod pass through toInt on reading only; mac, userId and
            // scaleUserId are copied as they are in both directions.
            this.index = scaleUser.index.toInt()
            this.key = scaleUser.key.toInt()
            this.scaleUserMethod = scaleUser.scaleUserMethod.toInt()
        }
    }
}
