package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers

@SuppressLint("StaticFieldLeak")
object SyncUtils {
    private const val TAG = "SyncUtils"

    /**
     * Saves one page of rope data, then asks for the next page until finishFlag is 1. The callback
     * fires only once, with true, after the last page.
     */
    private fun pullOriginRopeDataSuccess(function: ((Boolean) -> Unit)?, result: BaseLastDataResult) {
        var list = result.list
        val tempRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        val jsonElement = Gson().toJsonTree(list)
        val dataListJa = jsonElement.asJsonArray
        tempRopeDataProvider!!.save(dataListJa)
        // Any finishFlag other than 1 counts as "more pages", so a server that never sends 1 keeps
        // this loop pulling.
        if (result.finishFlag != 1) {
            pullOriginRopeData(function)
        } else {
            // The update event is posted only when the final page holds records. Earlier pages
            // were already saved but post nothing.
            if (!list.isNullOrEmpty() && result.finishFlag == 1) {
                EventBusHelper.post("action_data_update")
            }
            if (result.finishFlag == 1) {
                function?.invoke(true)
            }
        }
    }

    /**
     * A failure on any page ends the whole pull with false. Pages saved before it stay stored.
     */
    private fun pullOriginRopeDataFailure(function: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "pullOriginRopeData:${e.localizedMessage}")
        function?.invoke(false)
    }

    @SuppressLint("CheckResult")
    internal fun pullRemind(callback: (Boolean) -> Unit) {
        // Reminds pulled from the server already exist there, so each is stored as uploaded.
        mRemindApi.listRemind()
            .observeOn(Schedulers.io())
            .subscribe({
                //保存提醒数据
                val list = it.reminds
                if (list != null && list.isNotEmpty()) {
                    for (remindBean in list) {
                        //提醒默认做上传了
                        remindBean.uploadFlag = 1
                        RemindRepositoryImpl.saveRemind(remindBean)
                    }
                }
                LogInterceptor.logAndWriteBle(TAG, "拉取闹钟提醒成功")
                callback.invoke(true)
            }, {
                // Failure still reports true, so a reminder error never stops the sync steps that
                // follow.
                LogInterceptor.logAndWriteBle(TAG, "拉取闹钟提醒失败：$it")
                //无论失败还是成功都走下一步
                callback.invoke(true)
            })
    }


    /**
     * Stores the server's copy of the bound devices and device info, then pulls the full server
     * list. The callback is handed on to that pull rather than called here.
     */
    private fun pushLocalBindDevice(bindDeviceList: ArrayList<BindDeviceBean>, callback: ((Boolean) -> Unit)?) {
        bindDeviceApi.addBindDevice(bindDeviceList)
            .observeOn(Schedulers.io())
            .subscribe({
                for (bindDeviceBean in it.bindDeviceList) {
                    bindDeviceBean.isUpload = 1
                }
                // 绑定设备数据
                BindDeviceRepositoryImpl.saveBindDeviceList(it.bindDeviceList, false)
                // 设备信息
                DeviceInfoRepositoryImpl.saveDeviceInfoList(it.deviceInfoList)
                pullOriginBindDevice(callback)
                // Scale user and secret sync start here without being awaited. Their outcome never
                // reaches the callback.
                syncScaleUser()
                syncScaleSecret()
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalBindDevice:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalMeasureData(measureDataList: ArrayList<MeasureDataBean>, callback: ((Boolean) -> Unit)?) {
        measureDataApi.syncMeasureDataList(measureDataList)
            .observeOn(Schedulers.io())
            .subscribe({
                // it 为null，等同于相应成功
                if (it != null) {
                    MeasureDataRepositoryImpl.saveMeasureDataList(it.measurements)
                }
                //上传到三方
                pushLocalThirdData()
                pullOriginMeasureData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalMeasureData:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * Reads pending third-party measure and body-fat data off the main thread. Nothing is uploaded
     * while mContext is null.
     */
    private fun pushLocalThirdData() {
        Observable.create(ObservableOnSubscribe<Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>> {
            val localMeasureDataList = MeasureDataRepositoryImpl.fetchLocalThirdData()
            val bodyfatList = BodyfatCalculationDataRepositoryImpl.fetchLocalThirdData()
            val pair = Pair(localMeasureDataList, bodyfatList)
            it.onNext(pair)
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    mContext?.let { context ->
                        ThirdUploadDataUtils.uploadDataToThirdApp(context, it.first, it.second)
                    }
                }
    }


    /**
     * Same as pushLocalThirdData, but for tourist records that have no id.
     */
    private fun pushTouristLocalThirdData() {
        Observable.create(ObservableOnSubscribe<Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>> {
            val localMeasureDataList = MeasureDataRepositoryImpl.fetchTouristThirdDataNoId()
            val bodyfatList = BodyfatCalculationDataRepositoryImpl.fetchTouristThirdDataNoId()
            val pair = Pair(localMeasureDataList, bodyfatList)
            it.onNext(pair)
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    mContext?.let { context ->
                        ThirdUploadDataUtils.uploadDataToThirdApp(context, it.first, it.second)
                    }
                }
    }

    private fun pushLocalGrowthRecordData(dataList: List<GrowthRecordDataBean>,
                                          callback: ((Boolean) -> Unit)?) {
        growthRecordDataApi.syncGrowthRecordData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({
                GrowthRecordDataRepositoryImpl.saveGrowthRecordList(it.list)
                pullOriginGrowthRecordData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalGrowthRecordData:${it.localizedMessage}")
                // Unlike the other pushes, failure reports true, so the next step still runs. The
                // growth-record pull is skipped in that case.
                callback?.invoke(true)
            })
    }

    @SuppressLint("CheckResult")
    private fun pushLocalCardConfig(cardConfigs: List<CardConfigBean>, callback: ((Boolean) -> Unit)?) {
        mUserCardApi.saveUserCard(cardConfigs)
            .observeOn(Schedulers.io())
            .subscribe({
                // The local list is marked uploaded, not the response. When the server declines,
                // the records keep their old upload flag but the callback still gets true.
                if (it.isSuccess) {
                    for (cardConfigBean in cardConfigs) {
                        cardConfigBean.upload = 1
                    }
                    CardConfigRepositoryImpl.save(cardConfigs)
                    callback?.invoke(true)
                } else {
                    callback?.invoke(true)
                }
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalCardConfig:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalGirthGoal(goalList: ArrayList<GoalBean>, userId: String, callback: ((Boolean) -> Unit)?) {
        girthGoalApi.reachGoal(goalList)
            .observeOn(Schedulers.io())
            .map {
                for (goalBean in goalList) {
                    goalBean.isUpload = 1
                }
                goalList
            }
            .observeOn(Schedulers.io())
            .subscribe({
                GoalRepositoryImpl.saveGoalList(it)
                pullOriginGirthGoal(userId, callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalGirthGoal:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalGirthData(dataList: List<GirthDataBean>,
                                   callback: ((Boolean) -> Unit)?) {
        girthDataApi.syncGirthData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({
                GirthDataRepositoryImpl.saveGirthDataNetList(it.list)
                // Each remark is copied into its own store, keyed by the record's timestamp, so
                // notes survive apart from the girth rows.
                for (girthDataBean in it.list) {
                    //保存记录
                    val girthRemarkBean = GirthRemarkBean()
                    girthRemarkBean.timestamp = girthDataBean.timeStamp
                    girthRemarkBean.remark = girthDataBean.remark
                    GirthRemarkRepositoryImpl.saveGirthRemark(girthRemarkBean)
                }
                pullOriginGirthData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalGirthData:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun pushLocalFoodRecord(
        foodRecords: List<FoodRecordBean>,
        callback: ((Boolean) -> Unit)?
    ) {
        mKitchenApi.saveFoodRecord(foodRecords)
            .observeOn(Schedulers.io())
            .subscribe({
                val list: List<FoodRecordBean> = it.list
                for (foodRecordBean in list) {
                    // Status 1 marks a record as synced before it goes to the provider.
                    foodRecordBean.status = 1
                }
                val foodietDataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
                // With no foodiet provider, saving is skipped, but the pull still runs.
                if (foodietDataProvider != null) {
                    // The TypeToken keeps the element type, so each item is written as a
                    // FoodRecordBean.
                    val jsonArray = JsonUtils.mGson.toJsonTree(list, object : TypeToken<List<FoodRecordBean>>() {}.type)
                        .asJsonArray
                    foodietDataProvider.saveFoodRecord(jsonArray)
                }
                pullOriginFoodRecord(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalFoodRecord:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun pushLocalDeletedBodyfatCalculationData(list: List<BodyfatCalculationDataBean>, ids: String,
                                                       callback: ((Boolean) -> Unit)?) {
        // An empty id string skips the delete request and goes straight to the pending-upload
        // step.
        if (ids.isNotEmpty()) {
            bodyfatCalculationDataApi.deleteBodyfatCalculation(ids)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe({
                    // Local rows are removed only after the server confirms the delete. On failure
                    // they stay, so the delete can be sent again.
                    for (deletedDatum in list) {
                        BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(deletedDatum.userId, deletedDatum.timestamp)
                    }
                    fetchBodyfatCalculationNotUpload(callback)
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "pushLocalDeletedBodyfatCalculationData:${it.localizedMessage}")
                    callback?.invoke(false)
                })
        } else {
            fetchBodyfatCalculationNotUpload(callback)
        }
    }

    private fun pushLocalBodyfatCalculationData(dataList: List<BodyfatCalculationDataBean>,
                                                callback: ((Boolean) -> Unit)?) {
        bodyfatCalculationDataApi.syncBodyfatCalculationData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({
                BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(it.list)
                pullOriginBodyfatCalculationData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalBodyfatCalculationData:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }
}
