/*
 * Turns a raw BLE scan result into a JsScanDevice by asking the registered scan providers to
 * recognise it. It then checks the device against a JsScanFilter and fills it from server-side
 * device details. deviceProviderRouters is shared state: filterScanProvider narrows it, and every
 * later onDeviceAppear consults only what remains. The steps run in this order: type detection, a
 * local filter on type, name and MAC, an internal-model check, a remote lookup, and a brand
 * filter. Every rejection returns the same unpopulated instance.
 */
package com.yolanda.jsbridgelib.scan

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.ProviderManager
import com.dravanex.base.common.scan.JsScanBaseProvider
import com.dravanex.config.ConfigManager
import com.dravanex.qnble.scanner.ScanResult
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.provider.scan.JsDeviceProvider
import com.yolanda.jsbridgelib.scan.bean.JsScanDevice
import com.yolanda.jsbridgelib.scan.bean.JsScanFilter
import io.reactivex.Observable

object BleDeviceCtrlManagerHelper {

    /**
     * Each entry holds a provider route path, a route group and a device type code. Filters match
     * against the type code. The values are read from ConfigManager when this object is first
     * initialised.
     */
    private val deviceProviderRouters = mutableListOf<Triple<String, String, String>>(
        Triple(ConfigManager.getAppConfig().PROVIDER_SCAN_ROPE, ConfigManager.getAppConfig().GROUP_ROPE, "jump_rope"),
        Triple(ConfigManager.getAppConfig().PROVIDER_SCAN_KITCHEN, ConfigManager.getAppConfig().GROUP_KITCHEN, "kitchen"),
        Triple(ConfigManager.getAppConfig().PROVIDER_SCAN_GUN, ConfigManager.getAppConfig().GROUP_GUN, "gun"),
        Triple(ConfigManager.getAppConfig().PROVIDER_SCAN_RULER, ConfigManager.getAppConfig().GROUP_RULER, "ruler"),
        Triple(ConfigManager.getAppConfig().PROVIDER_SCAN_BLOOD_PRESSURE, ConfigManager.getAppConfig().GROUP_BLOOD_PRESSURE, "blood_pressure")
    )

    /**
     * 动态过滤扫描的设备
     */
    fun filterScanProvider(includeProviders: Array<String>? = null, excludeProviders: Array<String>? = null) {
        // The shared list is rebuilt in place, so filtering accumulates across calls and removed
        // entries never come back. An empty include array leaves no providers.
        if (includeProviders != null) {
            val filteredList = deviceProviderRouters.filter { includeProviders.contains(it.third) }
            deviceProviderRouters.clear()
            deviceProviderRouters.addAll(filteredList)
        }

        // Exclusion runs after inclusion, so a code listed in both arrays is removed.
        if (excludeProviders != null) {
            val filteredList = deviceProviderRouters.filter { excludeProviders.contains(it.third).not() }
            deviceProviderRouters.clear()
            deviceProviderRouters.addAll(filteredList)
        }
    }

    fun onDeviceAppear(scanResult: ScanResult, jsScanFilter: JsScanFilter?): Observable<JsScanDevice> {

        val jsScanDevice = JsScanDevice()

        var deviceType = ""
        var firmwareVersion = 0
        var storedDataCount = 0
        var scanBaseProvider: JsScanBaseProvider? = null

        val deviceName = scanResult.localName
        val deviceMac = scanResult.mac

        //支持过滤设备
        //("jump_rope", "kitchen", "blood_pressure", "gun", "ruler")
        val availableDeviceTypes = mutableListOf<Triple<String, String, String>>()
        // Without a filter, every registered provider is tried. With a filter, only providers
        // whose code appears as some entry's deviceType are tried. An empty filter list therefore
        // enables none.
        deviceProviderRouters.forEach { deviceProvideRouter ->
            val uniqueCodes = jsScanFilter?.filter?.map { it.deviceType } ?: deviceProviderRouters.map { it.third }
            if (uniqueCodes.contains(deviceProvideRouter.third)) {
                availableDeviceTypes += deviceProvideRouter
            }
        }

        // If several providers recognise the device, the last one in list order supplies the type,
        // firmware version, stored count and provider used below.
        availableDeviceTypes.forEach { deviceProvideRouter ->
            ProviderManager.withGroup<JsScanBaseProvider>(deviceProvideRouter.first, group = deviceProvideRouter.second)
                ?.run {
                    val type = fetchType(scanResult)
                    if (type.isNotBlank()) {
                        deviceType = type
                        firmwareVersion = fetchFirmwareVersion(scanResult)
                        storedDataCount = fetchStorageDataCount(scanResult)
                        scanBaseProvider = this
                    }
                }
        }

        if (deviceType.isBlank()) {
            JsLog.logAndWrite("获取设备类型失败")
            return Observable.just(jsScanDevice)
        }

        //进行第一轮过滤
        jsScanFilter?.filter?.forEach {
            it.deviceType?.run {
                if (isNotEmpty() && deviceType != it.deviceType) {
                    JsLog.logAndWrite("设备类型过滤，实际：${deviceType}  期望：${it.deviceType}")
                    return@forEach
                }
            }

            it.bleName?.run {
                if (isNotEmpty() && contains(deviceName).not()) {
                    JsLog.logAndWrite("蓝牙名过滤，实际：${deviceName}  期望：${reduce { acc, s -> "$acc, $s" }}")
                    return Observable.just(jsScanDevice)
                }
            }

            it.mac?.run {
                if (isNotEmpty() && contains(deviceMac).not()) {
                    JsLog.logAndWrite("mac地址过滤，实际：${deviceMac}  期望：${reduce { acc, s -> "$acc, $s" }}")
                    return Observable.just(jsScanDevice)
                }
            }
        }


        // The assertion holds because scanBaseProvider is assigned together with a non-blank
        // deviceType, and a blank type has already returned.
        val internalModel = scanBaseProvider!!.fetchInternalModel(scanResult)
        if (TextUtils.isEmpty(internalModel)) {
            JsLog.logAndWrite("无法识别内部型号")
            return Observable.just(jsScanDevice)
        }

        //第二轮过滤
        if (jsDeviceProvider != null) {
            return jsDeviceProvider!!.fetchDeviceInfo(deviceName, internalModel)
                .map { deviceInfo ->
                    if (deviceInfo.size() == 0) {
                        JsLog.logAndWrite("没有找到对应的设备信息，请检查服务器")
                        return@map jsScanDevice
                    }

                    // The brand exists only in the server response, so brand filtering can happen
                    // only in this second round.
                    val brandName = deviceInfo.get("brand_name").asString
                    jsScanFilter?.filter?.forEach {

                        // Brand matching uses the same rule: any entry for this device type with a
                        // non-empty brand list that lacks this brand rejects the device.
                        if (it.deviceType.isNullOrEmpty().not() && it.deviceType != deviceType) {
                            return@forEach
                        }
                        if (it.brandName.isNullOrEmpty().not() && it.brandName!!.contains(brandName).not()) {
                            JsLog.logAndWrite("品牌名过滤，实际：${brandName}  期望：${it.brandName!!.reduce { acc, s -> "$acc, $s" }}")
                            return@map jsScanDevice
                        }
                    }

                    // The name, internal model and model come from the server record, while the
                    // MAC, firmware version and stored count come from the scan.
                    jsScanDevice.apply {
                        valid = true
                        mac = scanResult.mac
                        this.deviceType = deviceType
                        bleName = deviceInfo.get("ble_name").asString
                        this.internalModel = deviceInfo.get("internal_model").asString
                        model = deviceInfo.get("model").asString
                        this.brandName = deviceInfo.get("brand_name").asString
                        this.firmwareVersion = firmwareVersion
                        this.storedDataCount = storedDataCount
                    }
                }
        }

        return Observable.just(jsScanDevice)
    }


    /**
     * The provider is resolved on first access and cached by lazy. A null result is cached too,
     * which happens when the route is missing or is not a JsDeviceProvider.
     */
    private val jsDeviceProvider by lazy {
        ARouter.getInstance().build(ConfigManager.getAppConfig().PROVIDER_DEVICE)
            .navigation() as? JsDeviceProvider
    }
}
