/*
 * Persists fascia-gun massage modes and their steps in two greenDAO tables. A mode is identified
 * by user id, type and createAt. Steps link to a mode through a string built from those same three
 * fields, so saving, listing and deleting a mode all rebuild that string to reach its steps. Each
 * save looks up a matching row and reuses its id, so repeat saves replace rows instead of
 * duplicating them.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.FGMode
import com.dravanex.greendao.table.FGModeDao
import com.dravanex.greendao.table.FGStep
import com.dravanex.greendao.table.FGStepDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.FasciaGunMapper
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.FGStepBean

/**
 * 深层筋膜枪
 */
internal object FasciaGunRepositoryImpl {
    private val mFgModeDao: FGModeDao by lazy { DBManager.daoSession.fgModeDao }
    private val mFgStepDao: FGStepDao by lazy { DBManager.daoSession.fgStepDao }

    fun saveModeAndStep(bean: FGModeBean): Long {
        val mode = FasciaGunMapper.toDbObjectMode(bean)
        // Matching on the three identifying fields lets a re-save overwrite the stored mode
        // through its id.
        val oldM = mFgModeDao.queryBuilder().where(
            FGModeDao.Properties.UserId.eq(bean.userId),
            FGModeDao.Properties.Type.eq(bean.type),
            FGModeDao.Properties.CreateAt.eq(bean.createAt)
        ).limit(1).unique()
        if (oldM != null) {
            mode.id = oldM.id
        }
        val insertOrReplace = mFgModeDao.insertOrReplace(mode)
        // Built from the mode's fields. For example, user "u1", type 2 and createAt 500 give
        // "u1_2_500".
        val modeLocalId = buildModeLocalId(mode)
        // Stamps each step bean in place with the mode's key before saving, so the caller's beans
        // are changed.
        bean.steps.forEach { it.modeLocalId = modeLocalId }
        saveStepList(bean.steps)
        // Returns only the mode's row id; the step writes report nothing.
        return insertOrReplace
    }

    fun fetchModes(userId: String): List<FGModeBean> {
        val modes = mFgModeDao.queryBuilder().where(FGModeDao.Properties.UserId.eq(userId))
            .orderAsc(FGModeDao.Properties.CreateAt)
            .list()
        if (modes.isNullOrEmpty()) {
            return emptyList()
        }
        val result = mutableListOf<FGModeBean>()
        modes.forEach {
            val modeLocalId = buildModeLocalId(it)
            // Runs one step query per mode, sorted by MassageIndex ascending.
            val steps = mFgStepDao.queryBuilder()
                .where(FGStepDao.Properties.ModeLocalId.eq(modeLocalId))
                .orderAsc(FGStepDao.Properties.MassageIndex)
                .list()
            val stepList = steps.map { step -> FasciaGunMapper.toUiObjectStep(step) }
            result.add(FasciaGunMapper.toUiObjectMode(it, stepList))
        }
        return result
    }

    fun deleteModeAndStep(
        userId: String,
        type: Int,
        createAt: Long
    ) {
        val old = mFgModeDao.queryBuilder()
            .where(
                FGModeDao.Properties.UserId.eq(userId),
                FGModeDao.Properties.Type.eq(type),
                FGModeDao.Properties.CreateAt.eq(createAt)
            )
            .limit(1)
            .unique()
        if (old != null) {
            val modeLocalId = buildModeLocalId(old)
            val steps: MutableList<FGStep> = mFgStepDao.queryBuilder()
                .where(FGStepDao.Properties.ModeLocalId.eq(modeLocalId))
                .list()
            // Steps are deleted before the mode, in separate transactions; if no mode matches,
            // nothing is deleted.
            mFgStepDao.deleteInTx(steps)
            mFgModeDao.deleteInTx(old)
        }
    }

    private fun buildModeLocalId(mode: FGMode): String {
        // Steps are stored under this exact format, so changing it leaves existing steps
        // unreachable from their modes.
        return "${mode.userId}_${mode.type}_${mode.createAt}"
    }

    fun saveStep(bean: FGStepBean): Long {
        val step = FasciaGunMapper.toDbObjectStep(bean)
        // A step is identified by its mode key plus massageIndex, and a match reuses its id so the
        // save replaces that step.
        val oldS = mFgStepDao.queryBuilder().where(
            FGStepDao.Properties.ModeLocalId.eq(bean.modeLocalId),
            FGStepDao.Properties.MassageIndex.eq(bean.massageIndex)
        ).limit(1).unique()
        if (oldS != null) {
            step.id = oldS.id
        }
        return mFgStepDao.insertOrReplace(step)
    }

    fun saveStepList(bean: List<FGStepBean>) {
        // Each step is saved separately with its own lookup, not in one transaction.
        for (step in bean) {
            saveStep(step)
        }
    }
}
