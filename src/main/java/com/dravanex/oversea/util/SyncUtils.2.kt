package com.dravanex.oversea.util

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.BloodUserRepository
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.FasciaGunRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.FGModeBean
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.oversea.util.fitbit.NewFitBit
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    private fun saveFasciaGunModes(userId: String?, jsonListResult: JsonElement?) {
        // A null element returns without saving anything.
        val storeSyncJsonArray = jsonListResult?.asJsonArray ?: return
        try {
            val jsonArraySize = storeSyncJsonArray.size()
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

    private fun openRemindAlarms(context: Context, remindBeans: List<RemindBean>) {
        for (remindBean in remindBeans) {
            AlarmHelper.openAlarm(context, remindBean)
        }
    }

    internal fun migrateThirdInfoData(migrateSuccessMethod: ((Boolean) -> Unit)?) {
        NewDataMigrationHelper.migrateFitbit()
        NewFitBit.checkFitbitToken(migrateSuccessMethod)
    }

    /**
     * 迁移vsData相关时间戳函数
     */
    internal fun migrateVsDataTimestamp(migrateSuccessMethod: ((Boolean) -> Unit)?) {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        val userInfoList = UserRepositoryImpl.fetchUserList(userId)
        for (userInfo in userInfoList) {
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo: $userInfo")
            val userIdLong = try {
                userInfo.userId.toLong()
            } catch (e: Exception) {
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId convert to long failed, userId: ${userInfo.userId}")
                // The old config is keyed by a Long user id, so a non-numeric id cannot be looked
                // up and is skipped.
                continue
            }
            // Users whose settings are already filled are left alone, so a second run does not
            // overwrite them.
            if (userInfo.userSettings.isNullOrEmpty().not()) {
                continue
            }
            val oldTimestamp =
                OldSystemConfigRepositoryImpl.getLongValue("key_measure_fragment_vs_timestamp", 0L, userIdLong) / 1000
            LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: oldTimestamp: $oldTimestamp")
            // Zero means the key was absent or held under 1000 ms. Nothing is written in that
            // case, and the old key is left in place.
            if (oldTimestamp != 0L) {
                userInfo.userSettings["measurement_reference_data_time_stamp"] = oldTimestamp.toString()
                // Zero marks the settings as not yet uploaded.
                userInfo.isUploadUserSettings = 0
                UserRepositoryImpl.saveUserInfo(userInfo)
                // The old key is deleted only after the new value has been saved.
                OldSystemConfigRepositoryImpl.deleteValueByName("key_measure_fragment_vs_timestamp", userIdLong)
                val userInfo2 = UserRepositoryImpl.fetchUserInfo(userInfo.userId)
                LogInterceptor.logAndWriteBle("migrateVsDataTimestamp: userId: ${userInfo.userId}, userInfo2: $userInfo2")
            }
        }
        // Always reports true, even when some users were skipped.
        migrateSuccessMethod?.invoke(true)
    }


    @SuppressLint("CheckResult")
    private fun pullOriginBindDevice(onPullListener: ((Boolean) -> Unit)?) {
        bindDeviceApi.getBindDeviceList()
            .observeOn(Schedulers.io())
            .subscribe({ data ->
                for (bindDevice in data.bindDeviceList) {
                    // Server bindings are marked uploaded before saving. This keeps them from
                    // being uploaded again and lets a later pull delete them once the server drops
                    // them.
                    bindDevice.setIsUpload(1)
                }
                val originUploadedMacs = data.bindDeviceList.map { bindDevice -> bindDevice.mac }.toSet()
                // A local binding is removed only if it is marked uploaded and the server no
                // longer lists it. Local bindings that were never uploaded are kept so they can
                // still be pushed.
                val localDisappearedDevices =
                    BindDeviceRepositoryImpl.listBindDevice().filter { localDevice ->
                        !originUploadedMacs.contains(localDevice.mac) && localDevice.isUpload == 1
                    }
                for (device in localDisappearedDevices) {
                    BindDeviceRepositoryImpl.deleteBindDevice(device.mac)
                }
                BindDeviceRepositoryImpl.saveBindDeviceList(data.bindDeviceList, false)
                // Device info is saved before the VATN filter below, which looks up each binding's
                // device info and needs the entries from this same response.
                DeviceInfoRepositoryImpl.saveDeviceInfoList(data.deviceInfoList)
                // VATN按键设备需额外拉取设备用户信息
                val directCollectPulseOximeterList = data.bindDeviceList.filter {
                    DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                        it.scaleName, it.internalModel
                    )?.isVATNButtonScale == true
                }
                if (directCollectPulseOximeterList.isNotEmpty()) {
                    val macListString =
                        directCollectPulseOximeterList.joinToString(separator = ",") { it.mac }
                    fetchDeviceUser(macListString)
                }
                // The launcher image is updated only when mContext is set; otherwise that step is
                // skipped.
                mContext?.let { updateLauncherImage(it) }
                onPullListener?.invoke(true)
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBindDevice:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun pullOriginBloodUser(macList: List<String>, index: Int, onPullListener: ((Boolean) -> Unit)?) {
        // Users are pulled one MAC at a time, in order. An empty list reports true at once. The
        // first failed request reports false and stops the remaining MACs.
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
                onPullListener?.invoke(false)
            })
    }

    private fun pullOriginBodyfatCalculationData(onPullListener: ((Boolean) -> Unit)?) {
        // Set inside flatMap before the subscriber runs, so the result handler sees the same user
        // id the request used.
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
                // Pages are pulled until finishFlag is 1. Each new call reads the stored cursor
                // values again, and only the final page calls the listener with true.
                if (bodyfatCalculationDataListResult.finishFlag != 1) {
                    pullOriginBodyfatCalculationData(onPullListener)
                }
                // finishFlag等于1且列表不为空时通知刷新
                if (!bodyfatCalculationDataListResult.list.isNullOrEmpty() && bodyfatCalculationDataListResult.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }
                if (bodyfatCalculationDataListResult.finishFlag == 1) {
                    // 最终完成，拉完数据后进行回调
                    onPullListener?.invoke(true)
                }
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginBodyfatCalculationData:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun pullOriginCardConfig(userId: String, onPullListener: ((Boolean) -> Unit)?) {
        mUserCardApi.showUserCard()
            .observeOn(Schedulers.io())
            .subscribe({ cardDataResult ->
                for (cardConfigBean in cardDataResult.list) {
                    // Cards are stamped with the given user and marked uploaded, so they are not
                    // sent back to the server.
                    cardConfigBean.setUserId(userId)
                    cardConfigBean.setUpload(1)
                }
                CardConfigRepositoryImpl.save(cardDataResult.list)
                onPullListener?.invoke(true)
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullOriginCardConfig:" + t.localizedMessage)
                onPullListener?.invoke(false)
            })
    }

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
                // Same paging as the body fat pull. Each page is written to the database before
                // the next one is requested.
                if (listData.finishFlag != 1) {
                    pullOriginDrinkData(onPullListener)
                }
                if (listData?.list?.isNotEmpty() == true && listData.finishFlag == 1) {
                    EventBusHelper.post("action_data_update")
                }
                if (listData.finishFlag == 1) {
                    onPullListener?.invoke(true)
                }
            }, { t ->
                LogInterceptor.logAndWriteBle("SyncUtils", "pullDrinkData:" + t.localizedMessage)
                onPullListener?.invoke(true)
            })
    }


    @SuppressLint("CheckResult")
    private fun pullOriginFoodRecord(onPullListener: ((Boolean) -> Unit)?) {
        // Holds the user id for the later lambdas. This pull reads login_userId, not
        // current_userId.
        val userId = Ref.ObjectRef<String>()
        Observable.just(StorageRepositoryImpl.getStringValue("login_userId", ""))
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .flatMap { loadFoodRecordUserId(userId, it) }
            .observeOn(Schedulers.io())
            .subscribe(
                { result -> handleFoodRecordResult(userId, onPullListener, result) },
                { t -> handleFoodRecordError(onPullListener, t) }
            )
    }

}
