package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.User
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.FoodRecordBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    /**
     * 拉取热量信息
     */
    private fun pullOriginFoodRecordRequest(userIdTmp: Ref.ObjectRef<String?>, userId: String): Observable<BaseLastDataResult<FoodRecordBean>> {
        // Records the id so the result handler writes cursors and deletions for the same user this
        // request used.
        userIdTmp.element = userId
        val lastUpdatedAt: Long =
            StorageRepositoryImpl.getLongValue("last_updated_at_food_record", 0, userId)
        // Stored defaults of "0" and 0 make the first sync start from the beginning for a user
        // with no saved cursor.
        val lastId: String =
            StorageRepositoryImpl.getStringValue("last_food_record_id", "0", userIdTmp.element!!)
        return getMKitchenApi().listFoodRecord(userIdTmp.element!!, lastId, lastUpdatedAt)
    }

    private fun pullOriginFoodRecordSaved(
        userIdTmp: Ref.ObjectRef<String?>,
        callback: ((Boolean) -> Unit)?,
        result: BaseLastDataResult<FoodRecordBean>
    ) {
        val lastFoodRecordId: String? = result.lastId
        if (lastFoodRecordId != null) {
            StorageRepositoryImpl.saveValue(
                "last_food_record_id",
                lastFoodRecordId,
                userIdTmp.element!!
            )
        }
        // The timestamp cursor is always overwritten, while the id cursor keeps its old value when
        // the server sends no lastId.
        StorageRepositoryImpl.saveValue(
            "last_updated_at_food_record",
            result.lastUpdatedAt,
            userIdTmp.element!!
        )
        // The next page is requested before this page's records are stored, so the cursor must
        // already be saved above. The recursive call reads that cursor back from storage.
        if (result.finishFlag != 1) {
            //拉取食物记录返回finish_flag标志是否最后一页数据，在最后一页之前进行递归拉取
            pullOriginFoodRecord(callback)
        }
        val foodProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        val foodRecords: List<FoodRecordBean>? = result.list
        if (foodRecords?.isNotEmpty() == true) {
            for (foodRecordBean: FoodRecordBean in foodRecords) {
                foodRecordBean.status = 1 //返回结果都是已同步过的状态
            }
            val foodRecordJsons =
                JsonUtils.mGson.toJsonTree(
                    foodRecords,
                    object : TypeToken<List<FoodRecordBean>>() {}.type
                )
                    .getAsJsonArray()
            //保存到食物记录表
            foodProvider?.saveFoodRecord(foodRecordJsons)

            // The update event is posted only when the final page itself carries records. If
            // earlier pages had data and the last page is empty, no event is posted.
            if (result.finishFlag == 1) {
                EventBusHelper.post("action_data_update")
            }
        }
        val deleteFoodRecords: List<String>? = result.deletedList
        // Deletions are skipped when no provider is available, even though the cursor has already
        // moved past them.
        if (deleteFoodRecords?.isNotEmpty() == true && foodProvider != null) {
            foodProvider.deleteFoodRecord(userIdTmp.element!!, deleteFoodRecords)
        }

        // 同步完成的回调
        if (result.finishFlag == 1) {
            // The callback fires only for the final page (finishFlag 1). Intermediate pages never
            // report success, but a failure on any page reports false.
            callback?.invoke(true)
        }
    }

    private fun pullOriginFoodRecordFailed(callback: ((Boolean) -> Unit)?, err: Throwable?) {
        LogInterceptor.logAndWriteBle(TAG, "pullOriginFoodRecord:${err?.localizedMessage}")
        callback?.invoke(false)
    }

    private val TAG = "SyncUtils"

    private fun pullOriginGirthCustom() {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        getGirthDataApi()
            .syncGirthCustom(userId).observeOn(Schedulers.io())
            .subscribe({
                // Local custom entries are cleared before the null check, so a response without a
                // list still empties the table.
                GirthCustomRepositoryImpl.clearData()
                val list = it?.list ?: return@subscribe
                for (bean in list) {
                    bean.userId = userId
                    GirthCustomRepositoryImpl.saveGirthCustom(bean)
                }
            }, {
                pullOriginGirthCustomOnError(it)
            })
    }

    private fun pullOriginGirthData(callback: ((Boolean) -> Unit)?) {
        var userIdTmp: String? = null
        // Observable.just evaluates its argument at once, so the user id is read on the calling
        // thread, not on the io scheduler.
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "current_userId",
                ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {
            // The id is captured here so every later step of this page uses the same user, even if
            // the stored current user changes meanwhile.
            userIdTmp = it
            val lastUpdatedAt: Long =
                StorageRepositoryImpl.getLongValue("last_updated_at_girth", 0L, it)
            val lastId: String =
                StorageRepositoryImpl.getStringValue("last_girth_id", "0", userIdTmp!!)
            getGirthDataApi().getGirthDataList(lastUpdatedAt, lastId, userIdTmp!!)
        }.observeOn(Schedulers.io())
            .subscribe({
                handlerGirthDataToDB(it, userIdTmp!!)
                // As with food records, the cursor must be persisted (by handlerGirthDataToDB)
                // before this recursive call, because the next page reads it from storage.
                if (it.finishFlag != 1) {
                    pullOriginGirthData(callback)
                }

                val list = it.list
                if (!list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }

                // When no callback is given, the count check is skipped entirely and the stored
                // count is left in place.
                if (it.finishFlag == 1 && callback != null) {
                    val sizeFromH5 =
                        StorageRepositoryImpl.getIntValue(
                            "girth_count",
                            0,
                            userIdTmp!!
                        )
                    // The stored count is checked against the local row count only once. The key
                    // is deleted first, so later syncs skip this check. A mismatch is reported,
                    // not corrected.
                    if (sizeFromH5 > 0) {
                        StorageRepositoryImpl.deleteValueByKey(
                            "girth_count",
                            userIdTmp!!
                        )
                        val dataList =
                            GirthDataRepositoryImpl.fetchGirthList(
                                userIdTmp!!, -1, Long.MAX_VALUE, ""
                            )
                        val sizeFromApp = dataList.size
                        if (sizeFromH5 != sizeFromApp) FirebaseManager.recordException(
                            "reportMigrateGirthDataMatchError",
                            Exception("size from h5: $sizeFromH5, size from app's sync: $sizeFromApp")
                        )
                    }
                    callback.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pullGirthData:${it?.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 同步目标信息
     *
     * @param userId
     */
    private fun pullOriginGirthGoal(userId: String, callback: ((Boolean) -> Unit)?) {
        getGirthGoalApi().getGoalList(userId)
            .map {
                // Goals from the server are flagged isUpload = 1 before saving, so they are not
                // treated as local changes.
                if (!it.goals.isNullOrEmpty()) {
                    for (bean in it.goals!!) {
                        bean.isUpload = 1
                    }
                }
                it
            }
            .observeOn(Schedulers.io()).subscribe({
                GoalRepositoryImpl.saveGoalList(it.goals)
                callback?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pullOriginGirthGoal:${it?.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 同步宝宝成长记录数据
     */
    private fun pullOriginGrowthRecordData(callback: ((Boolean) -> Unit)?) {
        val users = UserRepositoryImpl.allUsers
        val babyList = ArrayList<User>()
        for (user in users) {
            // Only users whose userType is 3 are fetched. With none, the loop does nothing and the
            // callback still reports true.
            if (user.userType == 3) {
                babyList.add(user)
            }
        }
        for (baby in babyList) {
            val userId = baby.userId
            fetchBabyDataFromServer(userId)
        }
        // Reports true after the fetches are started. It carries no result from
        // fetchBabyDataFromServer.
        callback?.invoke(true)
    }

    /**
     * 拉取测量数据
     */
    private fun pullOriginMeasureData(callback: ((Boolean) -> Unit)?) {
        val useIdRef: Ref.ObjectRef<String?> = Ref.ObjectRef<String?>()
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "current_userId",
                ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {
            useIdRef.element = it
            val lastUpdatedAt: Long =
                StorageRepositoryImpl.getLongValue("last_updated_at", 0L, it)
            val lastId: String =
                StorageRepositoryImpl.getStringValue("last_measurement_id", "0", useIdRef.element!!)

            getMeasureDataApi().getMeasureDataList(lastUpdatedAt, lastId, useIdRef.element!!)

        }.observeOn(Schedulers.io())
            .subscribe({
                handlerMeasureDataToDB(it, useIdRef.element!!)
                // Runs on every page, not only after the last one.
                pushLocalThirdData()
                if (it.finishFlag != 1) {
                    pullOriginMeasureData(callback)
                }

                val list = it.measurements
                if (!list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }

                // As with girth data, the count check runs only when a callback is supplied, and
                // deletes measurement_count after one comparison.
                if (it.finishFlag == 1 && callback != null) {
                    val sizeFromH5 =
                        StorageRepositoryImpl.getIntValue("measurement_count", 0, useIdRef.element!!)
                    if (sizeFromH5 > 0) {
                        StorageRepositoryImpl.deleteValueByKey(
                            "measurement_count",
                            useIdRef.element!!
                        )
                        val dataList = MeasureDataRepositoryImpl.listMeasureData(
                            useIdRef.element!!,
                            -1,
                            -1,
                            -1,
                            "",
                            0
                        )
                        val sizeFromApp = dataList.size
                        if (sizeFromH5 != sizeFromApp) FirebaseManager.recordException(
                            "reportMigrateScaleDataMatchError",
                            Exception("size from h5: $sizeFromH5, size from app's sync: $sizeFromApp")
                        )
                    }
                    callback.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pullOriginMeasureData:${it?.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 拉取跳绳数据
     */
    @SuppressLint("CheckResult")
    private fun pullOriginRopeData(callback: ((Boolean) -> Unit)?) {
        val useIdRef: Ref.ObjectRef<String?> = Ref.ObjectRef<String?>()
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "current_userId",
                ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {
            // The id is kept in the ref so pullOriginRopeDataOnResult can be tied to the same
            // user. The request uses the rope-specific cursor keys.
            useIdRef.element = it
            val lastUpdatedAt: Long =
                StorageRepositoryImpl.getLongValue("last_updated_at_rope", 0L, it)
            val lastId: String =
                StorageRepositoryImpl.getStringValue(
                    "last_rope_record_id",
                    "0",
                    useIdRef.element!!
                )
            getRopeDataApi().getRopeDataList(lastUpdatedAt, lastId, useIdRef.element!!)
        }.observeOn(Schedulers.io())
            .subscribe({ baseLastDataResult ->
                pullOriginRopeDataOnResult(callback, baseLastDataResult)
            }) { e -> pullOriginRopeDataOnError(callback, e)
            }
    }

}
