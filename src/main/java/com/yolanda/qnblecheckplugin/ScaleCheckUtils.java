/*
 * Runs two self-tests for Bluetooth body-fat scales: a scan check that reports each supported
 * scale the scanner finds, and a measure check that connects to one scanned scale and reports a
 * single measurement result. All state is static and shared. Scan results are cached by MAC in
 * mScanResultMap so connectScale can later rebuild the scale description, while mTargetDevice
 * (connection requested) and mConnectedDevice (connection confirmed) track progress through three
 * local broadcast receivers. A measure check needs a device whose MAC was cached by an earlier
 * scan check, otherwise connecting fails at once; release unregisters the receivers, clears state
 * and stops every connection service.
 */
package com.yolanda.qnblecheckplugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.ScanConfig;
import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.scanner.ScanScheduler;
import com.dravanex.qnble.utils.QNBleLogger;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.VaCustomConfig;
import com.dravanex.scale.model.WspCustomConfig;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.scale.wsp.ble.ScaleWspBleService;
import com.yolanda.qnblecheckplugin.listener.QNBleCheckMeasureListener;
import com.yolanda.qnblecheckplugin.listener.QNBleCheckScanListener;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 体脂秤检测工具类
 * 用于执行体脂秤扫描和测量检测
 */
class ScaleCheckUtils {
    /**
     * Same id for start and stop, so release stops the scan that checkScaleScan started.
     */
    private static final String mScanId = "BleCheck";
    /**
     * Keyed by MAC, filled on each supported sighting and read by connectScale; a repeat sighting
     * of the same MAC overwrites the earlier result.
     */
    private static ConcurrentHashMap<String, ScanResult> mScanResultMap = new ConcurrentHashMap<>();
    /**
     * Set only when the stack reports a connected state for mTargetDevice's MAC, and cleared on a
     * disconnect of that MAC or on release; while non-null, checkScaleMeasure refuses to connect
     * again.
     */
    private static QNBleCheckScaleDevice mConnectedDevice = null;
    /**
     * Device whose connection was requested; set in connectScale before any service starts, so the
     * connected-state broadcast can be matched against its MAC.
     */
    private static QNBleCheckScaleDevice mTargetDevice = null;
    /**
     * Unit from the last checkScaleMeasure call, read by setScaleUnit; KG when the caller passes
     * none.
     */
    private static QNBleCheckUnitType mUnit = QNBleCheckUnitType.QNBleCheckUnitTypeKG;
    private static QNBleCheckScanListener mDeviceListener;
    private static QNBleCheckMeasureListener mMeasureListener;
    /**
     * Time in milliseconds of the last device-appear broadcast that passed the throttle below.
     */
    private static volatile long lastReceiveTime;

    /**
     * Only device-appear does real work here: it turns a supported scan result into a
     * QNBleCheckScaleDevice and hands it to the scan listener, while the other actions are only
     * logged.
     */
    private static BroadcastReceiver mScanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null || intent.getAction() == null) {
                QNBleLogger.d("QNBleCheckPlugin", "context == null || intent == null");
                return;
            }
            String action = intent.getAction();
            switch (action) {
                case "action_start_scan":
                    QNBleLogger.d("QNBleCheckPlugin", "ACTION_START_SCAN 开始扫描");
                    break;
                case "action_stop_scan":
                    QNBleLogger.d("QNBleCheckPlugin", "ACTION_STOP_SCAN 停止扫描");
                    break;
                case "action_scan_fail":
                    QNBleLogger.d("QNBleCheckPlugin", "ACTION_SCAN_FAIL 扫描失败");
                    break;
                case "action_device_appear":
                    // Once a connection is requested or established, further sightings are
                    // dropped, so the scan listener receives no devices during a measure check.
                    if (mTargetDevice != null || mConnectedDevice != null) {
                        return;
                    }
                    long currentTime = System.currentTimeMillis();
                    // The throttle covers all devices together, and a dropped sighting does not
                    // move the time: with one accepted at 1000 ms, one at 1010 is dropped and one
                    // at 1030 is accepted.
                    if (currentTime - lastReceiveTime < 25) {
                        return;
                    }
                    lastReceiveTime = currentTime;
                    ScanResult result = intent.getParcelableExtra("extra_device_appear");
                    if (result == null) {
                        return;
                    }
                    // Category -1 and the five listed categories are never reported; a result
                    // without a MAC is also skipped, because the MAC is the cache key.
                    int category = ScaleBleUtils.checkScaleType(result);
                    boolean support = category != -1 &&
                            category != 125 &&
                            category != 101 &&
                            category != 137 &&
                            category != 138 &&
                            category != 139;
                    if (support && !TextUtils.isEmpty(result.getMac())) {
                        // Cached before reporting, so a measure check started from inside the
                        // listener callback can already find the result.
                        mScanResultMap.put(result.getMac(), result);
                        QNBleCheckScaleDevice device = new QNBleCheckScaleDevice();
                        device.setMac(result.getMac());
                        device.setBleName(result.getLocalName());
                        device.setModelId(ScaleBleUtils.decodeInternalModel(result));
                        device.setDeviceAccuracy(QNBleCheckDeviceAccuracy.QNBleCheckDeviceAccuracyDefault);
                        // Scales that is18888Screen accepts get the simplified display type; all
                        // others get the default.
                        if(ScaleBleUtils.is18888Screen(result)){
                            device.setDisplayType(QNVaScaleDisplayType.QNVaScaleDisplayTypeSimplify);
                        }else{
                            device.setDisplayType(QNVaScaleDisplayType.QNVaScaleDisplayTypeDefault);
                        }
                        // Category 140 is reported as weight-only; every other supported category
                        // claims body-fat support.
                        device.setSupportMeasureBodyfat(category != 140);
                        QNBleLogger.d("QNBleCheckPlugin", "ACTION_DEVICE_APPEAR   扫描到的设备： " + result.getMac());
                        checkScanCallbackInvoke(device);
                    }
                    break;
            }
        }
    };

    /**
     * Follows the connection lifecycle during a measure check: it reports connect failures and
     * promotes mTargetDevice to mConnectedDevice when the connected state carries the matching
     * MAC.
     */
    private static BroadcastReceiver mBleStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            switch (action) {
                case "com.dravanex.ble.BROADCAST_ERROR":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_ERROR 连接错误");
                    // Any stack error fails the measure check and forgets the target, whichever
                    // MAC raised it.
                    checkMeasureCallbackInvoke(ErrorCode.DEVICE_CONNECT_FAIL, null, null);
                    mTargetDevice = null;
                    break;
                case "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME":
                    String outTimeMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_CONNECT_OUTTIME 连接超时");
                    checkMeasureCallbackInvoke(ErrorCode.DEVICE_CONNECT_FAIL, null, null);
                    // The failure callback fires on every timeout, but the target is cleared only
                    // when its MAC matches the timed-out address.
                    if (mTargetDevice != null && mTargetDevice.getMac().equals(outTimeMac)) {
                        mTargetDevice = null;
                    }
                    break;
                case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                    // A missing state extra defaults to 0 and is therefore handled as a
                    // disconnect.
                    int state = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
                    String tMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_CONNECTION_STATE 连接状态变化， mac = " + tMac +
                            "   state = " + state + "   mTargetDevice = " + mTargetDevice + "   mConnectedDevice = " + mConnectedDevice);
                    if (TextUtils.isEmpty(tMac)) {
                        QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_CONNECTION_STATE mac为空");
                        return;
                    }
                    // 0: disconnected, 1: connected
                    if (state == 0) {
                        QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_CONNECTION_STATE state = STATE_DISCONNECTED");
                        // Only a disconnect of the confirmed device matters; disconnects of other
                        // MACs, or before confirmation, are ignored.
                        if (mConnectedDevice != null && mConnectedDevice.getMac().equals(tMac)) {
                            mConnectedDevice = null;
                            mTargetDevice = null;
                            checkMeasureCallbackInvoke(ErrorCode.DEVICE_NOT_CONNECTED, null, null);
                        }
                    } else if (state == 1) {
                        // A connected state for any other MAC, or with no target at all, stops
                        // every connection service and fails the check.
                        if (mTargetDevice != null && mTargetDevice.getMac().equals(tMac)) {
                            QNBleLogger.d("QNBleCheckPlugin", "STATE_CONNECTED 连接成功");
                            mConnectedDevice = mTargetDevice;
                        } else {
                            QNBleLogger.d("QNBleCheckPlugin", "STATE_CONNECTED 地址对不上时直接断开");
                            disconnect(context);
                            checkMeasureCallbackInvoke(ErrorCode.DEVICE_CONNECT_FAIL, null, null);
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Receives data from the connection services; only real-time weight and real-time data reach
     * the listener, and the remaining actions are only logged.
     */
    private static BroadcastReceiver mScaleDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null || intent.getAction() == null) {
                return;
            }

            String action = intent.getAction();
            String deviceAddress = null;
            BleScale scale = null;
            ScaleMeasuredBean scaleMeasuredBean = null;

            switch (action) {
                case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT":
                    deviceAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                    // Missing extras give a weight of 0 and a precision of 0.
                    double weight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0);
                    int lbPrecision = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_LB_PRECISION", 0);
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_REAL_TIME_WEIGHT 获取到不稳定体重数据 " +
                            "deviceAddress = " + deviceAddress + "   weight = " + weight);
                    // Data from any MAC other than the confirmed device, or data that arrives
                    // before confirmation, ends the check as not-connected and stops all services.
                    if (mConnectedDevice == null || !mConnectedDevice.getMac().equals(deviceAddress)) {
                        checkMeasureCallbackInvoke(ErrorCode.DEVICE_NOT_CONNECTED, null, null);
                        disconnect(context);
                        return;
                    }
                    // A precision flag of 1 upgrades the device to high accuracy, and nothing here
                    // sets it back.
                    if (lbPrecision == 1) {
                        mConnectedDevice.setDeviceAccuracy(QNBleCheckDeviceAccuracy.QNBleCheckDeviceAccuracyHigh);
                    }
                    if (mMeasureListener != null) {
                        // The weight is passed as the String form of a double, e.g. 62.5 becomes
                        // "62.5" and 70 becomes "70.0".
                        mMeasureListener.onRealTimeWeight(weight+"", mConnectedDevice);
                    }
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA":
                    deviceAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                    scale = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_SCALE");
                    scaleMeasuredBean = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA");
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_REAL_TIME_DATA 测量完成的数据 scaleMeasuredBean = " + scaleMeasuredBean);
                    if (mConnectedDevice == null || !mConnectedDevice.getMac().equals(deviceAddress)) {
                        checkMeasureCallbackInvoke(ErrorCode.DEVICE_NOT_CONNECTED, null, null);
                        disconnect(context);
                        return;
                    }
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_REAL_TIME_DATA 测量完成" +
                            "  mConnectedDevice = " + mConnectedDevice + "    deviceAddress2 = " + deviceAddress);
                    // The MAC is checked before the payload, so a wrong address reports
                    // not-connected even when the data is also missing.
                    if (scale == null || scaleMeasuredBean == null) {
                        checkMeasureCallbackInvoke(ErrorCode.DEVICE_CONNECT_FAIL, null, null);
                        return;
                    }
                    // This returns before checkMeasureCallbackInvoke, so curCheckType stays
                    // CHECK_DEVICE_MEASURE.
                    if (mMeasureListener == null) return;

                    QNBleCheckScaleData checkData = new QNBleCheckScaleData();
                    checkData.setWeight(scaleMeasuredBean.getData().getWeight());
                    // Milliseconds are converted to whole seconds by integer division, e.g.
                    // 123456789 ms gives 123456.
                    checkData.setTimestamp(scaleMeasuredBean.getData().getMeasureTime().getTime() / 1000);
                    checkData.setHeartRate(scaleMeasuredBean.getData().getHeartRate());
                    // The 50 resistance becomes resistance and the 500 resistance becomes
                    // secResistance.
                    checkData.setResistance(scaleMeasuredBean.getData().getResistance50());
                    checkData.setSecResistance(scaleMeasuredBean.getData().getResistance500());
                    checkData.setPregnantMeasure(scaleMeasuredBean.getData().isPregnantWoman());
                    // The accuracy is set before the callback, so the device handed to the
                    // listener already carries it.
                    if (scaleMeasuredBean.getData().getLbPrecision() == 1) {
                        mConnectedDevice.setDeviceAccuracy(QNBleCheckDeviceAccuracy.QNBleCheckDeviceAccuracyHigh);
                    }
                    // After this callback curCheckType is NONE, so later data from the same
                    // connection is not reported again; the connection itself stays open.
                    checkMeasureCallbackInvoke(ErrorCode.SUCCESS, checkData, mConnectedDevice);
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_STORE_DATA 获取到存储数据");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_IS_SUPPORT_HEART_DATA 获取是否支持心率测量");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_WRITE_SCALE_MODEL 写入设备型号结果");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_WRITE_SCALE_MODEL_SUCCESS 修正设备型号成功");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA":
                case "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_USER_REGISTER_DATA 新版双模秤注册秤端用户返回");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA":
                case "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_USER_VISIT_DATA 访问用户结果");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA":
                case "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_USER_DELETE_DATA 一次性删除用户返回");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_ON_SYNC_USER_INFO_COMPLETE 同步用户信息成功");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_SCALE_OTA_INFO":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_SCALE_OTA_INFO 获取到秤端ota信息");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_STABLE_WEIGHT 获取到稳定体重");
                    break;

                case "com.dravanex.scale.constant.BROADCAST_GET_VA_SCALE_INFO":
                    QNBleLogger.d("QNBleCheckPlugin", "BROADCAST_GET_VA_SCALE_INFO 获取到VA秤设备信息");
                    break;
            }
        }
    };

    /**
     * The single exit of a measure check: it does nothing unless a measure check is active, so at
     * most one result reaches the listener per check, even when several failures arrive one after
     * another.
     */
    private static void checkMeasureCallbackInvoke(ErrorCode errorCode, QNBleCheckScaleData data, QNBleCheckScaleDevice device) {
        QNBleLogger.d("QNBleCheckPlugin", "checkMeasureCallbackInvoke 检测设备测量回调， " +
                "当前检测类型curCheckType = " + QNBleCheckPlugin.curCheckType + "监听mMeasureListener = " + mMeasureListener +
                "data = " + data + "  device = " + device);
        if (QNBleCheckPlugin.curCheckType != BleCheckType.CHECK_DEVICE_MEASURE) {
            return;
        }
        // Reset before calling the listener, so a listener that starts a new check inside the
        // callback does not have that check undone.
        QNBleCheckPlugin.curCheckType = BleCheckType.NONE;
        if (mMeasureListener != null) {
            mMeasureListener.onCheckMeasureResult(errorCode.getCode(), data, device);
        }
    }

    /**
     * The result arrives asynchronously through mMeasureListener, except when connecting cannot
     * start or a device is already connected; then it is reported before this returns.
     */
    public static void checkScaleMeasure(Context context, QNBleCheckScaleDevice device, QNBleCheckUnitType unitType, QNBleCheckMeasureListener listener) {
        QNBleLogger.d("QNBleCheckPlugin", "checkScaleMeasure 检测设备测量， device = " + device +
                "  unit = " + unitType + "  listener = " + listener);
        QNBleCheckPlugin.curCheckType = BleCheckType.CHECK_DEVICE_MEASURE;
        mMeasureListener = listener;
        mUnit = unitType == null ? QNBleCheckUnitType.QNBleCheckUnitTypeKG : unitType;
        // The receivers are registered before connecting, so no connection broadcast from the
        // started service is missed.
        if (mConnectedDevice == null) {
            registerDataReceiver(context);
            boolean isConnectingSuccess = connectScale(context, device);
            if (!isConnectingSuccess) {
                checkMeasureCallbackInvoke(ErrorCode.DEVICE_CONNECT_FAIL, null, null);
            }
        } else {
            // With a device still connected, every service is stopped and the check fails as a
            // duplicate connection; a later call can proceed once the disconnect broadcast clears
            // mConnectedDevice.
            disconnect(context);
            checkMeasureCallbackInvoke(ErrorCode.DEVICE_DUPLICATE_CONNECT, null, null);
        }
    }

    /**
     * Starts the scan check with a default scan config; found devices come back through
     * mScanReceiver and checkScanCallbackInvoke.
     */
    public static void checkScaleScan(Context context, QNBleCheckScanListener listener) {
        QNBleLogger.d("QNBleCheckPlugin", "checkScaleScan 检测设备扫描， listener = " + listener);
        QNBleCheckPlugin.curCheckType = BleCheckType.CHECK_DEVICE_SCAN;
        mDeviceListener = listener;
        ScanConfigManager.getInstance().setConfig(ScanConfig.builder().build());
        registerScanReceiver(context);
        ScanScheduler.getInstance(context).startScan(mScanId, BleStatusCheckUtils.getCheckStatus(context));
    }

    /**
     * Unlike the measure path, this leaves curCheckType unchanged, so each accepted device is
     * reported for as long as the scan check stays active.
     */
    private static void checkScanCallbackInvoke(QNBleCheckScaleDevice device) {
        QNBleLogger.d("QNBleCheckPlugin", "checkMeasureCallbackInvoke 检测设备扫描回调， " +
                "当前检测类型curCheckType = " + QNBleCheckPlugin.curCheckType + "监听mDeviceListener = " + mDeviceListener
                + "  device = " + device);
        if (QNBleCheckPlugin.curCheckType != BleCheckType.CHECK_DEVICE_SCAN) {
            return;
        }
        if (mDeviceListener != null) {
            mDeviceListener.onDiscoverScaleDevice(device);
        }
    }

    /**
     * Builds a scale and a fixed visitor user from the cached scan result, then chooses one
     * connection service by scale category. It returns false when the device or its cached result
     * is missing, or when the broadcast check below matches; otherwise it returns true.
     */
    private static boolean connectScale(Context context, QNBleCheckScaleDevice device) {
        QNBleLogger.d("QNBleCheckPlugin", "connectScale 去连接设备，" +
                " device = " + device);
        if (device == null) return false;
        ScanResult result = mScanResultMap.get(device.getMac());
        if (result == null) return false;

        // Set before any service starts, so the connected-state broadcast can be matched against
        // it.
        mTargetDevice = device;
        BleScale bleScale = new BleScale();
        BleUser bleUser = new BleUser();
        bleUser.setUserId("8888888888888888888");
        bleUser.setVisitorMode(true);
        bleUser.setHeight(180);
        bleUser.setGender(1);
        // The birthday is always the current time minus a fixed offset, so the test user has the
        // same age whenever the check runs.
        long tsLong = System.currentTimeMillis() - 977616000000L;
        QNBleLogger.d("QNBleCheckPlugin", "设置的测量用户生日时间戳： " + tsLong);
        bleUser.setBirthday(new Date(tsLong));

        if (ScaleBleUtils.isWspSupportEight(result)) {
            bleScale.setSupportWSPEight(true);
        }
        bleUser.setAlgorithm(2);
        int scaleType = ScaleBleUtils.checkScaleType(result);
        String internalModel = ScaleBleUtils.decodeInternalModel(result);

        bleScale.setAlgorithm(2);
        bleScale.setMac(device.getMac());
        bleScale.setModelId(internalModel);
        bleScale.setScaleCategory(scaleType);
        bleScale.setOpenMeasureFat(true);

        VaCustomConfig vaConfig = bleUser.getVaCustomConfig() == null ? new VaCustomConfig() : bleUser.getVaCustomConfig();
        vaConfig.setCloseMeasureFat(false);
        WspCustomConfig wspConfig = bleUser.getWspCustomConfig() == null ? new WspCustomConfig() : bleUser.getWspCustomConfig();
        wspConfig.setCloseMeasureFat(false);

        // The unit is written to the global scale config before the service starts.
        setScaleUnit();

        // Categories 124 and 120-122 go to the broadcast service at the end. Categories 134, 143,
        // 128 and 129 use the VA manager, 131 the WSP service and 132 the new WSP service.
        if (scaleType != 124) {
            if (scaleType == 134 || scaleType == 143 || scaleType == 128 || scaleType == 129) {
                ScaleVAManagerService.getInstance(context).startConnect(context, bleScale, bleUser);
                return true;
            }

            if (scaleType == 131) {
                bleScale.setSupportOverwriteResistance(ScaleBleUtils.isWspSupportOverwriteResistance(result));
                ScaleWspBleService.start(context, bleScale, bleUser);
                return true;
            }

            if (scaleType == 132) {
                bleScale.setSupportOverwriteResistance(ScaleBleUtils.isWspSupportOverwriteResistance(result));
                ScaleNewWspService.start(context, bleScale, bleUser);
                return true;
            }

            // 120-122 are broadcast scales and fall through to the broadcast service below
            if (scaleType != 120 && scaleType != 121 && scaleType != 122) {
                // The remaining categories use the generic BLE service.
                if (scaleType != -1) {
                    ScaleBleService.start(context, bleScale, bleUser);
                }
                return true;
            }
        }

        // When checkoutBroadCastConnected is true for this result, no service starts and
        // checkScaleMeasure reports a connect failure.
        if (ScaleBleUtils.checkoutBroadCastConnected(result)){
            return false;
        }
        int checkStatus = BleStatusCheckUtils.getCheckStatus(context);
        ScaleBroadcastService.start(context, bleScale, bleUser, checkStatus);
        return true;
    }

    /**
     * Stops every connection service whichever one was started, so callers need not know the scale
     * category.
     */
    private static void disconnect(Context context) {
        QNBleLogger.d("QNBleCheckPlugin", "disconnect 断开连接");
        ScaleBleService.stop(context);
        ScaleWspBleService.stop(context);
        ScaleNewWspService.stop(context);
        ScaleBroadcastService.stop(context);
        ScaleVAManagerService.getInstance(context).stopConnect();
    }

    private static void registerDataReceiver(Context context) {
        IntentFilter stateFilter = new IntentFilter();
        stateFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        stateFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME");
        stateFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");

        IntentFilter dataFilter = new IntentFilter();
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_ON_READY_READ_WEIGHT_BODY_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_SCALE_OTA_INFO");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_VA_SCALE_INFO");
        dataFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");

        // Unregistering first keeps repeated measure checks from registering the same receiver
        // twice, which would deliver each broadcast twice.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mBleStateReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mScaleDataReceiver);
        LocalBroadcastManager.getInstance(context).registerReceiver(mBleStateReceiver, stateFilter);
        LocalBroadcastManager.getInstance(context).registerReceiver(mScaleDataReceiver, dataFilter);
    }

    private static void registerScanReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_start_scan");
        filter.addAction("action_stop_scan");
        filter.addAction("action_scan_fail");
        filter.addAction("action_device_appear");
        LocalBroadcastManager.getInstance(context.getApplicationContext())
                .registerReceiver(mScanReceiver, filter);
    }

    /**
     * Ends both checks. curCheckType is set to NONE before disconnect is called, so the disconnect
     * broadcasts that follow reach no listener.
     */
    public static void release(Context context) {
        QNBleLogger.d("QNBleCheckPlugin", "release 释放资源");
        ScanScheduler.getInstance(context).stopScan(mScanId);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mScanReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mBleStateReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mScaleDataReceiver);
        mConnectedDevice = null;
        mTargetDevice = null;
        mDeviceListener = null;
        mMeasureListener = null;
        QNBleCheckPlugin.curCheckType = BleCheckType.NONE;
        disconnect(context);
    }

    /**
     * Maps mUnit to the scale config's unit code: Jin 4, KG 1, Lb 2, StLb 8, ST 16, anything else
     * 1. Each call installs a new config object in place of the previous one.
     */
    private static void setScaleUnit() {
        BleScaleConfig config = new BleScaleConfig();
        QNBleLogger.d("setScaleUnit", "设置秤端单位，mUnit = " + mUnit);
        switch (mUnit) {
            case QNBleCheckUnitTypeJin:
                config.setScaleUnit(4);
                break;
            case QNBleCheckUnitTypeKG:
                config.setScaleUnit(1);
                break;
            case QNBleCheckUnitTypeLb:
                config.setScaleUnit(2);
                break;
            case QNBleCheckUnitTypeStLb:
                config.setScaleUnit(8);
                break;
            case QNBleCheckUnitTypeST:
                config.setScaleUnit(16);
                break;
            default:
                config.setScaleUnit(1);
                break;
        }
        ScaleConfigManager.getInstance().setScaleConfig(config);
    }
}
