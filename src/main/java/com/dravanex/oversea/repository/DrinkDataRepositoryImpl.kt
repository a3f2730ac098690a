/*
 * Persists per-user drink records in the greenDAO DrinkData table and converts them with
 * DrinkDataMapper. Saves treat user id plus timestamp as a record's identity and reuse a matching
 * row's dbId, so a repeat save replaces that row. Reads filter by user, with an optional time
 * window, sort order and limit. Rows whose DrinkWaterId is null are returned as not uploaded, and
 * deletion matches rows by DrinkWaterId, so rows without one can't be deleted through deleteDrink.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.DrinkDataDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.DrinkDataMapper
import com.dravanex.oversea.user.bean.DrinkDataBean

/**
 * 饮水数据
 */
internal object DrinkDataRepositoryImpl {
    private val mDrinkDataDao: DrinkDataDao by lazy {
        DBManager.daoSession.drinkDataDao
    }

    fun saveDrink(drinkDataBean: DrinkDataBean): Long {
        val dbObject = DrinkDataMapper.toDbObject(drinkDataBean)
        // A row with the same user and timestamp counts as the same record, so reusing its dbId
        // means saving twice leaves one row.
        val old = mDrinkDataDao.queryBuilder().where(
            DrinkDataDao.Properties.UserId.eq(drinkDataBean.userId),
            DrinkDataDao.Properties.Timestamp.eq(drinkDataBean.timestamp)
        ).limit(1).unique()
        if (old != null) {
            dbObject.dbId = old.dbId
        }
        // Returns the row id written by insertOrReplace.
        return mDrinkDataDao.insertOrReplace(dbObject)
    }

    /**
     * 获取指定用户一段时间内的饮水数据
     * startDate、endDate 为 -1 时不限制该边界
     */
    fun fetchDrinkList(
        userId: String,
        startDate: Long = -1L,
        endDate: Long = -1L,
        order: String = "desc",
        limit: Int = 0
    ): List<DrinkDataBean> {
        val whereBuilder = mDrinkDataDao.queryBuilder()
            .where(DrinkDataDao.Properties.UserId.eq(userId))
        // The window is half-open, with the start inclusive and the end exclusive. For example,
        // start 1000 and end 2000 keep timestamps 1000 to 1999.
        if (startDate != -1L) {
            whereBuilder.where(DrinkDataDao.Properties.Timestamp.ge(startDate))
        }
        if (endDate != -1L) {
            whereBuilder.where(DrinkDataDao.Properties.Timestamp.lt(endDate))
        }
        // Any order value other than "asc", including a misspelling, sorts newest first.
        if (order == "asc") {
            whereBuilder.orderAsc(DrinkDataDao.Properties.Timestamp)
        } else {
            whereBuilder.orderDesc(DrinkDataDao.Properties.Timestamp)
        }
        // A limit of 0 or below applies no limit.
        if (limit > 0) {
            whereBuilder.limit(limit)
        }
        return whereBuilder.list()?.map { DrinkDataMapper.toUiObject(it) } ?: emptyList()
    }

    // queryFirst返回最小timestamp的一条数据
    fun fetchFirst(userId: String): DrinkDataBean? {
        // Ascending order with a limit of 1 makes unique() return the earliest record, or null if
        // the user has none.
        val first = mDrinkDataDao.queryBuilder()
            .where(DrinkDataDao.Properties.UserId.eq(userId))
            .orderAsc(DrinkDataDao.Properties.Timestamp)
            .limit(1)
            .unique()
        return if (first == null) null else DrinkDataMapper.toUiObject(first)
    }

    /**
     * 获取未上传的饮水数据
     */
    fun fetchDrinkNotUpload(): List<DrinkDataBean> {
        return mDrinkDataDao.queryBuilder().where(
            DrinkDataDao.Properties.DrinkWaterId.isNull()
        ).list()?.map { DrinkDataMapper.toUiObject(it) } ?: emptyList()
    }

    // 查询该用户的饮水数据条数
    fun countByUserId(userId: String): Long {
        return mDrinkDataDao.queryBuilder().where(
            DrinkDataDao.Properties.UserId.eq(userId)
        ).count()
    }

    /**
     * 删除饮水数据
     */
    fun deleteDrink(
        userId: String,
        ids: Array<String>
    ) {
        val list = mDrinkDataDao.queryBuilder()
            .where(
                DrinkDataDao.Properties.UserId.eq(userId),
                DrinkDataDao.Properties.DrinkWaterId.`in`(*ids)
            )
            .list()
        // The delete call is skipped when no rows matched.
        if (!list.isNullOrEmpty()) {
            mDrinkDataDao.deleteInTx(list)
        }
    }

    fun saveDrinkList(drinks: List<DrinkDataBean>) {
        // Each record gets its own lookup and write; the list is not saved in a single
        // transaction.
        for (drinkDataBean in drinks) {
            saveDrink(drinkDataBean)
        }
    }
}
