/*
 * Keeps one goal per user and goal type in a greenDAO table and converts rows to GoalBean through
 * GirthGoalMapper. saveGoal updates the matching row in place, or inserts a newly mapped one.
 * touristToRegister moves goals to new user ids and resets isUpload to 0. That reset makes
 * listLocalGoal return the moved goals as still to upload.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.GirthGoal
import com.dravanex.greendao.table.GirthGoalDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.GirthGoalMapper
import com.dravanex.oversea.user.bean.GoalBean

internal object GoalRepositoryImpl {
    private val mGirthGoalDao by lazy { DBManager.daoSession.girthGoalDao }

    fun fetchGoal(userId: String, goalType: String): GoalBean? {
        val girthGoal = mGirthGoalDao.queryBuilder()
            .where(
                GirthGoalDao.Properties.UserId.eq(userId),
                GirthGoalDao.Properties.GoalType.eq(goalType)
            )
            .limit(1)
            .unique()
        // Null when the user has no goal of this type.
        girthGoal?.let {
            return GirthGoalMapper.toUiObject(it)
        }
        return null
    }

    fun listLocalGoal(): ArrayList<GoalBean> {
        // Only rows with isUpload 0 count as not yet uploaded.
        val unUploadedGoal = mGirthGoalDao.queryBuilder()
            .where(
                GirthGoalDao.Properties.UserId.notEq("Tourist001"),
                GirthGoalDao.Properties.IsUpload.eq(0))
            .list()
        val list = ArrayList<GirthGoal>()
        for (goal in unUploadedGoal) {
            // The query excludes only the exact id Tourist001; this check also drops any other id
            // starting with Tourist.
            if (!goal.userId.startsWith("Tourist")) {
                list.add(goal)
            }
        }
        return GirthGoalMapper.toGirthGoalBeanList(list)
    }

    fun saveGoal(goalBean: GoalBean) {
        var goalEntity = mGirthGoalDao.queryBuilder()
            .where(
                GirthGoalDao.Properties.UserId.eq(goalBean.userId),
                GirthGoalDao.Properties.GoalType.eq(goalBean.goalType)
            )
            .limit(1)
            .unique()
        goalEntity?.let {
            // An empty user id or goal type in the bean leaves the stored value unchanged, while
            // every later field, including isUpload, is copied as given.
            if (!TextUtils.isEmpty(goalBean.userId)) {
                it.userId = goalBean.userId
            }
            if (!TextUtils.isEmpty(goalBean.goalType)) {
                it.goalType = goalBean.goalType
            }
            it.goalValue = goalBean.goalValue
            it.goalUnit = goalBean.goalUnit
            it.initGoalValue = goalBean.initGoalValue
            it.initGoalUnit = goalBean.initGoalUnit
            it.setupGoalAt = goalBean.setupGoalAt
            it.finishGoalAt = goalBean.finishGoalAt
            it.finishValue = goalBean.finishValue
            it.finishUnit = goalBean.finishUnit
            it.isUpload = goalBean.isUpload
            it.expectedFinishAt = goalBean.expectedFinishAt
        }
        // When no row matches, the whole bean is mapped to a new entity instead.
        if (goalEntity == null) {
            goalEntity = GirthGoalMapper.toDbObject(goalBean)
        }
        mGirthGoalDao.insertOrReplace(goalEntity)
    }

    fun saveGoalList(goalList: List<GoalBean>) {
        goalList.forEach {
            saveGoal(it)
        }
    }

    fun touristToRegister(userIdMap: Map<String, String>): List<GoalBean> {
        val list = mGirthGoalDao.queryBuilder()
            .where(GirthGoalDao.Properties.UserId.`in`(userIdMap.keys))
            .list()

        list.forEach { pair ->
            pair.userId = userIdMap[pair.userId]
            pair.isUpload = 0
        }

        mGirthGoalDao.updateInTx(list)

        return GirthGoalMapper.toGirthGoalBeanList(list)
    }
}
