package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BloodDataRepository
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.repository.DrinkDataRepositoryImpl
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.GirthRemarkRepositoryImpl
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.BloodDataBean
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.DrinkDataBean
import com.dravanex.oversea.user.bean.GirthRemarkBean
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.scale.model.BleScaleData
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

@SuppressLint("StaticFieldLeak")
object SyncUtils {

    private val TAG: String = "SyncUtils"

    private var hasConnectedToSHealth = false

    private var lastSyncTime: Long = 0


    // 绑定设备
    private val bindDeviceApiDelegate = lazy { RetrofitFactory.getInstance().create(BindDeviceApi::class.java) }
    /**
     * Each service is created through RetrofitFactory only on first access, not when SyncUtils is
     * loaded.
     */
    private val bindDeviceApi by bindDeviceApiDelegate

    // 测量数据上传API
    private val measureDataApiDelegate = lazy { RetrofitFactory.getInstance().create(MeasureApi::class.java) }
    private val measureDataApi by measureDataApiDelegate

    // 减重目标  腰围目标 自定义腰围目标
    private val girthGoalApiDelegate = lazy { RetrofitFactory.getInstance().create(GirthGoalApi::class.java) }
    private val girthGoalApi by girthGoalApiDelegate

    // 用户
    private val scaleUserApiDelegate = lazy { RetrofitFactory.getInstance().create(ScaleUserApi::class.java) }
    private val scaleUserApi by scaleUserApiDelegate

    // 腰围三维
    private val girthDataApiDelegate = lazy { RetrofitFactory.getInstance().create(GirthDataApi::class.java) }
    private val girthDataApi by girthDataApiDelegate

    // 喝水 杯数设置
    private val drinkDataApiDelegate = lazy { RetrofitFactory.getInstance().create(DrinkDataApi::class.java) }
    private val drinkDataApi by drinkDataApiDelegate

    // 宝宝数据上传
    private val growthRecordDataApiDelegate = lazy { GrowthRecordDataStore() }
    private val growthRecordDataApi by growthRecordDataApiDelegate

    private val bodyfatCalculationDataApiDelegate = lazy { RetrofitFactory.getInstance().create(BodyfatCalculationDataApi::class.java) }
    private val bodyfatCalculationDataApi by bodyfatCalculationDataApiDelegate

    // 跳绳数据同步 和绑定设备列表
    private val ropeDataApiDelegate = lazy { RetrofitFactory.getInstance().create(RopeDataApi::class.java) }
    private val ropeDataApi by ropeDataApiDelegate

    // 用户设置
    private val mUserSettingApiDelegate = lazy { RetrofitFactory.getInstance().create(UserSettingApi::class.java) }
    private val mUserSettingApi by mUserSettingApiDelegate

    // 提醒
    private val mRemindApiDelegate = lazy { RetrofitFactory.getInstance().create(RemindApi::class.java) }
    private val mRemindApi by mRemindApiDelegate

    // 血压计
    private val mBloodApiDelegate = lazy { RetrofitFactory.getInstance().create(BloodApi::class.java) }
    private val mBloodApi by mBloodApiDelegate

    // 厨房
    private val mKitchenApiDelegate = lazy { RetrofitFactory.getInstance().create(KitchenApi::class.java) }
    private val mKitchenApi by mKitchenApiDelegate

    // 用户卡
    private val mUserCardApiDelegate = lazy { RetrofitFactory.getInstance().create(UserCardApi::class.java) }
    private val mUserCardApi by mUserCardApiDelegate

    // 设备用户
    private val deviceUserApiDelegate = lazy { DeviceUserStore() }
    private val deviceUserApi by deviceUserApiDelegate




    // 宝宝记录
    private fun fetchBabyDataFromServer(userId: String) {
        // These keys are the ones the growth handler writes. With nothing stored, the request
        // starts from time 0 and id "0".
        val lastUpTime = StorageRepositoryImpl.getLongValue("last_updated_at_growth_record", 0L, userId)
        val lastId = StorageRepositoryImpl.getStringValue("last_growth_record_id", "0", userId)
        growthRecordDataApi.getGrowthRecordDataList(lastUpTime, lastId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ listData ->
                handlerGrowthRecordDataToDB(listData, userId)
                // keep paging until the server reports the last page
                if (listData.finishFlag != 1) {
                    // Paging is done by recursion: the handler above has already stored this
                    // page's cursor, so the next call reads it back and asks for the page after
                    // it. Calling this before the handler would fetch the same page again. An
                    // error ends the paging and keeps the cursor at the last stored page.
                    fetchBabyDataFromServer(userId)
                }
            }, { throwable ->
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "pullOriginGrowthRecordData:" + throwable.localizedMessage
                )
            })
    }


    private fun fetchBodyfatCalculationNotUpload(callback : ((Boolean) -> Unit)?) {
        Observable.just(StorageRepositoryImpl.getStringValue("current_userId", ""))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                Observable.just("").map {

                    BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculationNotUpload(it)
                }
            }
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                if (list != null && list.isNotEmpty()) {
                    pushLocalBodyfatCalculationData(list, callback)
                } else {
                    pullOriginBodyfatCalculationData(callback)
                }
            }, { throwable ->
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "fetchBodyfatCalculationNotUpload:" + throwable.localizedMessage
                )
                // On failure the callback still fires with false, so a caller waiting on it is
                // always answered.
                callback?.invoke(false)
            })
    }

    @SuppressLint("CheckResult")
    private fun fetchDeviceUser(macString: String) {
        deviceUserApi.fetchDeviceUserList(macString)
            .observeOn(Schedulers.io())
            .subscribe({ list ->
                DeviceUserRepository.clear(StorageRepositoryImpl.getStringValue("login_userId", ""))
                DeviceUserRepository.sava(list.list)
            }, { throwable ->
                TLog.d("SyncUtils fetchdeviceuser fail $throwable")
            })
    }

    private fun handleBloodDataToDB(listData: BaseLastDataResult<BloodDataBean>, userId: String) {

        for (bloodDataBean in listData.list) {
            bloodDataBean.isUpload = 1 // 服务器来的数据 设置为不用上次
            BloodDataRepository.saveBloodData(bloodDataBean)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            BloodDataRepository.deleteBloodData(listData.deletedList)
        }
        // The cursor is written after the rows are saved or deleted. If a save throws first, the
        // cursor is not advanced and the same page comes back on the next pull. It is written even
        // when both lists are empty.
        StorageRepositoryImpl.saveValue(
            "last_updated_at_blood",
            listData.lastUpdatedAt,
            userId
        )
        StorageRepositoryImpl.saveValue("last_blood_pressure_id", listData.lastId, userId)
    }

    private fun handleBodyfatCalculationDataToDB(
        listData: BaseLastDataResult<BodyfatCalculationDataBean>,
        userId: String
    ) {

        if (listData.list != null && listData.list.isNotEmpty()) {
            BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(listData.list)
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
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


    private fun handlerGirthDataToDB(listData: BaseLastDataResult<GirthDataResult>, userId: String) {
        if (listData.list != null && listData.list.isNotEmpty()) {
            for (girthDataBean in listData.list) {
                GirthDataRepositoryImpl.saveGirthDataNet(girthDataBean)
                // Each girth record also produces a remark row built from its user id, timestamp
                // and remark.
                val remarkData = GirthRemarkBean()
                remarkData.userId = girthDataBean.userId
                remarkData.timestamp = girthDataBean.timeStamp
                remarkData.remark = girthDataBean.remark
                GirthRemarkRepositoryImpl.saveGirthRemark(remarkData)
            }
        }
        if (listData.deletedList != null && listData.deletedList.isNotEmpty()) {
            for (s in listData.deletedList) {
                // Girth deletions are applied one id at a time, not as one array like the other
                // handlers.
                GirthDataRepositoryImpl.deleteGirthDataId(userId, s)
            }
        }
        StorageRepositoryImpl.saveValue("last_updated_at_girth", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue("last_girth_id", listData.lastId, userId)
    }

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
     * Records with method 1 and bodyfat 0.0 get their body composition filled in locally before
     * saving. The grouping holds the same objects as listData.measurements, so the save at the end
     * stores the changed values.
     */
    private fun handlerMeasureDataToDB(listData: LastMeasurementListData, userId: String) {
        // 测量保存
        val measurements: List<MeasureDataBean> = listData.measurements
        // 保存时 根据user_id 查询用户信息 然后更新年龄等数据
        measurements.groupBy { it.userId }.forEach { (uid, recordList) ->
            val bean = UserRepositoryImpl.fetchUserInfo(uid) ?: return@forEach
            recordList.forEach { mea ->
                if (mea.method == 1 && mea.bodyfat == 0.0) {
                    // 阻抗转脂肪
                    val resistanceModel =
                        MethodUtils.fetchWithAthleteAlgorithm("")
                    val bleWeightData = BleScaleData()
                    bleWeightData.weight = mea.weight
                    // Both resistances are fixed at 0. The derived values come only from the
                    // weight, height, age, gender and personType passed below.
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
                    // Some field names differ between the two types: sinew takes muscleMass,
                    // cardiacIndex takes heartIndex, and fatFreeWeight takes lbm.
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
                    // Recomputed records are marked as not uploaded, so their filled-in values are
                    // treated as local changes. Untouched server records keep their own flag.
                    mea.isUpload = 0
                }
            }
        }
        // Saves every record in the response, including those of users skipped above.
        MeasureDataRepositoryImpl.saveMeasureDataList(listData.measurements)
        // 测量删除
        if (listData.deleteMeasurementIds != null && listData.deleteMeasurementIds.isNotEmpty()
        ) {
            MeasureDataRepositoryImpl.deleteMeasureDataList(listData.deleteMeasurementIds)
        }
        // Measurements use the unsuffixed cursor keys "last_updated_at" and "last_measurement_id".
        StorageRepositoryImpl.saveValue("last_updated_at", listData.lastUpdatedAt, userId)
        StorageRepositoryImpl.saveValue(
            "last_measurement_id",
            listData.lastMeasurementId,
            userId
        )
    }

}
