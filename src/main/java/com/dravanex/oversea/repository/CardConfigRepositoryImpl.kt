/*
 * Stores per-user card settings in a local greenDAO table keyed by user id and card type, read
 * back as UI beans through CardMapper. save upserts one card, the list overload saves each card in
 * turn, and fetchLocalByUserId returns only the cards whose isUpload is 0.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.CardConfigDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.CardMapper
import com.dravanex.oversea.user.bean.CardConfigBean

object CardConfigRepositoryImpl {

    private val mDao: CardConfigDao by lazy { DBManager.daoSession.cardConfigDao }
    fun fetchByUserId(userId: String): List<CardConfigBean> {
        val dbList = mDao.queryBuilder()
            .where(CardConfigDao.Properties.UserId.eq(userId))
            .list()
        return CardMapper.toUIList(dbList)
    }

    fun fetchLocalByUserId(userId: String): List<CardConfigBean> {
        val dbList = mDao.queryBuilder()
            .where(
                CardConfigDao.Properties.UserId.eq(userId),
                CardConfigDao.Properties.IsUpload.eq(0)
            )
            .list()
        return CardMapper.toUIList(dbList)
    }

    fun save(cardConfig: CardConfigBean) {
        // unique() expects at most one row per user and card type; when none exists, the bean
        // mapped to a new DB object is saved instead.
        val queryBuilder = mDao.queryBuilder()
            .where(
                CardConfigDao.Properties.UserId.eq(cardConfig.userId),
                CardConfigDao.Properties.CardType.eq(cardConfig.cardType)
            )
            .unique()
        val realConfig = queryBuilder ?: CardMapper.toDB(cardConfig)
        realConfig?.run {
            // 主键为0的记录不更新字段
            if (dbId == null || dbId != 0L) {
                cardSort = cardConfig.cardSort
                enableFlag = cardConfig.enableFlag
                isUpload = cardConfig.isUpload
            }
            mDao.insertOrReplace(this)
        }
    }

    fun save(cardConfigs: List<CardConfigBean>) {
        cardConfigs.forEach {
            save(it)
        }
    }

}
