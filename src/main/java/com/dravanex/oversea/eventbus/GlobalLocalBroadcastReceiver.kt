/*
 * Receives local broadcasts from the scale, fascial gun, tape, height scale, turgoscope and Wi-Fi
 * layers. Most branches repost them as BusMsgModel events through EventBusHelper under string
 * keys; some write to repositories or call managers directly instead. register installs a BLE
 * enable callback and subscribes with the filter property, and onReceive then dispatches on the
 * intent action. Measurement branches drop repeats of saved records through isSameData and
 * isWithin15Second before postMeasureBean emits them, and stored-record batches go through
 * fix8303StoreData first. Three fields carry state between broadcasts: hasUnsteady, and the pair
 * deviceMac and deviceInternalModel, which hold a pending model correction.
 */
package com.dravanex.oversea.eventbus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.fascialgun.model.FascialGunStatus
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus
import com.dravanex.fascialgun.model.ai.AiGunStatus
import com.dravanex.fascialgun.model.ai.AiRmpSection
import com.dravanex.fascialgun.model.ai.DefaultRmpSection
import com.dravanex.greendao.table.MeasureData
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunAIStateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunJ2StateBean
import com.dravanex.oversea.eventbus.model.BusFasciaGunStateBean
import com.dravanex.oversea.eventbus.model.BusHeightDataBean
import com.dravanex.oversea.eventbus.model.BusRealScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusStableWeightScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusTurgoMeasureBean
import com.dravanex.oversea.eventbus.model.BusWifiInfoBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.manager.GunAIManager
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.oversea.util.fixfac.FixQNFacUtil
import com.dravanex.qnble.blemanage.profile.BleCallbackManager
import com.dravanex.qnble.constant.Gender
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.QNLogUtils
import com.dravanex.scale.config.ProductionManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.dravanex.scale.model.BleScaleData
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.ScaleMeasuredBean
import com.dravanex.scale.model.WSPWiFIInfo
import com.dravanex.scale.other.medisans.constant.MedisansDataType
import com.dravanex.scale.other.medisans.model.MedisansMesureData
import com.dravanex.scale.other.medisans.model.MedisansScaleUser
import com.dravanex.scale.wsp.ble.ScaleNewWspService
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult
import com.dravanex.scale.wsp.model.recieve.UserVisitResult
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.turgoscope.model.TurgoScopeDevice
import com.dravanex.turgoscope.model.TurgoScopeMeasureData
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Must be registered with register before use and released with unregister. It subscribes only
 * through LocalBroadcastManager, so it only sees broadcasts sent through that manager in this
 * process.
 */
class GlobalLocalBroadcastReceiver : BroadcastReceiver() {
    /**
     * The log tag is taken from the runtime class name, so a subclass would log under its own
     * name.
     */
    val TAG: String = javaClass.simpleName

    /**
     * Created on first use and bound to the main looper, so the 2000 ms delayed post for protocol
     * type 3 runs on the main thread.
     */
    val mHandle: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Builds a fresh IntentFilter on every read, and register reads it once. An action must be
     * listed here before onReceive can ever see it, so a new branch in onReceive also needs a
     * matching addAction.
     */
    private val filter: IntentFilter
        get() {
            val intentFilter = IntentFilter()
            intentFilter.addAction("action_start_scan")
            intentFilter.addAction("action_stop_scan")
            intentFilter.addAction("action_scan_fail")
            intentFilter.addAction("action_device_appear")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_FOOD_GET_SCALE")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME")
            intentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR")
            intentFilter.addAction("com.dravanex.ble.DEVICE_READY")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA")
            intentFilter.addAction("broadcast_wsp_wifi_info")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA")
            intentFilter.addAction("com.dravanex.ACTION_GET_MEDISANS_MEASURE_DATA")
            intentFilter.addAction("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_FASCIAL_GUN_STATUS")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_AI_GUN_STATUS")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_SET_AI_RMP_RESULT")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_SWITCH_GEAR_RESULT")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_AI_RMP_SECTION")
            intentFilter.addAction("com.dravanex.fascialgun.ACTION_GET_DEFAULT_RMP_SECTION")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL")
            intentFilter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS")
            intentFilter.addAction("com.dravanex.scale.constant.broadcast_action_end_automation")
            intentFilter.addAction("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_WIFI_INFO")
            intentFilter.addAction("com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_DATA")
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
            intentFilter.addAction("com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT")
            return intentFilter
        }

    /**
     * Address of a bound device waiting for a model correction, set by
     * BROADCAST_WRITE_SCALE_MODEL. While this and deviceInternalModel are both non-empty, the next
     * real-time data broadcast or Medisans END record clears both and calls
     * ScaleBleService.endAutomation.
     */
    private var deviceMac = ""
    private var deviceInternalModel = ""
    /**
     * Becomes true when a real-time weight broadcast arrives and false again on connection state
     * 1. While it is true the duplicate check is skipped, so a live measurement is not discarded
     * as a repeat of the last saved record.
     */
    private var hasUnsteady = false

    /**
     * Treats a reading as a repeat of a saved record when the weights differ by less than 0.0005
     * and both resistance pairs match exactly. For example, 70.0 against 70.0003 with equal
     * resistances counts as the same; 70.0 against 70.001 does not. A null record never counts as
     * the same.
     */
    private fun isSameData(md: BleScaleData, data: MeasureData?): Boolean {
        if (data == null) {
            return false
        }

        LogInterceptor.logAndWriteBle(
            TAG,
            "测量数据------" + md.weight + "-----历史数据-----------" + data.weight
        )
        return (abs(md.weight.toFloat() - data.weight.toDouble()) < 0.0005) && md.trueResistance50 == data.actualResistance
                && md.trueResistance500 == data.actualSecResistance
    }

    /**
     * Converts the measurement time from milliseconds to seconds and subtracts the saved record's
     * timeStamp, which is read as seconds. A measurement at 1,000,015 s against a record at
     * 1,000,000 s gives 15 and passes; one at 1,000,016 s does not. A measurement older than the
     * saved record gives a negative difference and also passes.
     */
    private fun isWithin15Second(md: BleScaleData, data: MeasureData): Boolean {
        val measureDate = md.measureTime.time / 1000
        val now = data.timeStamp
        return measureDate - now <= 15
    }

    /**
     * Installs the BLE enable callback before subscribing. That callback takes a GATT handle,
     * disconnects and closes it, then posts connection state 0 for its address so subscribers see
     * the link as dropped.
     */
    fun register(context: Context) {
        BleCallbackManager.getInstance().setEnableCallBack { gatt ->
            val mac = gatt.device.address
            // The GATT connection is disconnected before close releases the handle.
            gatt.disconnect()
            gatt.close()
            val stateBean = BusBleConnectionStateBean(mac, 0)
            EventBusHelper.post(
                BusMsgModel(
                    "action_broadcast_connection_state", stateBean
                )
            )
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(this, filter)
    }

    /**
     * Removes this receiver from the same application-wide LocalBroadcastManager that register
     * used.
     */
    fun unregister(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
    }

    /**
     * Dispatches on the action string and ignores any action with no branch. An early return
     * inside a branch ends handling of that one broadcast only.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT" -> {
                // Records that a live weight has been seen. This turns off the duplicate filter in
                // the real-time data and Medisans END branches until connection state 1 resets it.
                hasUnsteady = true
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val weight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0.0)
                var lbPrecision = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_LB_PRECISION", 0)
                val is18888Screen = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", false)
                // A screen flagged as 18888 sets the bit of value 2 in lbPrecision: 0 becomes 2, 1
                // becomes 3, and 2 or 3 stay as they are. postMeasureBean applies the same rule to
                // finished measurements.
                lbPrecision = if (is18888Screen) lbPrecision or 2 else lbPrecision
                val realWeight = BusRealScaleMeasuredBean(weight, lbPrecision, mac)
                EventBusHelper.post(BusMsgModel("action_broadcast_get_real_time_weight", realWeight))
            }

            "com.dravanex.ble.BROADCAST_CONNECTION_STATE" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                // A missing state extra reads as 0, which falls into the empty else branch.
                when (intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0)) {
                    1 -> {
                        // Clears hasUnsteady so the next finished measurement is again checked
                        // against the last saved record.
                        hasUnsteady = false
                    }
                    // States 22 and 34 are reported to WSP Wi-Fi status subscribers as a
                    // successful configuration for this address.
                    22, 34 -> {
                        val mFail = H5WifiConfigStatusTypeBean()
                        mFail.mac = mac
                        mFail.setSuccess()
                        EventBusHelper.post(BusMsgModel("action_wsp_set_wifi_status", mFail))
                    }

                    // These states are reported as a failed Wi-Fi configuration. Any state not
                    // listed in this when is ignored.
                    21, 31, 25, 26, 28, 29, 35, 201, 202 -> {
                        val mFail = H5WifiConfigStatusTypeBean()
                        mFail.mac = mac
                        mFail.setFail()
                        EventBusHelper.post(BusMsgModel("action_wsp_set_wifi_status", mFail))
                    }

                    else -> {

                    }
                }
            }

            "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME" -> {
                // Timeouts and errors without an address are dropped. DEVICE_READY below, by
                // contrast, is posted even with an empty address.
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                if (mac.isNotEmpty()) {
                    EventBusHelper.post(BusMsgModel("action_broadcast_connect_outtime", mac))
                }
            }

            "com.dravanex.ble.BROADCAST_ERROR" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                if (mac.isNotEmpty()) {
                    EventBusHelper.post(BusMsgModel("action_broadcast_error", mac))
                }
            }

            "com.dravanex.ble.DEVICE_READY" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                EventBusHelper.post(BusMsgModel("action_broadcast_device_ready", mac))
            }

            "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val is18888Screen = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", false)
                val measuredData = intent.getParcelableExtra<ScaleMeasuredBean>(
                    "com.dravanex.scale.constant.EXTRA_MEASURED_DATA"
                )

                // Applies only when the parcel exists and its protocol type is not 3. In that case
                // readings are suppressed entirely while the current app user is a baby user, and
                // the BROADCAST_GET_STABLE_WEIGHT branch handles those users instead.
                if (isScaleSupportStableWeight(measuredData?.scaleProtocolType)) {
                    val userId = StorageRepositoryImpl.getStringValue(
                        "current_userId", ""
                    )
                    val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
                    if (userInfoBean != null && userInfoBean.isBabyUser) {
                        return
                    }
                }
                // Any incoming reading closes out a pending model correction, whichever device
                // sent it: the stored address and model are cleared and automation is ended.
                if (deviceMac.isNotEmpty() && deviceInternalModel.isNotEmpty()) {
                    deviceMac = ""
                    deviceInternalModel = ""
                    ScaleBleService.endAutomation(context)
                }
                // Nothing is posted unless both an address and a measurement parcel are present.
                if (mac.isNotEmpty() && measuredData != null) {
                    val preData = MeasureDataRepositoryImpl.fetchLatestValidMeasureData()
                    // A reading is dropped as a repeat only when all of these hold: no live weight
                    // since connection state 1, a latest valid saved record exists, the reading is
                    // within the 15-second window, and isSameData matches. If any one fails, the
                    // reading goes through.
                    if (!hasUnsteady && preData != null && isWithin15Second(
                            measuredData.data, preData
                        ) && isSameData(measuredData.data, preData)
                    ) {
                        LogInterceptor.logAndWriteBle(
                            TAG, "去掉重复测量数据 " + measuredData.data
                        )
                        return
                    }

                    // Readings from an address with no bound device are dropped.
                    val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                        ?: return
                    // Protocol type 3 is posted 2000 ms later through mHandle on the main thread.
                    // Every other type is posted at once.
                    if (measuredData.scaleProtocolType == 3) {//协议类型3延迟2秒发送
                        mHandle.postDelayed({
                            postMeasureBean(
                                bindDeviceBean, measuredData, is18888Screen
                            )
                        }, 2000)
                    } else {
                        postMeasureBean(bindDeviceBean, measuredData, is18888Screen)
                    }
                }
            }

            "com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val weight = intent.getDoubleExtra("com.dravanex.scale.constant.STABLE_WEIGHT", 0.0)
                val userId = StorageRepositoryImpl.getStringValue(
                    "current_userId", ""
                )
                val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
                // Only a baby current user triggers anything here. Automation is ended even when
                // the address is empty, and the stable weight is posted only when the address has
                // a bound device.
                if (userInfoBean != null && userInfoBean.isBabyUser) {
                    ScaleBleService.endAutomation(context)
                    if (mac.isNotEmpty()) {
                        val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                            ?: return
                        EventBusHelper.post(
                            BusMsgModel(
                                "action_broadcast_get_stable_weight",
                                BusStableWeightScaleMeasuredBean(bindDeviceBean, weight)
                            )
                        )
                    }
                }
            }

            "com.dravanex.scale.constant.BROADCAST_FOOD_GET_SCALE" -> {
                // Scan results from this action are posted under the same action_device_appear key
                // as the generic device-appear broadcast, so subscribers see both sources as one
                // event.
                val device = intent.getParcelableExtra<ScanResult>("com.dravanex.scale.constant.EXTRA_SCAN_RESULT_DATA")
                    ?: return
                EventBusHelper.post(BusMsgModel("action_device_appear", device))
            }

            "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA" -> {
                val is18888Screen = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", false)
                // A missing extra becomes an empty list and ends the branch just below. The
                // ArrayList cast after that therefore only ever sees the list the intent returned.
                val storeDatas = intent.getParcelableArrayListExtra<ScaleMeasuredBean>("com.dravanex.scale.constant.EXTRA_STORE_DATAS")
                    ?: emptyList<ScaleMeasuredBean>()
                if (storeDatas.isEmpty()) {
                    LogInterceptor.logAndWriteBle(TAG, "存储数据列表为空")
                    return
                }
                // fix8303StoreData may remove records from this list in place. A false result
                // means the batch failed its time-order check, and the whole batch is discarded.
                if (fix8303StoreData(storeDatas as ArrayList<ScaleMeasuredBean>)) {
                    val filterStoreDatas = ArrayList<ScaleMeasuredBean>()
                    for (storeData in storeDatas) {
                        // filterTime is in milliseconds. It is divided by 1000 to match the
                        // seconds used by saved records.
                        val filterTime = storeData.data.measureTime.time
                        // Looks back 35 s from each stored record's own time for records already
                        // saved (their timeStamp is in seconds).
                        val subStorageData = MeasureDataRepositoryImpl.fetchMeasuredData(
                            filterTime / 1000 - 35,
                            filterTime / 1000
                        )
                        // Grouping the saved records by weight and by each resistance shows
                        // whether the window holds exactly one distinct value of each. An empty
                        // window yields three empty maps, so isFilterStorage is false and the
                        // record is kept.
                        val weightMap = subStorageData.groupBy { it.weight }
                        val trueResistance50Map =
                            subStorageData.groupBy { it.actualResistance }
                        val trueResistance500Map =
                            subStorageData.groupBy { it.actualSecResistance }
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "分组之后:$weightMap--------$trueResistance50Map--------$trueResistance500Map"
                        )
                        val isFilterStorage = weightMap.size == 1 && trueResistance50Map.size == 1
                                && trueResistance500Map.size == 1
                        // subStorageData[0] is read only after isFilterStorage is true, which
                        // needs at least one saved record, so the index is always in range.
                        if (isFilterStorage && isSameData(
                                storeData.data,
                                weightMap[subStorageData[0].weight]?.get(0)
                            )
                        ) {
                            LogInterceptor.logAndWriteBle(
                                TAG, "去掉重复存储数据 " + storeData.data
                            )
                            continue
                        }

                        // 365 days is 31,536,000,000 ms. This age test applies only when the
                        // window held a single distinct saved set, so an old record with no saved
                        // neighbour in its window is kept.
                        val lastYearMills = 365 * 24 * 60 * 60 * 1000L
                        if (isFilterStorage && System.currentTimeMillis() - lastYearMills > filterTime) {
                            LogInterceptor.logAndWriteBle(
                                TAG, "去掉超过一年的数据 " + storeData.data
                            )
                            continue
                        }

                        filterStoreDatas.add(storeData)
                    }
                    if (filterStoreDatas.isNotEmpty()) {
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "BROADCAST_GET_STORE_DATA--size:" + filterStoreDatas.size + " => " + filterStoreDatas
                        )

                        val unknownStoreDatas = ArrayList<ScaleMeasuredBean>()
                        // Only records that qualify here can go to parameter calculation. Records
                        // skipped with continue stay in filterStoreDatas and are saved directly
                        // below.
                        for (measuredData in filterStoreDatas) {
                            val protocolType = measuredData.scaleProtocolType

                            // Protocol type 1 qualifies unless the user index is 0xFF, and
                            // protocol type 2 unless it is 0xF0. Every other protocol type is
                            // skipped.
                            val isSupport8A21 =
                                (measuredData.user.userIndex != 0xFF && protocolType == 1) || (measuredData.user.userIndex != 0xF0 && protocolType == 2)
                            if (!isSupport8A21) {
                                continue
                            }

                            // A record that the mapper can turn into a UI object goes to the
                            // calculation list. A null result leaves the record in
                            // filterStoreDatas for direct saving.
                            val uiObjectForStorageData =
                                MeasureDataMapper.toUiObjectForStorageData(
                                    measuredData, is18888Screen = is18888Screen
                                )
                            if (uiObjectForStorageData != null) {
                                unknownStoreDatas.add(measuredData)
                            }
                        }

                        //已知用户的存储数据交给参数计算处理，其余直接保存
                        if (unknownStoreDatas.isNotEmpty()) {
                            LogInterceptor.logAndWriteBle(
                                TAG,
                                "BROADCAST_GET_STORE_DATA--存在已知存储数据 size:" + unknownStoreDatas.size + " => " + unknownStoreDatas
                            )
                            // Known-user records are handed off in another local broadcast
                            // together with the screen flag. They are then removed here so they
                            // are not also saved as plain storage data.
                            val calcIntent = Intent("action_storage_parameter_calc")
                            calcIntent.putParcelableArrayListExtra("extra_storage_parameter_calc", unknownStoreDatas)
                            calcIntent.putExtra("extra_storage_is_18888_screen", is18888Screen)
                            LocalBroadcastManager.getInstance(context).sendBroadcast(calcIntent)
                            filterStoreDatas.removeAll(unknownStoreDatas)
                        }

                        // Whatever remains, including records skipped by the protocol check, is
                        // mapped and saved in one call. The list can be empty when every record
                        // went to the calculation broadcast.
                        val dataList =
                            filterStoreDatas.map { MeasureDataMapper.toStorageData(it, is18888Screen) }
                        MeasureStorageRepositoryImpl.saveStorageList(dataList)
                    }
                } else {
                    LogInterceptor.logAndWriteBle(TAG, "8303错误的存储数据，直接丢弃")
                }
            }

            "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA", "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA" -> {
                //注册秤端用户结果
                val registerResultBean =
                    intent.getParcelableExtra<UserRegisterResult>("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA")
                        ?: return
                // On success, the stored scale user for this user ID and address takes the index
                // the scale assigned, is saved, and bound devices are synced. After that, the
                // user's latest valid weight is written back to the scale.
                if (registerResultBean.isSuccess) {
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "注册秤端用户成功     " + registerResultBean.userIndex + "      " + registerResultBean.userId
                    )
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                    val scaleUserBean = ScaleUserInfoRepositoryImpl.fetchScaleUser(
                        registerResultBean.userId, mac
                    )
                    if (scaleUserBean != null) {
                        scaleUserBean.index = registerResultBean.userIndex
                        ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUserBean)
                        // The sync runs only when a matching scale user was found. The weight
                        // write-back below runs either way.
                        SyncUtils.syncBindDevice()
                    }
                    //反写体重信息
                    val measureDataBean =
                        MeasureDataRepositoryImpl.fetchLatestValidMeasureData(
                            registerResultBean.userId
                        ) ?: return
                    // The write-back happens only while the WSP service reports a connection;
                    // otherwise the weight is silently not sent.
                    if (ScaleNewWspService.isConnected(context)) {
                        ScaleNewWspService.identifyWeight(context, measureDataBean.weight)
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "注册秤端用户-->体重反写, weight: " + measureDataBean.weight
                        )
                    }
                } else {
                    LogInterceptor.logAndWriteBle(TAG, "注册秤端用户失败")
                }
            }

            "com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA" -> {
                //删除秤端用户结果
                val deleteResultBean = intent.getParcelableExtra<UserDeleteResult>(
                    "com.dravanex.scale.constant.EXTRA_USER_DELETE_DATA"
                ) ?: return
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "删除用户返回-------" + deleteResultBean.deleteResult + "----------" + deleteResultBean.userIndex
                )
                val address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
            }

            "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA",
            "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA" -> {
                //删除秤端用户结果，不做处理
            }

            "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA", "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA" -> {
                //访问秤端用户结果
                val visitResultBean =
                    intent.getParcelableExtra<UserVisitResult>("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA")
                        ?: return
                // Any visit result other than 1 counts as a failure. The local scale user with
                // that index is deleted, and the current connection is stopped when a presenter
                // exists.
                if (visitResultBean.visitResult != 1) {
                    //访问失败，删除scaleUser表对应数据
                    ScaleUserInfoRepositoryImpl.deleteScaleUserByIndex(visitResultBean.userIndex)
                    MeasureManager.presenterImpl?.stopConnect(context) ?: return
                } else {
                    LogInterceptor.logAndWriteBle(TAG, "访问秤端用户成功")
                    // Write-back uses the current app user's latest weight, not the visited index.
                    // It is skipped for bound devices whose device info has isVATNButtonScale set.
                    val userId =
                        StorageRepositoryImpl.getStringValue("current_userId", "")
                    val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS")
                    // A null or unbound address skips the device-info check, so write-back still
                    // happens.
                    val deviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                    if (deviceBean != null) {
                        val device = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(
                            deviceBean.scaleName, deviceBean.internalModel
                        )
                        if (device != null && device.isVATNButtonScale) {
                            return
                        }
                    }
                    val measureDataBean =
                        MeasureDataRepositoryImpl.fetchLatestValidMeasureData(userId) ?: return
                    //反写体重信息
                    if (ScaleNewWspService.isConnected(context)) {
                        ScaleNewWspService.identifyWeight(context, measureDataBean.weight)
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "访问秤端用户-->体重反写, weight: " + measureDataBean.weight
                        )
                    }
                }
            }

            "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE" -> {

            }

            "broadcast_wsp_wifi_info" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val wspWifiInfoBean = intent.getParcelableExtra<WSPWiFIInfo>(
                    "extra_wsp_wifi_info"
                )
                if (mac.isNotEmpty() && wspWifiInfoBean != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_broadcast_wsp_wifi_info", BusWspWifiInfoBean(mac, wspWifiInfoBean)
                        )
                    )
                }
            }

            "com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA" -> {
                // -1 is the default when the extra is absent, and such broadcasts post nothing.
                val batteryData = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", -1)
                if (batteryData == -1) return
                EventBusHelper.post(BusMsgModel("action_broadcast_get_battery_data", batteryData))
            }

            "action_start_scan" -> {
                // The scan ID may be null and is posted as it is; the same holds for stop-scan
                // below.
                val scanId = intent.getStringExtra("extra_scan_id")
                EventBusHelper.post(BusMsgModel("action_start_scan", scanId))
            }

            "action_stop_scan" -> {
                val scanId = intent.getStringExtra("extra_scan_id")
                EventBusHelper.post(BusMsgModel("action_stop_scan", scanId))
            }

            "action_device_appear" -> {
                val device = intent.getParcelableExtra<ScanResult>("extra_device_appear") ?: return
                EventBusHelper.post(BusMsgModel("action_device_appear", device))
            }

            "action_scan_fail" -> {
                // A missing fail type is posted as 0.
                val scanFailType = intent.getIntExtra("extra_scan_fail_type", 0)
                EventBusHelper.post(BusMsgModel("action_scan_fail", scanFailType))
            }

            "com.dravanex.ACTION_GET_MEDISANS_MEASURE_DATA" -> {
                val is18888Screen = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_18888_SCREEN", false)
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val user = intent.getParcelableExtra<MedisansScaleUser>("com.dravanex.EXTRA_MEDISANS_SCALE_USER")
                val measureData =
                    intent.getParcelableExtra<MedisansMesureData>("com.dravanex.EXTRA_GET_MEDISANS_MEASURE_DATA")
                        ?: return
                // transformMedisansMeasureData returns null only for an END record whose user
                // cannot be resolved, and that ends the branch.
                val model = transformMedisansMeasureData(mac, measureData, user) ?: return
                // END and STORAGE are checked with separate ifs. A record of any other type passes
                // through both without effect.
                if (measureData.dataType == MedisansDataType.END) {
                    //阻抗有效时计算指标，并使用秤端返回的数值
                    if (measureData.res50Hz > .0 && measureData.res500Hz > .0) {
                        model.generate()
                        model.data.weight = measureData.weight
                        model.data.bodyfat = measureData.fatRate
                        model.data.bone = measureData.bone
                        model.data.water = measureData.waterRate
                        model.data.muscleMass = measureData.muscleRate
                        model.data.bmi = measureData.bmi
                        model.data.bmr = measureData.bmr.roundToInt().toDouble()
                    }
                    //结束自动化
                    if (deviceMac.isNotEmpty() && deviceInternalModel.isNotEmpty()) {
                        deviceMac = ""
                        deviceInternalModel = ""
                        ScaleBleService.endAutomation(context)
                    }
                    // Same repeat test as the real-time data branch, applied to the converted
                    // record.
                    val preData = MeasureDataRepositoryImpl.fetchLatestValidMeasureData()
                    if (!hasUnsteady && preData != null && isWithin15Second(
                            model.data, preData
                        ) && isSameData(model.data, preData)
                    ) {
                        LogInterceptor.logAndWriteBle(
                            TAG,
                            "去掉重复测量数据 " + model.data
                        )
                        return
                    }
                    // Without a bound device, the finished record is dropped silently.
                    val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac)
                    if (bindDeviceBean != null) {
                        postMeasureBean(bindDeviceBean, model, is18888Screen)
                    }
                }
                if (measureData.dataType == MedisansDataType.STORAGE) {
                    // A storage record goes through the batch logic of BROADCAST_GET_STORE_DATA as
                    // a single record: the 35-second window, the single-group check, and the
                    // duplicate and one-year tests. It skips fix8303StoreData and the
                    // parameter-calculation hand-off and is saved directly.
                    val filterTime = model.data.measureTime.time
                    val subStorageData = MeasureDataRepositoryImpl.fetchMeasuredData(
                        filterTime / 1000 - 35,
                        filterTime / 1000
                    )
                    val weightMap = subStorageData.groupBy { it.weight }
                    val trueResistance50Map =
                        subStorageData.groupBy { it.actualResistance }
                    val trueResistance500Map =
                        subStorageData.groupBy { it.actualSecResistance }
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "分组之后:$weightMap--------$trueResistance50Map--------$trueResistance500Map"
                    )
                    val isFilterStorage = weightMap.size == 1 && trueResistance50Map.size == 1
                            && trueResistance500Map.size == 1
                    if (isFilterStorage && isSameData(
                            model.data,
                            weightMap[subStorageData[0].weight]?.get(0)
                        )
                    ) {
                        LogInterceptor.logAndWriteBle(
                            TAG, "去掉重复存储数据 " + model.data
                        )
                        return
                    }

                    val lastYearMills = 365 * 24 * 60 * 60 * 1000L
                    if (isFilterStorage && System.currentTimeMillis() - lastYearMills > filterTime) {
                        LogInterceptor.logAndWriteBle(
                            TAG, "去掉超过一年的数据 " + model.data
                        )
                        return
                    }

                    val measureModel =
                        MeasureDataMapper.toStorageData(model, is18888Screen)
                    MeasureStorageRepositoryImpl.saveStorageList(listOf(measureModel))
                }
            }

            "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA" -> {
                // The result is posted even when the extra is missing.
                val result = intent.getParcelableExtra<TapeMeasureResult>("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA")
                EventBusHelper.post(BusMsgModel("action_get_tape_measure_data", result))
            }

            "com.dravanex.fascialgun.ACTION_GET_FASCIAL_GUN_STATUS" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val status =
                    intent.getParcelableExtra<FascialGunStatus>("com.dravanex.fascialgun.EXTRA_GET_FASCIAL_GUN_STATUS")
                if (mac.isNotEmpty() && status != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_get_fascial_gun_status",
                            BusFasciaGunStateBean(mac, status)
                        )
                    )
                }
            }

            "com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                // The reported height is multiplied by 0.1 before posting, so 1725.0 becomes
                // 172.5. An absent extra posts 0.0, and an empty address is posted as well.
                val height = intent.getDoubleExtra("com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT", 0.0)
                EventBusHelper.post(
                    BusMsgModel(
                        "action_broadcast_get_real_time_height", BusHeightDataBean(mac, height * 0.1)
                    )
                )
            }

            "com.dravanex.fascialgun.ACTION_GET_AI_GUN_STATUS" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val status =
                    intent.getParcelableExtra<AiGunStatus>("com.dravanex.fascialgun.EXTRA_GET_AI_GUN_STATUS")
                if (mac.isNotEmpty() && status != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_get_ai_gun_status",
                            BusFasciaGunAIStateBean(mac, status)
                        )
                    )
                }
            }

            "com.dravanex.fascialgun.ACTION_SET_AI_RMP_RESULT" -> {
                // Absent result extras read as false; the gear result below does the same.
                val success = intent.getBooleanExtra("com.dravanex.fascialgun.EXTRA_SET_AI_RMP_RESULT", false)
                GunAIManager.responseSetAiRmpResult(context, success)
            }

            "com.dravanex.fascialgun.ACTION_SWITCH_GEAR_RESULT" -> {
                val success = intent.getBooleanExtra("com.dravanex.fascialgun.EXTRA_SWITCH_GEAR_RESULT", false)
                GunAIManager.responseAiGunGearToH5(success)
            }

            "com.dravanex.fascialgun.ACTION_GET_AI_RMP_SECTION" -> {
                val section = intent.getParcelableExtra<AiRmpSection>("com.dravanex.fascialgun.EXTRA_GET_AI_RMP_SECTION")
                // A missing section is not forwarded, so no response reaches the H5 side.
                if (null != section) {
                    GunAIManager.responseReadAiAutoModeRmpRangeCallbackToH5(section)
                }
            }

            "com.dravanex.fascialgun.ACTION_GET_DEFAULT_RMP_SECTION" -> {
                val section =
                    intent.getParcelableExtra<DefaultRmpSection>("com.dravanex.fascialgun.EXTRA_GET_DEFAULT_RMP_SECTION")
                if (null != section) {
                    GunAIManager.responseReadDefaultModeRmpRangeCallbackToH5(section)
                }
            }

            "com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS" -> {
                val mac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS") ?: ""
                val status =
                    intent.getParcelableExtra<HiLinkFascialGunStatus>("com.dravanex.fascialgun.EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS")
                if (mac.isNotEmpty() && status != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_get_hi_link_fascial_gun_status",
                            BusFasciaGunJ2StateBean(mac, status)
                        )
                    )
                }
            }

            "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL" -> {
                val internalModel = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_INTERNALMODEL")
                val mac = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_MAC")

                // A model correction is armed only when FixQNFacUtil knows the address and the
                // bound device's scale name matches the name compared below.
                if (!FixQNFacUtil.isDeviceExist(mac)) {
                    return
                }
                val bindDeviceBean = BindDeviceRepositoryImpl.fetchBindDeviceBean(mac) ?: return
                if (bindDeviceBean.scaleName != "QN-FAC") {
                    return
                }

                // These values persist until a later finished measurement clears them. The success
                // branch reads them but does not reset them.
                deviceMac = mac ?: ""
                deviceInternalModel = internalModel ?: ""
                LogInterceptor.logAndWriteBle(
                    TAG, "需要校验设备型号 modelId:$internalModel --- mac:$mac")
                // Applies the production config that FixQNFacUtil derives for this address.
                ProductionManager.getInstance()
                    .setProductionConfig(FixQNFacUtil.toProductionConfig(mac))
            }

            "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS" -> {
                LogInterceptor.logAndWriteBle(TAG, "修正设备型号成功")
                // Stops only when both stored values are empty. A half-set pair still continues,
                // and then the lookup by deviceMac decides.
                if (TextUtils.isEmpty(deviceMac) && TextUtils.isEmpty(deviceInternalModel)) {
                    LogInterceptor.logAndWriteBle(
                        TAG, "相关参数为空，不继续执行逻辑"
                    )
                    return
                }

                val bindDeviceBean =
                    BindDeviceRepositoryImpl.fetchBindDeviceBean(deviceMac) ?: return
                // The bound device takes the name and model FixQNFacUtil gives for the address,
                // and its upload flag is reset to 0 before saving.
                bindDeviceBean.scaleName = FixQNFacUtil.getDeviceName(deviceMac)
                bindDeviceBean.internalModel = FixQNFacUtil.getInternalModel(deviceMac)
                bindDeviceBean.setIsUpload(0)
                BindDeviceRepositoryImpl.saveBindDevice(bindDeviceBean)
            }

            "com.dravanex.scale.constant.broadcast_action_end_automation" -> {
                // Only logs the scale's reply code. A value of 0 may also mean the extra was
                // absent.
                val endAutomation = intent.getIntExtra(
                    "com.dravanex.scale.constant.extra_end_automation",
                    0
                )
                LogInterceptor.logAndWriteBle(
                    TAG,
                    "结束自动化指令回复：$endAutomation"
                )
            }

            "com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_WIFI_INFO" -> {
                val turgoWifiInfo =
                    intent.getParcelableExtra<TurgoScopeWifiInfo>("com.dravanex.turgoscope.EXTRA_GET_TURGO_SCOPE_WIFI_INFO")
                // Subscribers must use this exact upper-case key.
                if (turgoWifiInfo != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "ACTION_GET_TURGO_SCOPE_WIFI_INFO",
                            turgoWifiInfo
                        )
                    )
                }
            }

            "com.dravanex.turgoscope.ACTION_GET_TURGO_SCOPE_DATA" -> {
                val device =
                    intent.getParcelableExtra<TurgoScopeDevice>("com.dravanex.turgoscope.EXTRA_TURGO_SCOPE_DEVICE")
                val measuredData =
                    intent.getParcelableExtra<TurgoScopeMeasureData>("com.dravanex.turgoscope.EXTRA_GET_TURGO_SCOPE_DATA")
                // Both the device and the measurement must be present before anything is posted.
                if (device != null && measuredData != null) {
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_get_turgo_measure_result",
                            BusTurgoMeasureBean(device, measuredData)
                        )
                    )
                }
            }

            // Both Wi-Fi state changes and new scan results re-read the full scan list and post
            // one event per network. The same network can therefore be posted many times across
            // broadcasts.
            WifiManager.WIFI_STATE_CHANGED_ACTION, WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> {
                val scanWifi = WifiUtils.getScanResults(context)
                for (info in scanWifi) {
                    val busWifiInfoBean = BusWifiInfoBean(
                        info.SSID, info.level
                    )
                    EventBusHelper.post(
                        BusMsgModel(
                            "action_broadcast_wifi_info", busWifiInfoBean
                        )
                    )
                }
            }
        }
    }

    /**
     * Wraps a finished measurement with the bound device's scale name and internal model and posts
     * it under the real-time data key. The 18888 flag sets the bit of value 2 in the precision, as
     * in the real-time weight branch.
     */
    private fun postMeasureBean(
        bindDeviceBean: BindDeviceBean,
        measuredData: ScaleMeasuredBean,
        is18888Screen: Boolean
    ) {
        var lbPrecision = measuredData.data.lbPrecision
        lbPrecision = if (is18888Screen) lbPrecision or 2 else lbPrecision
        val realWeight = BusScaleMeasuredBean(
            bindDeviceBean.scaleName, bindDeviceBean.internalModel, lbPrecision, measuredData
        )
        EventBusHelper.post(BusMsgModel("action_broadcast_get_real_time_data", realWeight))
    }

    /**
     * Acts only when the first record's bound device has an internal model listed by
     * DetectionModelList() and the first record's version is listed by DetectionFirmwareList(). In
     * that case each record must be strictly older than the one before it, and one equal or rising
     * pair returns false. Records older than 20 days are then removed from the caller's list in
     * place. Any exception is logged and returns true, so the batch is kept as it stands,
     * including one with no bound device for the first address.
     */
    fun fix8303StoreData(storeList1: ArrayList<ScaleMeasuredBean>): Boolean {
        try {
            //兼容8303多次存储数据问题
            val bindDeviceBean =
                BindDeviceRepositoryImpl.fetchBindDeviceBean(
                    storeList1[0].data.mac
                )

            val modelId = bindDeviceBean!!.internalModel
            val company = storeList1[0].bleScaleVersion

            val modelIds = DetectionModelList()
            val companys = DetectionFirmwareList()
            if (modelIds.contains(modelId) && companys.contains(company)) {
                // For example, times 300, 200, 100 pass, while 300, 300, 100 fail at the second
                // index and return false.
                for (index in storeList1.indices) {
                    val isContinue = if (index - 1 >= 0) {
                        storeList1[index - 1].data.measureTime.time > storeList1[index].data.measureTime.time
                    } else {
                        true
                    }
                    if (!isContinue) {
                        return false
                    }
                }

                val nowTime = System.currentTimeMillis()
                val iterator = storeList1.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    //筛选出20天以内的数据
                    if (nowTime - next.data.measureTime.time > 20 * 24 * 60 * 60 * 1000L) {
                        iterator.remove()
                    }
                }
            }
            return true
        } catch (e: Exception) {
            QNLogUtils.logAndWrite(TAG, "兼容处理出错: $e")
            return true
        }
    }

    /**
     * Null and protocol type 3 give false; every other type gives true. The real-time data branch
     * applies its baby-user check only when this returns true.
     */
    fun isScaleSupportStableWeight(scaleProtocolType: Int?): Boolean {
        scaleProtocolType ?: return false
        return when (scaleProtocolType) {
            3 -> {
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * Builds a ScaleMeasuredBean from a Medisans record with version 0 and method 2, rounding each
     * resistance to the nearest integer. A user is attached only for END records. Indices 1 to 8
     * use the scale's own profile, any other index falls back to the current app user, and null is
     * returned when that user cannot be found. This method sets no user for STORAGE records.
     */
    private fun transformMedisansMeasureData(
        mac: String,
        measureData: MedisansMesureData,
        medisansUser: MedisansScaleUser?
    ): ScaleMeasuredBean? {
        val scaleData = BleScaleData()
        scaleData.mac = mac
        scaleData.weight = measureData.weight
        // measureTime is read as seconds and multiplied by 1000, because Date expects
        // milliseconds.
        scaleData.measureTime = Date(measureData.measureTime * 1000)
        scaleData.resistance50 = measureData.res50Hz.roundToInt()
        scaleData.resistance500 = measureData.res500Hz.roundToInt()
        scaleData.method = 2
        LogInterceptor.logAndWriteBle(TAG, "Medisans秤 接收到测量数据: $measureData")
        val medisansScale = ScaleMeasuredBean()
        medisansScale.data = scaleData
        medisansScale.bleScaleVersion = 0
        if (measureData.dataType == MedisansDataType.END) {
            if (medisansUser != null && medisansUser.userIndex in 1..8) {
                medisansScale.user = BleUser().apply {
                    this.userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                    // MALE maps to 1 and every other gender to 0. The birthday comes from the
                    // reported age through DateUtils.getDifferYear with the age negated.
                    this.gender = if (medisansUser.gender == Gender.MALE) 1 else 0
                    this.birthday = DateUtils.getDifferYear(Date(), -medisansUser.age)
                    this.height = medisansUser.height
                }
                LogInterceptor.logAndWriteBle(
                    TAG, "Medisans秤 完成测量结果，自带用户信息: ${medisansScale.user}"
                )
            } else {
                //没有有效的用户编号，使用app中用户信息
                val userId =
                    StorageRepositoryImpl.getStringValue("current_userId", "")
                val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
                if (userInfo == null) {
                    LogInterceptor.logAndWriteBle(
                        TAG, "Medisans秤 完成测量结果，获取不到用户信息!!"
                    )
                    return null
                }
                medisansScale.user = BleUser().apply {
                    this.userId = StorageRepositoryImpl.getStringValue("current_userId", "")
                    this.gender = userInfo.gender
                    // The stored birthday must be in yyyy-MM-dd form; SimpleDateFormat.parse
                    // throws on text it cannot read.
                    this.birthday =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(userInfo.birthday)
                    // Height is rounded to the nearest integer, with halves going up, so 172.5
                    // becomes 173.
                    this.height = userInfo.height.roundToInt()
                }
                LogInterceptor.logAndWriteBle(
                    TAG, "Medisans秤 完成测量结果，使用app当前用户信息： ${medisansScale.user}"
                )
            }
        }
        return medisansScale
    }

}
