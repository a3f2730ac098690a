/*
 * Implements the shared Mapper interface for card configuration. It copies user, card type, sort
 * order, enable flag and upload flag between CardConfigBean and the CardConfig entity, with no
 * type conversion.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.CardConfig
import com.dravanex.oversea.user.bean.CardConfigBean

/**
 * Because this is an object implementing Mapper, it can be passed wherever a Mapper<CardConfig,
 * CardConfigBean> is expected.
 */
object CardMapper : Mapper<CardConfig, CardConfigBean> {
    override fun toDB(ui: CardConfigBean): CardConfig {
        val config = CardConfig()
        config.userId = ui.userId
        config.cardType = ui.cardType
        config.cardSort = ui.cardSort
        config.enableFlag = ui.enableFlag
        config.isUpload = ui.isUpload
        return config
    }

    override fun toUI(db: CardConfig): CardConfigBean {
        val config = CardConfigBean()
        config.userId = db.userId
        config.cardType = db.cardType
        config.cardSort = db.cardSort
        config.enableFlag = db.enableFlag
        config.isUpload = db.isUpload
        return config
    }
}
