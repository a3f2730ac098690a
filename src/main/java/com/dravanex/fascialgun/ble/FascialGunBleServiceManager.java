/*
 * Owns one connection to a fascial gun. startConnect stores the device and presenter and starts
 * the connection, and onDeviceConnected picks a decoder by gun type. Each received value then goes
 * through onReceiveData to that decoder together with the stored device. Commands fetch the
 * decoder by type through decoder(), so a command meant for another gun type, or sent while
 * disconnected, returns false without reaching any decoder. Results come back through the callback
 * methods, which forward them to the presenter while one exists. onDestroy clears the decoder,
 * presenter and address, disconnects if connected, and resets the shared instance.
 */
package com.dravanex.fascialgun.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.fascialgun.constant.GunType;
import com.dravanex.fascialgun.constant.ai.Gear;
import com.dravanex.fascialgun.constant.ai.WorkState;
import com.dravanex.fascialgun.decode.AiFascialGunDecoderCallback;
import com.dravanex.fascialgun.decode.AiFascialGunDecoderImpl;
import com.dravanex.fascialgun.decode.BaseFascialGunDecoder;
import com.dravanex.fascialgun.decode.FascialGunDecoder;
import com.dravanex.fascialgun.decode.FascialGunDecoderCallback;
import com.dravanex.fascialgun.decode.FascialGunDecoderImpl;
import com.dravanex.fascialgun.decode.FascialMeasurePresenter;
import com.dravanex.fascialgun.decode.HiLinkFascialGunDecoder;
import com.dravanex.fascialgun.decode.HiLinkFascialGunDecoderCallback;
import com.dravanex.fascialgun.decode.HiLinkFascialGunDecoderImpl;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.model.FascialGunSetConfig;
import com.dravanex.fascialgun.model.FascialGunStatus;
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;
import com.dravanex.fascialgun.model.ai.AiCurveSetting;
import com.dravanex.fascialgun.model.ai.AiGunStatus;
import com.dravanex.fascialgun.model.ai.AiRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSetting;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.ArrayList;

/**
 * Connection service of the guns, one instance. The decoder follows the gun type: the plain gun
 * decoder, the Hi-Link (J2) decoder or the AI decoder; results go out as broadcasts through
 * FascialMeasurePresenter. Commands return false when not connected or when the connected gun's
 * decoder does not have them.
 */
public class FascialGunBleServiceManager extends BleProfileServiceManager implements
        FascialGunBleManager.BleManagerCallback, FascialGunDecoderCallback, HiLinkFascialGunDecoderCallback,
        AiFascialGunDecoderCallback {

    private static final String TAG = "FascialGunBleServiceManager";
    /**
     * This is set by getInstance and cleared by onDestroy, so the next getInstance after a
     * teardown builds a new object.
     */
    private static FascialGunBleServiceManager instance;
    private FascialGunBleManager mBleManager;
    private FascialMeasurePresenter mPresenter;
    private FascialGunDevice mDevice;
    private BaseFascialGunDecoder mDecoder;

    public FascialGunBleServiceManager(Context context) {
        super(context);
    }

    public static FascialGunBleServiceManager getInstance(Context context) {
        // A null context returns null without touching the instance.
        if (context == null) return null;
        synchronized (FascialGunBleServiceManager.class) {
            if (instance == null) instance = new FascialGunBleServiceManager(context);
            return instance;
        }
    }

    @Override
    protected BleManager getBleManager() {
        // The BLE manager is created on first request with the stored context and kept for reuse.
        if (mBleManager == null) mBleManager = new FascialGunBleManager(mContext);
        return mBleManager;
    }

    /**
     * A null device disconnects, as in the other connection services.
     */
    public void startConnect(Context context, FascialGunDevice device) {
        // With no BLE manager there is nothing to disconnect, so the service is torn down
        // directly.
        if (device == null) {
            if (mBleManager == null) onDestroy();
            else mBleManager.disconnect();
            return;
        }
        mDevice = device;
        mDeviceAddress = device.getMac();
        // A presenter is reused across connections, and only its address changes.
        if (mPresenter == null) mPresenter = new FascialMeasurePresenter(mDeviceAddress, mContext);
        else mPresenter.setDeviceAddress(mDeviceAddress);
        // mDevice is stored before the connection starts, so onDeviceConnected can read its gun
        // type.
        super.onStart(mDeviceAddress);
    }

    public void stopConnect() {
        onDestroy();
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // HI_LINK and AI get their own decoders. Any other type, or a null device or type, falls
        // back to the plain decoder.
        GunType type = mDevice == null ? null : mDevice.getGunType();
        if (type == GunType.HI_LINK) mDecoder = new HiLinkFascialGunDecoderImpl(this);
        else if (type == GunType.AI) mDecoder = new AiFascialGunDecoderImpl(this);
        else mDecoder = new FascialGunDecoderImpl(this);
    }

    @Override
    public void onDestroy() {
        // Clearing the decoder first makes onReceiveData drop late values. The presenter is told
        // state 0 before it is released, and instance is cleared last.
        mDecoder = null;
        if (mBleManager != null && mConnected) mBleManager.disconnect();
        mConnected = false;
        if (mPresenter != null) mPresenter.onMeasureStateChange(0);
        mDeviceAddress = null;
        mPresenter = null;
        QNLogUtils.logAndWrite(TAG, "筋膜枪连接服务onDestroy");
        super.onDestroy();
        instance = null;
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        // Data arriving before a decoder exists, or after onDestroy, is logged and ignored.
        if (mDecoder == null || mDevice == null) {
            QNLogUtils.logAndWrite(TAG, "mDecoder或mDevice为空");
            return;
        }
        QNLogUtils.logAndWrite(TAG, "收到数据：" + QNLogUtils.byte2hex(characteristic.getValue()));
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue(), mDevice);
    }

    @Override
    public void onWriteBleData(byte[] data) {
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(data));
        // The bytes are queued in the BLE manager, which sends them one write at a time.
        mBleManager.writeBleData(data);
    }

    private <T> T decoder(Class<T> type) {
        // Returns the decoder only when connected and of the requested type. For example, with an
        // AI gun connected, setWorkGear asks for HiLinkFascialGunDecoder, gets null and returns
        // false.
        return isConnected() && type.isInstance(mDecoder) ? type.cast(mDecoder) : null;
    }

    // plain gun
    public boolean setConfig(FascialGunSetConfig config) {
        FascialGunDecoder d = decoder(FascialGunDecoder.class);
        // A null config is refused as well, without reaching the decoder.
        if (d == null || config == null) return false;
        d.setConfig(config);
        return true;
    }

    public boolean pauseOrContinueWork(boolean pause) {
        FascialGunDecoder d = decoder(FascialGunDecoder.class);
        // True means the command reached the decoder; the device's answer comes later through
        // onGetPauseOrContinueWorkResult.
        if (d != null) d.pauseOrContinueWork(pause);
        return d != null;
    }

    public boolean stopWork() {
        FascialGunDecoder d = decoder(FascialGunDecoder.class);
        if (d != null) d.stopWork();
        return d != null;
    }

    // J2 (Hi-Link) gun
    public boolean setWorkGear(int gear) {
        HiLinkFascialGunDecoder d = decoder(HiLinkFascialGunDecoder.class);
        if (d != null) d.setWorkGear(gear);
        return d != null;
    }

    public boolean setLaveTime(int seconds) {
        HiLinkFascialGunDecoder d = decoder(HiLinkFascialGunDecoder.class);
        // The lave time setter hands its seconds to the decoder's setWorkTime.
        if (d != null) d.setWorkTime(seconds);
        return d != null;
    }

    /** 1 pauses, 2 continues. */
    public boolean setGunMode(int mode) {
        // The mode is passed to the decoder as given; no range check happens here.
        HiLinkFascialGunDecoder d = decoder(HiLinkFascialGunDecoder.class);
        if (d != null) d.setGunMode(mode);
        return d != null;
    }

    // AI gun
    public boolean setWorkingTime(int seconds) {
        // AI commands match on AiFascialGunDecoderImpl itself, not on an interface.
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        if (d != null) d.setWorkingTime(seconds);
        return d != null;
    }

    public boolean setWorkState(WorkState state) {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        if (d != null) d.setWorkState(state);
        return d != null;
    }

    public boolean switchGear(Gear gear, int curveFlag, int subMode) {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        // curveFlag and subMode go to the decoder unchanged.
        if (d != null) d.switchGear(gear, curveFlag, subMode);
        return d != null;
    }

    public boolean setAiRmp(ArrayList<AiCurveSetting> curve) {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        // The list is handed over as is, with no null check here, unlike setConfig.
        if (d != null) d.setAiRmp(curve);
        return d != null;
    }

    public boolean setDefaultRmp(DefaultRmpSetting setting) {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        if (d != null) d.setDefaultRmp(setting);
        return d != null;
    }

    public boolean readAiRmpSection() {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        // The section itself arrives later through onGetAiRmpSection, not as a return value.
        if (d != null) d.readAiRmpSection();
        return d != null;
    }

    public boolean readDefaultRmpSection() {
        AiFascialGunDecoderImpl d = decoder(AiFascialGunDecoderImpl.class);
        // Likewise, the default section arrives through onGetDefaultRmpSection.
        if (d != null) d.readDefaultRmpSection();
        return d != null;
    }

    // decoder results, relayed as broadcasts
    @Override public void onGetFascialGunStatus(FascialGunStatus status) { if (mPresenter != null) mPresenter.onGetFascialGunStatus(status); }
    /**
     * Each result callback forwards only while a presenter exists; after onDestroy, results are
     * dropped.
     */
    @Override public void onGetSetConfigResult(boolean success) { if (mPresenter != null) mPresenter.onGetSetConfigResult(success); }
    @Override public void onGetStopWorkResult(boolean success) { if (mPresenter != null) mPresenter.onGetStopWorkResult(success); }
    @Override public void onGetPauseOrContinueWorkResult(boolean success) { if (mPresenter != null) mPresenter.onGetPauseOrContinueWorkResult(success); }
    /**
     * Hi-Link status goes to the same presenter method name as the plain gun status.
     */
    @Override public void onGetHiLinkFascialGunStatus(HiLinkFascialGunStatus status) { if (mPresenter != null) mPresenter.onGetFascialGunStatus(status); }
    @Override public void onSetWorkGearResult(boolean result) { if (mPresenter != null) mPresenter.onSetWorkGearResult(result); }
    @Override public void onSetLaveTimeResult(boolean result) { if (mPresenter != null) mPresenter.onSetLaveTimeResult(result); }
    @Override public void onSetGunModeResult(boolean result) { if (mPresenter != null) mPresenter.onSetGunModeResult(result); }
    /**
     * AI status and results use their own presenter methods.
     */
    @Override public void onGetAiGunStatus(AiGunStatus status) { if (mPresenter != null) mPresenter.onGetAiGunStatus(status); }
    @Override public void onGetSetWorkingTimeResult(boolean result) { if (mPresenter != null) mPresenter.onGetSetWorkingTimeResult(result); }
    @Override public void onGetSetWorkStateResult(boolean result) { if (mPresenter != null) mPresenter.onGetSetWorkStateResult(result); }
    @Override public void onGetSwitchGearResult(boolean result) { if (mPresenter != null) mPresenter.onGetSwitchGearResult(result); }
    @Override public void onGetSetAiRmp(boolean result) { if (mPresenter != null) mPresenter.onGetSetAiRmp(result); }
    @Override public void onGetSetDefaultRmpResult(boolean result) { if (mPresenter != null) mPresenter.onGetSetDefaultRmpResult(result); }
    @Override public void onGetAiRmpSection(AiRmpSection section) { if (mPresenter != null) mPresenter.onGetAiRmpSection(section); }
    @Override public void onGetDefaultRmpSection(DefaultRmpSection section) { if (mPresenter != null) mPresenter.onGetDefaultRmpSection(section); }
}
