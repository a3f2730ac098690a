/*
 * Bridges device SDK events to the H5 page: each EventBusSdkListener callback turns a bus event
 * into an Observable that emits one bean for the page, and status beans get a deviceType from the
 * bound-device info. Each scan result is cached in scanResultMap by mac. connectDevice and the
 * fascia gun callbacks read it back, so a device has to appear in a scan before it can be
 * connected or have its gun status mapped. Wi-Fi pairing takes two steps: startConfigWifi stores
 * wspWiFIInfo and needConnectMac, and checkPairNetConfig sends that info right away when
 * connected, or later when onBleConnectionState reports state 1 for that mac. onWifiConfigStatus
 * then saves the key and clears the pairing state, while stopScan and stopConnect reset the
 * connection fields and stop the services picked by deviceTypeList.
 */
package com.dravanex.oversea.mvp.presenter

import android.content.Context
import android.os.Handler
import com.dravanex.fascialgun.ble.FascialGunBleServiceManager
import com.dravanex.fascialgun.constant.PowerLevel
import com.dravanex.fascialgun.constant.RotationState
import com.dravanex.fascialgun.constant.ai.Gear
import com.dravanex.fascialgun.constant.ai.WorkState
import com.dravanex.fascialgun.util.FascialGunCheckUtil
import com.dravanex.heightscale.ble.HeightScaleBleService
import com.dravanex.heightscale.config.HeightScaleDecoderManager
import com.dravanex.heightscale.model.HeightScaleWiFIInfo
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.device.BleDevice
import com.dravanex.oversea.device.blood.Blood
import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.impl.user.wsp.WSPScale
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunAIStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunJ2StateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5DeviceStatusBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunAIDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultGunJ2DataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultScaleDataTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ResultTurgoMeasureBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.ScanFilterBean
import com.dravanex.oversea.jsbridge.bean.getResultState
import com.dravanex.oversea.jsbridge.bean.intValue
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.intetface.EventBusSdkListener
import com.dravanex.oversea.mvp.manager.BloodManager
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.scanner.BleScanService
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.scale.config.DecoderAdapterManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.measure.ble.ScaleFoodietManager
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService
import com.dravanex.scale.measure.broadcast.ScaleFoodBroadcastService
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.other.medisans.ble.MedisansBleServiceManager
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.scale.wsp.ble.ScaleWspBleService
import com.dravanex.tape.ble.TapeBleService
import com.dravanex.turgoscope.ble.TurgoScopeBleServiceManager
import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.model.TurgoScopeMeasureData
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo
import io.reactivex.Observable
import java.security.SecureRandom

/**
 * mScanId names this presenter's scan session and is passed to every BleScanService start and stop
 * call made here.
 */
class MeasurePresenterImpl(
    view: MeasureView,
    private val mScanId: String
) : BasePresenter<MeasureView>(view), EventBusSdkListener {
    private val TAG = "MeasurePresenterImpl"

    /**
     * Passed to toScanDeviceBean for each scanned device, and consulted by stopConnect to decide
     * which services to stop; the value "all" matches every branch there.
     */
    var deviceTypeList: List<String> = listOf("scale") // 需要连接的设备类型
    /**
     * Mac of the device last reported connected; set on connection state 1 and reset to "" by
     * stopScan, stopConnect, timeout, error and the disconnect states.
     */
    var curDevice = ""
    /**
     * Target mac of a pending Wi-Fi pairing; when state 1 arrives for this mac while wspWiFIInfo
     * is still set, the stored info is sent.
     */
    var needConnectMac = ""
    var startConnectForSearchWifi = false
    /**
     * Guard so checkPairNetConfig sends only once per request; set before sending, cleared when
     * sending fails and on every status handled by onWifiConfigStatus.
     */
    var startPairWifi = false
    /**
     * pairWifiName and pairMac are only read when writing the pairing result log in
     * onWifiConfigStatus.
     */
    var pairWifiName = ""
    var pairMac = ""
    /**
     * Non-null means a pairing request is waiting to be sent; checkPairNetConfig clears it after
     * any attempt, and onWifiConfigStatus clears it as well.
     */
    var wspWiFIInfo: WSPWiFIInfo? = null
    /**
     * Copy of the generated key, needed because wspWiFIInfo is nulled right after sending; it is
     * stored for the mac only once pairing reports success.
     */
    var saveEncryptionKey = ""

    /**
     * When true, a stopScan from outside stops only the scan and leaves the device connected.
     */
    var isKeepConnect = false //停止扫描时是否保持连接

    /**
     * Set by startScan(ScanFilterBean) and handed to every toScanDeviceBean call during the scan.
     */
    private var scanFilterBean: ScanFilterBean? = null

    /** 同一个Scan Lifecycle中记录 */
    val scanResultMap: HashMap<String, ScanResult> by lazy { hashMapOf() }

    //判断当前设备的链接情况（本地缓存）
    var isConnected = false

    /**
     * Written from the Scale connectCallback as well as from this class, hence Volatile; cleared
     * on the disconnect states and in stopConnect.
     */
    @Volatile
    var isInConnecting = false
    /**
     * firmwareVersion and hardwareModel only feed the pairing result log; connectDevice fills them
     * for blood devices (model 0, firmware from bleVer) and for WSP scales from their OTA info.
     */
    var firmwareVersion = 0
    var hardwareModel = 0

    /**
     * Scan lifecycle callbacks need no handling in this presenter.
     */
    override fun onScanFail(failCode: Int) {
    }

    override fun onStartScan(scanId: String) {
    }

    override fun onStopScan(scanId: String) {
    }

    /**
     * BleDevice.forScan returns null for results it does not recognize; in that case an empty
     * H5ScanDeviceTypeBean is emitted, so the stream always yields exactly one item.
     */
    override fun onDeviceAppear(scanResult: ScanResult,isDeviceConnect: Boolean): Observable<H5ScanDeviceTypeBean> {
        var scanDeviceBean: Observable<H5ScanDeviceTypeBean>? = null
        LogInterceptor.logAndWriteBle("forScan：${scanResult.mac}")
        val bleDevice = BleDevice.forScan(scanResult)
        if (bleDevice != null) {
            val mac = scanResult.mac
            // Caching by mac lets connectDevice and the gun status callbacks rebuild the device
            // later; a repeat sighting of the same mac replaces the older result.
            scanResultMap[mac] = scanResult
            LogInterceptor.logAndWriteBle("创建扫描设备：${bleDevice.javaClass.simpleName}, mac: ${scanResult.mac}")
            scanDeviceBean = bleDevice.toScanDeviceBean(deviceTypeList, scanFilterBean)
        }
        return scanDeviceBean ?: Observable.just(H5ScanDeviceTypeBean())
    }

    /**
     * Stops the scan with isInternalStop true, so stopScan returns before stopConnect and the
     * device that just became ready stays connected.
     */
    override fun onDeviceReady(mac: String): Observable<H5DeviceStatusBean> {
        stopScan(context, true)
        val h5DeviceStatusBean = H5DeviceStatusBean().apply {
            this.mac = mac
            this.setActionable()
        }
        // initDeviceStatusType sets deviceType only when bound device info is found; otherwise the
        // bean keeps its default type.
        initDeviceStatusType(mac, h5DeviceStatusBean)
        return Observable.just(h5DeviceStatusBean)
    }

    override fun onBleConnectOutTime(mac: String): Observable<H5DeviceStatusBean> {
        // The reset runs inside map, so curDevice changes only when the Observable is subscribed,
        // not when this method is called.
        return Observable.just("").map {
            curDevice = ""
            H5DeviceStatusBean().apply {
                this.mac = mac
                this.setDisconnect()
            }.apply { initDeviceStatusType(mac, this) }
        }
    }

    /**
     * A connection error is reported to the page the same way as a timeout: as a disconnect for
     * that mac.
     */
    override fun onBleConnectError(mac: String): Observable<H5DeviceStatusBean> {
        return Observable.just("").map {
            curDevice = ""
            H5DeviceStatusBean().apply {
                this.mac = mac
                this.setDisconnect()
            }.apply { initDeviceStatusType(mac, this) }
        }
    }

    override fun onBleConnectionState(busBleConnectionStateBean: BusBleConnectionStateBean): Observable<H5DeviceStatusBean> {
        return Observable.just("").map {
            val mac = busBleConnectionStateBean.mac
            // State 1 counts as connected; -1, 0 and 3 count as disconnected and reset the flags;
            // any other value changes no field but is still passed to setStatusByInt.
            when (busBleConnectionStateBean.connectionState) {
                1 -> {
                    curDevice = mac
                    startConnectForSearchWifi = false
                    isConnected = true
                    // Resumes a pairing that startConfigWifi deferred; e.g. startConfigWifi for
                    // mac A while disconnected sets needConnectMac to A and scans, and when A
                    // reports state 1 the stored info is sent here.
                    if (wspWiFIInfo != null && mac == needConnectMac) {
                        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                        // Both lookups and a non-null context are needed; if any is missing
                        // nothing is sent and wspWiFIInfo stays set for a later connection.
                        DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                            bindDeviceBean?.scaleName,
                            bindDeviceBean?.internalModel
                        )?.let { info -> context?.let { checkPairNetConfig(it, info) } }
                    }
                }
                -1, 0, 3 -> {
                    curDevice = ""
                    startConnectForSearchWifi = false
                    isConnected = false
                    isInConnecting = false
                }
            }

            H5DeviceStatusBean().apply {
                this.mac = mac
                this.setStatusByInt(busBleConnectionStateBean.connectionState)
            }.apply { initDeviceStatusType(mac, this) }
        }
    }

    /**
     * The numeric rssi is converted to a String because the bean's setter takes text.
     */
    override fun onBloodScanWifi(wifiInfoBean: TurgoScopeWifiInfo): Observable<H5ScanWifiTypeBean> {
        return Observable.just("").map {
            H5ScanWifiTypeBean().apply {
                this.setWifiName(wifiInfoBean.wifiName)
                this.setRssi(wifiInfoBean.rssi.toString())
            }
        }
    }

    override fun onWspScanWifi(busWspWifiInfoBean: BusWspWifiInfoBean): Observable<H5ScanWifiTypeBean> {
        return Observable.just("").map {
            H5ScanWifiTypeBean().apply {
                this.setWifiName(busWspWifiInfoBean.wspWifiInfo.wifiName)
                this.setRssi(busWspWifiInfoBean.wspWifiInfo.rssi.toString())
            }
        }
    }

    override fun onWifiConfigStatus(h5WifiConfigStatusTypeBean: H5WifiConfigStatusTypeBean): Observable<H5WifiConfigStatusTypeBean> {
        return Observable.just("").map {
            // The key saved in startConfigWifi is stored for this mac only on success, and then
            // synced.
            if (h5WifiConfigStatusTypeBean.isPairSuccess()) {
                ScaleSecretRepository.saveScaleSecret(h5WifiConfigStatusTypeBean.mac, saveEncryptionKey)
                SyncUtils.syncScaleSecret()
            }

            // A result line is logged for success (1) or failure (0); other statuses skip the log
            // but still reach the reset below.
            if (h5WifiConfigStatusTypeBean.isPairSuccess() || h5WifiConfigStatusTypeBean.isFail()) {
                //保存配网结果日志
                SyncUtils.saveMatchResult(pairMac, pairWifiName, firmwareVersion, hardwareModel, if(h5WifiConfigStatusTypeBean.isPairSuccess()) 1 else 0)
            }

            // Every status handled here, not only final ones, clears the pending info and releases
            // the pairing guard.
            wspWiFIInfo = null
            startPairWifi = false
            h5WifiConfigStatusTypeBean
        }
    }

    /**
     * Name and model come from the binding, but FixQNFacUtil overrides both when it has an entry
     * for the mac; the result is Triple(height, category, true) when device info is found, else
     * Triple(height, 0, false).
     */
    override fun onFetchUnsteadyHeight(mac: String, height: Double): Observable<Triple<Double, Int, Boolean>> {
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        var deviceName = bindDeviceBean?.scaleName
        var internalModel = bindDeviceBean?.internalModel

        val isFixedDeviceExist = FixQNFacUtil.isDeviceExist(mac)
        if (isFixedDeviceExist) {
            deviceName = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }

        val localFac = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(deviceName, internalModel)
        return if (localFac != null) {
            Observable.just(Triple(height, localFac.category, true))
        } else {
            Observable.just(Triple(height, 0, false))
        }
    }

    /**
     * Same lookup as for height; e.g. a mac whose device info has category 15 and a weight of 72.5
     * emits Triple(72.5, 15, true), and with no device info it emits Triple(72.5, 0, false).
     */
    override fun onFetchUnsteadyWeight(macAndWeight: Pair<String, Double>): Observable<Triple<Double, Int, Boolean>> {
        val (mac, weight) = macAndWeight

        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        var deviceName = bindDeviceBean?.scaleName
        var internalModel = bindDeviceBean?.internalModel

        val isFixedDeviceExist = FixQNFacUtil.isDeviceExist(mac)
        if (isFixedDeviceExist) {
            deviceName = FixQNFacUtil.getDeviceName(mac)
            internalModel = FixQNFacUtil.getInternalModel(mac)
        }

        val localFac = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(deviceName, internalModel)
        return if (localFac != null) {
            Observable.just(Triple(weight, localFac.category, true))
        } else {
            Observable.just(Triple(weight, 0, false))
        }
    }

    /**
     * The measured data is changed in place, at call time: when method is 1 the values are
     * recomputed with the athlete algorithm and the BMI read beforehand is written back, so BMI
     * keeps its earlier value.
     */
    override fun onFetchMeasureData(busScaleMeasuredBean: BusScaleMeasuredBean): Observable<H5ResultScaleDataTypeBean> {
        busScaleMeasuredBean.run {
            scaleMeasuredBean.run {

                // 按运动员算法重新计算数据，保留原来的BMI
                data?.run {
                    if (method == 1) {
                        val bmi = bmi
                        val fatRangeType = MethodUtils.fetchWithAthleteAlgorithm("")
                        initWithSecAthlete(
                            fatRangeType,
                            user.height,
                            user.calcAge(),
                            user.gender,
                            user.athleteType,
                            0
                        )
                        setBmi(bmi)
                    }
                }
            }
        }

        // Only the conversion to the H5 bean is deferred into map; the recompute above has already
        // run.
        return Observable.just("").map {
            H5ResultScaleDataTypeBean.transFromBusScaleMeasuredBean(busScaleMeasuredBean)
        }
    }

    override fun onTurgoMeasureData(
        deviceInfo: TurgoScopeDevice,
        measureData: TurgoScopeMeasureData
    ): Observable<H5ResultTurgoMeasureBean> {
        // judgment is converted eagerly when the method is called; all other fields are read when
        // the Observable is subscribed.
        val judgmentValue = measureData.judgment.intValue()
        return Observable.just("").map {
            val resultState = measureData.getResultState()
            val measureTime = measureData.measureTime
            val bluetoothName = deviceInfo.bluetoothName
            val model = deviceInfo.internalModel
            val mac = deviceInfo.mac
            val deviceUserIndex = measureData.deviceUserIndex
            val systolicPressure = measureData.systolicPressure
            val diastolicPressure = measureData.diastolicPressure
            val unitCode = measureData.unit.code
            val deviceStandard = deviceInfo.nowBloodPressureStandard.code
            val heartRate = measureData.heartRate
            H5ResultTurgoMeasureBean(
                "blood", resultState, measureTime, bluetoothName, model, mac,
                deviceUserIndex, systolicPressure, diastolicPressure, unitCode,
                judgmentValue, deviceStandard, heartRate
            )
        }
    }

    /**
     * Always clears curDevice and stops the scan for mScanId; internal stops end there, while
     * outside stops also disconnect unless isKeepConnect is set.
     */
    fun stopScan(ctx: Context?, isInternalStop: Boolean = false) {
        curDevice = ""
        BleScanService.stopScan(context, mScanId)
        if (isInternalStop) {
            return
        } else {
            if (!isKeepConnect) {
                stopConnect(ctx)
            }
        }
    }

    /**
     * Acts only when info is pending and no pairing is running; the path is picked by the
     * double-mode flag, then the WSP flag, then category 25 (blood) or 15 (height scale), and any
     * other category sends nothing and counts as a failure.
     */
    private fun checkPairNetConfig(context: Context, deviInfoBean: DeviceInfoBean) {
        if (wspWiFIInfo != null && !startPairWifi) {
            startPairWifi = true
            var isSendWIFIInfo = false
            when {
                // Checked in this order, so a device with both flags set takes the double-mode
                // path.
                deviInfoBean.isDoubleScale -> {
                    LogInterceptor.logAndWriteBle(TAG, "开始对 $curDevice 进行普通双模秤配网")
                    isSendWIFIInfo = pairNetDoubleScale()
                }
                deviInfoBean.isWspScale -> {
                    LogInterceptor.logAndWriteBle(TAG, "开始对 $curDevice 进行wsp配网")
                    isSendWIFIInfo = pairNetWspScale()
                }
                else -> {
                    when (deviInfoBean.category) {
                        25 -> {
                            LogInterceptor.logAndWriteBle(TAG, "开始对 $curDevice 进行血压计配网")
                            // Every field is copied from the pending info, with "" or 0 used where
                            // it is null; the result of BloodManager.pairNet is not checked, so
                            // this path always counts as sent.
                            val wifiInfo = com.dravanex.turgoscope.model.TurgoScopeWifiInfo().apply {
                                wifiName = wspWiFIInfo?.wifiName ?: ""
                                wifiPassword = wspWiFIInfo?.wifiPassword ?: ""
                                serverUrl = wspWiFIInfo?.serverUrl ?: ""
                                fotaUrl = wspWiFIInfo?.fotaUrl ?: ""
                                encryptionKey = wspWiFIInfo?.encryptionKey ?: ""//16位
                                rssi = wspWiFIInfo?.rssi ?: 0
                            }
                            BloodManager.pairNet(context, wifiInfo)

                            isSendWIFIInfo = true
                        }
                        15 -> {
                            val setting = HeightScaleWiFIInfo().apply {
                                wifiName = wspWiFIInfo?.wifiName ?: ""
                                wifiPassword = wspWiFIInfo?.wifiPassword ?: ""
                                encryptionKey = wspWiFIInfo?.encryptionKey ?: ""//16位
                                serverUrl = wspWiFIInfo?.serverUrl ?: ""
                                fotaUrl = wspWiFIInfo?.fotaUrl ?: ""
                            }
                            // If the decoder manager or its Wi-Fi decoder is absent, the safe-call
                            // chain gives null, which counts as not sent.
                            isSendWIFIInfo =
                                HeightScaleDecoderManager.getInstance()?.heightScaleWifiDecoder?.sendWIFIInfo(
                                    setting
                                ) ?: false
                        }
                        else -> {}
                    }
                }
            }

            // The outcome is posted under action_wsp_set_wifi_status: start-network when sent,
            // fail otherwise; on failure the guard is released so a new startConfigWifi can try
            // again.
            if (isSendWIFIInfo) {
                val h5WifiConfigStatusTypeBean = H5WifiConfigStatusTypeBean()
                h5WifiConfigStatusTypeBean.setStartNetwork()
                EventBusHelper.post(
                    BusMsgModel<Any>(
                        "action_wsp_set_wifi_status",
                        h5WifiConfigStatusTypeBean
                    )
                )
            } else {
                val h5WifiConfigStatusTypeBean = H5WifiConfigStatusTypeBean()
                h5WifiConfigStatusTypeBean.setFail()
                EventBusHelper.post(
                    BusMsgModel<Any>(
                        "action_wsp_set_wifi_status",
                        h5WifiConfigStatusTypeBean
                    )
                )
                startPairWifi = false
            }
            // Cleared after every attempt, so a later connection state 1 does not send the same
            // info again.
            wspWiFIInfo = null
        }
    }

    /**
     * Only the Wi-Fi name and password go to the double-mode adapter, together with two fixed
     * numeric arguments; a missing adapter yields false.
     */
    private fun pairNetDoubleScale(): Boolean {
        var isSendWIFIInfo = false
        val adapter = DecoderAdapterManager.getInstance().doubleDecoderAdapter
        if (adapter != null) {
            isSendWIFIInfo = adapter.sendWIFIInfo(
                (wspWiFIInfo?.wifiName ?: ""),
                (wspWiFIInfo?.wifiPassword ?: ""), // wifi 密码
                3,
                4
            ) // 普通双模秤
        } else {
            LogInterceptor.logAndWriteBle(TAG, "普通双模秤Adapter为null")
        }
        LogInterceptor.logAndWriteBle(TAG, "普通双模秤isSendWIFIInfo:$isSendWIFIInfo")
        return isSendWIFIInfo
    }

    /**
     * Unlike the double-mode path, the WSP adapter gets the whole WSPWiFIInfo object, including
     * the server URLs and the key.
     */
    private fun pairNetWspScale(): Boolean {
        var isSendWIFIInfo = false
        val decoderAdapter = DecoderAdapterManager.getInstance().doubleWspDecoderAdapter // 双模wsp
        if (decoderAdapter != null) {
            isSendWIFIInfo = decoderAdapter.sendWIFIInfo(wspWiFIInfo)
        } else {
            LogInterceptor.logAndWriteBle(TAG, "WSP双模秤配网Adapter为null")
        }
        LogInterceptor.logAndWriteBle(TAG, "WSP双模秤配网isSendWIFIInfo:$isSendWIFIInfo")
        return isSendWIFIInfo
    }

    /**
     * True if any of the four scale services listed reports a connection; a null context gives
     * false without querying them.
     */
    fun isScaleConnected(ctx: Context?): Boolean {
        if (ctx == null) return false
        return (ScaleBleService.isConnected(ctx)
                || ScaleWspBleService.isConnected(ctx)
                || ScaleBroadcastService.isConnected(ctx)
                || ScaleVAManagerService.getInstance(ctx).isConnected)
    }

    /**
     * Category mapping, e.g. 27 becomes "gun": 26 to 28 gun, 14 ruler, 25 blood, 30 kitchen, 15
     * height_weight_scale, anything else scale; these are the same strings stopConnect looks for
     * in deviceTypeList.
     */
    private fun initDeviceStatusType(mac: String, h5DeviceStatusBean: H5DeviceStatusBean) {
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                bindDeviceBean?.scaleName,
                bindDeviceBean?.internalModel
            )
        if (deviceInfoBean != null) {
            when (deviceInfoBean.category) {
                in 26..28 -> {
                    h5DeviceStatusBean.deviceType = "gun"
                }
                14 -> {
                    h5DeviceStatusBean.deviceType = "ruler"
                }
                25 -> {
                    h5DeviceStatusBean.deviceType = "blood"
                }
                30 -> {
                    h5DeviceStatusBean.deviceType = "kitchen"
                }
                15 -> {
                    h5DeviceStatusBean.deviceType = "height_weight_scale"
                }
                else -> {
                    h5DeviceStatusBean.deviceType = "scale"
                }
            }
        }
    }

    /**
     * @param context
     * @param mac        设备的mac地址
     * @param deviceType 设备类型
     */
    fun connectDevice(context: Context, mac: String, deviceType: String) {
        // Nothing happens unless the mac was cached by an earlier onDeviceAppear in this scan, or
        // if forConnect returns null for the given type.
        val scanResult = scanResultMap[mac]
        if(scanResult != null) {
            LogInterceptor.logAndWriteBle("forConnect：${deviceType}, ${scanResult.mac}")
            BleDevice.forConnect(deviceType, scanResult)
                ?.run {
                    LogInterceptor.logAndWriteBle("创建连接设备：${javaClass.simpleName}, mac: ${scanResult.mac}")

                    (this as? Blood)?.run {
                        this@MeasurePresenterImpl.hardwareModel = 0
                        getBloodDevice()?.let { this@MeasurePresenterImpl.firmwareVersion = it.bleVer }
                    }

                    (this as? Scale)?.run {
                        // The callback sets isInConnecting to the flag it receives; when the flag
                        // is true on a WSP scale, it also reads the OTA info for the pairing log,
                        // and a null OTA info leaves the earlier values.
                        connectCallback = {
                            this@MeasurePresenterImpl.isInConnecting = it
                            if(it){
                                (this as? WSPScale)?.run {
                                    val wspOtaInfo = this.fetchWspOTAInfo()
                                    if(wspOtaInfo != null){
                                        this@MeasurePresenterImpl.firmwareVersion = wspOtaInfo.current_firmware_version
                                        this@MeasurePresenterImpl.hardwareModel = wspOtaInfo.hardware_model
                                    }
                                }
                            }
                        }
                    }
                    // Connecting begins only after the callbacks above are attached.
                    startConnect(context)
                }
        }
    }

    override fun disconnectDevice(ctx: Context) {
        stopConnect(ctx)
    }

    /**
     * Resets the connection flags, then stops the services for each type in deviceTypeList;
     * HeightScaleBleService falls under both scale and height_weight_scale, so it is stopped once
     * for each of those that is listed.
     */
    fun stopConnect(ctx: Context?) {
        curDevice = ""
        startConnectForSearchWifi = false
        isInConnecting = false
        if (deviceTypeList.contains("all") || deviceTypeList.contains("scale")) {
            ScaleBleService.stop(ctx)
            ScaleWspBleService.stop(ctx)
            ScaleBroadcastService.stop(ctx)
            ScaleVAManagerService.getInstance(ctx).stopConnect()
            ScaleNewWspService.stop(ctx)
            MedisansBleServiceManager.getInstance(ctx).stopConnect()
            HeightScaleBleService.stop(ctx)
        }
        if (deviceTypeList.contains("all") || deviceTypeList.contains("ruler")) {
            TapeBleService.stop(ctx)
        }
        if (deviceTypeList.contains("all") || deviceTypeList.contains("gun")) {
            FascialGunBleServiceManager.getInstance(context).stopConnect()
        }
        if (deviceTypeList.contains("all") || deviceTypeList.contains("blood")) {
            BloodManager.disconnect(ctx)
        }
        if (deviceTypeList.contains("all") || deviceTypeList.contains("kitchen")) {
            ScaleFoodBroadcastService.stopFoodScan(context)
            ScaleFoodietManager.getInstance(context).stopConnect()
        }
        if (deviceTypeList.contains("all") || deviceTypeList.contains("height_weight_scale")) {
            HeightScaleBleService.stop(ctx)
        }
    }

    /** 获取连接状态 */
    fun getDeviceConnectStatus(mac: String): Int {
        return if (isConnected) 1 else 0
    }

    /**
     * The mac must be in scanResultMap and parse as a fascial gun; otherwise the exception thrown
     * inside map reaches the subscriber as an error instead of a bean.
     */
    override fun onFasciaGunStatus(busFasciaGunStatusBean: BusFasciaGunStateBean): Observable<H5ResultGunDataTypeBean> {
        return Observable.just("").map {
            val mac = busFasciaGunStatusBean.mac
            val scanResult = scanResultMap[mac]
                ?: throw Exception("onFasciaGunStatus -> scanResultMap里面没有对应mac的设备")

            val fascialGunDevice = FascialGunCheckUtil.checkFascialGun(scanResult)
                ?: throw Exception("onFasciaGunStatus -> fascialGunDevice为null")

            val fasciaGunStatusBean = busFasciaGunStatusBean.fascialGunStatus

            val h5ResultGunDataTypeBean = fasciaGunStatusBean.run {
                H5ResultGunDataTypeBean(
                    "gun",
                    fascialGunDevice.bluetoothName,
                    fascialGunDevice.internalModel,
                    fascialGunDevice.mac,
                    fasciaGunStatusBean.totalTenMillisecond,
                    fasciaGunStatusBean.remainTenMillisecond,
                    fasciaGunStatusBean.rmp,
                    fasciaGunStatusBean.powerLevel.run {
                        // Power level codes for the page: LEVEL1 is 2, LEVEL2 is 3, and any other
                        // level is 1.
                        when (this) {
                            PowerLevel.LEVEL1 -> 2
                            PowerLevel.LEVEL2 -> 3
                            else -> 1
                        }
                    },
                    fasciaGunStatusBean.batteryPercent,
                    fasciaGunStatusBean.baseMode.run {
                        // Collapses baseMode to 0 when it is zero and to 1 for any other value;
                        // the raw baseMode is passed as the next argument.
                        if (this == 0) {
                            0
                        } else {
                            1
                        }
                    },
                    fasciaGunStatusBean.baseMode,
                    fasciaGunStatusBean.subMode,
                    fasciaGunStatusBean.photo,
                    when (fasciaGunStatusBean.rotationState) {
                        RotationState.ROTATING -> 1
                        RotationState.PAUSE -> 2
                        else -> 0
                    }
                )
            }

            h5ResultGunDataTypeBean
        }
    }

    override fun onFasciaGunJ2Status(busFasciaGunStatusBean: BusFasciaGunJ2StateBean): Observable<H5ResultGunJ2DataTypeBean> {
        return Observable.just("").map {
            val mac = busFasciaGunStatusBean.mac
            val scanResult = scanResultMap[mac]
                ?: throw Exception("onFasciaGunJ2Status -> scanResultMap里面没有对应mac的设备")

            val fascialGunDevice = FascialGunCheckUtil.checkFascialGun(scanResult)
                ?: throw Exception("onFasciaGunJ2Status -> fascialGunDevice为null")

            val fasciaGunStatusBean = busFasciaGunStatusBean.fascialGunStatus
            val fetchDeviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                fascialGunDevice.bluetoothName,
                fascialGunDevice.internalModel
            )
            // If no device info matches the gun's name and model, the !! throws inside map, and
            // the subscriber gets an error.
            H5ResultGunJ2DataTypeBean(
                "gun",
                fetchDeviceInfoBean!!.category,
                fasciaGunStatusBean.batteryPercent,
                fasciaGunStatusBean.gunMode,
                fasciaGunStatusBean.gear,
                fasciaGunStatusBean.laveTime
            )
        }
    }

    override fun onFasciaGunAIStatus(busFasciaGunAIStateBean: BusFasciaGunAIStateBean): Observable<H5ResultGunAIDataTypeBean> {
        return Observable.just("").map {
            val mac = busFasciaGunAIStateBean.mac
            val scanResult = scanResultMap[mac]
                ?: throw Exception("onFasciaGunAIStatus -> scanResultMap里面没有对应mac的设备")

            val fascialGunDevice = FascialGunCheckUtil.checkFascialGun(scanResult)
                ?: throw Exception("onFasciaGunAIStatus -> fascialGunDevice为null")

            val fasciaGunAIStatusBean = busFasciaGunAIStateBean.aiGunStatus
            val fetchDeviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                fascialGunDevice.bluetoothName,
                fascialGunDevice.internalModel
            )

            // The four named gears map to 1 to 4; otherwise the AI mode gives the code: base mode
            // 0 adds 5 to the sub mode and any other base adds 7, e.g. base 0 with sub 1 gives 6,
            // and base 1 with sub 0 gives 7.
            var gearMode = when (fasciaGunAIStatusBean.gear) {
                Gear.FIRST -> 1
                Gear.SECOND -> 2
                Gear.THIRD -> 3
                Gear.FOURTH -> 4
                else -> {
                    if (fasciaGunAIStatusBean.aiBaseMode == 0) {
                        fasciaGunAIStatusBean.aiSubMode + 5
                    } else {
                        fasciaGunAIStatusBean.aiSubMode + 7
                    }
                }
            }

            // Work state codes: STANDBY is 1, WORKING is 2, and any other state is 3.
            val workState = when (fasciaGunAIStatusBean.workState) {
                WorkState.STANDBY -> 1
                WorkState.WORKING -> 2
                else -> {
                    3
                }
            }

            // Total time is totalThirtySecondsTime times 30, and remaining time is that total
            // minus massageTime; e.g. 20 and 150 give a total of 600 and a remainder of 450.
            H5ResultGunAIDataTypeBean(
                "gun",
                fetchDeviceInfoBean!!.category,
                fasciaGunAIStatusBean.battery,
                workState,
                gearMode,
                fasciaGunAIStatusBean.rmp,
                fasciaGunAIStatusBean.totalThirtySecondsTime * 30 - fasciaGunAIStatusBean.massageTime,
                fasciaGunAIStatusBean.totalThirtySecondsTime * 30
            )

        }
    }


    /**
     * Returns early if the mac has no device info; otherwise it records the request for logging,
     * builds the pending WSPWiFIInfo and either sends it now or scans so it can be sent on
     * connect.
     */
    fun startConfigWifi(context: Context, mac: String, wifiName: String, password: String) {
        LogInterceptor.logAndWriteH5("收到配网指令: $mac $wifiName")
        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
        val deviInfoBean =
            DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                bindDeviceBean?.scaleName,
                bindDeviceBean?.internalModel
            )
        if (deviInfoBean == null) {
            LogInterceptor.logAndWriteH5("startConfigWifi 无法查询到需要配网的设备${mac} 的设备信息")
            return
        }

        pairWifiName = wifiName
        pairMac = mac

        wspWiFIInfo = WSPWiFIInfo().apply {
            this.wifiName = wifiName // Wi-Fi名称
            this.wifiPassword = password // Wi-Fi密码
            this.fotaUrl = "https://ota.vendor.example"
            // The server address depends on the device category: 15 and 25 each get their own
            // endpoint, and every other category gets the default.
            this.serverUrl = when(deviInfoBean.category){
                15 -> "http://wifi.vendor.example:80/wifi_api/aios?app_id=${"YOUR_APP_ID"}&device_type=2&code="
                25 -> "http://wifi.vendor.example:80/wifi_api/bps?app_id=${"YOUR_APP_ID"}&device_type=2&code="
                else -> {
                    if ("YOUR_APP_ID" == "YOUR_ALT_APP_ID") "http://wifi-alt.cloud.example:80/wifi_api/wsps?app_id=YOUR_ALT_APP_ID&code="
                    else "http://wifi.vendor.example:80/wifi_api/wsps?code="
                }
            }
            this.rssi = 70//信号强度
            // Category 25 uses a fixed key; every other category gets 16 characters, each a
            // decimal digit from 0 to 9 drawn from SecureRandom.
            this.encryptionKey = if(deviInfoBean.category == 25) "YOUR_BLOOD_KEY16" else {
                // 16位随机数字密钥
                val secureRandom = SecureRandom()
                val builder = StringBuilder()
                repeat(16) { builder.append(secureRandom.nextInt(10)) }
                builder.toString()
            }
        }
        // Copied out here so the key is still available after checkPairNetConfig nulls
        // wspWiFIInfo.
        saveEncryptionKey = wspWiFIInfo?.encryptionKey!!

        LogInterceptor.logAndWriteH5(
            "\n 开始配网\n 指定设备: $mac\n 当前设备: $curDevice\n 配网信息: $wspWiFIInfo"
        )

        needConnectMac = mac
        // When not connected, this only starts a scan and leaves wspWiFIInfo set; it is sent once
        // needConnectMac reports connected (state 1).
        if (isConnected) {
            checkPairNetConfig(context, deviInfoBean)
        } else {
            startScan()
        }
    }

    fun startWifiScan(ctx: Context) {
        WifiUtils.startScan(ctx)
    }

    /**
     * The filter is stored before scanning so onDeviceAppear applies it to every result of this
     * scan.
     */
    fun startScan(scanFilterBean: ScanFilterBean?) {
        this.scanFilterBean = scanFilterBean
        startScan()
    }

    /**
     * 延迟2秒后开始扫描WiFi
     */
    fun startScanWifi(ctx: Context, mac: String, deviceType: String) {
        // Handler() with no Looper argument binds to the calling thread's Looper, so this has to
        // be called on a thread that has one; the search runs 2000 ms later, through TurgoScope
        // for blood devices and through both WSP services otherwise.
        Handler().postDelayed(Runnable {
            if (deviceType == "blood") {
                TurgoScopeBleServiceManager.getInstance(ctx).startScanWifi()
            } else {
                ScaleWspBleService.searchWifi(ctx)
                ScaleNewWspService.searchWifi(ctx)
            }
        }, 2000);
    }

    /**
     * Passes along whether Bluetooth is switched on, checked with the view's context at the moment
     * the scan starts.
     */
    private fun startScan() {
        BleScanService.startScan(context, mScanId, BleUtils.isBlueToothSwitchOn(view?.mContext))
    }
}
