/*
 * Represents a body-fat scale and connects to it over BLE using locally stored data. startConnect
 * resolves the bound device's name and internal model, swapping in values from a replacement table
 * when one exists. It then loads the matching device info and the current user, and passes them to
 * connectWithUserInfo. That method builds a BleUser, then a BleScale, writes the unit into the
 * shared scale config and starts ScaleBleService. The companion object asks an ordered list of
 * child factories for a concrete scale and returns the first match.
 */
package com.dravanex.oversea.device.scale

import android.content.Context
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.device.scale.impl.BroadcastScale
import com.dravanex.oversea.device.scale.impl.HeightScale
import com.dravanex.oversea.device.scale.impl.KitchenScale
import com.dravanex.oversea.device.scale.impl.MedisansScale
import com.dravanex.oversea.device.scale.impl.NormalScale
import com.dravanex.oversea.device.scale.impl.user.UserScale
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.config.ScaleConfigManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleScaleConfig
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.utils.ScaleBleUtils

/**
 * @描述: 体脂秤
 */
open class Scale(scanResult: ScanResult) : BleDevice(scanResult) {

    override fun getDeviceType(): String = "scale"

    /**
     * Decoded from the scan result on first access and then cached for this instance; connectScale
     * treats -1 as a type it cannot start.
     */
    val scaleType: Int by lazy { ScaleBleUtils.checkScaleType(scanResult) }

    /**
     * Looked up by MAC only once per instance, so a binding saved later is not seen by this
     * object.
     */
    protected val bindDevice: BindDeviceBean? by lazy {
        BindDeviceRepositoryImpl.fetchBindDeviceBean(scanResult.mac)
    }

    private val isAlgorithmFollow: Boolean = true

    /**
     * In this class it is only invoked, with true, just before the BLE service is started; it is
     * not called when startConnect returns early or scaleType is -1.
     */
    var connectCallback: ((Boolean) -> Unit) ?= null

    /**
     * Checks run in order: a baby user always gets 5; a stored method of 1 stays 1; a VATN button
     * scale uses useMethod() as is. Any other device passes useMethod() through
     * MethodUtils.fetchMethod together with the user and internal model.
     */
    protected fun chooseMethod(bleUser: BleUser,userInfo: UserInfoBean,deviceInfo: DeviceInfoBean): Int {
        if(isAlgorithmFollow) {
            if(userInfo.isBabyUser())return 5
            return if(deviceInfo.method == 1){
                1
            }else{
                if(deviceInfo.isVATNButtonScale()){
                    deviceInfo.useMethod()
                }else{
                    MethodUtils.fetchMethod(deviceInfo.useMethod(), bleUser, deviceInfo.internalModel)
                }
            }
        }else {
            return deviceInfo.useMethod()
        }
    }

    override fun startConnect(context: Context) {
        // 如果本地存在设备替换表的设备则需要使用实际的设备信息（蓝牙名称、内模组）
        var mac: String = bindDevice?.mac ?: ""
        var scaleName: String = bindDevice?.scaleName ?: ""
        var internalModel: String = bindDevice?.internalModel ?: ""
        val util = FixQNFacUtil
        if (util.isDeviceExist(scaleName,mac)){
            scaleName = util.getDeviceName(mac)
            internalModel = util.getInternalModel(mac)
        }
        // Keyed by the possibly replaced name and model; if nothing is found, the method only logs
        // and returns, so connectCallback never fires.
        val newInfo: DeviceInfoBean? = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName,internalModel)
        newInfo ?: run {
            LogInterceptor.logAndWriteBle(tag, "连接过程中，本地无对应的设备信息直接返回")
            return
        }

        // The current user id is read from storage and defaults to an empty string when unset.
        val userId: String = StorageRepositoryImpl.getStringValue("current_userId", "")
        val userInfo: UserInfoBean? = UserRepositoryImpl.fetchUserInfo(userId)
        userInfo ?: run {
            LogInterceptor.logAndWriteBle(tag, "连接过程中，本地无当前的用户信息直接返回")
            return
        }
        LogInterceptor.logAndWriteBle(tag,"设备准备执行连接逻辑...")
        connectWithUserInfo(context, userInfo, newInfo)
    }

    override fun getBleNames(scanFilterBean: ScanFilterBean): List<String> = scanFilterBean.bleName.scale
        ?: emptyList()

    override fun getBrandNames(scanFilterBean: ScanFilterBean): List<String> = scanFilterBean.brandName.scale
        ?: emptyList()

    override fun fetchInternalModel(): String = ScaleBleUtils.decodeInternalModel(scanResult)

    override fun buildScanDeviceBean(internalModel: String, deviceInfo: DeviceInfoBean): H5ScanDeviceTypeBean {
        val scanDeviceTypeBean = super.buildScanDeviceBean(internalModel, deviceInfo)
        scanDeviceTypeBean.deviceType = "scale"
        return scanDeviceTypeBean
    }

    open fun buildBleUser(userInfo: UserInfoBean, deviceInfo: DeviceInfoBean): BleUser {
        // The second argument is true for a tourist session or a baby user.
        val user = UserMapper.transformToBleUser(userInfo, UserConst.isTourist() || userInfo.isBabyUser())
        // For eight-electrode scales this overrides the algorithm from the mapper.
        if (deviceInfo.isEightScale()) {
            user.algorithm = 7
        }
        return user
    }

    open fun buildBleScale(bleUser: BleUser, userInfo: UserInfoBean, deviceInfo: DeviceInfoBean): BleScale {
        val bleScale = BleScale()
        bleScale.mac = scanResult.mac
        bleScale.startWifiScan = false
        bleScale.scaleCategory = scaleType
        bleScale.modelId = deviceInfo.internalModel
        // Must run after buildBleUser, because chooseMethod reads the user it produced.
        bleScale.algorithm = chooseMethod(bleUser, userInfo, deviceInfo)
        if (deviceInfo.isEightScale()) {
            // Only eight-electrode scales set this flag; other scales keep BleScale's default
            // value.
            bleScale.supportWSPEight = deviceInfo.isWspEightScale()
        }
        return bleScale
    }

    open fun connectScale(context: Context, bleUser: BleUser, bleScale: BleScale, deviceInfo: DeviceInfoBean) {
        LogInterceptor.logAndWriteBle("scaleType：$scaleType")
        // When scaleType is -1, the callback and the service start are both skipped, and nothing
        // is logged except the type.
        if (scaleType != -1) {
            connectCallback?.invoke(true)
            ScaleBleService.start(context, bleScale, bleUser);
        }
    }

    /**
     * The default config comes from the singleton at call time, and the unit change below is made
     * to that same object.
     */
    fun connectWithConfig(context: Context, bleUser: BleUser, bleScale: BleScale, deviceInfo: DeviceInfoBean, config: BleScaleConfig = ScaleConfigManager.getInstance().scaleConfig) {
        LogInterceptor.logAndWriteBle(bleUser.toString())
        LogInterceptor.logAndWriteBle(bleScale.toString())
        // Maps the stored unit to the scale's unit, for example 3 becomes 8 and 4 becomes 16. With
        // nothing stored the default 2 maps to 2, and any other value leaves the config's unit
        // unchanged.
        val unit: Int = StorageRepositoryImpl.getIntValue("weightUnit", 2)
        // 将本地保存的体重单位转换为秤的单位
        when(unit){
            1 -> config.scaleUnit = 1
            2 -> config.scaleUnit = 2
            3 -> config.scaleUnit = 8
            4 -> config.scaleUnit = 16
        }
        LogInterceptor.logAndWriteBle("单位设置：" + config.scaleUnit)
        // Stored before connectScale, so the chosen unit is already in the shared config when the
        // service starts.
        ScaleConfigManager.getInstance().scaleConfig = config
        connectScale(context, bleUser, bleScale, deviceInfo)
    }

    open fun connectWithUserInfo(context: Context, userInfo: UserInfoBean, deviceInfo: DeviceInfoBean) {
        val user: BleUser = buildBleUser(userInfo, deviceInfo)
        val scale: BleScale = buildBleScale(user, userInfo, deviceInfo)
        connectWithConfig(context, user, scale, deviceInfo)
    }

    companion object : Factory<Scale>() {

        /**
         * The order matters, because the first factory that returns a Scale wins in both
         * forConnect and forScan.
         */
        private val childScaleFactory: Array<ScaleFactory<*>> = arrayOf(
            UserScale,
            NormalScale,
            KitchenScale,
            MedisansScale,
            BroadcastScale,
            HeightScale
        )

        override fun forConnect(deviceType: String, scanResult: ScanResult): Scale? {
            // Only these three device-type strings are handled; any other type returns null
            // without decoding the scan result.
            if (deviceType == "kitchen" || deviceType == "scale" || deviceType == "height_weight_scale") {
                val scaleType: Int = ScaleBleUtils.checkScaleType(scanResult)
                for (scaleFactory in childScaleFactory) {
                    // A factory result that is null or not a Scale moves on to the next factory.
                    val scale: Scale? = scaleFactory.forConnect(scaleType, scanResult) as? Scale
                    if (scale != null) {
                        return scale
                    }
                }
            }
            return null
        }

        /**
         * Unlike forConnect, this has no device-type check, so every scan result is offered to the
         * child factories.
         */
        override fun forScan(scanResult: ScanResult): Scale? {
            val scaleType: Int = ScaleBleUtils.checkScaleType(scanResult)
            for (scaleFactory in childScaleFactory) {
                val scale: Scale? = scaleFactory.forScan(scaleType, scanResult) as? Scale
                if (scale != null) {
                    return scale
                }
            }
            return null
        }
    }
}
