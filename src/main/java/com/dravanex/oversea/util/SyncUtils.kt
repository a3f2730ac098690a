/*
 * Keeps local records and the server in step for many kinds of user data, including measurements,
 * girth, goals, drink, growth records, body-fat calculations, blood pressure, food records, rope
 * records, bound devices, scale users, home cards and settings. Most public sync* entry points
 * first look for locally pending records: if there are any they push them, and on success usually
 * pull afterwards; if there are none they pull straight away. Each pull reads a per-user cursor (a
 * last-updated timestamp plus a last id) from StorageRepositoryImpl and sends it with the request.
 * A handler then stores the page, applies the server's deletions and advances the cursor, and any
 * page whose finishFlag is not 1 triggers another request from the new cursor. The optional
 * Boolean callback fires once, on the final page or on the first error. syncData starts most kinds
 * at once without callbacks and is throttled to one run per 5 seconds, while syncDataInOrder hands
 * the sequence to SyncDataInOrderCallback.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import com.bumptech.glide.Glide
import com.dravanex.base.utils.JsonUtils
import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.RetrofitManager
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.FoodietProviderManager
import com.dravanex.oversea.provider.manager.MultiDeviceProviderManager
import com.dravanex.oversea.provider.manager.RopeProviderManager
import com.dravanex.oversea.provider.manager.TurgoScopeProviderManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.BloodStore
import com.dravanex.oversea.store.BodyfatCalculationDataStore
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.store.DrinkDataStore
import com.dravanex.oversea.store.GirthDataStore
import com.dravanex.oversea.store.GoalStore
import com.dravanex.oversea.store.GrowthRecordDataStore
import com.dravanex.oversea.store.KitchenStore
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.store.RemindStore
import com.dravanex.oversea.store.RopeDataStore
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.store.UserCardStore
import com.dravanex.oversea.store.UserSettingStore
import com.dravanex.oversea.store.service.DeviceUserStore
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.CalorieGoalBean
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.user.bean.DrinkDataBean
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.FoodRecordBean
import com.dravanex.oversea.user.bean.FoodietUserBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.ModuleSettingBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.user.bean.RopeDataBean
import com.dravanex.oversea.user.bean.ScaleUserBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.oversea.util.fitbit.NewFitBit
import com.dravanex.scale.model.BleScaleData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Process-wide singleton, so every caller shares the same API services, which are built lazily on
 * first use, and the same lastSyncTime throttle value.
 */
@SuppressLint("StaticFieldLeak")
object SyncUtils {
    /**
     * Log tag used by most of the logging helpers below; some call sites pass the literal
     * "SyncUtils" instead, which gives the same text.
     */
    private const val TAG = "SyncUtils"
    /**
     * Read from BaseApplication.instance on every access instead of being cached; when it is null,
     * the launcher-image refresh and the third-party uploads that depend on a Context are skipped.
     */
    val mContext: Context?
        get() = BaseApplication.instance

    // 判断是否已经连接上S-Health
    var hasConnectedToSHealth = false

    /**懒加载网络请求对象 */
    // 主账号设备
    private val bindDeviceApi by lazy { RetrofitManager.create(DeviceStore::class.java) }

    // 测量数据
    private val measureDataApi by lazy { RetrofitManager.create(MeasureDataStore::class.java) }

    // 围度目标
    private val girthGoalApi by lazy { RetrofitManager.create(GoalStore::class.java) }

    // 围度数据
    private val girthDataApi by lazy { RetrofitManager.create(GirthDataStore::class.java) }

    // 饮水机数据
    private val drinkDataApi by lazy { RetrofitManager.create(DrinkDataStore::class.java) }

    // 儿童生长发育数据
    private val growthRecordDataApi by lazy { RetrofitManager.create(GrowthRecordDataStore::class.java) }

    // 精算体脂数据
    private val bodyfatCalculationDataApi by lazy { RetrofitManager.create(BodyfatCalculationDataStore::class.java) }

    // 秤端用户
    private val scaleUserApi by lazy { RetrofitManager.create(ScaleUserStore::class.java) }

    // 跳绳数据
    val ropeDataApi by lazy { RetrofitManager.create(RopeDataStore::class.java) }

    // 用户配置
    private val mUserSettingApi by lazy { RetrofitManager.create(UserSettingStore::class.java) }

    // 任务提醒
    val mRemindApi by lazy { RetrofitManager.create(RemindStore::class.java) }

    // 血压数据
    private val mBloodApi by lazy { RetrofitManager.create(BloodStore::class.java) }

    // 厨房秤 ，饮食设置
    private val mKitchenApi by lazy { RetrofitManager.create(KitchenStore::class.java) }

    //用户资源绑定
    private val mUserCardApi by lazy { RetrofitManager.create(UserCardStore::class.java) }

    // 设备用户
    private val deviceUserApi by lazy { RetrofitManager.create(DeviceUserStore::class.java) }

    // 获取子用户的饮食设置，userId 未赋值时抛出异常
    private fun showSubUserSettingLambda(userId: String, it: String) =
        mKitchenApi.showFoodietUserSetting(userId)

    // 设备用户同步错误
    private fun fetchDeviceUserError(error: Throwable) {
        // Only logs the failure; the device-user table is cleared only on the success path of
        // fetchDeviceUser, so the previously stored rows survive a failed request.
        LogInterceptor.logAndWriteBle(
            TAG, "fetchDeviceUser:" + error.localizedMessage
        )
    }

    // 上传用户配置错误
    private fun pushUserSettingsError(error: Throwable) {
        // Only logs; the user's isUploadUserSettings flag is set only by pushUserSettingsResult,
        // so after a failure it keeps whatever value it had before the request.
        LogInterceptor.logAndWriteBle(TAG, "pushUserSettings:" + error.localizedMessage)
    }

    // 提醒同步错误
    private fun launchRemindError(error: Throwable) {
        // Passed by method reference as the error consumer in launchRemind; because that chain
        // uses observeOn(mainThread), this runs on the main thread.
        LogInterceptor.logAndWriteBle("launchRemind failed: " + error.localizedMessage)

    }

    // 通用设置同步错误
    private fun systemCommonSettingError(error: Throwable) {
        // Logs under the object's class simple name; the setKeyUpload calls run only on success,
        // so configs flagged isSyncData remain flagged after a failure and are picked up by the
        // next systemCommonSetting call.
        LogInterceptor.logAndWriteBle(javaClass.simpleName, error.localizedMessage)

    }

    // 设备绑定列表
    private fun syncBindDeviceList(it: String) = BindDeviceRepositoryImpl.listLocalBindDevice()

    // 秤端用户同步错误
    private fun syncScaleUserSyncError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "同步秤端用户 失败：" + error)
    }

    // 秤端用户上传错误
    private fun syncScaleUserUploadError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "上传离线的秤端用户 失败：" + error)
    }

    // 秤端用户更新错误
    private fun syncScaleUserUpdateError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "更新秤端用户 失败：" + error)
    }

    // 同步配网秘钥成功
    private fun onScaleSecretSynced(it: BaseStateResult) {
        // The BaseStateResult is not inspected; any completed response counts as success here and
        // nothing is written locally.
        LogInterceptor.logAndWriteBle(TAG, "同步秤端配网秘钥 成功")
    }

    // 同步配网秘钥错误
    private fun syncScaleSecretError(error: Throwable) {
        // Failure is only logged; nothing retries on its own, and the next syncScaleSecret call
        // reads ScaleSecretRepository again.
        LogInterceptor.logAndWriteBle(TAG, "同步秤端配网秘钥 失败：" + error)
    }

    // 体测列表
    private fun syncMeasureLocalList(it: String) = MeasureDataRepositoryImpl.listLocalMeasureData()

    // 同步配网结果成功
    private fun saveMatchResultSuccess(it: BaseStateResult) {
        // saveMatchResult does not wait for the outcome, so this success log and the failure log
        // below are the only trace of the result.
        LogInterceptor.logAndWriteBle(TAG, "同步配网结果 成功")
    }

    // 同步配网结果失败
    private fun saveMatchResultError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "同步配网结果 失败：" + error)
    }

    // 儿童生长发育 未上传的列表
    private fun syncGrowthNotUploadList(it: String) =
        GrowthRecordDataRepositoryImpl.fetchGrowthRecordNotUpload()

    // 精算体脂需要删除的列表
    private fun syncBodyfatNeedDeleteList(it: String) =
        BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNeedDelete()

    // 精算体脂未上传的列表
    private fun fetchBodyfatCalculationNotUploadLambda(it: String) =
        BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNotUpload()

    // 首页卡片同步列表
    private fun syncCardConfigList(it: String) =
        CardConfigRepositoryImpl.fetchLocalByUserId(it)

    // 围度目标同步列表
    private fun syncGoalLocalList(it: String) = GoalRepositoryImpl.listLocalGoal()

    // 围度数据未上传的列表
    private fun syncGirthNotUploadList(it: String) =
        GirthDataRepositoryImpl.fetchGirthNotUpload()

    // 上传用户配置
    private fun syncUserSettingsLambda(bean: UserInfoBean) {
        // Adapter for syncUserSettings: each emitted user is pushed as its own request, so a
        // failure for one user does not stop the others.
        pushUserSettings(bean)
    }

    // 上传存储数据错误
    private fun syncStorageDataError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "上传存储数据 失败：" + error)
    }

    /**
     * The String parameter is ignored; it exists only so the function fits the map step in
     * launchRemind, which starts from Observable.just("").
     */
    private fun launchRemindList(it: String) = RemindRepositoryImpl.fetchRemindList()

    // 拉取围度自定义错误
    private fun pullOriginGirthCustomError(error: Throwable) {
        // Called when syncGirthCustom fails; the local custom-girth table is left untouched
        // because clearData runs only in the success branch.
        LogInterceptor.logAndWriteBle(TAG, "syncLocalGirthCustom:" + error.localizedMessage)
    }

    /**
     * Invokes the callback synchronously on the caller's thread; syncDataInOrder uses it to start
     * SyncDataInOrderCallback with true as its first input.
     */
    private fun run(result: Boolean, callback: (Boolean) -> Unit) {
        callback.invoke(result)
    }

    // 在 IO 线程上传闹钟设置
    private fun uploadAlarmSetting() {
        // Each call creates a new scope on Dispatchers.IO that nothing keeps a reference to, so
        // the launched upload is not cancelled by anything here and no caller waits for it.
        CoroutineScope(Dispatchers.IO).launch {
            // Fully qualified so that it resolves to the package-level function of the same name;
            // the unqualified name inside this object would resolve to this private member and
            // call itself.
            com.dravanex.oversea.util.uploadAlarmSetting()
        }
    }


    // 宝宝记录
    private fun fetchBabyDataFromServer(userId: String) {
        // Per-baby cursor; on the first sync the defaults 0 and "0" ask the server for everything,
        // and handlerGrowthRecordDataToDB replaces them after every page.
        val lastUpTime = StorageRepositoryImpl.getLongValue("last_updated_at_growth_record", 0L, userId)
        val lastId = StorageRepositoryImpl.getStringValue("last_growth_record_id", "0", userId)
        // One request per page; there is no callback, so the caller of pullOriginGrowthRecordData
        // never learns when paging ends or fails.
        growthRecordDataApi.getGrowthRecordDataList(lastUpTime, lastId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ listData ->
                handlerGrowthRecordDataToDB(listData, userId)
                // keep paging until the server reports the last page
                if (listData.finishFlag != 1) {
                    // The recursive call reads the cursor again, and handlerGrowthRecordDataToDB
                    // has just saved it, so each page starts right after the previous one; an
                    // error stops the chain with only a log line.
                    fetchBabyDataFromServer(userId)
                }
            }, { throwable ->
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "pullOriginGrowthRecordData:" + throwable.localizedMessage
                )
            })
    }


    /**
     * Second step of the body-fat chain (after the server-side deletes): the emitted user id is
     * replaced by a fresh repository lookup of records not yet uploaded, and that list decides
     * between push and pull.
     */
    private fun fetchBodyfatCalculationNotUpload(callback : ((Boolean) -> Unit)?) {
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                Observable.just("").map {

                    fetchBodyfatCalculationNotUploadLambda(it)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (list != null && list.isNotEmpty()) {
                    // A non-empty pending list is pushed first; pushLocalBodyfatCalculationData
                    // then pulls, so the callback is settled by the pull.
                    pushLocalBodyfatCalculationData(list, callback)
                } else {
                    // A null or empty list means nothing is pending, so the server changes are
                    // pulled directly.
                    pullOriginBodyfatCalculationData(callback)
                }
            }, { throwable ->
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "fetchBodyfatCalculationNotUpload:" + throwable.localizedMessage
                )
                // A repository or scheduling failure ends the whole body-fat chain with false.
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun fetchDeviceUser(macString: String) {
        // macString is a comma-joined list of device MACs, for example "m1,m2", built by
        // pullOriginBindDevice.
        deviceUserApi.fetchDeviceUserList(macString)
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                DeviceUserRepository.clear(StorageRepositoryImpl.getStringValue("login_userId", ""))
                DeviceUserRepository.sava(list.list)
            }, { throwable ->
                fetchDeviceUserError(throwable)
            })
    }

    /**
     * Applies one page of blood-pressure data, then advances the blood cursor used by syncBlood.
     */
    private fun handleBloodDataToDB(listData: BaseLastDataResult<BloodDataBean>, userId: String) {

        // list is iterated without a null check, unlike deletedList, so the response is expected
        // to carry a list, possibly empty.
        for (bloodDataBean in listData.list) {
            bloodDataBean.isUpload = 1 // 服务器来的数据 设置为不用上次
            BloodDataRepository.saveBloodData(bloodDataBean)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            BloodDataRepository.deleteBloodData(listData.deletedList)
        }
        // The cursor is written only after saves and deletes; if either throws, RxJava routes the
        // exception to the error handler, the cursor is not advanced and the same page is
        // requested on the next sync.
        StorageRepositoryImpl.saveValue(
            "last_updated_at_blood",
            listData.lastUpdatedAt,
            userId
        )
        StorageRepositoryImpl.saveValue("last_blood_pressure_id", listData.lastId, userId)
    }

    /**
     * Same pattern for body-fat calculation pages: save the received records, delete the
     * server-deleted ids for this user, then move the cursor forward.
     */
    private fun handleBodyfatCalculationDataToDB(
        listData: BaseLastDataResult<BodyfatCalculationDataBean>,
        userId: String
    ) {

        // An empty or null list is skipped, but the cursor below is still updated, so a
        // deletions-only page still moves the sync forward.
        if (listData.list != null && listData.list.isNotEmpty()) {
            BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(listData.list)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            // Deleted ids are sent as an array together with userId, which limits the deletion to
            // the user whose cursor is being advanced.
            BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(
                userId,
                listData.deletedList.toTypedArray()
            )
        }
        StorageRepositoryImpl.saveValue(
            "last_updated_at_bodyfat_calculation",
            listData.lastUpdatedAt,
            userId
        )
        StorageRepositoryImpl.saveValue(
            "last_bodyfat_calculation_id",
            listData.lastId,
            userId
        )
    }

    /**
     * Drink page handler used by pullOriginDrinkData; same order as the others, with data first
     * and cursor last, so a failed save repeats the page.
     */
    private fun handlerDrinkDataToDB(listData: BaseLastDataResult<DrinkDataBean>, userId: String) {
        if (listData.list != null && listData.list.isNotEmpty()) {
            DrinkDataRepositoryImpl.saveDrinkList(listData.list)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            DrinkDataRepositoryImpl.deleteDrink(
                userId,
                listData.deletedList.toTypedArray()
            )
        }
        StorageRepositoryImpl.saveValue(
            "last_updated_at_drink",
            listData.lastUpdatedAt,
            userId
        )
        StorageRepositoryImpl.saveValue("last_drink_water_id", listData.lastId, userId)
    }


    /**
     * Girth page handler: besides the girth row, each record produces a GirthRemarkBean keyed by
     * userId and timestamp that carries its remark, the same shape pushLocalGirthData writes.
     */
    private fun handlerGirthDataToDB(listData: BaseLastDataResult<GirthDataResult>, userId: String) {
        if (listData.list != null && listData.list.isNotEmpty()) {
            for (girthDataBean in listData.list) {
                // The response type is GirthDataResult, so the Net variant of the save is used
                // rather than the one for local beans.
                GirthDataRepositoryImpl.saveGirthDataNet(girthDataBean)
                val remarkData = GirthRemarkBean()
                remarkData.userId = girthDataBean.userId
                remarkData.timestamp = girthDataBean.timeStamp
                remarkData.remark = girthDataBean.remark
                GirthRemarkRepositoryImpl.saveGirthRemark(remarkData)
            }
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            // Deletions go through one repository call per id, each limited to this userId.
            for (s in listData.deletedList) {
                GirthDataRepositoryImpl.deleteGirthDataId(userId, s)
            }
        }
        // Girth uses its own keys "last_updated_at_girth" and "last_girth_id", which
        // pullOriginGirthData reads back.
        StorageRepositoryImpl.saveValue("last_updated_at_girth", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_girth_id", listData.lastId, userId)
    }

    /**
     * Growth-record page handler for one baby's userId; fetchBabyDataFromServer calls it once per
     * page.
     */
    private fun handlerGrowthRecordDataToDB(
        listData: BaseLastDataResult<GrowthRecordDataBean>, userId: String
    ) {

        if (listData.list != null && listData.list.isNotEmpty()) {
            GrowthRecordDataRepositoryImpl.saveGrowthRecordList(listData.list)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            GrowthRecordDataRepositoryImpl.deleteGrowthRecords(
                userId,
                listData.deletedList.toTypedArray()
            )
        }
        StorageRepositoryImpl.saveValue(
            "last_updated_at_growth_record",
            listData.lastUpdatedAt,
            userId
        )
        StorageRepositoryImpl.saveValue(
            "last_growth_record_id",
            listData.lastId,
            userId
        )
    }

    /**
     * Measurement page handler: fills in missing body composition for some records, saves all of
     * them, applies deletions and advances the measurement cursor.
     */
    private fun handlerMeasureDataToDB(listData: LastMeasurementListData, userId: String) {
        // 测量保存
        val measurements: List<MeasureDataBean> = listData.measurements
        // 保存时 根据user_id 查询用户信息 然后更新年龄等数据
        measurements.groupBy { it.userId }.forEach { (uid, recordList) ->
            val bean = UserRepositoryImpl.fetchUserInfo(uid) ?: return@forEach
            // Only records with method 1 and a bodyfat of exactly 0.0 are recomputed; for example,
            // method 1 with bodyfat 18.5 is kept as received.
            recordList.forEach { mea ->
                if (mea.method == 1 && mea.bodyfat == 0.0) {
                    // 阻抗转脂肪
                    val resistanceModel =
                        MethodUtils.fetchWithAthleteAlgorithm("")
                    // A BleScaleData is built from the record's weight and then initialised with
                    // the record's height, gender and personType plus the owner's age from the
                    // local user table.
                    val bleWeightData = BleScaleData()
                    bleWeightData.weight = mea.weight
                    bleWeightData.resistance50 = 0
                    bleWeightData.resistance500 = 0
                    bleWeightData.initWithSecAthlete(
                        resistanceModel,
                        mea.height,
                        bean.age,
                        mea.gender,
                        mea.personType,
                        0
                    )
                    // Copies the computed values back onto the record; note the name pairs
                    // sinew←muscleMass, bodyage←bodyAge, cardiacIndex←heartIndex and
                    // fatFreeWeight←lbm.
                    mea.bmi = bleWeightData.bmi
                    mea.leftWeight = bleWeightData.leftWeight
                    mea.bodyfat = bleWeightData.bodyfat
                    mea.bmr = bleWeightData.bmr
                    mea.muscle = bleWeightData.muscle
                    mea.sinew = bleWeightData.muscleMass
                    mea.water = bleWeightData.water
                    mea.bone = bleWeightData.bone
                    mea.visfat = bleWeightData.visfat
                    mea.subfat = bleWeightData.subfat
                    mea.protein = bleWeightData.protein
                    mea.bodyage = bleWeightData.bodyAge
                    mea.heartRate = bleWeightData.heartRate
                    mea.cardiacIndex = bleWeightData.heartIndex
                    mea.bodyShape = bleWeightData.bodyShape
                    mea.fatFreeWeight = bleWeightData.lbm
                    // Recomputed rows are flagged isUpload = 0, unlike the other server rows,
                    // which keep whatever flag they arrived with.
                    mea.isUpload = 0
                }
            }
        }
        // groupBy keeps references to the same objects, so the in-place changes above are what
        // gets saved here.
        MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements)
        // 测量删除
        if (listData.deleteMeasurementIds != null && listData.deleteMeasurementIds.isNotEmpty()
        ) {
            MeasureDataRepositoryImpl.deleteMeasureDataList(listData.deleteMeasurementIds)
        }
        // Measurement cursor keys are the unsuffixed "last_updated_at" and "last_measurement_id",
        // which pullOriginMeasureData reads.
        StorageRepositoryImpl.saveValue("last_updated_at", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue(
            "last_measurement_id",
            listData.lastMeasurementId,
            userId
        )
    }


    /**
     * Stores the massage-gun modes from a JSON array for one user; a null element or a null array
     * value returns without doing anything.
     */
    private fun saveFasciaGunModes(userId: String?, jsonListResult: JsonElement?) {
        val storeSyncJsonArray = jsonListResult?.asJsonArray ?: return
        try {
            val jsonArraySize = storeSyncJsonArray.size()
            // Each element is parsed into an FGModeBean, stamped with userId and saved at once, so
            // if a later element fails, the earlier ones stay saved.
            for (j in 0 until jsonArraySize) {
                val fgModeBean =
                    Gson().fromJson(storeSyncJsonArray[j], FGModeBean::class.java)
                fgModeBean.userId = userId
                FasciaGunRepositoryImpl.saveModeAndStep(fgModeBean)
            }
        } catch (e: java.lang.Exception) {
            val msg = "从json文件解析筋膜枪的三个固定模式出错 ${e.message}"
            LogInterceptor.logAndWriteH5(msg)
            e.printStackTrace()
        }
    }

    /**
     * Schedules one alarm per reminder in list order; an empty list schedules nothing.
     */
    private fun openRemindAlarms(context: Context, remindBeans: List<RemindBean>) {
        for (remindBean in remindBeans) {
            AlarmHelper.openAlarm(context, remindBean)
        }
    }

    /**
     * Migrates the stored third-party data first and then checks its token; the callback goes to
     * NewFitBit.checkFitbitToken, so that call decides when and with what result completion is
     * reported.
     */
    internal fun migrateThirdInfoData(migrateSuccessMethod: ((Boolean) -> Unit)?) {
        NewDataMigrationHelper.migrateFitbit()
        NewFitBit.checkFitbitToken(migrateSuccessMethod)
    }

    /**
     * 迁移vsData相关时间戳函数
     */
    internal fun migrateVsDataTimestamp(migrateSuccessMethod: ((Boolean) -> Unit)?) {
        // Covers the users listed under the current account, one by one.
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        val userInfoList = UserRepositoryImpl.fetchUserList(userId)
        for (userInfo in userInfoList) {
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo: $userInfo")
            // The old config store is keyed by a Long user id, so a non-numeric userId cannot be
            // looked up and is skipped with a log.
            val userIdLong = try {
                userInfo.userId.toLong()
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId convert to long failed, userId: ${userInfo.userId}")
                continue
            }
            // Users that already have settings are skipped, so an existing reference timestamp is
            // never overwritten by the old value.
            if (userInfo.userSettings.isNullOrEmpty().not()) {
                continue
            }
            // The old value is divided by 1000 with integer division, for example 1234567 becomes
            // 1234; 0 means nothing was stored.
            val oldTimestamp =
                OldSystemConfigRepositoryImpl.getLongValue("key_measure_fragment_vs_timestamp", 0L, userIdLong) / 1000
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: oldTimestamp: $oldTimestamp")
            if (oldTimestamp != 0L) {
                // The value is written into the settings map as a string, and isUploadUserSettings
                // = 0 marks the user for the next settings upload.
                userInfo.userSettings["measurement_reference_data_time_stamp"] = oldTimestamp.toString()
                userInfo.isUploadUserSettings = 0
                UserRepositoryImpl.saveUserInfo(userInfo)
                // The old key is deleted only after the new value is saved, so an interrupted run
                // leaves the value in one place or the other.
                OldSystemConfigRepositoryImpl.deleteValueByName("key_measure_fragment_vs_timestamp", userIdLong)
                // Re-read only for the log line that follows.
                val userInfo2 = UserRepositoryImpl.fetchUserInfo(userInfo.userId)
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo2: $userInfo2")
            }
        }
        // Reports true whatever happened above, including skipped users.
        migrateSuccessMethod?.invoke(true)
    }


    /**
     * Fetches the server's bound devices and reconciles the local table with them.
     */
    @SuppressLint("CheckResult")
    private fun pullOriginBindDevice(onPullListener: ((Boolean) -> Unit)?) {
        bindDeviceApi.getBindDeviceList()
            .observeOn(Schedulers.io())
            .subscribe({ data ->
                for (bindDevice in data.bindDeviceList) {
                    // Server rows count as uploaded, which is the flag the reconciliation below
                    // relies on.
                    bindDevice.setIsUpload(1)
                }
                // A local device is deleted only if it is missing from the server and was uploaded
                // before. Example: server {A,B}, local {A uploaded, C uploaded, D not uploaded}: C
                // is deleted, while D stays and is pushed later.
                val originUploadedMacs = data.bindDeviceList.map { bindDevice -> bindDevice.mac }.toSet()
                val localDisappearedDevices =
                    BindDeviceRepositoryImpl.listBindDevice().filter { localDevice ->
                        !originUploadedMacs.contains(localDevice.mac) && localDevice.isUpload == 1
                    }
                for (device in localDisappearedDevices) {
                    BindDeviceRepositoryImpl.deleteBindDevice(device.mac)
                }
                // Saved after the deletions, so the table ends up as the server list plus any
                // local devices not yet uploaded.
                BindDeviceRepositoryImpl.saveBindDeviceList(data.bindDeviceList, false)
                DeviceInfoRepositoryImpl.saveDeviceInfoList(data.deviceInfoList)
                // VATN按键设备需额外拉取设备用户信息
                val directCollectPulseOximeterList = data.bindDeviceList.filter {
                    DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                        it.scaleName, it.internalModel
                    )?.isVATNButtonScale == true
                }
                if (directCollectPulseOximeterList.isNotEmpty()) {
                    // The MACs are joined with commas into a single request, for example "m1,m2".
                    val macListString =
                        directCollectPulseOximeterList.joinToString(separator = ",") { it.mac }
                    fetchDeviceUser(macListString)
                }
                // The launcher image refresh runs on its own thread and fetchDeviceUser runs
                // asynchronously; the callback below does not wait for either.
                mContext?.let { updateLauncherImage(it) }
                onPullListener?.invoke(true)
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBindDevice:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }

    /**
     * Fetches blood-pressure users for one MAC at a time and recurses with index + 1, so requests
     * are sequential. With 3 MACs it requests indexes 0, 1 and 2, then index 3 is at least the
     * size and reports true.
     */
    @SuppressLint("CheckResult")
    private fun pullOriginBloodUser(macList: List<String>, index: Int, onPullListener: ((Boolean) -> Unit)?) {
        // An empty list reports true at once without any request.
        if (index >= macList.size) {
            onPullListener?.invoke(true)
            return
        }
        mBloodApi.getBloodUserList(macList[index])
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ bloodUserDataResult ->
                for (bloodUser in bloodUserDataResult.list) {
                    BloodUserRepository.saveBloodUser(bloodUser)
                }
                pullOriginBloodUser(macList, index + 1, onPullListener)
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBloodUser:" + t.localizedMessage)
                // The first failing MAC ends the walk with false, and the remaining MACs are not
                // requested.
                onPullListener?.invoke(false)
            })
    }

    /**
     * Paged pull of body-fat calculation data for the current user.
     */
    private fun pullOriginBodyfatCalculationData(onPullListener: ((Boolean) -> Unit)?) {
        // lateinit is safe here because flatMap always assigns userId before the response reaches
        // subscribe.
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap { currentUserId ->
                userId = currentUserId
                val lastUpdatedAtBodyfatCalculation =
                    StorageRepositoryImpl.getLongValue("last_updated_at_bodyfat_calculation", 0L, userId)
                val lastBodyfatCalculationId =
                    StorageRepositoryImpl.getStringValue("last_bodyfat_calculation_id", "0", userId)
                bodyfatCalculationDataApi.getBodyfatCalculationDataList(lastUpdatedAtBodyfatCalculation, lastBodyfatCalculationId, userId)
            }
            .observeOn(Schedulers.io())
            .subscribe({ bodyfatCalculationDataListResult ->
                handleBodyfatCalculationDataToDB(bodyfatCalculationDataListResult, userId)
                // A page that is not final starts another call of this method, which reads the
                // cursor just advanced by the handler; only the final call reaches the callback.
                if (bodyfatCalculationDataListResult.finishFlag != 1) {
                    pullOriginBodyfatCalculationData(onPullListener)
                }
                // finishFlag等于1且列表不为空时通知刷新
                if (!bodyfatCalculationDataListResult.list.isNullOrEmpty() && bodyfatCalculationDataListResult.finishFlag == 1) {
                    // Only the final page's list is checked, so if the last page is empty no
                    // update event is posted, even when earlier pages carried data.
                    EventBusHelper.post("action_data_update")
                }
                if (bodyfatCalculationDataListResult.finishFlag == 1) {
                    // 最终完成，拉完数据后进行回调
                    onPullListener?.invoke(true)
                }
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBodyfatCalculationData:" + t.localizedMessage)
                // An error on any page ends the chain with false; the pages saved before it keep
                // their data and the cursor stays where it was.
                onPullListener?.invoke(false)
            })
    }

    /**
     * Not paged: one request returns the whole card list, which is saved over the local rows.
     */
    @SuppressLint("CheckResult")
    private fun pullOriginCardConfig(userId: String, onPullListener: ((Boolean) -> Unit)?) {
        mUserCardApi.showUserCard()
            .observeOn(Schedulers.io())
            .subscribe({ cardDataResult ->
                for (cardConfigBean in cardDataResult.list) {
                    // The server list carries no owner, so each card is stamped with the login id
                    // passed in by syncCardConfig and marked uploaded.
                    cardConfigBean.userId = userId
                    cardConfigBean.isUpload = 1
                }
                CardConfigRepositoryImpl.save(cardDataResult.list)
                onPullListener?.invoke(true)
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginCardConfig:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }

    /**
     * Paged pull of drink records; it mirrors pullOriginBodyfatCalculationData, using the drink
     * cursor keys.
     */
    private fun pullOriginDrinkData(onPullListener: ((Boolean) -> Unit)?) {
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap { currentUserId ->
                userId = currentUserId
                val lastUpdatedAtDrink = StorageRepositoryImpl.getLongValue("last_updated_at_drink", 0L, userId)
                val lastDrinkId = StorageRepositoryImpl.getStringValue("last_drink_water_id", "0", userId)
                drinkDataApi.getDrinkDataList(
                    lastUpdatedAtDrink,
                    lastDrinkId,
                    userId
                )
            }
            .observeOn(Schedulers.io())
            .subscribe({ listData ->
                handlerDrinkDataToDB(listData, userId)
                // The recursion passes the same callback along, so only the final page reports
                // true.
                if (listData.finishFlag != 1) {
                    pullOriginDrinkData(onPullListener)
                }
                // The safe call on list means a null list counts as empty, so no update event is
                // posted.
                if (listData?.list?.isNotEmpty() == true && listData.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }
                if (listData.finishFlag == 1) {
                    onPullListener?.invoke(true)
                }
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullDrinkData:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }


    /**
     * Paged pull of food records for the login user (not the current user); the id is kept in a
     * Ref so that both the request and the save stage, which are separate functions, see the same
     * value.
     */
    @SuppressLint("CheckResult")
    private fun pullOriginFoodRecord(onPullListener: ((Boolean) -> Unit)?) {
        val userId = Ref.ObjectRef<String?>()
        Observable.just(StorageRepositoryImpl.getStringValue("login_userId", ""))
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap { pullOriginFoodRecordRequest(userId, it) }
            .observeOn(Schedulers.io())
            .subscribe(
                { result -> pullOriginFoodRecordSaved(userId, onPullListener, result) },
                { t -> pullOriginFoodRecordFailed(onPullListener, t) }
            )
    }


    /**
     * 拉取热量信息
     */
    private fun pullOriginFoodRecordRequest(userIdTmp: Ref.ObjectRef<String?>, userId: String): Observable<BaseLastDataResult<FoodRecordBean>> {
        // Stored first, because pullOriginFoodRecordSaved later reads the id from this Ref.
        userIdTmp.element = userId
        val lastUpdatedAt: Long =
            StorageRepositoryImpl.getLongValue("last_updated_at_food_record", 0, userId)
        val lastId: String =
            StorageRepositoryImpl.getStringValue("last_food_record_id", "0", userIdTmp.element!!)
        return mKitchenApi.listFoodRecord(userIdTmp.element!!, lastId, lastUpdatedAt)
    }

    private fun pullOriginFoodRecordSaved(
        userIdTmp: Ref.ObjectRef<String?>,
        callback: ((Boolean) -> Unit)?,
        result: BaseLastDataResult<FoodRecordBean>
    ) {
        // A null lastId leaves the stored id unchanged, while lastUpdatedAt is always written.
        val lastFoodRecordId: String? = result.lastId
        if (lastFoodRecordId != null) {
            StorageRepositoryImpl.saveValue(
                "last_food_record_id",
                lastFoodRecordId,
                userIdTmp.element!!
            )
        }
        StorageRepositoryImpl.saveValue(
            "last_updated_at_food_record",
            result.lastUpdatedAt,
            userIdTmp.element!!
        )
        // Both cursor values are written before this recursive call, so the next page is requested
        // from the updated position while this page is still being stored.
        if (result.finishFlag != 1) {
            //拉取食物记录返回finish_flag标志是否最后一页数据，在最后一页之前进行递归拉取
            pullOriginFoodRecord(callback)
        }
        // Records are stored through the food provider, not a repository; when it is null, the
        // saving and deleting below are skipped.
        val foodProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        val foodRecords: List<FoodRecordBean>? = result.list
        if (foodRecords?.isNotEmpty() == true) {
            for (foodRecordBean: FoodRecordBean in foodRecords) {
                foodRecordBean.status = 1 //返回结果都是已同步过的状态
            }
            // The explicit TypeToken makes the generic list serialise as a JsonArray, the form
            // that saveFoodRecord takes.
            val foodRecordJsons =
                JsonUtils.mGson.toJsonTree(
                    foodRecords,
                    object : TypeToken<List<FoodRecordBean>>() {}.type
                )
                    .getAsJsonArray()
            //保存到食物记录表
            foodProvider?.saveFoodRecord(foodRecordJsons)

            // Refresh event only when the final page itself has records.
            if (result.finishFlag == 1) {
                EventBusHelper.post("action_data_update")
            }
        }
        val deleteFoodRecords: List<String>? = result.deletedList
        if (deleteFoodRecords?.isNotEmpty() == true && foodProvider != null) {
            // Deletions need both a non-empty deleted list and a provider, and they are limited to
            // the login user's id.
            foodProvider.deleteFoodRecord(userIdTmp.element!!, deleteFoodRecords)
        }

        // 同步完成的回调
        if (result.finishFlag == 1) {
            callback?.invoke(true)
        }
    }

    /**
     * A failure on any page reports false; the pages stored earlier are kept.
     */
    private fun pullOriginFoodRecordFailed(callback: ((Boolean) -> Unit)?, err: Throwable?) {
        LogInterceptor.logAndWriteBle(TAG, "pullOriginFoodRecord:${err?.localizedMessage}")
        callback?.invoke(false)
    }

    /**
     * Replaces the current user's custom girth definitions with the server's set.
     */
    private fun pullOriginGirthCustom() {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        girthDataApi
            .syncGirthCustom(userId).observeOn(Schedulers.io())
            .subscribe({
                // The table is cleared before the list is checked, so a response with a null list
                // leaves it empty.
                GirthCustomRepositoryImpl.clearData()
                val list = it?.list ?: return@subscribe
                for (bean in list) {
                    // Server rows are stamped with the local current user id before saving.
                    bean.userId = userId
                    GirthCustomRepositoryImpl.saveGirthCustom(bean)
                }
            }, {
                pullOriginGirthCustomError(it)
            })
    }

    /**
     * Paged pull of girth data for the current user.
     */
    private fun pullOriginGirthData(callback: ((Boolean) -> Unit)?) {
        var userIdTmp: String? = null
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "current_userId",
                ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {
            // Captured for subscribe, which runs after this flatMap.
            userIdTmp = it
            val lastUpdatedAt: Long =
                StorageRepositoryImpl.getLongValue("last_updated_at_girth", 0L, it)
            val lastId: String =
                StorageRepositoryImpl.getStringValue("last_girth_id", "0", userIdTmp!!)
            girthDataApi.getGirthDataList(lastUpdatedAt, lastId, userIdTmp!!)
        }.observeOn(Schedulers.io())
            .subscribe({
                handlerGirthDataToDB(it, userIdTmp!!)
                // Same recursion as the other pulls; the callback is passed along and fires only
                // on the final page.
                if (it.finishFlag != 1) {
                    pullOriginGirthData(callback)
                }

                val list = it.list
                if (!list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }

                // The count check runs only when there is a callback; without one, girth_count
                // stays stored for a later run.
                if (it.finishFlag == 1 && callback != null) {
                    val sizeFromH5 =
                        StorageRepositoryImpl.getIntValue(
                            "girth_count",
                            0,
                            userIdTmp!!
                        )
                    // A positive girth_count is deleted before comparing, so the check runs at
                    // most once per stored value.
                    if (sizeFromH5 > 0) {
                        StorageRepositoryImpl.deleteValueByKey(
                            "girth_count",
                            userIdTmp!!
                        )
                        // Counts every local girth row of the user with -1, Long.MAX_VALUE and ""
                        // as arguments. Example: a stored 40 against 38 local rows reports one
                        // exception.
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
                    // The count comparison only reports; the callback gets true whether the counts
                    // match or not.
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
        // Not paged; goals come back in a single response.
        girthGoalApi.getGoalList(userId)
            .map {
                // Goals from the server are marked uploaded before saving, so syncGoalList does
                // not push them back.
                if (!it.goals.isNullOrEmpty()) {
                    for (bean in it.goals!!) {
                        bean.isUpload = 1
                    }
                }
                it
            }
            .observeOn(Schedulers.io()).subscribe({
                GoalRepositoryImpl.saveGoalList(it.goals)
                // GoalRepositoryImpl.saveGoalList receives goals even when it is null or empty.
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
        // Starts one paged fetch for each local user with userType 3.
        val users = UserRepositoryImpl.getAllUsers()
        val babyList = ArrayList<User>()
        for (user in users) {
            if (user.userType == 3) {
                babyList.add(user)
            }
        }
        for (baby in babyList) {
            val userId = baby.userId
            fetchBabyDataFromServer(userId)
        }
        // Reports true right after starting the fetches, without waiting for them; their errors
        // are only logged.
        callback?.invoke(true)
    }

    /**
     * 拉取测量数据
     */
    private fun pullOriginMeasureData(callback: ((Boolean) -> Unit)?) {
        // Paged pull of measurements for the current user; the Ref carries the id into subscribe.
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

            // Cursor defaults 0 and "0" request everything on the first sync.
            measureDataApi.getMeasureDataList(lastUpdatedAt, lastId, useIdRef.element!!)

        }.observeOn(Schedulers.io())
            .subscribe({
                handlerMeasureDataToDB(it, useIdRef.element!!)
                // Runs after every page, not only the last one, so third-party uploads start while
                // later pages are still being fetched.
                pushLocalThirdData()
                if (it.finishFlag != 1) {
                    pullOriginMeasureData(callback)
                }

                val list = it.measurements
                if (!list.isNullOrEmpty() && it.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }

                // Same one-time count comparison as in pullOriginGirthData, using
                // measurement_count and every measurement of the user (listMeasureData with -1,
                // -1, -1, "", 0).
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
                    // Called only on the final page, whatever the comparison found.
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
        // Paged pull of rope records; the storing and the recursion happen in
        // pullOriginRopeDataSuccess.
        val useIdRef: Ref.ObjectRef<String?> = Ref.ObjectRef<String?>()
        Observable.just(
            StorageRepositoryImpl.getStringValue(
                "current_userId",
                ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {
            // The id is kept in the ref so pullOriginRopeDataSuccess can be tied to the same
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
            ropeDataApi.getRopeDataList(lastUpdatedAt, lastId, useIdRef.element!!)
        }.observeOn(Schedulers.io())
            .subscribe({ baseLastDataResult ->
                pullOriginRopeDataSuccess(callback, baseLastDataResult)
            }) { e -> pullOriginRopeDataFailure(callback, e)
            }
    }


    /**
     * Stores one rope page through the JS rope provider and decides whether to continue paging.
     */
    private fun pullOriginRopeDataSuccess(function: ((Boolean) -> Unit)?, result: BaseLastDataResult<RopeDataBean>) {
        var list = result.list
        val tempRopeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        // Gson turns the bean list into a JsonArray, the form the provider's save takes.
        val jsonElement = Gson().toJsonTree(list)
        val dataListJa = jsonElement.asJsonArray
        // If the provider is null, the !! throws inside onNext, which RxJava sends to the error
        // consumer, so the callback gets false.
        tempRopeDataProvider!!.save(dataListJa)
        // Unlike the other pulls, this uses else, so the final-page steps run only in the call
        // that receives the last page.
        if (result.finishFlag != 1) {
            pullOriginRopeData(function)
        } else {
            if (!list.isNullOrEmpty() && result.finishFlag == 1) {
                EventBusHelper.post("action_data_update")
            }
            if (result.finishFlag == 1) {
                function?.invoke(true)
            }
        }
    }

    /**
     * Logs and reports false; pages stored earlier stay stored.
     */
    private fun pullOriginRopeDataFailure(function: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "pullOriginRopeData:${e.localizedMessage}")
        function?.invoke(false)
    }

    /**
     * Pulls every reminder; the callback always gets true, on failure as well.
     */
    @SuppressLint("CheckResult")
    internal fun pullRemind(callback: (Boolean) -> Unit) {
        mRemindApi.listRemind()
            .observeOn(Schedulers.io())
            .subscribe({
                //保存提醒数据
                val list = it.reminds
                // A null or empty list stores nothing; local reminders missing from the server are
                // not deleted here.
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
                LogInterceptor.logAndWriteBle(TAG, "拉取闹钟提醒失败：$it")
                //无论失败还是成功都走下一步
                callback.invoke(true)
            })
    }


    /**
     * Uploads pending devices and stores the server's echo, then runs a full pull, which
     * reconciles the table and gets the callback.
     */
    private fun pushLocalBindDevice(bindDeviceList: ArrayList<BindDeviceBean>, callback: ((Boolean) -> Unit)?) {
        bindDeviceApi.addBindDevice(bindDeviceList)
            .observeOn(Schedulers.io())
            .subscribe({
                // The returned rows are marked uploaded before saving, so they count as uploaded
                // during the reconciliation in pullOriginBindDevice.
                for (bindDeviceBean in it.bindDeviceList) {
                    bindDeviceBean.isUpload = 1
                }
                // 绑定设备数据
                BindDeviceRepositoryImpl.saveBindDeviceList(it.bindDeviceList, false)
                // 设备信息
                DeviceInfoRepositoryImpl.saveDeviceInfoList(it.deviceInfoList)
                // The pull receives the callback, while scale users and the scale secret sync on
                // their own without affecting it.
                pullOriginBindDevice(callback)
                syncScaleUser()
                syncScaleSecret()
            }, {
                // A failed push reports false and skips the pull, so the local devices keep their
                // pending state.
                LogInterceptor.logAndWriteBle(TAG, "pushLocalBindDevice:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * Uploads pending measurements and saves the server's version, then pulls so that the callback
     * is settled by the final page.
     */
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
                // The pull runs after the save, so the server-assigned records are stored before
                // the cursor-based download starts.
                pullOriginMeasureData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalMeasureData:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * Reads the measurements and body-fat records that are pending for third-party upload and
     * passes both lists to ThirdUploadDataUtils together.
     */
    private fun pushLocalThirdData() {
        Observable.create(ObservableOnSubscribe<Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>> {
            val localMeasureDataList = MeasureDataRepositoryImpl.fetchLocalThirdData()
            val bodyfatList = BodyfatCalculationDataRepositoryImpl.fetchLocalThirdData()
            val pair = Pair(localMeasureDataList, bodyfatList)
            // Emits a single pair; the upload is skipped when mContext is null.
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
     * Tourist version: the records come from fetchTouristThirdDataNoId on both repositories and
     * are uploaded the same way.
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

    /**
     * Uploads pending growth records, saves the returned list and then starts the per-baby pulls.
     */
    private fun pushLocalGrowthRecordData(dataList: List<GrowthRecordDataBean>,
                                          callback: ((Boolean) -> Unit)?) {
        growthRecordDataApi.syncGrowthRecordData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({
                GrowthRecordDataRepositoryImpl.saveGrowthRecordList(it.list)
                pullOriginGrowthRecordData(callback)
            }, {
                LogInterceptor.logAndWriteBle(TAG, "pushLocalGrowthRecordData:${it.localizedMessage}")
                // Unlike most push methods, a failure here reports true, so a failed growth upload
                // does not count as a failed sync.
                callback?.invoke(true)
            })
    }

    /**
     * Uploads the local card layout; a successful response marks the sent cards uploaded and saves
     * them, and no pull follows.
     */
    @SuppressLint("CheckResult")
    private fun pushLocalCardConfig(cardConfigs: List<CardConfigBean>, callback: ((Boolean) -> Unit)?) {
        mUserCardApi.saveUserCard(cardConfigs)
            .observeOn(Schedulers.io())
            .subscribe({
                // When isSuccess is false, the callback still gets true but the cards keep their
                // flag, so the next syncCardConfig finds them again.
                if (it.isSuccess) {
                    for (cardConfigBean in cardConfigs) {
                        cardConfigBean.isUpload = 1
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

    /**
     * Uploads pending goals, marks the list that was sent (not the response) uploaded and saves
     * it, then pulls the server's goals.
     */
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

    /**
     * Uploads pending girth records, saves the server's version together with one remark row per
     * record, then pulls.
     */
    private fun pushLocalGirthData(dataList: List<GirthDataBean>,
                                   callback: ((Boolean) -> Unit)?) {
        girthDataApi.syncGirthData(dataList)
            .observeOn(Schedulers.io())
            .subscribe({
                GirthDataRepositoryImpl.saveGirthDataNetList(it.list)
                for (girthDataBean in it.list) {
                    //保存记录
                    val girthRemarkBean = GirthRemarkBean()
                    girthRemarkBean.userId = girthDataBean.userId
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

    /**
     * Uploads pending food records, stores the returned list back with status 1, then pulls food
     * records with the same callback.
     */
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
                    foodRecordBean.status = 1
                }
                // Without a provider the returned records are not stored, but the pull below still
                // runs.
                val foodietDataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
                if (foodietDataProvider != null) {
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

    /**
     * First step of the body-fat chain: if ids is non-empty, deletes those ids on the server and
     * then the matching local rows; either way it continues with fetchBodyfatCalculationNotUpload.
     */
    private fun pushLocalDeletedBodyfatCalculationData(list: List<BodyfatCalculationDataBean>, ids: String,
                                                       callback: ((Boolean) -> Unit)?) {
        if (ids.isNotEmpty()) {
            bodyfatCalculationDataApi.deleteBodyfatCalculation(ids)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe({
                    for (deletedDatum in list) {
                        // Local rows are deleted by userId and timestamp rather than by server id,
                        // so rows that were never given an id are also removed.
                        BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(deletedDatum.userId, deletedDatum.timestamp)
                    }
                    fetchBodyfatCalculationNotUpload(callback)
                }, {
                    LogInterceptor.logAndWriteBle(TAG, "pushLocalDeletedBodyfatCalculationData:${it.localizedMessage}")
                    // A failed server delete ends the chain with false before any push or pull.
                    callback?.invoke(false)
                })
        } else {
            fetchBodyfatCalculationNotUpload(callback)
        }
    }

    /**
     * Uploads pending body-fat records, saves the server's version, then pulls.
     */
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


    private fun pushTouristLocalThirdDataResult(pair : Pair<List<MeasureDataBean>, List<BodyfatCalculationDataBean>>) {
        mContext?.let { ThirdUploadDataUtils.uploadDataToThirdApp(it, pair.first, pair.second) }
    }

    /**
     * Only code 200 marks the settings uploaded and saves the user; any other code keeps them
     * pending.
     */
    private fun pushUserSettingsResult(user : UserInfoBean, result: BaseStateResult) {
        if (result.code == 200) {
            user.isUploadUserSettings = 1
            UserRepositoryImpl.saveUserInfo(user)
        }
    }

    /**
     * Downloads the login user's food-module settings and stores them through the food provider.
     */
    @SuppressLint("CheckResult")
    private fun showSubUserSetting(callback: ((Boolean) -> Unit)?) {
        lateinit var userId: String
        Observable.create<String> {
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap { showSubUserSettingLambda(userId, it) }
            .observeOn(Schedulers.io())
            .subscribe({
                // The response bean is cast to ModuleSettingBean, so a response of another type
                // throws and reports false.
                val moduleSettingBean = it.bean as ModuleSettingBean
                moduleSettingBean.status = 1
                moduleSettingBean.userId = userId
                val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
                // The same JSON is saved both as the user setting and as the calorie goal.
                dataProvider?.saveUserSetting(JsonUtils.toJson(moduleSettingBean))
                dataProvider?.saveCalorieGoal(JsonUtils.toJson(moduleSettingBean))
                callback?.invoke(true)
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "showFoodietUserSetting:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * A non-empty list of local pending devices is pushed; otherwise scale users and the secret
     * are synced and the server list is pulled.
     */
    private fun syncBindDeviceResult(callback: ((Boolean) -> Unit)?, list: ArrayList<BindDeviceBean>?) {
        if (list != null && list.isNotEmpty()) {
            pushLocalBindDevice(list, callback)
        } else { // 没有数据就拉取
            syncScaleUser()
            syncScaleSecret()
            pullOriginBindDevice(callback)
        }
    }

    /**
     * Reached when reading local devices fails; reports false.
     */
    private fun syncBindDeviceError(callback: ((Boolean) -> Unit)?, e: Throwable) {
        LogInterceptor.logAndWriteBle("SyncUtils", "syncBindDevice:${e.localizedMessage}")
        callback?.invoke(false)
    }

    /**
     * Paged pull of blood-pressure data for the current user, followed by the blood-pressure
     * users; feature-gated by TurgoScopeProviderManager.
     */
    @SuppressLint("CheckResult")
    fun syncBlood(callback: ((Boolean) -> Unit)? = null) {
        // When the feature is absent, this reports true without any request.
        if (!TurgoScopeProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                userId = it
                val lastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at_blood", 0, userId)
                val lastBloodPressureId = StorageRepositoryImpl.getStringValue("last_blood_pressure_id", "0", userId)
                mBloodApi.getBloodDataList(lastUpdatedAt, lastBloodPressureId, userId) }
            .observeOn(Schedulers.io())
            .subscribe({
                handleBloodDataToDB(it, userId)
                // Recurses with the same callback, so later pages keep the chain going until
                // finishFlag is 1.
                if (it.finishFlag != 1){
                    syncBlood(callback)
                }
                val list = it.list
                if (list != null && list.isNotEmpty() && it.finishFlag == 1){
                    EventBusHelper.post("action_data_update")
                }

                // On the final page the callback goes to syncBloodUser instead of being called
                // here.
                if(it.finishFlag == 1){
                    syncBloodUser(callback)
                }
            }, {
                LogInterceptor.logAndWriteBle("SyncUtils", "syncBlood:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * Collects the MACs of the current user's bound devices whose DeviceInfo category is 25 and
     * pulls their blood-pressure users one by one.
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
            // Devices without DeviceInfo, or with any other category, are skipped.
            if (deviceInfoBean == null || deviceInfoBean.category != 25) {
                return@forEach
            }
            macList.add(it.mac)
        }
        pullOriginBloodUser(macList, 0, callback)
    }

    /**
     * Entry point for body-fat sync: finds records that need deleting and joins their server ids
     * for pushLocalDeletedBodyfatCalculationData.
     */
    fun syncBodyfatCalculationDataList(callback: ((Boolean) -> Unit)? = null) {
        Observable.just("").map { syncBodyfatNeedDeleteList(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Records without a server id are dropped; reduceOrNull puts each new id in front,
                // so ids a, b, c give "c,b,a", and no ids give "".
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

    /**
     * Syncs home-card settings when MultiDeviceProviderManager reports the feature; otherwise
     * reports true.
     */
    @SuppressLint("CheckResult")
    fun syncCardConfig(callback: ((Boolean) -> Unit)? = null) {
        if (!MultiDeviceProviderManager.hasFunction()) {
            callback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.create<String> {
            // The login id, not the current id, selects the local cards and is stamped on the
            // pulled ones.
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { syncCardConfigList(it) }
            .subscribe({
                // A non-empty pending list is pushed and not pulled; only an empty one triggers
                // the pull.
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

    /**
     * Drink data is only pulled here; tourists skip it and get true.
     */
    fun syncDrinkDataList(callback: ((Boolean) -> Unit)? = null) {
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        pullOriginDrinkData(callback)
    }

    /**
     * Syncs food records through the JS food provider; without it, this reports true and does
     * nothing.
     */
    @SuppressLint("CheckResult")
    fun syncFoodRecord(callback: ((Boolean) -> Unit)? = null) {
        val dataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        if (dataProvider == null) {
            callback?.invoke(true)
            return
        }
        Observable.create<List<FoodRecordBean>> {
            val foodRecordList = dataProvider.fetchLocalFoodRecord()
            // An empty JSON string is treated as an empty list without calling Gson.
            val list: List<FoodRecordBean> = if (foodRecordList.isEmpty()) {
                listOf()
            } else {
                JsonUtils.mGson.fromJson(foodRecordList, object: TypeToken<List<FoodRecordBean>>(){}.type)
            }
            it.onNext(list)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // No pending records leads to a pull; otherwise they are pushed, and the push
                // pulls afterwards.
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

    /**
     * Girth sync for logged-in users: the custom girth definitions refresh on their own, and the
     * callback follows only the data push and pull.
     */
    fun syncGirthDataList(callback: ((Boolean) -> Unit)? = null) {
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        pullOriginGirthCustom()
        Observable.just("").map { syncGirthNotUploadList(it) }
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

    /**
     * Goals for userId: pending goals are pushed (followed by a pull), otherwise the server's
     * goals are pulled.
     */
    fun syncGoalList(userId: String, callback: ((Boolean) -> Unit)? = null) {
        Observable.just("").map { syncGoalLocalList(it) }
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

    /**
     * Skipped, reporting true, for tourists and when tourist_register_upload_baby_photo_flag is
     * non-zero.
     */
    fun syncGrowthRecordDataList(callback: ((Boolean) -> Unit)?) {
        if (UserConst.isTourist() ||
            StorageRepositoryImpl.getIntValue("tourist_register_upload_baby_photo_flag", 0) != 0) {
            callback?.invoke(true)
            return
        }
        Observable.just("").map { syncGrowthNotUploadList(it) }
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
                // Errors here also report true, matching pushLocalGrowthRecordData.
                callback?.invoke(true)
            })
    }


    /**
     * 同步测量数据
     */
    fun syncMeasureDataList(callback: ((Boolean) -> Unit)? = null) {
        //步骤一：拉取本地待上传的测量数据，上传到服务器
        Observable.just("")
            .map {
                // Read inside map, so it runs on the io scheduler rather than on the caller's
                // thread.
                val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                val measureDataList = ArrayList<MeasureDataBean>()
                // Records not yet uploaded (no measurement id).
                measureDataList.addAll(syncMeasureLocalList(userId))
                measureDataList
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // An empty list goes straight to the pull; otherwise the push runs first, and the
                // push pulls afterwards.
                if (it.isNullOrEmpty()) {
                    pullOriginMeasureData(callback)
                } else {
                    pushLocalMeasureData(it, callback)
                }
            }, {
                // Failure to read the pending list reports false with no request made.
                LogInterceptor.logAndWriteBle("SyncUtils", "syncMeasureDataList:${it.localizedMessage}")
                callback?.invoke(false)
            })
    }

    /**
     * 同步未上传的跳绳数据
     */
    @SuppressLint("CheckResult")
    fun syncRopeDataList(callback: ((Boolean) -> Unit)?) {
        // Rope sync needs the JS rope provider; without it, this logs and reports true.
        val ropeDataProvider = RopeProviderManager.fetchJsRopeDataProvider()
        if (ropeDataProvider == null) {
            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList: 请提供JsRopeDataProvider的实现类")
            callback?.invoke(true)
            return
        }
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        // The provider returns the pending records as a JSON string, which is parsed element by
        // element into RopeDataBeans.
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
                // Nothing pending leads straight to the paged pull.
                if (notUploadDataList.isEmpty()) {
                    pullOriginRopeData(callback)
                } else {
                    // The pending records are uploaded, the server's returned list is saved back
                    // through the provider, and then the paged pull runs.
                    ropeDataApi.syncRopeData(notUploadDataList)
                        .observeOn(Schedulers.io())
                        .subscribe({ result ->
                            val jsonArray = Gson().toJsonTree(result.list).asJsonArray
                            ropeDataProvider.save(jsonArray)
                            pullOriginRopeData(callback)
                        }, { e ->
                            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeDataList:${e.localizedMessage}")
                            // A failed upload reports false and skips the pull.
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
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            LogInterceptor.logAndWriteBle("SyncUtils", "syncRopeStorageData:${throwable.localizedMessage}")
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            com.dravanex.oversea.util.syncRopeStorageData(ropeDataProvider)
        }
    }

    /**
     * 同步秤端用户
     */
    private fun syncScaleUser() {
        // Syncs the scale users for the login user's bound devices; each call runs just one of
        // three branches, chosen by priority.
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
        // Priority: create offline users first; if there are none, update changed users; only when
        // both lists are empty, download the users of each server-backed scale. While offline
        // users exist, pending updates wait for a later call.
        when {
            !offlineScaleUserList.isNullOrEmpty() -> {
                scaleUserApi.createScaleUserList(offlineScaleUserList)
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // On success the stored copy is fetched again by userId and mac and marked
                        // not needing upload, so fields changed meanwhile are not overwritten by
                        // the sent object.
                        if (it.isSuccess) {
                            offlineScaleUserList.forEach { scaleUser ->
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

            !networkScaleUserList.isNullOrEmpty() -> {
                scaleUserApi.updateScaleUser(networkScaleUserList)
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // Same marking as in the create branch, applied to the updated users.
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
                // Lists every bound device without a user filter, unlike the first step, and keeps
                // those whose category DeviceConst.isUserScaleWithServer accepts.
                BindDeviceRepositoryImpl.listBindDevice()
                    .filter {
                        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                            it.scaleName,
                            it.internalModel
                        )
                        deviceInfoBean != null && DeviceConst.isUserScaleWithServer(deviceInfoBean.category)
                    }
                    .forEach {
                        // One request per qualifying device; the requests run concurrently and
                        // each saves its own users.
                        scaleUserApi.fetchScaleUserList(it.mac)
                            .observeOn(Schedulers.io())
                            .subscribe({
                                // An empty or null user list saves nothing and deletes nothing.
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
        // Uploads the locally stored tourist measurement storage list; an empty list means no
        // request.
        val localStorageDataList =
            MeasureStorageRepositoryImpl.fetchStorageListTourist()
        if (localStorageDataList.isNullOrEmpty()) {
            return
        }
        measureDataApi.uploadStorageDataList(ArrayList(localStorageDataList))
            .observeOn(Schedulers.io())
            .subscribe({
                // Success clears the whole storage table, not only the rows that were sent.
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
        // Emits every local user with pending settings and never completes; each emitted user
        // triggers its own upload.
        Observable.create<UserInfoBean> {
            UserRepositoryImpl.fetchLocalUserSettingsList().forEach { bean ->
                it.onNext(bean)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { syncUserSettingsLambda(it) }
    }

    /**
     * 同步子用户配置项
     */
    @SuppressLint("CheckResult")
    fun syncSubModuleSetting(funcCallback: ((Boolean) -> Unit)? = null) {
        // Not logged in means nothing to sync, so this reports true.
        if (!LoginUtil.isLogin()) {
            funcCallback?.invoke(true)
            return
        }
        val foodietDataProvider = FoodietProviderManager.fetchJsFoodietDataProvider()
        // A missing provider is logged to logcat only and counts as success.
        if (foodietDataProvider == null) {
            Log.e(
                "SyncUtils",
                "syncSubModuleSetting:JsFoodietDataProvider的实现类为null ,请检查aar的依赖是否添加进来"
            )
            funcCallback?.invoke(true)
            return
        }
        lateinit var userId: String
        Observable.create<String> {
            userId = StorageRepositoryImpl.getStringValue("login_userId", "")
            it.onNext(userId)
        }.map {
            // Defaults to status 1 when no local JSON exists, which sends the flow to the download
            // branch below.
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
                // Status 1, the value written after each successful sync here, leads to a download
                // from the server; any other status pushes the local setting first.
                if (foodietUserBean.status == 1) {
                    showSubUserSetting(funcCallback)
                } else {
                    mKitchenApi.updateFoodietUserSetting(userId, foodietUserBean)
                        .subscribe({
                            // After a successful push both objects are stored again, with the user
                            // setting now at status 1.
                            foodietUserBean.status = 1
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
        // Refreshes the sub-user list from the server while keeping local settings that are not
        // yet uploaded.
        mUserSettingApi.fetchSubUserList()
            .observeOn(Schedulers.io())
            .subscribe({
                if (!it.subUsers.isNullOrEmpty()) {
                    it.subUsers!!.forEach { subUserBean ->
                        val subUserBeanDb =
                            UserRepositoryImpl.fetchUserInfo(subUserBean.userId)
                        // A sub-user new to this device takes the server settings as uploaded; one
                        // with isUploadUserSettings 0 keeps its local settings and stays pending;
                        // any other is overwritten by the server copy.
                        if (subUserBeanDb == null) {
                            subUserBean.isUploadUserSettings = 1
                        } else if (subUserBeanDb.isUploadUserSettings == 0) {
                            //1.需要本地的设置
                            subUserBean.userSettings = subUserBeanDb.userSettings
                            subUserBean.isUploadUserSettings = 0
                        }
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


    /**
     * Uptime, in milliseconds, of the last full syncData run; syncData skips a run when less than
     * 5000 ms have passed. Example: last 100000 and now 103000 give 3000, so the run is skipped.
     */
    private var lastSyncTime: Long = 0

    /**
     * Uploads the shared unit, language, date and guide settings of the main (login) user when at
     * least one of them is flagged isSyncData.
     */
    private fun systemCommonSetting() {
        var needSync = false
        val loginId = StorageRepositoryImpl.getStringValue("login_userId", "")
        // The tourist login id and sub-users, meaning a current id different from the login id,
        // never upload these settings.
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

        // Nothing flagged means no request; when at least one is flagged, all seven values are
        // sent together.
        if (!needSync) {
            return
        }

        // Missing configs fall back to defaults: height "1", weight "2", capacity "1", heat
        // SystemConst.getHeatUnitDefault(), language "en", date "yyyy/MM/dd", and guide "0", which
        // is also used for an empty value.
        val heightUnit: String = if (heightBean != null) heightBean.value else "1"
        val weightUnit: String = if (weightBean != null) weightBean.value else "2"
        val capacityUnit: String = if (capacityBean != null) capacityBean.value else "1"
        val heatUnit: String = if (heatBean != null) heatBean.value else SystemConst.getHeatUnitDefault().toString()
        val languageStr: String = if (localeBean != null) localeBean.value else "en"
        val dateFormatValue: String = if (dateBean != null) dateBean.value else "yyyy/MM/dd"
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
                LogInterceptor.logAndWriteBle("SyncUtils", "updateCommonSetting success")
                // 更新上传标志位
                StorageRepositoryImpl.setKeyUpload("heightUnit")
                StorageRepositoryImpl.setKeyUpload("weightUnit")
                StorageRepositoryImpl.setKeyUpload("language")
                StorageRepositoryImpl.setKeyUpload("date_format")
                StorageRepositoryImpl.setKeyUpload("guide_parameter")
                StorageRepositoryImpl.setKeyUpload("capacityUnit")
                StorageRepositoryImpl.setKeyUpload("heatUnit")
            }, {
                systemCommonSettingError(it)
            })
    }

    /**
     * Returns the cached brand logo of the most recently bound device that has one, or null when
     * there is none yet; a cache miss starts a download for next time.
     */
    fun fetchLauncherImage(context: Context): File? {
        val findAllBind = BindDeviceRepositoryImpl.listBindDeviceByBindTimeDesc()
        var url: String? = null
        // Devices are checked newest bind first; devices without DeviceInfo are skipped, and the
        // first non-empty logo wins.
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
            // The cache file name is the part after the last "/", for example ".../img/logo.png"
            // is stored as launcher/logo.png under cacheDir.
            val index = name.lastIndexOf("/")
            name = name.substring(index + 1)
            val cacheFile = File(context.cacheDir, "launcher/$name")
            if (cacheFile.exists()) {
                // Only an existing file is returned; Glide's preload runs in the background and
                // FetchLauncherImageListener receives the URL and the target file, so this call
                // still returns null.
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
        // Users that already have modes are skipped, with a log line.
        val allUsers = UserRepositoryImpl.getAllUsers()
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
                        saveFasciaGunModes(userId, element)
                    }
            }
        }
    }

    /**
     * Loads all reminders on io and schedules their alarms on the main thread.
     */
    fun launchRemind(context: Context) {
        Observable.just("")
            .map { launchRemindList(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list ->
                    openRemindAlarms(context, list)
                },
                ::launchRemindError
            )
    }

    /**
     * Uploads one user's settings map; a null or empty map sends nothing.
     */
    fun pushUserSettings(user: UserInfoBean) {
        if (user.userSettings.isNullOrEmpty()) {
            return
        }
        mUserSettingApi.updateUserSettings(user.userId, user.userSettings)
            .observeOn(Schedulers.io())
            .subscribe({
                // Only a 200 response marks the user uploaded, which pushUserSettingsResult does.
                pushUserSettingsResult(user, it)
            }, {
                pushUserSettingsError(it)
            })
    }

    /**
     * Reports a network-pairing result to the server; tourists send nothing.
     */
    @SuppressLint("CheckResult")
    fun saveMatchResult(mac: String, wifiName: String, firmwareVersion: Int, hardwareModel: Int, result: Int) {
        if (UserConst.isTourist()) {
            return
        }
        bindDeviceApi.saveMatchResult(mac, wifiName, firmwareVersion, hardwareModel, result)
            .subscribe({
                saveMatchResultSuccess(it)
            }, {
                saveMatchResultError(it)
            })
    }

    /**
     * 同步绑定设备到服务器
     */
    fun syncBindDevice(callback: ((Boolean) -> Unit)? = null) {
        // Tourists skip device sync and get true.
        if (UserConst.isTourist()) {
            callback?.invoke(true)
            return
        }
        // Reads local pending devices on io, then pushes them or pulls the server list.
        Observable.just("")
            .map { syncBindDeviceList(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { list -> syncBindDeviceResult(callback, list) },
                { throwable -> syncBindDeviceError(callback, throwable) }
            )
    }

    /**
     * 当前用户的数据：测量数据和目标
     */
    private fun syncUserData(userId: String) {
        // Both start without callbacks and run concurrently; results are only logged.
        syncMeasureDataList()
        syncGoalList(userId)
    }

    /**
     * 同步数据
     */
    fun syncData() {
        // Tourists only hand local data to the third-party upload, and nothing else is synced for
        // them.
        if (UserConst.isTourist()) {
            pushTouristLocalThirdData()
        } else {
            val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
            val userInfo = UserRepositoryImpl.fetchUserInfo(currentUserId)
            // 非baby才执行，两次同步时间不能小于5s
            if (userInfo != null && !userInfo.isBabyUser && SystemClock.uptimeMillis() - lastSyncTime > 5000) {
                // The tourist-register migration steps run before the data syncs that follow.
                TouristRegisterHelper.doTouristRegisterMigrate()
                TouristRegisterHelper.checkTouristRegisterDataSync()
                // All of these start asynchronously without callbacks, so they run side by side
                // and their failures are only logged.
                syncUserData(currentUserId)
                syncBindDevice()
                syncStorageData()
                syncRopeStorageData()
                syncGirthDataList()
                systemCommonSetting()
                syncUserSettings()
                uploadAlarmSetting()
                syncDrinkDataList()
                syncBodyfatCalculationDataList()
                syncBlood()
                syncFoodRecord()
                syncSubModuleSetting()
                syncCardConfig()
                uploadBloodData()

                // The timestamp is taken once all syncs have been started, not when they finish.
                lastSyncTime = SystemClock.uptimeMillis()
            }
        }
        // The version check runs on every call, including tourist and throttled ones.
        mContext?.let {
            VersionHelper.checkVersionIncrement(it)
        }
    }

    /**
     * 顺序执行
     */
    fun syncDataInOrder(callback: (Boolean) -> Unit) {
        // revokeType starts at -1 and is shared by reference with SyncDataInOrderCallback, which
        // receives the current user id and the final callback.
        val revokeType = Ref.IntRef()
        revokeType.element = -1
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId", "")
        TouristRegisterHelper.doTouristRegisterMigrate()
        TouristRegisterHelper.checkTouristRegisterDataSync()
        // Starts the sequence synchronously by passing true to the first step.
        run(true, SyncDataInOrderCallback(revokeType, currentUserId, callback))
    }

    /**
     * 同步秤密钥到服务器
     */
    fun syncScaleSecret() {
        // A null or empty secret means no request.
        val fetchScaleSecret = ScaleSecretRepository.fetchScaleSecret()
        if (fetchScaleSecret.isNullOrEmpty()) {
            return
        }
        bindDeviceApi.updateSecretKey(fetchScaleSecret).observeOn(Schedulers.io())
            .subscribe({
                onScaleSecretSynced(it)
            }, {
                syncScaleSecretError(it)
            })
    }

    /**
     * Runs the database reads of fetchLauncherImage on a plain thread; the result is only logged,
     * and a cache miss downloads the image for a later call.
     */
    fun updateLauncherImage(context: Context) {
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
        // Uploads either the single given record or every local pending blood record as
        // {"blood_pressures": [...]}.
        val map = LinkedHashMap<String, List<BloodDataBean>>()
        val localBloodData = bloodDataBean?.let {
            listOf(bloodDataBean)
        } ?: BloodDataRepository.fetchLocalBloodData()
        // With nothing to upload this returns without invoking the callback.
        if (localBloodData.isNullOrEmpty()) {
            LogInterceptor.logAndWrite("SyncUtils", "无本地血压数据")
            return
        }
        map["blood_pressures"] = localBloodData
        val json = H5JsonDecoderUtils.toJson(map)
        // The body is built by hand with an explicit JSON content type, from the JSON produced by
        // H5JsonDecoderUtils.
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        mBloodApi.uploadBloodData(body)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Returned rows with bloodPressureId "-1" are not marked or saved, while the
                // callback still receives the whole returned list.
                it.list.filter { item -> item.bloodPressureId != "-1" }.forEach { item ->
                    item.isUpload = 1
                    BloodDataRepository.saveBloodData(item)
                    LogInterceptor.logAndWrite("SyncUtils", "血压计数据上传成功：${item.bloodPressureId}")
                }
                callback?.invoke(it.list)
            }, {
                LogInterceptor.logAndWrite("SyncUtils", "uploadBloodData: 血压计数据上传出错" + it.localizedMessage)
                // On failure the callback receives null, unlike a success, which passes the
                // returned list.
                callback?.invoke(null)
            })
    }
}
