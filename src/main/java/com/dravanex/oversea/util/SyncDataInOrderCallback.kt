/*
 * Runs a fixed chain of sync steps in order: each step gets this callback, a true result advances
 * the shared counter to the next step, and a false result stops the chain with failure.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.log.LogInterceptor

import kotlin.jvm.internal.Ref

internal class SyncDataInOrderCallback(
    private val index: Ref.IntRef,
    private val userId: String,
    private val onComplete: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            // The counter is incremented before dispatch, so a counter at -1 runs step 0 first,
            // and after step 16 the value 17 reaches else and completes with true.
            when (++index.element) {
                0 -> SyncUtils.syncGoalList(userId, this)
                1 -> SyncUtils.syncBindDevice(this)
                2 -> SyncUtils.syncMeasureDataList(this)
                3 -> SyncUtils.syncGirthDataList(this)
                4 -> SyncUtils.syncSubUserList(this)
                5 -> SyncUtils.migrateVsDataTimestamp(this)
                // Step 6 has no work and skips straight to step 7.
                6 -> this.invoke(true)
                7 -> SyncUtils.pullRemind(this)
                8 -> SyncUtils.migrateThirdInfoData(this)
                9 -> SyncUtils.syncGrowthRecordDataList(this)
                10 -> SyncUtils.syncDrinkDataList(this)
                11 -> SyncUtils.syncBodyfatCalculationDataList(this)
                12 -> SyncUtils.syncRopeDataList(this)
                13 -> SyncUtils.syncBlood(this)
                14 -> SyncUtils.syncFoodRecord(this)
                15 -> SyncUtils.syncSubModuleSetting(this)
                16 -> SyncUtils.syncCardConfig(this)
                else -> onComplete(true)
            }
        } else {
            // Logs the counter of the step that failed.
            LogInterceptor.logAndWriteBle("SyncUtils", "顺序同步数据失败 进度：${index.element}")
            onComplete(false)
        }
    }
}
