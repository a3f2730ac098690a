/*
 * Implements the scale layer's resistance-adjustment callbacks. Each method edits the measured
 * data inside the given ScaleMeasuredBean and returns that same instance. For ordinary readings,
 * adjustResistance looks up the bound device by MAC and then its device info, applies zero
 * adjustment only to normal scales, and applies averaging whenever the helper asks for it. For
 * eight-electrode readings, the companion methods load the user's last valid eight-electrode
 * measurement and either recalculate the current result from its stored resistances or offer those
 * resistances to one of two scale services. The scale category decides which service receives
 * them.
 */
package com.dravanex.oversea.resistance

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.helper.ResistanceAdjustHelper
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.scale.config.EightVisitorAdjust
import com.dravanex.scale.config.ResistanceAdjust
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.EightResistanceData
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.wsp.ble.ScaleWspBleServiceManager

class ScaleResistanceAdjust : ResistanceAdjust, EightVisitorAdjust {

    /**
     * Returns the bean untouched when no bound device matches the MAC or no device info matches
     * its scale name and internal model.
     */
    override fun adjustResistance(bean: ScaleMeasuredBean): ScaleMeasuredBean {
        val bleScaleData = bean.data
        val user = bean.user
        val deviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(bleScaleData.mac)

        var deviceInfo: DeviceInfoBean? = null
        if (deviceBean != null) {
            deviceInfo = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                deviceBean.scaleName,
                deviceBean.internalModel
            )
        }

        if (deviceInfo == null) {
            return bean
        }

        val category: Int = deviceInfo.category
        //判断是否为普通体脂秤，如果普通体脂秤，则特殊处理
        if (ResistanceAdjustHelper.isNormalBleScale(category)) {
            if (ResistanceAdjustHelper.isNeedZeroAdjust(bleScaleData)) {
                // The helper is called once with false and once with true, the same flag pattern
                // the averaging step below uses for resistance50 and resistance500.
                ResistanceAdjustHelper.zeroAdjust(bleScaleData, user, false)
                ResistanceAdjustHelper.zeroAdjust(bleScaleData, user, true)
            }
        }

        // Averaging runs for every device category, not only normal scales, and only after any
        // zero adjustment.
        if (ResistanceAdjustHelper.isNeedAvgAdjust(bleScaleData)) {
            bleScaleData.resistance50 = ResistanceAdjustHelper.avgResistance(bleScaleData, user, false)
            bleScaleData.resistance500 = ResistanceAdjustHelper.avgResistance(bleScaleData, user, true)
        }

        return bean
    }

    /**
     * The stored data is used only when the measured body fat is 0 or below. For example, bodyfat
     * 0 triggers the recalculation, while 22.5 leaves the bean as measured.
     */
    override fun eightElectrodesAdjustResistance(
        bean: ScaleMeasuredBean,
        isBle: Boolean,
        bleUser: BleUser
    ): ScaleMeasuredBean {
        val scaleUser = bean.user
        val measureData = bean.data
        if (measureData.bodyfat <= 0) {
            calcSpecialtyBodyDataFit(bean, isBle, scaleUser.userId)
        }

        return bean
    }

    /**
     * Unlike eightElectrodesAdjustResistance, this recalculates unconditionally, using the user
     * already attached to originBean.
     */
    override fun calcEightVisitorData(
        mac: String,
        originBean: ScaleMeasuredBean,
        isBle: Boolean
    ): ScaleMeasuredBean {
        calcSpecialtyBodyDataFit(originBean, isBle, originBean.user.userId)
        return originBean
    }

    override fun shouldOfferEightResData(
        mac: String?,
        completeKey: String?,
        userId: String,
        scaleCategory: Int
    ): Boolean {
        // Only categories 127 and 134 give true. The flag then chooses both the stored measurement
        // that is queried and the service that receives the data.
        val onlyBleEightScale = scaleCategory == 127
                || scaleCategory == 134
        return overwriteResistanceEight(userId, completeKey, onlyBleEightScale)
    }

    companion object {

        /**
         * Loads the user's last valid eight-electrode measurement, filtered by isBle. If none
         * exists, only logging happens and the bean keeps its measured values. Otherwise weight,
         * the eight limb resistances and the two trunk resistances are copied into an
         * EightResistanceData.
         */
        fun calcSpecialtyBodyDataFit(bean: ScaleMeasuredBean, isBle: Boolean, userId: String) {
            val data = bean.data
            QNLoggerUtils.d(
                "ScaleResistanceAdjust",
                "calcSpecialtyBodyDataFit: Ble => $isBle, userId => $userId"
            )

            val measureData = MeasureDataRepositoryImpl.getLastEightElectrodesValidMeasureData(userId, isBle)

            LogInterceptor.logAndWriteBle(
                "ScaleResistanceAdjust calcSpecialtyBodyDataFit => 是否存在上一条同类型测量数据："
                        + (measureData != null)
            )
            if (measureData != null) {
                LogInterceptor.logAndWriteBle(
                    "ScaleResistanceAdjust calcSpecialtyBodyDataFit => measureData category："
                            + measureData.meaCategory
                )

                LogInterceptor.logAndWriteBle(
                    "ScaleResistanceAdjust calcSpecialtyBodyDataFit => measureData timestamp："
                            + measureData.timeStamp
                )

                val weight = measureData.weight
                val resistance20LeftArmValue = measureData.resistance20LeftArm
                val resistance20LeftLegValue = measureData.resistance20LeftLeg
                val resistance20RightArmValue = measureData.resistance20RightArm
                val resistance20RightLegValue = measureData.resistance20RightLeg

                val resistance100LeftArmValue = measureData.resistance100LeftArm
                val resistance100LeftLegValue = measureData.resistance100LeftLeg
                val resistance100RightArmValue = measureData.resistance100RightArm
                val resistance100RightLegValue = measureData.resistance100RightLeg

                val resistance20TrunkValue = measureData.resistance20Trunk
                val resistance100TrunkValue = measureData.resistance100Trunk
                val eight = EightResistanceData()
                eight.weight = weight
                eight.resistanceLH20 = resistance20LeftArmValue
                eight.resistanceLF20 = resistance20LeftLegValue
                eight.resistanceRH20 = resistance20RightArmValue
                eight.resistanceRF20 = resistance20RightLegValue

                eight.resistanceLH100 = resistance100LeftArmValue
                eight.resistanceLF100 = resistance100LeftLegValue
                eight.resistanceRH100 = resistance100RightArmValue
                eight.resistanceRF100 = resistance100RightLegValue

                eight.resistanceT20 = resistance20TrunkValue
                eight.resistanceT100 = resistance100TrunkValue
                // The stored timeStamp is divided by 1000 before it is handed on, so 5000 becomes
                // 5.
                eight.timestamp = measureData.timeStamp / 1000

                // The rebuilt resistance set and the bean's own user are passed to the measured
                // data object, which performs the recalculation itself.
                data.calcEightDataNotChangeRes(bean.user, eight, isBle)
            }
        }

        /**
         * 八电极数据覆写逻辑
         */
        fun overwriteResistanceEight(userId: String, completeKey: String?, onlyBleEightScale: Boolean): Boolean {
            // A user in visitor mode gets false straight away: nothing is queried and nothing is
            // offered.
            val user = UserRepositoryImpl.fetchUserInfo(userId)
            if (user != null && user.isVisitorMode) {
                return false
            }

            // onlyBleEightScale serves as the isBle filter of the same query that
            // calcSpecialtyBodyDataFit uses.
            val measureData =
                MeasureDataRepositoryImpl.getLastEightElectrodesValidMeasureData(userId, onlyBleEightScale)
            if (measureData != null) {
                val data = EightResistanceData()
                data.weight = measureData.weight
                data.resistanceLH20 = measureData.resistance20LeftArm
                data.resistanceRH20 = measureData.resistance20RightArm
                data.resistanceLH100 = measureData.resistance100LeftArm
                data.resistanceRH100 = measureData.resistance100RightArm

                data.resistanceLF20 = measureData.resistance20LeftLeg
                data.resistanceRF20 = measureData.resistance20RightLeg
                data.resistanceLF100 = measureData.resistance100LeftLeg
                data.resistanceRF100 = measureData.resistance100RightLeg

                data.resistanceT20 = measureData.resistance20Trunk
                data.resistanceT100 = measureData.resistance100Trunk
                // The data goes to ScaleVAManagerService for the two categories above and to
                // ScaleWspBleServiceManager for all others. completeKey is forwarded as given, and
                // it may be null.
                if (onlyBleEightScale) {
                    LogInterceptor.logAndWriteBle("ScaleResistanceAdjust shouldOfferEightResData => 八电极数据反写逻辑 单蓝牙反写：$data")
                    ScaleVAManagerService.getInstance(BaseApplication.instance)
                        .offerOverwriteResistanceData(data, completeKey)
                } else {
                    LogInterceptor.logAndWriteBle("ScaleResistanceAdjust shouldOfferEightResData => 八电极数据反写逻辑 双模反写：$data")
                    ScaleWspBleServiceManager.getInstance(BaseApplication.instance)
                        .offerOverwriteResistanceData(data, completeKey)
                }
                // True means stored resistances were offered; false means the user was a visitor
                // or no stored measurement exists.
                return true
            }

            return false
        }
    }
}
