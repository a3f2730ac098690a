package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    /**
     * Compared against SystemClock.uptimeMillis(), so it does not count deep sleep. Starting at 0
     * lets the first syncData pass once the device has been up more than 5 s.
     */
    private var lastSyncTime: Long = 0

    private fun systemCommonSetting() {
        var needSync = false
        val loginId = StorageRepositoryImpl.getStringValue("login_userId", "")
        if (loginId == "Tourist001") {
            LogInterceptor.logAndWriteBle("当前用户为游客，不需要将公共设置同步服务器")
            return
        }
        val currentId = StorageRepositoryImpl.getStringValue("current_userId", "")
        if (currentId != loginId) {
            LogInterceptor.logAndWriteBle("当前用户id: $currentId 为子用户，不需要将公共设置同步服务器")
            return
        }
        val heightBean = StorageRepositoryImpl.fetchConfig("heightUnit")
        if (heightBean?.isSyncData == true) {
            needSync = true
        }
        val weightBean = StorageRepositoryImpl.fetchConfig("weightUnit")
        if (weightBean?.isSyncData == true) {
            needSync = true
        }
        val capacityBean = StorageRepositoryImpl.fetchConfig("capacityUnit")
        if (capacityBean?.isSyncData == true) {
            needSync = true
        }

        val heatBean = StorageRepositoryImpl.fetchConfig("heatUnit")
        if (heatBean?.isSyncData == true) {
            needSync = true
        }

        val localeBean = StorageRepositoryImpl.fetchConfig("language")
        if (localeBean?.isSyncData == true) {
            needSync = true
        }
        val dateBean = StorageRepositoryImpl.fetchConfig("date_format")
        if (dateBean?.isSyncData == true) {
            needSync = true
        }
        val guideParameterBean = StorageRepositoryImpl.fetchConfig("guide_parameter")
        if (guideParameterBean?.isSyncData == true) {
            needSync = true
        }

        // All seven values go in one request, so a single flagged config is enough to send every
        // one of them.
        if (!needSync) {
            return
        }

        // A missing config falls back to a fixed default. A stored value that is not numeric makes
        // toInt() throw below, before any request is built.
        val heightUnit: String = if (heightBean != null) heightBean.value else "1"
        val weightUnit: String = if (weightBean != null) weightBean.value else "2"
        val capacityUnit: String = if (capacityBean != null) capacityBean.value else "1"
        val heatUnit: String = if (heatBean != null) heatBean.value else SystemConst.heatUnitDefault.toString()
        val languageStr: String = if (localeBean != null) localeBean.value else "en"
        val dateFormatValue: String = if (dateBean != null) dateBean.value else "yyyy/MM/dd"
        // Unlike the other fields, an empty stored value also falls back, here to "0".
        val guideParameter = if (guideParameterBean == null || TextUtils.isEmpty(guideParameterBean.value)) {
            "0"
        } else {
            guideParameterBean.value
        }
        mUserSettingApi.updateCommonSetting(
            heightUnit.toInt(),
            weightUnit.toInt(),
            languageStr,
            dateFormatValue,
            guideParameter,
            capacityUnit.toInt(),
            heatUnit.toInt()
        )
            // 同步到服务器
            .observeOn(Schedulers.io())
            .subscribe({
                // The upload flags are cleared only after the server accepts the values, so a
                // failed call leaves them set for the next sync.
                LogInterceptor.logAndWriteBle("SyncUtils", "updateCommonSetting success")
                // 更新上传标志位
                StorageRepositoryImpl.setKeyUpload("heightUnit")
                StorageRepositoryImpl.setKeyUpload("weightUnit")
                StorageRepositoryImpl.setKeyUpload("language")
                StorageRepositoryImpl.setKeyUpload("date_format")
                StorageRepositoryImpl.setKeyUpload("guide_parameter")
                StorageRepositoryImpl.setKeyUpload("capacityUnit")
            }, {
                onSystemCommonSettingError(it)
            })
    }

    /**
     * Bindings are scanned newest first, and the first device with a non-empty brand logo wins.
     * Returns the cached file if present. Otherwise it starts a download and returns null, so the
     * image is only available on a later call.
     */
    fun fetchLauncherImage(context: Context): File? {
        val findAllBind = BindDeviceRepositoryImpl.listBindDeviceByBindTimeDesc()
        var url: String? = null
        for (bind in findAllBind) {
            val deviceInfo = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bind.scaleName, bind.internalModel)
                ?: continue
            val brandInfo = deviceInfo.brandInfo
            if (null != brandInfo && !TextUtils.isEmpty(brandInfo.logo)) {
                url = brandInfo.logo
                break
            }
        }
        url?.let {
            // 有品牌图时，先查找本地缓存文件
            var name = it
            // Keeps the text after the last '/', e.g. ".../img/a.png" gives "a.png". With no '/',
            // the index is -1 and the whole string is kept. Logos with the same file name share
            // one cache file.
            val index = name.lastIndexOf("/")
            name = name.substring(index + 1)
            val cacheFile = File(context.cacheDir, "launcher/$name")
            if (cacheFile.exists()) {
                return cacheFile
            } else {
                // 预加载数据
                Glide.with(context)
                    .downloadOnly()
                    .load(url)
                    .listener(FetchLauncherImageListener(url, cacheFile))
                    .preload()
            }
        }
        return null
    }

    // init fascia gun internal modes for users that have none
    @SuppressLint("CheckResult")
    fun initFasciaGunInternalMode() {
        // Users who already have at least one mode are left untouched.
        val allUsers = UserRepositoryImpl.allUsers
        allUsers.forEach {
            val userId = it.userId
            val modes = FasciaGunRepositoryImpl.fetchModes(userId)
            if (modes.isNotEmpty()) {
                LogInterceptor.logAndWriteBle("SyncUtils", "initFasciaGunInternalMode $userId 逻辑返回，不往下执行")
                return@forEach
            }
            val defaultMode = "fit_profile".lowercase(Locale.ROOT)
            if (defaultMode == "threesixty") {
                JsonFileUtils.parseFile(BaseApplication.instance!!.baseContext, "FasciaGun.json")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { element ->
                        applyFasciaGunMode(userId, element)
                    }
            }
        }
    }

    /**
     * The list is loaded on the io scheduler and delivered on the main thread.
     */
    fun launchRemind(context: Context) {
        Observable.just("")
            .map { loadRemindList(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list ->
                    onRemindLoaded(context, list)
                },
                ::onRemindError
            )
    }

    /**
     * Does nothing when the user has no settings string.
     */
    fun pushUserSettings(user: UserInfoBean) {
        if (user.userSettings.isNullOrEmpty()) {
            return
        }
        mUserSettingApi.updateUserSettings(user.userId, user.userSettings)
            .observeOn(Schedulers.io())
            .subscribe({
                onUserSettingsPushed(user, it)
            }, {
                onUserSettingsPushError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun saveMatchResult(mac: String, wifiName: String, firmwareVersion: Int, hardwareModel: Int, result: Int) {
        // Tourists never record a match result.
        if (UserConst.isTourist()) {
            return
        }
        bindDeviceApi.saveMatchResult(mac, wifiName, firmwareVersion, hardwareModel, result)
            .subscribe({
                onMatchResultSaved(it)
            }, {
                onMatchResultError(it)
            })
    }

    /**
     * 同步绑定设备到服务器
     */
    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        // Tourists report success without contacting the server, so callers proceed as if synced.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        Observable.just("")
            .map { loadBindDevices(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { list -> onBindDevicesLoaded(callback, list) },
                { throwable -> onBindDevicesError(callback, throwable) }
            )
    }

    /**
     * 同步数据
     */
    fun syncData() {
        if (UserConst.isTourist()) {
            pushTouristLocalThirdData()
        } else {
            // Throttled to one run per 5000 ms, and baby users are skipped entirely.
            val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
            val userInfo = UserRepositoryImpl.fetchUserInfo(currentUserId)
            // 非baby才执行，两次同步时间不能小于5s
            if (userInfo != null && !userInfo.isBabyUser && SystemClock.uptimeMillis() - lastSyncTime > 5000) {
                TouristRegisterHelper.doTouristRegisterMigrate()
                TouristRegisterHelper.checkTouristRegisterDataSync()
                syncUserData(currentUserId)
                syncBindDevice()
                syncHeartRateData()
                syncStorageData()
                syncRopeStorageData()
                syncGirthDataList()
                systemCommonSetting()
                syncTemperatureData()
                syncUserSettings()
                uploadAlarmSetting()
                syncDrinkDataList()
                syncSportData()
                syncBodyfatCalculationDataList()
                syncSleepData()
                syncBlood()
                syncFoodRecord()
                syncSubModuleSetting()
                syncCardConfig()
                uploadBloodData()

                // The syncs above are asynchronous, so this records when they were started, not
                // when they finished. A throttled or skipped call leaves it unchanged.
                lastSyncTime = SystemClock.uptimeMillis()
            }
        }
        // Runs on every call, including tourist and throttled calls.
        mContext?.let {
            VersionHelper.checkVersionIncrement(it)
        }
    }

    /**
     * 顺序执行
     */
    fun syncDataInOrder(callback: (Boolean) -> Unit) {
        // -1 is the starting value. The IntRef is shared with the callback chain so later steps
        // can change it.
        val revokeType = Ref.IntRef()
        revokeType.element = -1
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
        // The tourist migration and its check run before the ordered sync starts.
        TouristRegisterHelper.doTouristRegisterMigrate()
        TouristRegisterHelper.checkTouristRegisterDataSync()
        run(true, SyncDataInOrderCallback(revokeType, currentUserId, callback))
    }

    /**
     * 同步秤密钥到服务器
     */
    fun syncScaleSecret() {
        val fetchScaleSecret = ScaleSecretRepository.fetchScaleSecret()
        // Nothing is sent when no secret is stored.
        if (fetchScaleSecret.isNullOrEmpty()) {
            return
        }
        bindDeviceApi.updateSecretKey(fetchScaleSecret).observeOn(Schedulers.io())
            .subscribe({
                onScaleSecretSynced(it)
            }, {
                onScaleSecretSyncError(it)
            })
    }

    /**
     * 同步子模块设置
     */
    @SuppressLint("CheckResult")
    fun syncSubModuleSetting(callback: ((Boolean) -> Unit)? = null) {
        // The tourist and no-provider cases both report success to the callback.
        if (UserConst.isTourist()) {
            LogInterceptor.logAndWriteBle("SyncUtils", "游客模式下不执行syncSubModuleSetting")
            callback?.invoke(true)
            return
        }
        val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (null == dataProvider) {
            callback?.invoke(true)
            return
        }
        // Shared holder, so the value loaded in create is visible to the map and subscribe stages.
        val setting = Ref.ObjectRef<String>()
        Observable.create<String> { loadSubModuleSetting(setting, it) }
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .map { buildSubModuleSetting(dataProvider, setting, it) }
            .observeOn(Schedulers.io())
            .subscribe({
                applySubModuleSetting(callback, setting, it)
            }, {
                onSubModuleSettingError(callback, it)
            })
    }

    fun updateLauncherImage(context: Context) {
        // Runs off the calling thread because fetchLauncherImage reads the repositories and the
        // file system.
        Thread {
            val imageFile = fetchLauncherImage(context)
            LogInterceptor.logAndWriteBle("启动图： ${imageFile?.absolutePath}")
        }.start()
    }

    /**
     * 上传血压计数据
     */
    @SuppressLint("CheckResult")
    fun uploadBloodData(
        bloodDataBean: BloodDataBean? = null,
        callback: ((List<BloodDataBean>?) -> Unit)? = null
    ) {
        val map = LinkedHashMap<String, List<BloodDataBean>>()
        // When a single record is passed, only that record is uploaded; otherwise all local
        // records from the repository are.
        val localBloodData = bloodDataBean?.let {
            listOf(bloodDataBean)
        } ?: BloodDataRepository.fetchLocalBloodData()
        // Returns without invoking the callback when there is nothing to upload.
        if (localBloodData.isNullOrEmpty()) {
            LogInterceptor.logAndWrite("SyncUtils", "无本地血压数据")
            return
        }
        map["blood_pressures"] = localBloodData
        val json = H5JsonDecoderUtils.toJson(map)
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        mBloodApi.uploadBloodData(body)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Items whose id is "-1" are not marked as uploaded; all others get isUpload = 1
                // and are saved.
                it.list.filter { item -> item.bloodPressureId != "-1" }.forEach { item ->
                    item.isUpload = 1
                    BloodDataRepository.saveBloodData(item)
                    LogInterceptor.logAndWrite("SyncUtils", "血压计数据上传成功：${item.bloodPressureId}")
                }
                // The callback receives the full response list, including any "-1" items.
                callback?.invoke(it.list)
            }, {
                LogInterceptor.logAndWrite("SyncUtils", "uploadBloodData: 血压计数据上传出错" + it.localizedMessage)
                // null tells the caller the upload failed.
                callback?.invoke(null)
            })
    }
}
