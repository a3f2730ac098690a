/*
 * Turns a BLE scan result into a device-specific object that decides whether and how the device
 * appears in an H5 scan list, and how to connect to it. The companion is a factory built over the
 * Gun, Rope, Scale, Blood and Ruler factories. toScanDeviceBean filters by requested type and
 * reads the subclass's internal model. Where FixQNFacUtil knows the device, its name and model
 * replace the scanned ones. It then fetches and saves the server's device info, and returns either
 * an empty bean or the result of buildScanDeviceBean.
 */
package com.dravanex.oversea.device

import android.content.Context
import android.text.TextUtils
import com.dravanex.oversea.device.blood.Blood
import com.dravanex.oversea.device.factory.Factory
import com.dravanex.oversea.device.gun.Gun
import com.dravanex.oversea.device.rope.Rope
import com.dravanex.oversea.device.ruler.Ruler
import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.helper.DeviceInfoSyncHelper
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.ScanResult
import io.reactivex.Observable

abstract class BleDevice(protected val scanResult: ScanResult) {

    /**
     * Taken from the runtime subclass, so Blood instances log as "Blood".
     */
    protected val tag: String = this.javaClass.simpleName

    companion object : Factory<BleDevice>() {

        /**
         * Supplies the per-type factories to the base Factory, in this fixed order.
         */
        override fun getChildFactory(): Array<Factory<*>> =
            arrayOf(Gun, Rope, Scale, Blood, Ruler)
    }

    open fun toScanDeviceBean(
        targetType: List<String>,
        scanFilterBean: ScanFilterBean?,
    ): Observable<H5ScanDeviceTypeBean> {
        // "all" accepts every type; otherwise the subclass's type string must be listed, so
        // ["blood"] lets only Blood through. The empty bean returned here is never passed through
        // setValid(true).
        if (!targetType.contains("all") && !targetType.contains(getDeviceType())) {
            return Observable.just(H5ScanDeviceTypeBean())
        }
        val internalModel = fetchInternalModel()
        // A subclass that cannot resolve a model stops the flow here, before any server lookup.
        if (TextUtils.isEmpty(internalModel)) return Observable.just(H5ScanDeviceTypeBean())
        var scaleName = scanResult.localName
        val mac = scanResult.mac
        var internalModel1 = internalModel
        // The override applies only when FixQNFacUtil recognises this name and MAC. The replaced
        // model also goes into the built bean, while the bean's scale name still comes from
        // scanResult.
        if (FixQNFacUtil.isDeviceExist(scaleName, mac)) {
            scaleName = FixQNFacUtil.getDeviceName(mac)
            internalModel1 = FixQNFacUtil.getInternalModel(mac)
        }
        return DeviceInfoSyncHelper.fetchDeviceInfoWithServer(scaleName, internalModel1)
            .map { t ->
                DeviceInfoRepositoryImpl.saveDeviceInfo(t)
                // The device info has already been saved by this point, so devices that are
                // filtered out are still stored.
                if (!isAllowAppear(t, scanFilterBean)) {
                    return@map H5ScanDeviceTypeBean()
                }
                return@map buildScanDeviceBean(internalModel1, t)
            }
    }

    /**
     * Subclasses call this through super and then add their own fields. The brand name falls back
     * to "" when brandInfo is null.
     */
    open fun buildScanDeviceBean(
        internalModel: String,
        deviceInfo: DeviceInfoBean,
    ): H5ScanDeviceTypeBean {
        val scanDeviceTypeBean = H5ScanDeviceTypeBean()
        scanDeviceTypeBean.setValid(true)
        scanDeviceTypeBean.setInternalModel(internalModel)
        scanDeviceTypeBean.setMac(scanResult.mac)
        scanDeviceTypeBean.setScaleName(scanResult.localName)
        scanDeviceTypeBean.setModel(deviceInfo.model)
        scanDeviceTypeBean.setCategory(deviceInfo.category)
        scanDeviceTypeBean.setDeviceLogo(deviceInfo.device_logo)
        scanDeviceTypeBean.setBrandName(deviceInfo.brandInfo?.brandName ?: "")
        return scanDeviceTypeBean
    }

    abstract fun startConnect(context: Context)

    /**
     * An empty list from the subclass means the scan filter sets no BLE-name restriction.
     */
    protected abstract fun getBleNames(scanFilterBean: ScanFilterBean): List<String>

    /**
     * An empty list means brand visibility falls back to the enable flag.
     */
    protected abstract fun getBrandNames(scanFilterBean: ScanFilterBean): List<String>

    private fun isAllowAppear(deviceInfo: DeviceInfoBean, scanFilterBean: ScanFilterBean?): Boolean {
        val enableFlag = deviceInfo.enableFlag
        val limitSupportApps = deviceInfo.brandInfo.limitSupportApps
        // Without an app restriction the device's own enable flag decides
        val isEnableFlag = if (TextUtils.isEmpty(limitSupportApps)) {
            enableFlag == 1
        } else {
            // When a restriction list is present, enableFlag is ignored; only a list containing
            // "fit_profile" enables the device.
            limitSupportApps.contains("fit_profile")
        }
        val filterBleName = deviceInfo.scaleName ?: ""
        val filterBrandName = (deviceInfo.brandInfo?.brandName ?: "")
        // With neither a name nor a brand from the server there is nothing to match against the
        // filter.
        if (filterBleName.isBlank() && filterBrandName.isBlank()) {
            return isEnableFlag
        }
        if (scanFilterBean == null) {
            LogInterceptor.logAndWriteBle(tag, "无过滤条件")
            return isEnableFlag
        }
        val bleNames = getBleNames(scanFilterBean)
        val brandNames = getBrandNames(scanFilterBean)
        // Example: with bleNames ["A"], no brand list, enableFlag 1 and no app limit, scale name
        // "A" gives true && true, while "B" gives false.
        val bleNameFlag = if (bleNames.isEmpty()) {
            true
        } else {
            filterBleName in bleNames
        }
        val brandNameFlag = if (brandNames.isEmpty()) {
            isEnableFlag
        } else {
            filterBrandName in brandNames
        }
        return bleNameFlag && brandNameFlag
    }

    /**
     * An empty string stops toScanDeviceBean before the server call.
     */
    abstract fun fetchInternalModel(): String

    /**
     * Must match the strings callers pass in targetType.
     */
    abstract fun getDeviceType(): String

}
