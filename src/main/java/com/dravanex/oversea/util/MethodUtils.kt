/*
 * Turns a stored scale record into a UI measurement bean and picks the body-composition method
 * number used for the calculation. getMeasureData loads the user, the bound device and its device
 * info, builds a ScaleMeasuredBean from the StorageData, and chooses a method. It then runs either
 * the single-frequency or the eight-electrode calculation according to meaCategory before mapping
 * the result. fetchMethod reuses a method saved on an earlier measurement, or tries to infer one
 * by re-running candidate methods against that record's saved body fat. The remaining functions
 * are fixed number mappings between algorithm codes.
 */
package com.dravanex.oversea.util

import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.abs
import kotlin.math.roundToInt

object MethodUtils {
    /**
     * The repository looks up a measurement by internal model, athlete type and user. If that
     * record has a positive method, that method wins. Otherwise an inferred method is used when it
     * is positive. In every other case, including no record at all, the method passed in is
     * returned unchanged.
     */
    fun fetchMethod(method: Int, user: BleUser, internalModel: String): Int {
        var md = method
        val measured: MeasureData? = MeasureDataRepositoryImpl.getMeasureDateWithInternalModel(
            internalModel, user.athleteType, user.userId, false
        )
        if (measured != null) {
            if (measured.method > 0) {
                md = measured.method.toInt()
                QNLogUtils.error("算法调整,measuredData.method：" + measured.method)
                return md
            } else {
                // The inference uses the profile values saved on the record rather than the
                // current BleUser, so the candidates are recomputed under the same inputs that
                // produced the stored bodyfat.
                val birthday = DateUtils.stringToDate(measured.birthday)
                val bodyFat = measured.bodyfat.toDouble()
                val height = measured.height.toDouble()
                val gender = measured.gender.toInt()
                val personType = measured.personType.toInt()
                val weight = measured.weight
                val resistance50 = measured.resistance
                val resistance500 = measured.secResistance
                val temp = initAdjustMethod(
                    bodyFat, height, birthday, gender, personType, weight,
                    resistance50.toInt(), resistance500.toInt()
                )
                // initAdjustMethod returns -1 when no candidate comes within tolerance, so control
                // falls through to the passed-in method.
                if (temp > 0) {
                    QNLogUtils.error("算法调整,initAdjustMethod：$temp")
                    return temp
                }
                QNLogUtils.error("算法调整,else：$temp")
            }
        }
        return md
    }

    fun getMethod(method: Int, user: BleUser, internalModel: String): Int {
        // Method 1 skips the repository lookup entirely.
        return if (method == 1) method else fetchMethod(method, user, internalModel)
    }

    /**
     * Recomputes body fat with each candidate method from the stored weight and both resistances,
     * and returns the candidate whose result is nearest the recorded bodyfat, or -1.
     */
    private fun initAdjustMethod(bodyFat: Double, height: Double, birthday: Date, sex: Int, type: Int, weight: Double, resistance50: Int, resistance500: Int): Int {
        val user = BleUser()
        user.height = height.roundToInt()
        user.birthday = birthday
        user.gender = sex
        user.athleteType = type
        val methodList = intArrayOf(0x02, 0x03, 0x04, 0x05)
        val diffList: MutableList<Double> = ArrayList()
        val temp: MutableMap<Int, Double> = HashMap()
        for (method in methodList) {
            val bleData = BleScaleData()
            bleData.weight = weight
            bleData.resistance50 = resistance50
            bleData.resistance500 = resistance500
            bleData.init(method, user, 0)
            val diff = abs(bodyFat - bleData.bodyfat)
            diffList.add(diff)
            temp[method] = diff
        }
        // The list is sorted only to read its minimum.
        diffList.sort()
        val minDiff = diffList[0]
        var result = -1
        // 0.1f widens to a double slightly above 0.1, so a difference of exactly 0.1 passes.
        // Example: recorded 20.0 with results 20.05, 19.8, 20.05 and 21.0 gives differences 0.05,
        // 0.2, 0.05 and 1.0. Methods 2 and 4 tie, and whichever key the HashMap iterates last is
        // returned.
        if (minDiff <= 0.1f) {
            // 多个算法差值相同时，取遍历到的最后一个
            for ((key, value) in temp) {
                if (value == minDiff) {
                    result = key
                }
            }
        }
        return result
    }

    /**
     * 获取称测量数据
     */
    fun getMeasureData(storageData: StorageData, userId: String): MeasureDataBean? {
        // A missing user returns null without logging, unlike the two device checks below.
        val userBean = UserRepositoryImpl.fetchUserInfo(userId) ?: return null
        val bindDevice = BindDeviceRepositoryImpl.fetchBindDeviceBean(storageData.mac)
        if (bindDevice == null) {
            LogInterceptor.logAndWriteBle(MethodUtils::class.java.simpleName, "getMeasureData 获取绑定设备为null")
            return null
        }
        val deviceInfoBean =
            DeviceInfoRepositoryImpl.fetchDeviceInfoBean(bindDevice.scaleName, bindDevice.internalModel)
        if (deviceInfoBean == null) {
            LogInterceptor.logAndWriteBle(MethodUtils::class.java.simpleName, "getMeasureData 获取绑定设备信息为null")
            return null
        }
        val user = UserMapper.transformToBleUser(userBean, userBean.isVisitorMode)
        val data = getScaleMeasuredBean(storageData, user)
        // Priority: device method 1 forces 0x01. Otherwise any positive left-arm 20 resistance
        // selects 7. Only when neither applies is fetchMethod consulted with the device's
        // useMethod.
        val method = if (deviceInfoBean.method == 1) {
            0x01
        } else if (storageData.resistance20LeftArm > 0) {
            7
        } else {
            fetchMethod(deviceInfoBean.useMethod(), user, deviceInfoBean.internalModel)
        }
        val meaCategory = storageData.meaCategory
        // Category 0 runs the single-frequency path. Categories 1 and 3 are identical
        // eight-electrode runs with the flag true, and 2 passes false. Any other value leaves the
        // data uncalculated before mapping.
        when (meaCategory) {
            0 -> data.data.initWithSecAthlete(
                method,
                user.height,
                user.calcAge(),
                user.gender,
                user.athleteType,
                0
            )

            1 -> {
                data.data.calcEightData(user, true)
                ScaleResistanceAdjust.calcSpecialtyBodyDataFit(data, true, user.userId)
            }

            2 -> {
                data.data.calcEightData(user, false)
                ScaleResistanceAdjust.calcSpecialtyBodyDataFit(data, false, user.userId)
            }

            3 -> {
                data.data.calcEightData(user, true)
                ScaleResistanceAdjust.calcSpecialtyBodyDataFit(data, true, user.userId)
            }

            else -> {}
        }
        // Tests bit 1 of accuracyFlag. Flag 6 (0b110) shifts to 0b11, and masking with 1 gives 1,
        // so true. Flag 5 (0b101) shifts to 0b10 and gives 0, so false.
        val realAccuracy = storageData.accuracyFlag shr 1 and 0x00000001 == 1
        val measureDataBean =
            MeasureDataMapper.toUiObjectForStorageData(data, userBean, realAccuracy)
        // meaCategory is copied onto the bean after mapping, and only when the mapper returns a
        // bean.
        measureDataBean?.apply {
            this.meaCategory = meaCategory
        }
        return measureDataBean
    }

    /**
     * 由存储数据构建称测量对象
     */
    private fun getScaleMeasuredBean(storageData: StorageData, user: BleUser): ScaleMeasuredBean {
        val bean = ScaleMeasuredBean()
        val bleData = BleScaleData()
        bleData.measureTime = Date(storageData.timestamp)
        bleData.mac = storageData.mac
        bleData.weight = storageData.weight
        bleData.resistance50 = storageData.resistance
        bleData.resistance500 = storageData.secResistance
        // The raw and "true" resistance fields receive the same stored values.
        bleData.trueResistance50 = storageData.resistance
        bleData.trueResistance500 = storageData.secResistance
        bleData.heartRate = storageData.heartRate
        bleData.isPregnantWoman = storageData.pregnantFlag == 1

        // Stores the left-side share as a percentage: 30.0 left of 60.0 total gives 30 / 60 / 0.01
        // = 50.0.
        bleData.leftWeight = storageData.leftWeight / storageData.weight / 0.01
        bleData.resistanceRH20 = storageData.resistance20RightArm
        bleData.resistanceLH20 = storageData.resistance20LeftArm
        bleData.resistanceT20 = storageData.resistance20Trunk
        bleData.resistanceRF20 = storageData.resistance20RightLeg
        bleData.resistanceLF20 = storageData.resistance20LeftLeg
        bleData.resistanceRH100 = storageData.resistance100RightArm
        bleData.resistanceLH100 = storageData.resistance100LeftArm
        bleData.resistanceT100 = storageData.resistance100Trunk
        bleData.resistanceRF100 = storageData.resistance100RightLeg
        bleData.resistanceLF100 = storageData.resistance100LeftLeg

        bean.data = bleData
        bean.user = user
        return bean
    }

    /**
     * 获取userAlgorithm对应的userAthleteAlgorithm，如果对应不上，返回原始算法
     */
    fun fetchWspUserAthleteAlgorithm(wspUserAlgorithm: Int): Int {
        // Codes 1–6 map to 11–16. Any other code, such as 7, passes through unchanged.
        return when (wspUserAlgorithm) {
            1 -> 11
            2 -> 12
            3 -> 13
            4 -> 14
            5 -> 15
            6 -> 16
            else -> wspUserAlgorithm
        }
    }

    /**
     * 获取wsp秤的User算法
     */
    fun fetchWspUserAlgorithm(deviceMethod: Int): Int {
        // A fixed permutation for 1–6 plus 10 → 12. For example, device method 3 gives 1, and an
        // unlisted code such as 7 is returned as is.
        return when (deviceMethod) {
            1 -> 6
            2 -> 3
            3 -> 1
            4 -> 2
            5 -> 4
            6 -> 5
            10 -> 12
            else -> deviceMethod
        }
    }

    fun fetchWithAthleteAlgorithm(physiqueCalculationType: String): Int {
        LogInterceptor.logAndWriteBle("IndicatorUtils", "fetchWithAthleteAlgorithm physiqueCalculationType => $physiqueCalculationType")
        // "asia" gives 8, and "occident" or any other non-empty value gives 1. Only the empty
        // string falls through to the user's registered area code.
        when (physiqueCalculationType) {
            "asia" -> return 8
            "occident" -> return 1
            "" -> {}
            else -> return 1
        }
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        // The current user id is read from storage. Without a matching user the result defaults to
        // 1.
        val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId) ?: let {
            LogInterceptor.logAndWriteBle("IndicatorUtils", "fetchWithAthleteAlgorithm userInfo null")
            return 1
        }
        LogInterceptor.logAndWriteBle("IndicatorUtils", "fetchWithAthleteAlgorithm registerAreaCode: ${userInfoBean.registerAreaCode}")
        // An area code listed in UserConst.ASIA_AREA selects 8. Every other code selects 1.
        return if (UserConst.ASIA_AREA.contains(userInfoBean.registerAreaCode)) 8 else 1
    }
}
