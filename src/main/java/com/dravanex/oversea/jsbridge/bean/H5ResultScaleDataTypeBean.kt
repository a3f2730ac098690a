/*
 * Holds one scale measurement as a flat set of fields that Gson reads and writes under the
 * snake_case keys in each @SerializedName. The companion factory builds an instance from a
 * BusScaleMeasuredBean. It looks up device info by scale name and internal model, then copies the
 * user's profile and the measured data into the fields. A few values are converted on the way: the
 * time becomes seconds, the birthday a date string, one percentage a weight, and two flags become
 * 0/1. Device-derived fields fall back to defaults when the lookup finds nothing.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Mutable bean with only defaulted properties, so it can be built empty and filled field by field,
 * as the companion factory does.
 */
class H5ResultScaleDataTypeBean {
    @SerializedName("pregnant_flag")
    var pregnantFlag: Int = 0

    @SerializedName("left_weight")
    var leftWeight: Double = 0.0

    @SerializedName("mac")
    var mac: String = ""

    /**
     * The factory sets only 0 or 1 here; any heightMode other than 1 maps to 0.
     */
    @SerializedName("measure_mode")
    var measureMode: Int = 0

    /**
     * A Double taken from the measured data, unlike height further down, which is the Int from the
     * user profile. Both can be present in one record.
     */
    @SerializedName("stature")
    var stature: Double = 0.0

    @SerializedName("sea_left_thigh")
    var seaLeftThigh: Double = 0.0

    @SerializedName("sea_right_thigh")
    var seaRightThigh: Double = 0.0

    @SerializedName("sea_left_arm")
    var seaLeftArm: Double = 0.0

    @SerializedName("sea_right_arm")
    var seaRightArm: Double = 0.0

    @SerializedName("sea_neck")
    var seaNeck: Double = 0.0

    @SerializedName("sea_abdomen")
    var seaAbdomen: Double = 0.0

    @SerializedName("sea_chest")
    var seaChest: Double = 0.0

    @SerializedName("sea_whr_value")
    var seaWhrValue: Double = 0.0

    @SerializedName("sea_hip")
    var seaHip: Double = 0.0

    @SerializedName("sea_waist")
    var seaWaist: Double = 0.0

    @SerializedName("accuracy_flag")
    var accuracyFlag: Int = 0

    /**
     * The factory turns a null source value into an empty string, so this key is never serialized
     * as null from that path.
     */
    @SerializedName("origin_resistances")
    var originResistances: String = ""

    @SerializedName("resistance20_right_leg")
    var resistance20RightLeg: Double = 0.0

    @SerializedName("resistance100_right_leg")
    var resistance100RightLeg: Double = 0.0

    @SerializedName("resistance20_left_leg")
    var resistance20LeftLeg: Double = 0.0

    @SerializedName("resistance100_left_leg")
    var resistance100LeftLeg: Double = 0.0

    @SerializedName("resistance20_right_arm")
    var resistance20RightArm: Double = 0.0

    @SerializedName("resistance100_right_arm")
    var resistance100RightArm: Double = 0.0

    @SerializedName("resistance20_left_arm")
    var resistance20LeftArm: Double = 0.0

    @SerializedName("resistance100_left_arm")
    var resistance100LeftArm: Double = 0.0

    @SerializedName("resistance20_trunk")
    var resistance20Trunk: Double = 0.0

    @SerializedName("resistance100_trunk")
    var resistance100Trunk: Double = 0.0

    @SerializedName("sinew_right_leg")
    var sinewRightLeg: Double = 0.0

    @SerializedName("sinew_left_leg")
    var sinewLeftLeg: Double = 0.0

    @SerializedName("sinew_right_arm")
    var sinewRightArm: Double = 0.0

    @SerializedName("sinew_left_arm")
    var sinewLeftArm: Double = 0.0

    @SerializedName("sinew_trunk")
    var sinewTrunk: Double = 0.0

    @SerializedName("bodyfat_right_leg")
    var bodyFatRightLeg: Double = 0.0

    @SerializedName("bodyfat_left_leg")
    var bodyFatLeftLeg: Double = 0.0

    @SerializedName("bodyfat_right_arm")
    var bodyFatRightArm: Double = 0.0

    @SerializedName("bodyfat_left_arm")
    var bodyFatLeftArm: Double = 0.0

    @SerializedName("bodyfat_trunk")
    var bodyFatTrunk: Double = 0.0

    @SerializedName("actual_resistance")
    var actualResistance: Int = 0

    @SerializedName("actual_sec_resistance")
    var actualSecResistance: Int = 0

    @SerializedName("body_shape")
    var bodyShape: Int = 0

    @SerializedName("cardiac_index")
    var cardiacIndex: Double = 0.0

    @SerializedName("heart_rate")
    var heartRate: Int = 0

    @SerializedName("score")
    var score: Double = 0.0

    @SerializedName("method")
    var method: Int = 0

    /**
     * Defaults to the string "0", not an empty string. The factory uses the same "0" when no
     * device info is found.
     */
    @SerializedName("parameter")
    var parameter: String = "0"

    @SerializedName("mea_category")
    var meaCategory: Int = 0

    @SerializedName("category")
    var category: Int = 0

    @SerializedName("device_type")
    var deviceType: String = ""

    /**
     * In seconds: the factory divides the measure time in milliseconds by 1000, dropping the
     * remainder.
     */
    @SerializedName("time_stamp")
    var timeStamp: Long = 0

    @SerializedName("height")
    var height: Int = 0

    /**
     * Written by the factory in yyyy-MM-dd form, using the device's default locale and time zone
     * at conversion time.
     */
    @SerializedName("birthday")
    var birthday: String = ""

    @SerializedName("gender")
    var gender: Int = 0

    @SerializedName("scale_name")
    var scaleName: String = ""

    @SerializedName("internal_model")
    var internalModel: String = ""

    @SerializedName("weight")
    var weight: Double = 0.0

    @SerializedName("bmi")
    var bmi: Double = 0.0

    @SerializedName("bodyfat")
    var bodyFat: Double = 0.0

    @SerializedName("subfat")
    var subFat: Double = 0.0

    @SerializedName("visfat")
    var visFat: Double = 0.0

    @SerializedName("water")
    var water: Double = 0.0

    @SerializedName("bmr")
    var bmr: Double = 0.0

    @SerializedName("bodyage")
    var bodyAge: Int = 0

    @SerializedName("muscle")
    var muscle: Double = 0.0

    @SerializedName("bone")
    var bone: Double = 0.0

    @SerializedName("sinew")
    var sinew: Double = 0.0

    @SerializedName("protein")
    var protein: Double = 0.0

    @SerializedName("fat_free_weight")
    var fatFreeWeight: Double = 0.0

    /**
     * The factory fills this from resistance50 and secResistance from resistance500. The actual*
     * pair comes from the trueResistance values.
     */
    @SerializedName("resistance")
    var resistance: Int = 0

    @SerializedName("sec_resistance")
    var secResistance: Int = 0

    /**
     * Either empty or a comma-joined string of five user values. It is filled only for the
     * button-scale case described in the factory.
     */
    @SerializedName("device_user_info")
    var deviceUserInfo: String = ""


    companion object {
        /**
         * Builds a new bean from one bus event and assigns every property declared above. No field
         * keeps its declared default except through the fallbacks written inline.
         */
        fun transFromBusScaleMeasuredBean(busScaleMeasuredBean: BusScaleMeasuredBean): H5ResultScaleDataTypeBean {
            // May be null when no device matches the name and model. Every later use goes through
            // ?. with a fallback, so a miss yields parameter "0", category 0 and no user info
            // string.
            val deviceInfoBean =
                DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                    busScaleMeasuredBean.scaleName,
                    busScaleMeasuredBean.internalModel
                )

            val userIndex = busScaleMeasuredBean.scaleMeasuredBean.user.userIndex
            val h5ResultScaleDataTypeBean = H5ResultScaleDataTypeBean()
            val scaleMeasuredData = busScaleMeasuredBean.scaleMeasuredBean.data;
//          当 按钮 秤的 用户 索引 不在 1--8 内 时 ，需要 额外上传 以下内容
            var userDeviceInfo = ""
            // 当是按键秤的时候生成 临时用户的相关信息

            // 该记录为按键秤 == 《性别，年龄，身高，计算方式，运动模式》
            if (userIndex !in 1..8 && deviceInfoBean?.isVATNButtonScale == true) {
                // Order is gender, age, height, method, athleteType. For example, gender 1, age
                // 30, height 175, method 2 and athleteType 0 give "1,30,175,2,0". The age comes
                // from calcAge, so it is derived at conversion time, not stored.
                userDeviceInfo = busScaleMeasuredBean.scaleMeasuredBean.run {
                    user.gender.toString() + "," + user.calcAge() + "," + user.height + "," + data.method + "," + user.athleteType
                }
            }



            // Inside with, unqualified names refer to the new bean's properties. Source values
            // must therefore be reached through scaleMeasuredData or busScaleMeasuredBean.
            with(h5ResultScaleDataTypeBean) {
                deviceType = "scale"
                // Integer division on a Long: 1234567 ms becomes 1234.
                timeStamp = scaleMeasuredData.measureTime.time / 1000
                height = busScaleMeasuredBean.scaleMeasuredBean.user.height
                // A new formatter is created per call, so no SimpleDateFormat instance is shared
                // between calls.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                birthday =
                    sdf.format(busScaleMeasuredBean.scaleMeasuredBean.user.birthday).toString()
                gender = busScaleMeasuredBean.scaleMeasuredBean.user.gender
                scaleName = busScaleMeasuredBean.scaleName
                internalModel = busScaleMeasuredBean.internalModel
                mac = scaleMeasuredData.mac
                method = scaleMeasuredData.method
                parameter = deviceInfoBean?.parameter ?: "0"
                category = deviceInfoBean?.category ?: 0
                weight = scaleMeasuredData.weight
                bmi = scaleMeasuredData.bmi
                bodyFat = scaleMeasuredData.bodyfat
                subFat = scaleMeasuredData.subfat
                // The source visfat is not a Double and is widened here to match the field type.
                visFat = scaleMeasuredData.visfat.toDouble()
                water = scaleMeasuredData.water
                bmr = scaleMeasuredData.bmr
                bodyAge = scaleMeasuredData.bodyAge
                muscle = scaleMeasuredData.muscle
                bone = scaleMeasuredData.bone
                // sinew is taken from muscleMass, while muscle is copied separately from muscle.
                // The two keys carry different source values.
                sinew = scaleMeasuredData.muscleMass//肌肉量
                protein = scaleMeasuredData.protein
                // fat_free_weight is sent from the lbm value.
                fatFreeWeight = scaleMeasuredData.lbm
                bodyShape = scaleMeasuredData.bodyShape
                score = scaleMeasuredData.score
                heartRate = scaleMeasuredData.heartRate
                cardiacIndex = scaleMeasuredData.heartIndex
                resistance = scaleMeasuredData.resistance50
                secResistance = scaleMeasuredData.resistance500
                actualResistance = scaleMeasuredData.trueResistance50
                actualSecResistance = scaleMeasuredData.trueResistance500
                pregnantFlag =
                    if (scaleMeasuredData.isPregnantWoman) 1 else 0
                // Example: leftWeight 48 with weight 70.0 gives 48 × 70.0 × 0.01 = 33.6.
                leftWeight = scaleMeasuredData.leftWeight * scaleMeasuredData.weight * 0.01 //左腿重量
                bodyFatLeftArm = scaleMeasuredData.fatLH//左臂脂肪
                bodyFatLeftLeg = scaleMeasuredData.fatLF//左腿脂肪
                bodyFatRightArm = scaleMeasuredData.fatRH//右臂脂肪
                bodyFatRightLeg = scaleMeasuredData.fatRF//右腿脂肪
                bodyFatTrunk = scaleMeasuredData.fatT//躯干脂肪
                sinewLeftArm = scaleMeasuredData.muscleLH//左臂肌肉
                sinewLeftLeg = scaleMeasuredData.muscleLF//左腿肌肉
                sinewRightArm = scaleMeasuredData.muscleRH//右臂肌肉
                sinewRightLeg = scaleMeasuredData.muscleRF//右腿肌肉
                sinewTrunk = scaleMeasuredData.muscleT//躯干肌肉
                resistance20LeftArm = scaleMeasuredData.resistanceLH20//左臂电阻20 Ω 低频电阻
                resistance20LeftLeg = scaleMeasuredData.resistanceLF20//左腿电阻20 Ω 低频电阻
                resistance20RightArm = scaleMeasuredData.resistanceRH20//右臂电阻20 Ω 低频电阻
                resistance20RightLeg = scaleMeasuredData.resistanceRF20//右腿电阻20 Ω 低频电阻
                resistance20Trunk = scaleMeasuredData.resistanceT20//躯干电阻20 Ω 低频电阻
                resistance100LeftArm = scaleMeasuredData.resistanceLH100//左臂电阻100Ω 高频电阻
                resistance100LeftLeg = scaleMeasuredData.resistanceLF100//左腿电阻100Ω 高频电阻
                resistance100RightArm = scaleMeasuredData.resistanceRH100//右臂电阻100Ω 高频电阻
                resistance100RightLeg = scaleMeasuredData.resistanceRF100//右腿电阻100Ω 高频电阻
                resistance100Trunk = scaleMeasuredData.resistanceT100//躯干电阻100Ω 高频电阻
                originResistances = scaleMeasuredData.originResistances ?: ""

                // Taken from the bus event itself, not from the measured data.
                accuracyFlag = busScaleMeasuredBean.accuracyFlag

                seaWaist = scaleMeasuredData.waistline
                seaHip = scaleMeasuredData.hip
                seaWhrValue = scaleMeasuredData.whr
                seaChest = scaleMeasuredData.bust
                seaAbdomen = scaleMeasuredData.paunch
                seaNeck = scaleMeasuredData.neck
                seaLeftArm = scaleMeasuredData.leftUpperArm
                seaRightArm = scaleMeasuredData.rightUpperArm
                seaLeftThigh = scaleMeasuredData.leftThigh
                seaRightThigh = scaleMeasuredData.rightThigh
                // stature is the measured height from the data, separate from the profile height
                // set above.
                stature = scaleMeasuredData.height
                measureMode =
                    if (scaleMeasuredData.heightMode == 1) 1 else 0//0: 电阻没有测量成功,没有测量身高 1: 电阻测量成功,有测量身高
                //中类别
                meaCategory = MeasureDataMapper.fetchMeaCategory(busScaleMeasuredBean.scaleMeasuredBean)
                //添加前端 BLE 按钮 秤 缺少的 参数
                deviceUserInfo = userDeviceInfo
            }
            return h5ResultScaleDataTypeBean
        }
    }
}
