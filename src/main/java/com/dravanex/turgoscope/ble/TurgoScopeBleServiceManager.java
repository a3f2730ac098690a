/*
 * Process-wide entry point for one device: it owns the BLE link, a decoder and a presenter and
 * routes data between them. startConnect records the device and address, prepares the presenter
 * and starts the connection. onDeviceConnected creates a decoder whose callbacks land back here.
 * Incoming values go to that decoder, decoder commands are written through the BLE manager, and
 * decoded results are forwarded to the presenter. onDestroy disconnects, clears state and drops
 * the singleton, so the next getInstance builds a new one.
 */
package com.dravanex.turgoscope.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.blemanage.profile.CheckException;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.turgoscope.decode.TrugoScopeMeasurePresenter;
import com.dravanex.turgoscope.decode.TurgoScopeDecoder;
import com.dravanex.turgoscope.decode.TurgoScopeDecoderCallback;
import com.dravanex.turgoscope.decode.TurgoScopeDecoderImpl;
import com.dravanex.turgoscope.model.TurgoScopeConfig;
import com.dravanex.turgoscope.model.TurgoScopeDevice;
import com.dravanex.turgoscope.model.TurgoScopeMeasureData;
import com.dravanex.turgoscope.model.TurgoScopeWifiInfo;

/**
 * 连接的服务
 * 使用单例，保证只创建一个服务
 */

public class TurgoScopeBleServiceManager extends BleProfileServiceManager implements
        TurgoScopeBleManager.BleManagerCallback, TurgoScopeDecoderCallback {

    private static final String TAG = "TurgoScopeBleServiceManager";
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile TurgoScopeBleServiceManager instance;
    private TurgoScopeBleManager mBleManager;//连接操作管理类
    private TrugoScopeMeasurePresenter mPresenter;//数据处理类
    private TurgoScopeDevice mDevice;
    private TurgoScopeDecoder mDecoder;

    public TurgoScopeBleServiceManager( Context context) {
        super(context);
    }

    /**
     * Returns null for a null context; otherwise every caller shares one instance until onDestroy
     * resets it.
     */
    public static TurgoScopeBleServiceManager getInstance(Context context) {
        if (context != null) {
            if (TurgoScopeBleServiceManager.instance == null) {
                synchronized (TurgoScopeBleServiceManager.class) {
                    if (TurgoScopeBleServiceManager.instance == null) {
                        TurgoScopeBleServiceManager.instance = new TurgoScopeBleServiceManager(context);
                    }
                }
            }
            return TurgoScopeBleServiceManager.instance;
        } else {
            return null;
        }
    }

    @Override
    protected BleManager getBleManager() {
        // Created lazily on first request with the stored context and reused afterwards.
        if (mBleManager == null) {
            mBleManager = new TurgoScopeBleManager(mContext);
        }
        return mBleManager;
    }

    @Override
    public void changeWifiState(int type) {
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(type);
        }
    }

    @Override
    public void getWifiException(int errorCode) {
        CheckException.sendCheckException(mContext, errorCode);
    }

    /**
     * The decoder is dropped first so later incoming values are ignored, and the presenter hears
     * state 0 before it is released.
     */
    @Override
    public void onDestroy() {
        mDecoder = null;
        if (null != mBleManager && mConnected) {
            mBleManager.disconnect();
        }
        mConnected = false;
        if (null != mPresenter) {
            mPresenter.onMeasureStateChange(0);
        }
        mDeviceAddress = null;
        mPresenter = null;
        QNLogUtils.logAndWrite(TAG, "血压计连接服务onDestroy");
        super.onDestroy();
        instance = null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // A fresh decoder per connection; this object is its callback, so decoded results and
        // outgoing commands come back through the onGet methods and onWriteBleData.
        mDecoder = new TurgoScopeDecoderImpl( this);
    }

    @Override
    public void onGetFullDeviceInfo(TurgoScopeDevice device) {
        // These forwards assume a presenter exists, which startConnect sets up before any
        // connection starts.
        mPresenter.onGetFullDeviceInfo(device);
    }

    @Override
    public void onGetSetDeviceConfigResult(boolean isSuccess) {
        mPresenter.onGetSetDeviceConfigResult(isSuccess);
    }

    @Override
    public void onGetTurgoScopeData(TurgoScopeDevice device, TurgoScopeMeasureData data) {
        mPresenter.onGetTurgoScopeData(device, data);
    }

    @Override
    public void onGetWifiInfo(TurgoScopeWifiInfo wifiInfo) {
        mPresenter.onGetWifiInfo(wifiInfo);
    }

    @Override
    public boolean isConnected() {
        return super.isConnected();
    }

    @Override
    public void onDeviceReady() {
        //设备就绪由onNoticeDeviceReady通知
    }

    @Override
    public void onNoticeDeviceReady() {
        // Calls the base onDeviceReady directly, bypassing this class's empty override.
        super.onDeviceReady();
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        // Values arriving before onDeviceConnected, or before startConnect has set a device, are
        // logged and dropped.
        if (mDecoder == null) {
            QNLogUtils.logAndWrite(TAG, "mDecoder为空");
            return;
        }
        if (mDevice == null) {
            QNLogUtils.logAndWrite(TAG, "mDevice为空");
            return;
        }
        QNLogUtils.logAndWrite(TAG, "收到数据：" + QNLogUtils.byte2hex(characteristic.getValue()));
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue(),mDevice);
    }

    @Override
    public void onWriteBleData(byte[] cmd) {
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(cmd));
        // Handed to the BLE manager's queue, which sends one write at a time.
        mBleManager.writeBleData(cmd);
    }

    public void stopConnect() {
        onDestroy();
    }

    public boolean setTurgoScopeConfig(TurgoScopeConfig config) {
        // A true result only means the config was handed to the decoder, not that the device
        // applied it.
        if (isConnected() && mDecoder != null &&null != config) {
            mDecoder.setTurgoScopeConfig(config);
            return true;
        } else {
            return false;
        }
    }

    public void startConnect(Context context, TurgoScopeDevice turgoScopeDevice) {
        // A null device acts as a disconnect request: a full teardown when no manager exists yet,
        // otherwise just a link disconnect.
        if (turgoScopeDevice == null) {
            if (null == mBleManager) {
                QNLogUtils.logAndWrite(TAG, "mBleManager为空断开连接");
                onDestroy();
            } else {
                mBleManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "turgoScopeDevice=" + turgoScopeDevice);
            return;
        }
        mDevice = turgoScopeDevice;
        mDeviceAddress = turgoScopeDevice.getMac();
        //Presenter初始化
        if (mPresenter == null) {
            // A reused presenter is pointed at the new address instead of being rebuilt.
            mPresenter = new TrugoScopeMeasurePresenter(mDeviceAddress, mContext);
        } else {
            mPresenter.setDeviceAddress(mDeviceAddress);
        }
        super.onStart(mDeviceAddress);
    }

    //蓝牙连接成功后开始发送指令
    public boolean startScanWifi() {
        if (isConnected()&&mDecoder != null) {
            mDecoder.startScanWifi();
            return true;
        } else {
            return false;
        }
    }

    //蓝牙连接成功后开始发送指令
    public boolean sendWifiInfo(TurgoScopeWifiInfo turgoScopeWifiInfo) {
        if (isConnected()&&mDecoder != null) {
            // Unlike the other senders, this returns the decoder's own result.
            return mDecoder.sendWifiInfo(turgoScopeWifiInfo);
        } else {
            return false;
        }
    }

    //蓝牙连接成功后开始发送指令
    public boolean startReadStorageData() {
            if (isConnected()&&mDecoder != null) {
            mDecoder.startReadStorageData();
            return true;
            }else {
                return false;
            }
    }


}
