/*
 * Answers the bridge's measurement requests from local repositories: record lists, single records,
 * height data, manual entries and the main user's weight goal. Every list query goes through list,
 * which turns the caller's inclusive end timestamp into the repository's exclusive one and
 * lower-cases the order. toArray then serializes the beans with the shared Gson. Deleting records
 * and adding a manual one both finish by calling UserConst.updateWeightAndTimestampForUserInfo for
 * that user.
 */
package com.dravanex.oversea.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.constant.MeasureConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.scale.model.BleScaleData
import com.dravanex.utils.NumberUtils
import com.yolanda.jsbridgelib.provider.measure.JsMeasureDataProvider

/**
 * 海外通用版测量数据提供者：读写本地测量数据(时间戳单位秒)，目标体重为主用户的 weight 目标
 */
@Route(path = "/oversea/provider/measureData", group = "oversea")
class OverseaMeasureDataProviderImpl : JsMeasureDataProvider {

    /** Pushes the local records not yet uploaded and pulls the cloud's (SyncUtils), then answers. */
    override fun synchronizeHistoricalData(userId: String, block: (Boolean) -> Unit) = SyncUtils.syncMeasureDataList(block)

    /** Records with startTs <= time_stamp <= endTs; onlyOne 1 keeps the first in the given order. */
    override fun fetchMeasureDataList(userId: String, endTs: Long, startTs: Long, maxCount: Int, order: String, onlyOne: Int) =
        toArray(list(userId, startTs, endTs, order, if (onlyOne == 1) 1 else maxCount))

    /**
     * Heights are filtered after the query, so the repository gets limit 0 and the cap applies to
     * the filtered list. onlyOne 1 keeps one record, maxCount 5 keeps the first five that have a
     * height, and a maxCount of 0 or less keeps them all.
     */
    override fun fetchHeightMeasureDataList(userId: String, endTs: Long, startTs: Long, maxCount: Int, order: String, onlyOne: Int) =
        toArray(list(userId, startTs, endTs, order, 0).filter { it.height > 0 }.take(if (onlyOne == 1) 1 else if (maxCount > 0) maxCount else Int.MAX_VALUE))

    /**
     * Start and end -1 go to the repository as they are. In desc order, the first record with a
     * height above 0 is taken, or null when none has one.
     */
    override fun fetchLastHeightMeasureData(userId: String): JsonObject? =
        list(userId, -1, -1, "desc", 0).firstOrNull { it.height > 0 }?.let { JsonUtils.toJsonObj(it) }

    /**
     * preTs is the start and lastTs the inclusive end of the range.
     */
    override fun fetchTrendDataList(userId: String, preTs: Long, lastTs: Long, maxCount: Int, order: String, startDayTime: Long, endDayTime: Long): JsonArray? =
        toArray(list(userId, preTs, lastTs, order, maxCount))

    /**
     * With onlyValid 1, a record whose bodyfat is below MeasureConst.VALID_BODYFAT_MIN is treated
     * as absent. A missing record gives an empty JsonObject rather than null.
     */
    override fun fetchMeasureDataDetail(userId: String, ts: Long, onlyValid: Int, type: Int): JsonObject =
        MeasureDataRepositoryImpl.fetchMeasureData(userId, ts)?.takeIf { onlyValid != 1 || it.bodyfat >= MeasureConst.VALID_BODYFAT_MIN }?.let { JsonUtils.toJsonObj(it) } ?: JsonObject()

    /**
     * Returns the same detail as fetchMeasureDataDetail without the bodyfat check.
     */
    override fun teenagerDataAnalysis(userId: String, ts: Long): JsonObject = fetchMeasureDataDetail(userId, ts, 0, 0)

    override fun deleteMeasureData(userId: String, timestamps: List<String>, cb: (Boolean) -> Unit) {
        // Each timestamp string is parsed with toLong, so a non-numeric entry throws before the
        // later ones are deleted.
        timestamps.forEach { MeasureDataRepositoryImpl.deleteMeasureData(userId, null, it.toLong()) }
        // Runs once after all deletions, not once per record.
        UserConst.updateWeightAndTimestampForUserInfo(userId)
        cb(true)
    }

    /** A height reading is part of its measurement record; deleting it clears the height. */
    override fun deleteHeightData(userId: String, timestamps: List<String>, cb: (Boolean) -> Unit) {
        // Timestamps with no record are dropped by mapNotNull. Each record found is saved again
        // with height 0.0, which the height queries above then exclude through their height > 0
        // filter.
        timestamps.mapNotNull { MeasureDataRepositoryImpl.fetchMeasureData(userId, it.toLong()) }
            .forEach { it.height = 0.0; MeasureDataRepositoryImpl.saveMeasureData(it) }
        cb(true)
    }

    /** A manual record is saved as scale "MANUALINPUT" with internal model "0000". */
    override fun manualRecord(userId: String, weight: Double, bodyFat: Double, ts: Long): JsonObject? {
        val bean = MeasureDataBean()
        bean.userId = userId
        bean.scaleName = MeasureConst.MANUAL_INPUT_SCALE_NAME
        bean.internalModel = MeasureConst.MANUAL_INPUT_INTERNAL_MODEL
        bean.weight = weight
        bean.bodyfat = bodyFat
        bean.timeStamp = ts
        // As a manual record through /api/v1/measure/create: the user's profile, and BMI from the stored height.
        UserRepositoryImpl.fetchUserInfo(userId)?.let {
            bean.gender = it.gender
            bean.birthday = it.birthday
            bean.height = it.height
            bean.personType = it.personType
            // BMI is set only when the stored height is above 0, and it is rounded with
            // getOnePrecision.
            if (it.height > 0) bean.bmi = NumberUtils.getOnePrecision(BleScaleData().calcBmi(it.height, weight))
        }
        MeasureDataRepositoryImpl.saveMeasureData(bean)
        UserConst.updateWeightAndTimestampForUserInfo(userId)
        // Reads the record back by userId and ts, so the answer is what the repository holds; null
        // when it cannot be found.
        return MeasureDataRepositoryImpl.fetchMeasureData(userId, ts)?.let { JsonUtils.toJsonObj(it) }
    }

    override fun getTargetWeight(): JsonObject? {
        // Null when there is no main user or it has no weight goal.
        val userId = UserRepositoryImpl.getMainUser()?.userId ?: return null
        val goal = GoalRepositoryImpl.fetchGoal(userId, "weight") ?: return null
        return JsonObject().apply {
            // initGoalValue is reported as current_weight, matching how setTargetWeight stores
            // current.
            addProperty("current_weight", goal.initGoalValue)
            addProperty("target_weight", goal.goalValue)
            addProperty("target_weight_date", goal.setupGoalAt)
        }
    }

    override fun setTargetWeight(current: Double, target: Double, date: Long, cb: (Boolean) -> Unit) {
        // Without a main user, cb gets false and nothing is saved.
        val userId = UserRepositoryImpl.getMainUser()?.userId ?: return cb(false)
        // An existing weight goal is updated in place; otherwise a new GoalBean is filled.
        val goal = GoalRepositoryImpl.fetchGoal(userId, "weight") ?: GoalBean()
        goal.userId = userId
        goal.goalType = "weight"
        goal.initGoalValue = current
        goal.goalValue = target
        goal.setupGoalAt = date
        // isUpload is reset to 0 on every save.
        goal.isUpload = 0
        GoalRepositoryImpl.saveGoal(goal)
        cb(true)
    }

    /** endTs is inclusive here, while the repository's end bound is exclusive. */
    private fun list(userId: String, startTs: Long, endTs: Long, order: String, limit: Int) =
        MeasureDataRepositoryImpl.listMeasureData(userId, startTs, if (endTs == -1L) -1 else endTs + 1, -1, order.lowercase(), limit)

    /**
     * An empty list gives an empty JsonArray.
     */
    private fun toArray(list: List<MeasureDataBean>): JsonArray = JsonUtils.mGson.toJsonTree(list).asJsonArray

    /**
     * Nothing to keep, since every method reads the repositories directly.
     */
    override fun init(context: Context?) {
    }
}
