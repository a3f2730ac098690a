package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.MultiDeviceProviderManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.ModuleSettingBean
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    private fun pushTouristLocalThirdDataResult(pair : Pair<List<*>, List<*>>) {
        mContext?.let { ThirdUploadDataUtils.uploadDataToThirdApp(it, pair.first, pair.second) }
    }

    private fun pushUserSettingsResult(user : UserInfoBean, result: BaseStateResult) {
        // The uploaded flag is set and saved only on code 200. Any other code leaves the user
        // unchanged.
        if (result.code == 200) {
            user.isUploadUserSettings = 1
            UserRepositoryImpl.saveUserInfo(user)
        }
    }

    @SuppressLint("CheckResult")
    private fun showSubUserSetting(callback: ((Boolean) -> Unit)?) {
        lateinit var userId: String
        Observable.create<String> {
            // userId is set before onNext, so the flatMap and the subscriber both read an
            // initialised value.
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap { userSettingSource(userId, it) }
            .observeOn(Schedulers.io())
            .subscribe({
                // The bean is cast without a check. A throw inside onNext is delivered to the
                // error handler below.
                val moduleSettingBean = it.bean as ModuleSettingBean
                moduleSettingBean.status = 1
                moduleSettingBean.userId = userId
                val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
                dataProvider?.saveUserSetting(JsonUtils.toJson(moduleSettingBean))
                dataProvider?.saveCalorieGoal(JsonUtils.toJson(moduleSettingBean))
                callback?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "showFoodietUserSetting:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    private fun syncBindDeviceResult(callback: ((Boolean) -> Unit)?, list: ArrayList<BindDeviceBean>?) {
        // Non-empty local bindings are pushed. Otherwise scale users, secrets and bindings are
        // pulled, and only the binding pull reports to the callback.
        if (list != null && list.isNotEmpty()) {
            pushLocalBindDevice(list, callback)
        } else { // 没有数据就拉取
            syncScaleUser()
            syncScaleSecret()
            pullOriginBindDevice(callback)
        }
    }

    private fun syncBindDeviceError(callback: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "syncBindDevice:${e.localizedMessage}")
        callback?.invoke(false)
    }

    @SuppressLint("CheckResult")
    fun syncBlood(callback: ((Boolean) -> Unit)?) {
        // Without the scope function there is nothing to sync, which counts as success.
        if (!TurgoScopeProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                // userId is assigned here before the request is built, so the subscriber below
                // sees the same id the page was fetched for.
                userId = it
                val lastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at_blood", 0, userId)
                val lastBloodPressureId = StorageRepositoryImpl.getStringValue("last_blood_pressure_id", "0", userId)
                mBloodApi.getBloodDataList(lastUpdatedAt, lastBloodPressureId, userId) }
            .observeOn(Schedulers.io())
            .subscribe({
                handleBloodDataToDB(it, userId)
                // Any page without finishFlag 1 fetches the next page by recursing with the same
                // callback, so the callback fires once, either from syncBloodUser after the last
                // page or from an error.
                if (it.finishFlag != 1){
                    syncBlood(callback)
                }
                val list = it.list
                // Only the final page's list is checked, so the update event is posted once per
                // complete sync, and only when that page has records.
                if (list != null && list.isNotEmpty() && it.finishFlag == 1){
                    EventBusHelper.post("action_data_update")
                }

                if(it.finishFlag == 1){
                    syncBloodUser(callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncBlood:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * These early returns leave the callback uninvoked.
     */
    private fun syncBloodUser(callback: ((Boolean) -> Unit)?) {
        if (!TurgoScopeProviderManager.hasFunction()) {
            return
        }
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        if (userId.isBlank()) {
            return
        }
        val bindDeviceList = BindDeviceRepositoryImpl.listBindDevice(userId)
        val macList = arrayListOf<String>()
        bindDeviceList.forEach {
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                it.scaleName, it.internalModel)
            // Devices with no stored info, or whose category is not 25, contribute no MAC.
            if (deviceInfoBean == null || deviceInfoBean.category != 25) {
                return@forEach
            }
            macList.add(it.mac)
        }
        // Paging of blood users starts at 0.
        pullOriginBloodUser(macList, 0, callback)
    }

    fun syncBodyfatCalculationDataList(callback: ((Boolean) -> Unit)?) {
        Observable.just("").map { bodyfatCalculationDataSource(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Ids are joined newest-first, so "a", "b", "c" become "c,b,a". An empty or
                // all-null list yields "".
                val bodyfatCalculationIds = it.filter {
                    it.bodyfatCalculationId != null
                }.mapNotNull {
                    it.bodyfatCalculationId
                }.reduceOrNull { acc, s ->
                    "${s},${acc}"
                } ?: ""
                pushLocalDeletedBodyfatCalculationData(it, bodyfatCalculationIds, callback)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncBodyfatCalculationDataList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    fun syncCardConfig(callback: ((Boolean) -> Unit)?) {
        // Without multi-device support, success is reported with no work done.
        if (!MultiDeviceProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.create<String> {
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { cardConfigSource(it) }
            .subscribe({
                // Local card config is pushed when present. Otherwise the config for the login
                // user is pulled.
                if (it.isNotEmpty()) {
                    pushLocalCardConfig(it, callback)
                } else {
                    pullOriginCardConfig(userId, callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncCardConfig:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    fun syncDrinkDataList(callback: ((Boolean) -> Unit)?) {
        // Tourists have no server data, so the sync succeeds immediately.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        pullOriginDrinkData(callback)
    }

    @SuppressLint("CheckResult")
    fun syncFoodRecord(callback: ((Boolean) -> Unit)?) {
        val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (dataProvider == null) {
            callback?.invoke(true)
            return
        }
        Observable.create<List<FoodRecordBean>> {
            val foodRecordList = dataProvider.fetchLocalFoodRecord()
            // Gson returns null for an empty string, which this non-null list cannot hold, so an
            // empty payload maps to an empty list instead.
            val list: List<FoodRecordBean> = if (foodRecordList.isEmpty()) {
                listOf()
            } else {
                JsonUtils.mGson.fromJson(foodRecordList, object: TypeToken<List<FoodRecordBean>>(){}.type)
            }
            it.onNext(list)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Local records exist, so they are pushed. Otherwise the server copy is pulled.
                if (it.isEmpty()) {
                    pullOriginFoodRecord(callback)
                } else {
                    pushLocalFoodRecord(it, callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncFoodRecord:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    fun syncGirthDataList(callback: ((Boolean) -> Unit)?) {
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        // The custom girth pull runs independently and does not report to the callback.
        pullOriginGirthCustom()
        Observable.just("").map { girthDataSource(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    pushLocalGirthData(it, callback)
                } else {
                    pullOriginGirthData(callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncGirthDataList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    fun syncGoalList(userId: String, callback: ((Boolean) -> Unit)?) {
        Observable.just("").map { goalSource(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    pushLocalGirthGoal(it, userId, callback)
                } else {
                    pullOriginGirthGoal(userId, callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncGoalList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    fun syncGrowthRecordDataList(callback: ((Boolean) -> Unit)?) {
        // Tourists, and users with the baby photo upload flag set, skip this sync and report
        // success.
        if (UserConst.isTourist() ||
            StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0) != 0) {
            callback?.invoke(true)
            return
        }
        Observable.just("").map { growthRecordDataSource(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (it.isNotEmpty()) {
                    pushLocalGrowthRecordData(it, callback)
                } else {
                    pullOriginGrowthRecordData(callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncGrowthRecordDataList:${it.localizedMessage}")
                callback?.invoke(true)
            })
    }

}
