package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.RetrofitManager
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.RemindRepositoryImpl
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
import com.dravanex.oversea.user.bean.UserInfoBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Lint flags a Context reachable from a static object. mContext is a getter only, so nothing is
 * stored here.
 */
@SuppressLint("StaticFieldLeak")
object SyncUtils {
    /**
     * Log tag for most handlers in this object.
     */
    private const val TAG = "SyncUtils"
    /**
     * Has no backing field, so BaseApplication.instance is read on every access and no Context is
     * held by this object. It is typed nullable, so callers must handle null.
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
    private val ropeDataApi by lazy { RetrofitManager.create(RopeDataStore::class.java) }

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
    private fun showSubUserSettingLambda(userId: Ref.ObjectRef<String>, it: String) =
        mKitchenApi.showFoodietUserSetting(
            userId.element
                ?: throw UninitializedPropertyAccessException("lateinit property userId has not been initialized")
        )

    // 设备用户同步错误
    private fun fetchDeviceUserError(error: Throwable) {
        // localizedMessage is nullable. String concatenation then logs the text
        // "fetchDeviceUser:null" rather than failing.
        LogInterceptor.logAndWriteBle(
            TAG, "fetchDeviceUser:" + error.localizedMessage
        )
    }

    // 上传用户配置错误
    private fun pushUserSettingsError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "pushUserSettings:" + error.localizedMessage)
    }

    // 提醒同步错误
    private fun launchRemindError(error: Throwable) {
        // Uses the single-argument overload, so no TAG is passed with this entry.
        LogInterceptor.logAndWriteBle("launchRemind failed: " + error.localizedMessage)

    }

    // 通用设置同步错误
    private fun systemCommonSettingError(error: Throwable) {
        // For this object javaClass.simpleName is "SyncUtils", the same text as TAG. The message
        // is passed without a prefix.
        LogInterceptor.logAndWriteBle(javaClass.simpleName, error.localizedMessage)

    }

    // 设备绑定列表
    private fun syncBindDeviceList(it: String) = BindDeviceRepositoryImpl.listLocalBindDevice()

    // 秤端用户同步错误
    private fun syncScaleUserSyncError(error: Throwable) {
        // Appends the whole Throwable, so its toString (class name plus message) is logged, unlike
        // the handlers that use localizedMessage.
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

    // 同步配网秘钥错误
    private fun syncScaleSecretError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "同步秤端配网秘钥 失败：" + error)
    }

    // 体测列表
    private fun syncMeasureLocalList(it: String) = MeasureDataRepositoryImpl.listLocalMeasureData()

    // 同步配网结果成功
    private fun saveMatchResultSuccess(it: BaseStateResult<*>) {
        // The result payload is ignored; only the fact of success is logged.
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
        // Wraps pushUserSettings in a (UserInfoBean) -> Unit shape so it can be passed as a
        // callback.
        pushUserSettings(bean)
    }

    // 上传存储数据错误
    private fun syncStorageDataError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "上传存储数据 失败：" + error)
    }

    /**
     * Like the other list helpers here, its String argument is ignored; of these, only
     * syncCardConfigList passes it on, as a user id.
     */
    private fun launchRemindList(it: String) = RemindRepositoryImpl.fetchRemindList()

    // 拉取围度自定义错误
    private fun pullOriginGirthCustomError(error: Throwable) {
        LogInterceptor.logAndWriteBle(TAG, "syncLocalGirthCustom:" + error.localizedMessage)
    }

    /**
     * Invokes the callback synchronously on the caller's thread, with the result passed through
     * unchanged.
     */
    private fun run(result: Boolean, callback: (Boolean) -> Unit) {
        callback.invoke(result)
    }

    // 在 IO 线程上传闹钟设置
    private fun uploadAlarmSetting() {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

}
