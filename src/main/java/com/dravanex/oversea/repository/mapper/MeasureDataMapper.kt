/*
 * Converts body-scale measurements between four shapes: a fresh device reading
 * (ScaleMeasuredBean), the stored database row (MeasureData), the pending-storage row
 * (StorageData) and the UI bean (MeasureDataBean), plus a JSON summary built from a list of beans.
 * A reading either becomes a StorageData through toStorageData, or becomes a full MeasureDataBean
 * through toUiObjectForStorageData once the bound device, its registered info and the user are
 * looked up. toDbObject and toUiObject move a bean to and from the database row, and
 * toMeasureDataBeanList applies toUiObject to each row of a list. Both reading paths share the
 * same seconds timestamp rule, accuracy flag rule and fetchMeaCategory.
 */
package com.dravanex.oversea.repository.mapper

import com.google.gson.JsonObject
import com.dravanex.greendao.table.MeasureData
import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.qnble.constant.Gender
import com.dravanex.scale.model.ScaleMeasuredBean

/**
 * Stateless singleton; the only outside state read is through the repository objects called by the
 * two reading paths.
 */
object MeasureDataMapper {

    /**
     * For each metric, takes the value from the first bean in list order whose value is above
     * zero, so the caller's ordering decides which record wins. Each key is filled on its own, so
     * weight may come from one record and bmi from an older one. A list with no positive value for
     * a metric writes 0 for it, and an empty list gives all zeros with only user_id and parameter
     * carrying input.
     */
    @JvmStatic
    fun fetchLastEachData(dataList: List<MeasureDataBean>, userId: String, parameter: Long): JsonObject {
        return JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("parameter", parameter)
            addProperty("weight", dataList.firstOrNull { it.weight > 0 }?.weight ?: 0)
            addProperty("bmi", dataList.firstOrNull { it.bmi > 0 }?.bmi ?: 0)
            addProperty("bmr", dataList.firstOrNull { it.bmr > 0 }?.bmr ?: 0)
            addProperty("body_shape", dataList.firstOrNull { it.bodyShape > 0 }?.bodyShape ?: 0)
            addProperty("bodyage", dataList.firstOrNull { it.bodyage > 0 }?.bodyage ?: 0)
            addProperty("bodyfat", dataList.firstOrNull { it.bodyfat > 0 }?.bodyfat ?: 0)
            addProperty("heart_rate", dataList.firstOrNull { it.heartRate > 0 }?.heartRate ?: 0)
            addProperty("cardiac_index", dataList.firstOrNull { it.cardiacIndex > 0 }?.cardiacIndex ?: 0)
            addProperty("fat_free_weight", dataList.firstOrNull { it.fatFreeWeight > 0 }?.fatFreeWeight ?: 0)
            addProperty("muscle", dataList.firstOrNull { it.muscle > 0 }?.muscle ?: 0)
            addProperty("protein", dataList.firstOrNull { it.protein > 0 }?.protein ?: 0)
            addProperty("sinew", dataList.firstOrNull { it.sinew > 0 }?.sinew ?: 0)
            addProperty("bone", dataList.firstOrNull { it.bone > 0 }?.bone ?: 0)
            addProperty("subfat", dataList.firstOrNull { it.subfat > 0 }?.subfat ?: 0)
            addProperty("visfat", dataList.firstOrNull { it.visfat > 0 }?.visfat ?: 0)
            addProperty("water", dataList.firstOrNull { it.water > 0 }?.water ?: 0)

            // The same first-positive rule covers flags such as pregnant_flag: a 0 in the newest
            // record is skipped in favour of an older non-zero one.
            addProperty("pregnant_flag", dataList.firstOrNull { it.pregnantFlag > 0 }?.pregnantFlag ?: 0)
            addProperty("left_weight", dataList.firstOrNull { it.leftWeight > 0 }?.leftWeight ?: 0)
            // remark is the only string key; null and empty strings are both skipped, and the
            // fallback is an empty string rather than 0.
            addProperty("remark", dataList.firstOrNull { !it.remark.isNullOrEmpty() }?.remark ?: "")

            // Segment values are compared with 0.0 but the fallback is the Int 0; Gson writes both
            // as JSON numbers.
            addProperty("bodyfat_left_arm", dataList.firstOrNull { it.bodyFatLeftArm > 0.0 }?.bodyFatLeftArm ?: 0)
            addProperty("bodyfat_left_leg", dataList.firstOrNull { it.bodyFatLeftLeg > 0.0 }?.bodyFatLeftLeg ?: 0)
            addProperty("bodyfat_right_arm", dataList.firstOrNull { it.bodyFatRightArm > 0.0 }?.bodyFatRightArm ?: 0)
            addProperty("bodyfat_right_leg", dataList.firstOrNull { it.bodyFatRightLeg > 0.0 }?.bodyFatRightLeg ?: 0)
            addProperty("bodyfat_trunk", dataList.firstOrNull { it.bodyFatTrunk > 0 }?.bodyFatTrunk ?: 0)

            addProperty("sinew_left_arm", dataList.firstOrNull { it.sinewLeftArm > 0.0 }?.sinewLeftArm ?: 0)
            addProperty("sinew_left_leg", dataList.firstOrNull { it.sinewLeftLeg > 0.0 }?.sinewLeftLeg ?: 0)
            addProperty("sinew_right_arm", dataList.firstOrNull { it.sinewRightArm > 0.0 }?.sinewRightArm ?: 0)
            addProperty("sinew_right_leg", dataList.firstOrNull { it.sinewRightLeg > 0.0 }?.sinewRightLeg ?: 0)
            addProperty("sinew_trunk", dataList.firstOrNull { it.sinewTrunk > 0 }?.sinewTrunk ?: 0)

            addProperty("score", dataList.firstOrNull { it.score > 0 }?.score ?: 0)

            addProperty("sea_waist", dataList.firstOrNull { it.seaWaist > 0 }?.seaWaist ?: 0)
            addProperty("sea_hip", dataList.firstOrNull { it.seaHip > 0 }?.seaHip ?: 0)
            addProperty("sea_whr_value", dataList.firstOrNull { it.seaWhrValue > 0 }?.seaWhrValue ?: 0)
            addProperty("sea_chest", dataList.firstOrNull { it.seaChest > 0 }?.seaChest ?: 0)
            addProperty("sea_abdomen", dataList.firstOrNull { it.seaAbdomen > 0 }?.seaAbdomen ?: 0)
            addProperty("sea_neck", dataList.firstOrNull { it.seaNeck > 0 }?.seaNeck ?: 0)
            addProperty("sea_left_arm", dataList.firstOrNull { it.seaLeftArm > 0 }?.seaLeftArm ?: 0)
            addProperty("sea_right_arm", dataList.firstOrNull { it.seaRightArm > 0 }?.seaRightArm ?: 0)
            addProperty("sea_left_thigh", dataList.firstOrNull { it.seaLeftThigh > 0 }?.seaLeftThigh ?: 0)
            addProperty("sea_right_thigh", dataList.firstOrNull { it.seaRightThigh > 0 }?.seaRightThigh ?: 0)


            // stature follows the same rule and is the last key added.
            addProperty("stature", dataList.firstOrNull { it.stature > 0 }?.stature ?: 0)

        }
    }

    /**
     * Keeps input order and maps one row to one bean through toUiObject; an empty input gives an
     * empty list.
     */
    @JvmStatic
    fun toMeasureDataBeanList(dataList: List<MeasureData>): ArrayList<MeasureDataBean> {
        return ArrayList<MeasureDataBean>().apply {
            for (data in dataList) {
                add(toUiObject(data))
            }
        }
    }

    /**
     * Maps the electrode flags of a reading to a category number stored in meaCategory by both
     * reading paths.
     */
    fun fetchMeaCategory(source: ScaleMeasuredBean): Int {
        return when {
            // Checked first, so a reading with both electrode flags set yields 2.
            source.isDoubleElectrodesMeasure -> 2
            // With only the BLE electrode flag set, protocol type 0 gives 1 and any other protocol
            // type gives 3; with neither flag set the result is 0.
            source.isBleElectrodesMeasure -> if (source.scaleProtocolType == 0) 1 else 3
            else -> 0
        }
    }

    /**
     * Field-for-field copy from the UI bean to the database row, the reverse of toUiObject; the
     * type conversions live in toUiObject.
     */
    fun toDbObject(source: MeasureDataBean): MeasureData {
        return MeasureData().apply {
            measureId = source.measureId
            userId = source.userId
            timeStamp = source.timeStamp
            birthday = source.birthday

            gender = source.gender
            height = source.height
            personType = source.personType

            scaleName = source.scaleName
            internalModel = source.internalModel
            mac = source.mac
            method = source.method
            parameter = source.parameter

            resistance = source.resistance
            secResistance = source.secResistance
            actualResistance = source.actualResistance
            actualSecResistance = source.actualSecResistance

            weight = source.weight
            bmi = source.bmi
            bmr = source.bmr
            bodyShape = source.bodyShape
            bodyage = source.bodyage
            bodyfat = source.bodyfat
            heartRate = source.heartRate
            cardiacIndex = source.cardiacIndex
            fatFreeWeight = source.fatFreeWeight
            muscle = source.muscle
            protein = source.protein
            sinew = source.sinew
            bone = source.bone
            subfat = source.subfat
            visfat = source.visfat
            water = source.water

            pregnantFlag = source.pregnantFlag
            leftWeight = source.leftWeight
            remark = source.remark
            isUploadGoogleFit = source.isUploadGoogleFit
            isUploadFitbitWeight = source.isUploadFitbitWeight
            isUploadFitbitBodyfat = source.isUploadFitbitBodyfat
            isUploadSamsungHealth = source.isUploadSamsungHealth
            bodyFatLeftArm = source.bodyFatLeftArm
            bodyFatLeftLeg = source.bodyFatLeftLeg
            bodyFatRightArm = source.bodyFatRightArm
            bodyFatRightLeg = source.bodyFatRightLeg
            bodyFatTrunk = source.bodyFatTrunk
            sinewLeftArm = source.sinewLeftArm
            sinewLeftLeg = source.sinewLeftLeg
            sinewRightArm = source.sinewRightArm
            sinewRightLeg = source.sinewRightLeg
            sinewTrunk = source.sinewTrunk

            resistance20LeftArm = source.resistance20LeftArm
            resistance20LeftLeg = source.resistance20LeftLeg
            resistance20RightArm = source.resistance20RightArm
            resistance20RightLeg = source.resistance20RightLeg
            resistance20Trunk = source.resistance20Trunk

            resistance100LeftArm = source.resistance100LeftArm
            resistance100LeftLeg = source.resistance100LeftLeg
            resistance100RightArm = source.resistance100RightArm
            resistance100RightLeg = source.resistance100RightLeg
            resistance100Trunk = source.resistance100Trunk

            // A null originResistances is stored as an empty string.
            originResistances = source.originResistances ?: ""

            meaCategory = source.meaCategory

            score = source.score

            accuracyFlag = source.accuracyFlag

            seaWaist = source.seaWaist
            seaHip = source.seaHip
            seaWhrValue = source.seaWhrValue
            seaChest = source.seaChest
            seaAbdomen = source.seaAbdomen
            seaNeck = source.seaNeck
            seaLeftArm = source.seaLeftArm
            seaRightArm = source.seaRightArm
            seaLeftThigh = source.seaLeftThigh
            seaRightThigh = source.seaRightThigh

            stature = source.stature

            deviceUserInfo = source.deviceUserInfo

        }

    }

    /**
     * Builds the pending-storage row for a fresh reading; is18888Screen only changes accuracyFlag.
     */
    fun toStorageData(it: ScaleMeasuredBean, is18888Screen: Boolean): StorageData {
        val data = it.data

        // Reads the logged-in user id from the key-value store, defaulting to an empty string,
        // which counts as non-tourist below.
        val userId = StorageRepositoryImpl.getStringValue(
            "login_userId",
            ""
        )

        // Only the exact id "Tourist001" marks the row as a tourist row (1); any other value,
        // including the empty default, gives 0.
        val isTourist = if (userId == "Tourist001") 1 else 0
        return StorageData().apply {
            // A time whose decimal form has more than 10 digits is taken as milliseconds and
            // divided by 1000; e.g. 1700000000123 (13 digits) becomes 1700000000, while a 10-digit
            // value is kept as is.
            timestamp =
                if (data.measureTime.time.toString().length > 10) data.measureTime.time / 1000 else data.measureTime.time
            mac = data.mac

            weight = data.weight

            // Protocol types 1 and 2 store the true 50 and 500 resistances; every other protocol
            // type stores the plain ones.
            if (it.scaleProtocolType == 1 || it.scaleProtocolType == 2) {
                resistance = data.trueResistance50
                secResistance = data.trueResistance500
            } else {
                resistance = data.resistance50
                secResistance = data.resistance500
            }

            heartRate = data.heartRate
            pregnantFlag = if (data.isPregnantWoman) 1 else 0
            // leftWeight is treated as a percentage of total weight here; e.g. 40 × 70.0 × 0.01 =
            // 28.0. toUiObjectForStorageData copies data.leftWeight without this scaling.
            leftWeight = data.leftWeight * data.weight * 0.01
            this.isTourist = isTourist
            // The bound device is looked up by MAC; if none is found, scaleName and internalModel
            // are left null instead of aborting.
            val bindDeviceBean =
                BindDeviceRepositoryImpl.fetchBindDeviceBean(
                    data.mac
                )
            scaleName = bindDeviceBean?.scaleName
            internalModel = bindDeviceBean?.internalModel
            accuracyFlag = data.lbPrecision

            // Sets bit 1 on top of the precision value: lbPrecision 1 becomes 3, and 2 stays 2.
            if (is18888Screen) {
                accuracyFlag = data.lbPrecision or 2
            }

            // Needs the whole reading, not just data, because the protocol type and electrode
            // flags sit on the outer bean.
            meaCategory = fetchMeaCategory(it)

            resistance20LeftArm = data.resistanceLH20
            resistance20LeftLeg = data.resistanceLF20
            resistance20RightArm = data.resistanceRH20
            resistance20RightLeg = data.resistanceRF20
            resistance20Trunk = data.resistanceT20

            resistance100LeftArm = data.resistanceLH100
            resistance100LeftLeg = data.resistanceLF100
            resistance100RightArm = data.resistanceRH100
            resistance100RightLeg = data.resistanceRF100
            resistance100Trunk = data.resistanceT100

            // The height measured by the scale goes into stature, and its mode into measureMode.
            stature = data.height

            measureMode = data.heightMode

        }
    }

    /**
     * Reverse of toDbObject: widens or narrows each stored number to the bean's type (Long
     * timestamp, Int flags and counts, Double metrics).
     */
    fun toUiObject(source: MeasureData): MeasureDataBean {
        return MeasureDataBean().apply {

            measureId = source.measureId
            userId = source.userId
            // Converts the stored timestamp to Long for the bean.
            timeStamp = source.timeStamp.toLong()
            birthday = source.birthday

            gender = source.gender.toInt()
            height = source.height.toDouble()
            personType = source.personType.toInt()

            scaleName = source.scaleName
            internalModel = source.internalModel
            mac = source.mac
            method = source.method.toInt()
            parameter = source.parameter
            resistance = source.resistance.toInt()
            secResistance = source.secResistance.toInt()
            actualResistance = source.actualResistance.toInt()
            actualSecResistance = source.actualSecResistance.toInt()

            weight = source.weight.toDouble()
            bmi = source.bmi.toDouble()
            bmr = source.bmr.toDouble()
            bodyShape = source.bodyShape.toInt()
            bodyage = source.bodyage.toInt()
            bodyfat = source.bodyfat.toDouble()
            heartRate = source.heartRate.toInt()
            cardiacIndex = source.cardiacIndex.toDouble()
            fatFreeWeight = source.fatFreeWeight.toDouble()
            muscle = source.muscle.toDouble()
            protein = source.protein.toDouble()
            sinew = source.sinew.toDouble()
            bone = source.bone.toDouble()
            subfat = source.subfat.toDouble()
            visfat = source.visfat.toInt()
            water = source.water.toDouble()

            pregnantFlag = source.pregnantFlag.toInt()
            // leftWeight falls back to 0.0 when null; isUploadSamsungHealth, originResistances and
            // deviceUserInfo have similar fallbacks below.
            leftWeight = source.leftWeight ?: 0.0
            remark = source.remark
            isUploadGoogleFit = source.isUploadGoogleFit.toInt()
            isUploadFitbitWeight = source.isUploadFitbitWeight.toInt()
            isUploadFitbitBodyfat = source.isUploadFitbitBodyfat.toInt()
            // A null Samsung Health upload flag reads as 0, the same as not uploaded.
            isUploadSamsungHealth = source.isUploadSamsungHealth ?: 0

            bodyFatLeftArm = source.bodyFatLeftArm
            bodyFatLeftLeg = source.bodyFatLeftLeg
            bodyFatRightArm = source.bodyFatRightArm
            bodyFatRightLeg = source.bodyFatRightLeg
            bodyFatTrunk = source.bodyFatTrunk
            sinewLeftArm = source.sinewLeftArm
            sinewLeftLeg = source.sinewLeftLeg
            sinewRightArm = source.sinewRightArm
            sinewRightLeg = source.sinewRightLeg
            sinewTrunk = source.sinewTrunk

            resistance20LeftArm = source.resistance20LeftArm
            resistance20LeftLeg = source.resistance20LeftLeg
            resistance20RightArm = source.resistance20RightArm
            resistance20RightLeg = source.resistance20RightLeg
            resistance20Trunk = source.resistance20Trunk

            resistance100LeftArm = source.resistance100LeftArm
            resistance100LeftLeg = source.resistance100LeftLeg
            resistance100RightArm = source.resistance100RightArm
            resistance100RightLeg = source.resistance100RightLeg
            resistance100Trunk = source.resistance100Trunk

            // Null resistance strings become empty, matching what toDbObject writes.
            originResistances = source.originResistances ?: ""

            meaCategory = source.meaCategory

            score = source.score
            accuracyFlag = source.accuracyFlag


            seaWaist = source.seaWaist
            seaHip = source.seaHip
            seaWhrValue = source.seaWhrValue
            seaChest = source.seaChest
            seaAbdomen = source.seaAbdomen
            seaNeck = source.seaNeck
            seaLeftArm = source.seaLeftArm
            seaRightArm = source.seaRightArm
            seaLeftThigh = source.seaLeftThigh
            seaRightThigh = source.seaRightThigh

            stature = source.stature
            // A null deviceUserInfo becomes an empty string, the same value
            // toUiObjectForStorageData uses when it builds no custom string.
            deviceUserInfo = source.deviceUserInfo ?: ""

        }
    }

    /**
     * Builds a complete UI bean from a fresh reading, or returns null when any of the three
     * lookups below fails. userInfoBean may be passed in to skip the user lookup.
     */
    fun toUiObjectForStorageData(
        source: ScaleMeasuredBean,
        userInfoBean: UserInfoBean? = null,
        is18888Screen: Boolean
    ): MeasureDataBean? {
        val data = source.data

        // First lookup: the device bound to this MAC. Its scaleName and internalModel key the
        // second lookup, so this must come first.
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(data.mac)

        // Each failed lookup is written to the BLE log and ends the method with null; callers must
        // handle a null bean.
        if (bindDeviceBean == null) {
            LogInterceptor.logAndWriteBle(
                MeasureDataMapper::class.java.simpleName,
                "toUiObjectForStorageData 获取绑定设备为null"
            )
            return null
        }

        // Second lookup: the registered device info, which supplies method, parameter and the VATN
        // button-scale flag.
        val registerDeviceBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
            bindDeviceBean.scaleName,
            bindDeviceBean.internalModel
        )

        if (registerDeviceBean == null) {
            LogInterceptor.logAndWriteBle(
                MeasureDataMapper::class.java.simpleName,
                "toUiObjectForStorageData 获取绑定设备信息为null"
            )
            return null
        }

        // Third lookup: the passed-in user wins; otherwise the user is fetched by the id carried
        // on the reading.
        val userInfo: UserInfoBean? =
            userInfoBean ?: UserRepositoryImpl.fetchUserInfo(source.user.userId)

        if (userInfo == null) {
            LogInterceptor.logAndWriteBle(
                MeasureDataMapper::class.java.simpleName,
                "toUiObjectForStorageData 获取用户信息为null"
            )
            return null
        }

        // deviceUserInfo is filled only for user slots 1 to 8 on a VATN button scale that sent
        // simpleScaleUserInfo; otherwise it stays empty.
        val userIndex = source.user.userIndex
        // Five comma-separated values in a fixed order: gender (1 male, else 0), age, height,
        // algorithm, athlete (1 or 0); e.g. a male, 30, 175, athlete gives
        // "1,30,175,<algorithm>,1".
        val custom = if (userIndex in 1..8 && registerDeviceBean.isVATNButtonScale
            && source.simpleScaleUserInfo != null
        ) {
            "${if (source.simpleScaleUserInfo.gender == Gender.MALE) 1 else 0}," + "${source.simpleScaleUserInfo.age}," + "${source.simpleScaleUserInfo.height}," + "${source.simpleScaleUserInfo.algorithm}," + "${if (source.simpleScaleUserInfo.isAthlete) 1 else 0}"
        } else ""

        // Profile fields come from the user, scale fields from the registered device info, and
        // metrics from the reading; measureId is not set here.
        val measureDataBean = MeasureDataBean().apply {
            this.userId = userInfo.userId
            this.birthday = userInfo.birthday
            this.gender = userInfo.gender
            this.personType = userInfo.personType
            this.height = userInfo.height


            this.scaleName = registerDeviceBean.scaleName
            this.internalModel = registerDeviceBean.internalModel
            this.method = registerDeviceBean.method
            // method and parameter come from the registered device info, not from the reading.
            this.parameter = registerDeviceBean.parameter


            // Same seconds rule as toStorageData: more than 10 digits is divided by 1000.
            this.timeStamp =
                if (data.measureTime.time.toString().length > 10) data.measureTime.time / 1000 else data.measureTime.time
            this.mac = data.mac
            // Unlike toStorageData, this path always stores the plain resistances in
            // resistance/secResistance and keeps the true ones apart in the actual fields,
            // whatever the protocol type.
            this.resistance = data.resistance50
            this.secResistance = data.resistance500


            // True 50 and 500 resistances go to the actual fields.
            this.actualResistance = data.trueResistance50
            this.actualSecResistance = data.trueResistance500


            this.weight = data.weight

            this.bmi = data.bmi

            this.bmr = data.bmr

            this.bodyShape = data.bodyShape

            this.bodyage = data.bodyAge

            this.bodyfat = data.bodyfat
            this.heartRate = data.heartRate
            this.cardiacIndex = data.heartIndex

            this.fatFreeWeight = data.lbm

            this.muscle = data.muscle

            this.protein = data.protein

            this.sinew = data.muscleMass

            this.bone = data.bone

            this.subfat = data.subfat

            this.visfat = data.visfat

            this.water = data.water
            this.pregnantFlag = if (data.isPregnantWoman) 1 else 0
            // Raw leftWeight from the reading, without the weight × 0.01 scaling used in
            // toStorageData.
            this.leftWeight = data.leftWeight
            this.score = data.score
            // A new bean starts with every upload flag at 0, not yet sent to any health service.
            this.isUploadGoogleFit = 0
            this.isUploadFitbitWeight = 0
            this.isUploadFitbitBodyfat = 0
            this.isUploadSamsungHealth = 0

            this.bodyFatLeftArm = data.fatLH
            this.bodyFatLeftLeg = data.fatLF
            this.bodyFatRightArm = data.fatRH
            this.bodyFatRightLeg = data.fatRF
            this.bodyFatTrunk = data.fatT

            this.sinewLeftArm = data.muscleLH
            this.sinewLeftLeg = data.muscleLF
            this.sinewRightArm = data.muscleRH
            this.sinewRightLeg = data.muscleRF
            this.sinewTrunk = data.muscleT

            this.resistance20LeftArm = data.resistanceLH20
            this.resistance20LeftLeg = data.resistanceLF20
            this.resistance20RightArm = data.resistanceRH20
            this.resistance20RightLeg = data.resistanceRF20
            this.resistance20Trunk = data.resistanceT20

            this.resistance100LeftArm = data.resistanceLH100
            this.resistance100LeftLeg = data.resistanceLF100
            this.resistance100RightArm = data.resistanceRH100
            this.resistance100RightLeg = data.resistanceRF100
            this.resistance100Trunk = data.resistanceT100

            this.originResistances = data.originResistances

            // Same accuracy rule as toStorageData: precision value, with bit 1 added on an 18888
            // screen.
            this.accuracyFlag = data.lbPrecision

            // OR with 2 only adds bit 1, so a value that already has it is unchanged.
            if (is18888Screen) {
                this.accuracyFlag = data.lbPrecision or 2
            }
            // fetchMeaCategory takes the outer reading because its flags sit there.
            this.meaCategory = fetchMeaCategory(source)
            // Holds the custom profile string built above, or "" when the conditions were not met.
            this.deviceUserInfo = custom
        }

        // Reached only when all three lookups succeeded.
        return measureDataBean
    }
}
