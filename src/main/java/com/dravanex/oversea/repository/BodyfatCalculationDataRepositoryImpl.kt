/*
 * Keeps body fat calculation records in a local greenDAO table, one per user id and timestamp, and
 * tracks their sync state. A null bodyfatCalculationId means the record has no server id. isUpload
 * -1 marks a record that has a server id and was deleted locally. A 0 in the Google Fit or Fitbit
 * column selects a record for third-party sync. The save methods upsert on user id plus timestamp,
 * the fetch methods map rows to UI beans, and the latest-record and time-range reads skip rows
 * marked -1. All access goes through one DAO taken lazily from DBManager's session.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.BodyfatCalculationDataDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.BodyfatCalculationDataMapper
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean

object BodyfatCalculationDataRepositoryImpl {

    private val mDao: BodyfatCalculationDataDao by lazy { DBManager.daoSession.bodyfatCalculationDataDao }

    /**
     * 获取指定时间点的数据
     */
    fun fetchBodyfatCalculation(userId: String, timeStamp: Long): BodyfatCalculationDataBean? {
        val queryBuilder = mDao.queryBuilder()
        queryBuilder.where(BodyfatCalculationDataDao.Properties.UserId.eq(userId))
        // A value of -1 means no time filter, so the result is whichever of the user's rows the
        // query returns first, with no ordering applied.
        if (timeStamp != -1L) {
            queryBuilder.where(BodyfatCalculationDataDao.Properties.Timestamp.eq(timeStamp))
        }
        val database = queryBuilder
            .limit(1)
            .unique()
        return if (database == null) null else BodyfatCalculationDataMapper.toUiObject(database)
    }

    /**
     * 获取未同步到服务器的本地数据
     */
    fun fetchBodyfatCalculationNotUpload(): List<BodyfatCalculationDataBean> {
        // 过滤本地存储的游客数据
        return mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.BodyfatCalculationId.isNull
            ).list()
            ?.filter { !it.userId.startsWith("Tourist") }
            ?.map { BodyfatCalculationDataMapper.toUiObject(it) }.orEmpty()
    }

    /**
     * 获取最后一份数据
     */
    fun fetchLastBodyfatCalculation(userId: String): BodyfatCalculationDataBean? {
        // Descending timestamp order with limit 1 gives the newest record, skipping ones marked
        // -1; the result is null when the user has none.
        return mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(userId),
                BodyfatCalculationDataDao.Properties.IsUpload.notEq(-1)
            )
            .orderDesc(BodyfatCalculationDataDao.Properties.Timestamp)
            .limit(1)
            .unique()
            ?.let { BodyfatCalculationDataMapper.toUiObject(it) }
    }

    /**
     * 获取同步数据
     */
    fun fetchLocalThirdData(): List<BodyfatCalculationDataBean> {
        // greenDAO ANDs the where clause with the whereOr group, so a row qualifies when it has a
        // server id and at least one third-party flag is 0; rows come newest first.
        return mDao.queryBuilder()
            //已经同步到服务器
            .where(BodyfatCalculationDataDao.Properties.BodyfatCalculationId.isNotNull)
            .whereOr(
                BodyfatCalculationDataDao.Properties.IsUploadGoogleFit.eq(0),
                BodyfatCalculationDataDao.Properties.IsUploadFitbit.eq(0)
            )
            .orderDesc(BodyfatCalculationDataDao.Properties.Timestamp)
            .build()
            .list()
            .map { BodyfatCalculationDataMapper.toUiObject(it) }
    }

    /**
     * 获取游客未同步到第三方的数据
     */
    fun fetchTouristThirdDataNoId(): List<BodyfatCalculationDataBean> {
        // Uses the same third-party filter as fetchLocalThirdData, but limits it to the single
        // tourist id and does not require a server id.
        return mDao.queryBuilder()
            .where(BodyfatCalculationDataDao.Properties.UserId.eq("Tourist001"))
            .whereOr(
                BodyfatCalculationDataDao.Properties.IsUploadGoogleFit.eq(0),
                BodyfatCalculationDataDao.Properties.IsUploadFitbit.eq(0)
            )
            .orderDesc(BodyfatCalculationDataDao.Properties.Timestamp)
            .build()
            .list()
            .map { BodyfatCalculationDataMapper.toUiObject(it) }
    }

    /**
     * 保存一份数据 有则覆盖
     */
    fun saveBodyfatCalculation(bodyfatCalculationDataBean: BodyfatCalculationDataBean): Long {
        val bodyfatCalculationData = BodyfatCalculationDataMapper.toDbObject(bodyfatCalculationDataBean)
        //检查是否存在此时间点数据
        val database = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(bodyfatCalculationDataBean.userId),
                BodyfatCalculationDataDao.Properties.Timestamp.eq(bodyfatCalculationDataBean.timestamp)
            )
            .limit(1)
            .unique()
        // Reusing the stored dbId makes insertOrReplace overwrite the row for that user and
        // timestamp; the returned value is the row id from insertOrReplace.
        if (database != null) {
            //存在 直接覆盖
            bodyfatCalculationData.dbId = database.dbId
        }
        return mDao.insertOrReplace(bodyfatCalculationData)
    }

    /**
     * 游客转正时批量修正本地数据
     * [userIdMap] 游客id -> 正式id
     */
    fun touristToRegister(userIdMap: Map<String, String>): List<BodyfatCalculationDataBean> {
        val userIds: Set<String> = userIdMap.keys
        val database = mDao.queryBuilder()
            .where(BodyfatCalculationDataDao.Properties.UserId.`in`(userIds))
            .list()
        // Each row's userId is a key of userIdMap, because the query selected rows by those keys,
        // so the lookup finds a value. Clearing bodyfatCalculationId makes the row match the
        // null-id query in fetchBodyfatCalculationNotUpload again.
        database.forEach {
            //修改user_id
            it.userId = userIdMap.get(it.userId)
            //修正同步id
            it.bodyfatCalculationId = null
        }
        //保存
        mDao.updateInTx(database)
        return database.map { BodyfatCalculationDataMapper.toUiObject(it) }
    }

    /**
     * 保存多份数据 有则覆盖
     */
    fun saveBodyfatCalculation(dataBeans: List<BodyfatCalculationDataBean>) {
        // Each bean runs its own lookup and insertOrReplace, so the batch is not one transaction,
        // and a failure partway leaves the earlier beans saved.
        dataBeans.forEach {
            saveBodyfatCalculation(it)
        }
    }

    /**
     * 更新备注
     */
    fun updateBodyfatCalculationRemark(bodyfatCalculationDataBean: BodyfatCalculationDataBean): Long? {
        val database = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(bodyfatCalculationDataBean.userId),
                BodyfatCalculationDataDao.Properties.Timestamp.eq(bodyfatCalculationDataBean.timestamp)
            )
            .limit(1)
            .unique()
        // Only remark is copied onto the stored row. The result is the row id, or null when no
        // record exists for that user and timestamp, in which case nothing is written.
        return if (database != null) {
            database.remark = bodyfatCalculationDataBean.remark
            mDao.insertOrReplace(database)
        } else null
    }

    /**
     * 在一个时间段获取数据
     */
    fun fetchBodyfatCalculation(
        userId: String, startDate: Long = -1L,
        endDate: Long = -1L, order: String = "desc", limit: Int = 0
    ): List<BodyfatCalculationDataBean> {
        val queryBuilder = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(userId), BodyfatCalculationDataDao.Properties.IsUpload.notEq(
                    -1
                )
            )
        // startDate is inclusive and endDate exclusive: with 1000 and 2000, a record at 1000 is
        // returned and one at 2000 is not. A value of -1 leaves that side open.
        if (startDate != -1L) {
            queryBuilder.where(BodyfatCalculationDataDao.Properties.Timestamp.ge(startDate))
        }
        if (endDate != -1L) {
            queryBuilder.where(BodyfatCalculationDataDao.Properties.Timestamp.lt(endDate))
        }

        // Any order value other than exactly "asc" sorts newest first.
        if ("asc" == order) {
            queryBuilder.orderAsc(BodyfatCalculationDataDao.Properties.Timestamp)
        } else {
            queryBuilder.orderDesc(BodyfatCalculationDataDao.Properties.Timestamp)
        }
        // A limit of 0 or below returns every matching row.
        if (limit > 0)
            queryBuilder.limit(limit)
        return queryBuilder
            .list()
            ?.map { BodyfatCalculationDataMapper.toUiObject(it) }
            .orEmpty()
    }

    /**
     * 删除本地数据
     */
    fun deleteBodyfatCalculation(userId: String, ids: Array<String>) {
        // Only rows that both belong to the user and carry one of the given server ids are
        // deleted.
        val database = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(userId),
                BodyfatCalculationDataDao.Properties.BodyfatCalculationId.`in`(*ids)
            )
            .list()
        if (database.isNullOrEmpty()) {
            return
        }
        mDao.deleteInTx(database)
    }

    /**
     * 删除本地数据
     */
    fun deleteBodyfatCalculation(userId: String, timeStamps: Long) {
        // Removes every row of the user at that timestamp outright, whatever its sync state,
        // unlike deleteBodyfatCalculationNotReally.
        val database = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(userId),
                BodyfatCalculationDataDao.Properties.Timestamp.eq(timeStamps)
            )
            .list()
        if (database.isNullOrEmpty()) {
            return
        }
        mDao.deleteInTx(database)
    }

    /**
     * A record with no server id is removed at once. A record with a server id is kept with
     * isUpload -1, so it drops out of the filtered reads and is listed by
     * fetchBodyfatCalculationNeedDelete.
     */
    fun deleteBodyfatCalculationNotReally(userId: String, timeStamp: Long) {
        val database = mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.UserId.eq(userId),
                BodyfatCalculationDataDao.Properties.Timestamp.eq(timeStamp)
            )
            .limit(1)
            .unique()
        if (database == null) {
            return
        }
        if (database.bodyfatCalculationId == null) {
            //没有id说明服务器没有, 纯本地的,彻底删除
            mDao.deleteInTx(database)
            return
        }
        //标记删除,等待和服务器同步
        database.isUpload = -1
        mDao.insertOrReplaceInTx(database)
    }

    fun fetchBodyfatCalculationNeedDelete(): List<BodyfatCalculationDataBean> {
        // Returns the records that deleteBodyfatCalculationNotReally marked -1 and that still have
        // a server id, or an empty list when there are none.
        return mDao.queryBuilder()
            .where(
                BodyfatCalculationDataDao.Properties.BodyfatCalculationId.isNotNull,
                BodyfatCalculationDataDao.Properties.IsUpload.eq(-1)
            )
            .list()
            ?.map { BodyfatCalculationDataMapper.toUiObject(it) }
            .orEmpty()
    }

}
