package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.CalorieGoalBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.RopeDataBean
import com.dravanex.oversea.user.bean.ScaleUserBean
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    /**
     * 同步测量数据
     */
    fun syncMeasureDataList(callback: ((Boolean) -> Unit)?) {
        //步骤一：拉取本地待上传的测量数据，上传到服务器
        Observable.just("")
            .map {
                val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                val measureDataList = ArrayList<MeasureDataBean>()
                val localMeasureDataList = MeasureDataRepositoryImpl.list(userId)
                if (localMeasureDataList != null) {
                    for (i in localMeasureDataList) {
                        // Only records with isNeedUpload == 0 are skipped; any other value counts
                        // as pending.
                        if (i.isNeedUpload == 0) continue
                        measureDataList.add(i)
                    }
                }
                measureDataList
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // With nothing to push, the pull runs at once. Otherwise the callback is handed to
                // pushLocalMeasureData.
                if (it.isNullOrEmpty()) {
                    pullOriginMeasureData(callback)
                } else {
                    pushLocalMeasureData(it, callback)
                }
            }, {
                // Failing to read local data reports false, and no pull is attempted.
                LogInterceptor.logAndWriteBle("SyncUtils", "syncMeasureDataList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 同步未上传的跳绳数据
     */
    @SuppressLint("CheckResult")
    fun syncRopeDataList(callback: ((Boolean) -> Unit)?) {
        val ropeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        // A missing provider reports true, not false, so callers see the rope step as finished.
        if (ropeDataProvider == null) {
            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList: 请提供JsRopeDataProvider的实现类")
            callback?.invoke(true)
            return
        }
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        ropeDataProvider.fetchNotUploadList(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                val notUploadDataList = ArrayList<RopeDataBean>()
                //遍历jsON列表
                val notUploadDataJson: JsonArray = JsonParser.parseString(it).asJsonArray
                for (value in notUploadDataJson) {
                    notUploadDataList.add(Gson().fromJson(value, RopeDataBean::class.java))
                }
                if (notUploadDataList.isEmpty()) {
                    pullOriginRopeData(callback)
                } else {
                    ropeDataApi.syncRopeData(notUploadDataList)
                        .observeOn(Schedulers.io())
                        .subscribe({ result ->
                            val jsonArray = Gson().toJsonTree(result.list).asJsonArray
                            // The list returned by the server, not the list sent, is written back
                            // through the provider before pulling.
                            ropeDataProvider.save(jsonArray)
                            pullOriginRopeData(callback)
                        }, { e ->
                            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList:${e.localizedMessage}")
                            // A failed push reports false and skips the pull.
                            callback?.invoke(false)
                        })
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 同步待上传数据
     */
    private fun syncRopeStorageData() {
        val ropeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (ropeDataProvider == null) {
            LogInterceptor.logAndWriteBle("SyncUtils", "上传跳绳存储数据 失败: 请提供JsRopeDataProvider的实现类")
            return
        }
        // Logs failures from the launched coroutine. Without a handler, an uncaught exception in
        // launch goes to the thread's default handler.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeStorageData:${throwable.localizedMessage}")
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            syncRopeStorageDataBlock(ropeDataProvider)
        }
    }

    /**
     * 同步秤端配网密钥
     */
    fun syncScaleSecret() {
        // Stored secrets stay in place while logged out and are sent on a later call.
        if (!LoginUtil.isLogin()) {
            return
        }

        val needSyncScaleSecretList = ScaleSecretRepository.listNeedSync()
        if (needSyncScaleSecretList.isNullOrEmpty()) {
            return
        }
        val requestScaleSeretBeanList = ArrayList<RequestScaleSeretBean>()
        needSyncScaleSecretList.forEach {
            requestScaleSeretBeanList.add(
                RequestScaleSeretBean(
                    it.mac,
                    it.convertUserSecret(),
                    it.timestamp
                )
            )
        }
        apiService.batchSaveScaleSecrets(requestScaleSeretBeanList)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Entries are removed only on a success response. On failure or error nothing
                // changes, so they are sent again on the next call.
                if (it.isSuccess) {
                    ScaleSecretRepository.deleteAll()
                    LogInterceptor.logAndWriteBle("SyncUtils", "同步秤端配网密钥 成功")
                }
            }, {

            })
    }

    /**
     * 同步秤端用户
     */
    private fun syncScaleUser() {
        // This reads "login_userId", while the measure and rope sync read "current_userId".
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        //要同步的秤端用户数据
        val deviceMacList = ArrayList<String>()
        BindDeviceRepositoryImpl.listBindDevice(userId).forEach {
            deviceMacList.add(it.mac)
        }
        val offlineScaleUserList =
            ScaleUserInfoRepositoryImpl.fetchOfflineScaleUser(deviceMacList)
        val networkScaleUserList =
            ScaleUserInfoRepositoryImpl.fetchNeedUpdateScaleUser()
        // Only one branch runs per call. Creating offline scale users comes first, pending updates
        // wait until none are left, and the server list is fetched only when both are empty.
        when {
            !offlineScaleUserList.isNullOrEmpty() -> {
                scaleUserApi.createScaleUserList(offlineScaleUserList)
                    .observeOn(Schedulers.io())
                    .subscribe({
                        if (it.isSuccess) {
                            offlineScaleUserList.forEach { scaleUser ->
                                val dbScaleUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId,
                                    scaleUser.mac
                                )
                                // The row is read from the database again before the flag is
                                // cleared. Rows no longer present are skipped.
                                if (dbScaleUser != null) {
                                    dbScaleUser.isNeedUpload = false
                                    ScaleUserInfoRepositoryImpl.saveScaleUser(dbScaleUser)
                                }
                            }
                        }
                    }, {
                        LogInterceptor.logAndWriteBle("SyncUtils", "syncScaleUser:${it.localizedMessage}")
                    })
            }

            !networkScaleUserList.isNullOrEmpty() -> {
                scaleUserApi.updateScaleUser(networkScaleUserList)
                    .observeOn(Schedulers.io())
                    .subscribe({
                        if (it.isSuccess) {
                            networkScaleUserList.forEach { scaleUser ->
                                val dbScaleUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(
                                    scaleUser.userId,
                                    scaleUser.mac
                                )
                                if (dbScaleUser != null) {
                                    dbScaleUser.isNeedUpload = false
                                    ScaleUserInfoRepositoryImpl.saveScaleUser(dbScaleUser)
                                }
                            }
                        }
                    }, {
                        LogInterceptor.logAndWriteBle("SyncUtils", "syncScaleUser:${it.localizedMessage}")
                    })
            }

            else -> {
                BindDeviceRepositoryImpl.listBindDevice()
                    .filter {
                        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                            it.scaleName,
                            it.internalModel
                        )
                        // Only devices with known device info whose category
                        // DeviceConst.isUserScaleWithServer accepts are queried.
                        deviceInfoBean != null && DeviceConst.isUserScaleWithServer(deviceInfoBean.category)
                    }
                    .forEach {
                        // Each device gets its own request, so one failure does not stop the
                        // others.
                        scaleUserApi.fetchScaleUserList(it.mac)
                            .observeOn(Schedulers.io())
                            .subscribe({
                                // An empty or null server list leaves the local scale users
                                // untouched; nothing is deleted.
                                if (it.scaleUsers.isNullOrEmpty()) {
                                    return@subscribe
                                }
                                val scaleUserArrayList = ArrayList<ScaleUserBean>()
                                it.scaleUsers!!.forEach {
                                    scaleUserArrayList.add(it)
                                }
                                scaleUserArrayList.forEach {
                                    ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                                }
                            }, {
                                LogInterceptor.logAndWriteBle("SyncUtils", "syncScaleUser:${it.localizedMessage}")
                            })
                    }
            }
        }
    }

    /**
     * 同步自定义离线数据
     */
    @SuppressLint("CheckResult")
    private fun syncStorageData() {
        val localStorageDataList =
            MeasureStorageRepositoryImpl.fetchStorageListTourist()
        if (localStorageDataList.isNullOrEmpty()) {
            return
        }
        measureDataApi.uploadStorageDataList(ArrayList(localStorageDataList))
            .observeOn(Schedulers.io())
            .subscribe({
                // Local storage is cleared only after a successful upload. On error the data stays
                // for a later attempt.
                MeasureStorageRepositoryImpl.clearData()
                LogInterceptor.logAndWriteBle("SyncUtils", "上传存储数据 成功")
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncStorageData:${it.localizedMessage}")
            })
    }

    /**
     * 同步本地用户设置
     */
    private fun syncUserSettings() {
        // Each stored setting is emitted separately, and each one starts its own request.
        Observable.create<UserInfoBean> {
            UserRepositoryImpl.fetchLocalUserSettingsList().forEach { bean ->
                it.onNext(bean)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                val request = RequestUserBean(
                    it.userId,
                    it.userHeight,
                    it.event,
                    it.activity,
                    it.userSettings
                )
                val networkUserInfoBeans = ArrayList<RequestUserBean>()
                // The request always holds exactly one user.
                networkUserInfoBeans.add(request)
                apiService.updateUserSetting(networkUserInfoBeans)
                    .map {
                        if (it.isSuccess) {
                            // The upload flag is cleared for every user id that is a key in the
                            // result, not only the one sent.
                            for (i in it.result.keys) {
                                val userInfoBeanNew =
                                    UserRepositoryImpl.fetchUserInfo(
                                        i ?: ""
                                    )
                                if (userInfoBeanNew != null) {
                                    userInfoBeanNew.isUploadUserSettings = 0
                                    UserRepositoryImpl.saveUserInfo(userInfoBeanNew)
                                }
                            }
                        }
                        Observable.just(it)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({


                    }, {
                        LogInterceptor.logAndWriteBle("SyncUtils", "syncUserSettings:${it.localizedMessage}")
                    })
            }
    }

    /**
     * 同步子用户配置项
     */
    @SuppressLint("CheckResult")
    fun syncSubModuleSetting(funcCallback: ((Boolean) -> Unit)?) {
        // A caller that is not logged in gets true, so this step counts as finished.
        if (!LoginUtil.isLogin()) {
            funcCallback?.invoke(true)
            return
        }
        val foodietDataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (foodietDataProvider == null) {
            Log.e(
                "SyncUtils",
                "syncSubModuleSetting:JsFoodietDataProvider的实现类为null ,请检查aar的依赖是否添加进来"
            )
            funcCallback?.invoke(true)
            return
        }
        // Assigned inside create, which runs before map and the subscriber, so both read the value
        // set here.
        lateinit var userId: String
        Observable.create<String> {
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.map {
            // Status 1 is the default when no setting is stored, so a missing setting leads to
            // showSubUserSetting and no upload.
            var foodietUserBean = FoodietUserBean()
            foodietUserBean.status = 1
            var calorieGoalBean = CalorieGoalBean()
            val userSettingJson = foodietDataProvider.fetchUserSetting(userId)
            if (userSettingJson != null) {
                foodietUserBean = JsonUtils.jsonToBean(userSettingJson, FoodietUserBean::class.java)
            }
            val calorieGoalJson = foodietDataProvider.fetchCalorieGoal(userId)
            if (calorieGoalJson != null) {
                calorieGoalBean = JsonUtils.jsonToBean(calorieGoalJson, CalorieGoalBean::class.java)
            }
            Pair(foodietUserBean, calorieGoalBean)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                val foodietUserBean = it.first
                val calorieGoalBean = it.second
                // Status 1 means nothing is pending. Any other status is uploaded, then set to 1
                // and saved together with the calorie goal.
                if (foodietUserBean.status == 1) {
                    showSubUserSetting(funcCallback)
                } else {
                    // No scheduler is set, so this runs on the io thread of the outer subscriber.
                    mKitchenApi.updateFoodietUserSetting(userId, foodietUserBean)
                        .subscribe({
                            foodietUserBean.status = 1
                            // The provider is fetched again and the save is skipped if it is null.
                            val provider = FoodietProviderManager.fetchJsFoodietDataProvider()
                            if (provider != null) {
                                provider.saveUserSetting(JsonUtils.toJson(foodietUserBean))
                                provider.saveCalorieGoal(JsonUtils.toJson(calorieGoalBean))
                            }
                            funcCallback?.invoke(true)
                        }, {
                            LogInterceptor.logAndWriteBle("SyncUtils", "syncSubModuleSetting:${it.localizedMessage}")
                            funcCallback?.invoke(false)
                        })
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncSubModuleSetting:${it.localizedMessage}")
                funcCallback?.invoke(false)
            })
    }

    /**
     * 同步子用户列表
     */
    @SuppressLint("CheckResult")
    fun syncSubUserList(resultCallBack: ((Boolean) -> Unit)?) {
        mUserSettingApi.fetchSubUserList()
            .observeOn(Schedulers.io())
            .subscribe({
                // A null or empty sub user list still counts as success.
                if (!it.subUsers.isNullOrEmpty()) {
                    it.subUsers!!.forEach { subUserBean ->
                        val subUserBeanDb =
                            UserRepositoryImpl.fetchUserInfo(subUserBean.userId)
                        // A sub user not yet stored is marked with isUploadUserSettings = 1. A
                        // stored one with flag 0 keeps its local settings and flag. Otherwise the
                        // server copy is saved unchanged.
                        if (subUserBeanDb == null) {
                            subUserBean.isUploadUserSettings = 1
                        } else if (subUserBeanDb.isUploadUserSettings == 0) {
                            //1.需要本地的设置
                            subUserBean.userSettings = subUserBeanDb.userSettings
                            subUserBean.isUploadUserSettings = 0
                        }
                        // The server bean replaces the local row, keeping only the fields copied
                        // above.
                        UserRepositoryImpl.saveUserInfo(subUserBean)
                    }
                }
                //初始化筋膜枪内部模式
                initFasciaGunInternalMode()
                resultCallBack?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "拉取子用户列表 失败：${it}")
                resultCallBack?.invoke(false)
            })
    }
}
