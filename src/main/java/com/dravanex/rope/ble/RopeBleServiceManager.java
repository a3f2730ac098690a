/*
 * Single connection service for a rope device, joining the GATT layer of RopeBleManager with a
 * RopeDecoder and a RopeMeasurePresenter. startConnect records the device and its MAC, creates or
 * retargets the presenter and starts the base connection; onDeviceConnected then creates a fresh
 * decoder. Incoming characteristic data goes through onReceiveData to the decoder. The decoder's
 * results come back through the RopeDecoderCallback methods and go to the presenter with the
 * device, and commands the decoder builds go through onWriteBleData into the manager's write
 * queue. onDestroy tears all of this down and clears the singleton.
 */
package com.dravanex.rope.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.rope.constant.RopeMode;
import com.dravanex.rope.decode.RopeDecoder;
import com.dravanex.rope.decode.RopeDecoderCallback;
import com.dravanex.rope.decode.RopeDecoderImpl;
import com.dravanex.rope.decode.RopeMeasurePresenter;
import com.dravanex.rope.model.RopeDevice;
import com.dravanex.rope.model.RopeMeasureData;

import java.util.List;

public class RopeBleServiceManager extends BleProfileServiceManager implements RopeBleManager.BleManagerCallback, RopeDecoderCallback {

    private static final String TAG = "RopeBleServiceManager";
    private RopeBleManager mBleManager;
    private RopeDecoder mDecoder;
    private RopeDevice mDevice;
    private RopeMeasurePresenter mPresenter;

    public RopeBleServiceManager(Context context) {
        super(context);
    }


    @Override
    protected BleManager getBleManager() {
        // Created lazily with the base class context and reused across connections of this
        // instance.
        if (mBleManager == null) {
            mBleManager = new RopeBleManager(mContext);
        }
        return mBleManager;
    }


    /**
     * 开始连接跳绳服务
     * @param context 上下文
     * @param device 跳绳设备
     */
    public void startConnect(Context context, RopeDevice device) {
        // A null device disconnects the current link or, when there is no manager yet, runs the
        // full teardown.
        if (device == null) {
            if (mBleManager == null) {
                QNLogUtils.logAndWrite(TAG, "mBleManager为空断开连接");
                onDestroy();
            } else {
                mBleManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "ropeDevice=" + device);
            return;
        }
        mDevice = device;
        mDeviceAddress = device.getMac();
        // Reusing the presenter keeps the object but points it at the new address.
        if (mPresenter == null) {
            mPresenter = new RopeMeasurePresenter(mDeviceAddress, mContext);
        } else {
            mPresenter.setDeviceAddress(mDeviceAddress);
        }
        super.onStart(mDeviceAddress);
    }

    /**
     * 判断跳绳设备是否已连接
     * @return boolean 是否已连接
     */
    @Override
    public boolean isConnected() {
        return super.isConnected();
    }


    /**
     * 结束当前模式
     * @return boolean 是否已接收到该指令
     */
    public boolean finishNowSportMode() {
        // Both checks are needed: the decoder exists only after onDeviceConnected, and onDestroy
        // nulls it.
        if (isConnected() && mDecoder != null) {
            mDecoder.finishNowSportMode();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置模式
     * @param mode 设置的模式
     * @param num 结束条件，有模式时不需设置
     * @return boolean 是否已接收到该指令
     */
    public boolean setRopeMode(RopeMode mode, int num) {
        // A null mode is refused instead of being passed to the decoder.
        if (isConnected() && mDecoder != null && mode != null) {
            mDecoder.setRopeMode(mode, num);
            return true;
        } else {
            return false;
        }
    }

    private static volatile RopeBleServiceManager instance;

    /**
     * 单例创建一个跳绳连接服务
     * @param context 上下文
     * @return RopeBleServiceManager 跳绳连接服务
     */
    public static RopeBleServiceManager getInstance(Context context) {
        // Double-checked locking on the volatile field builds one instance. A null context returns
        // null without creating one, and the contexts of later calls are ignored.
        if (context != null) {
            if (instance == null) {
                synchronized (RopeBleServiceManager.class) {
                    if (instance == null) {
                        instance = new RopeBleServiceManager(context);
                    }
                }
            }
            return instance;
        }
        return null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // A new decoder is made for each connection, so no decoding state carries over from a
        // previous link.
        mDecoder = new RopeDecoderImpl(this);
    }

    @Override
    public void onDestroy() {
        // Nulled first so that data arriving during teardown is dropped by onReceiveData.
        mDecoder = null;
        if (mBleManager != null && mConnected) {
            mBleManager.disconnect();
        }
        mConnected = false;
        if (mPresenter != null) {
            // The presenter is told about the disconnect before it is released below.
            mPresenter.onMeasureStateChange(BluetoothProfile.STATE_DISCONNECTED);
        }
        mDeviceAddress = null;
        mPresenter = null;
        QNLogUtils.logAndWrite(TAG, "跳绳连接服务onDestroy");
        super.onDestroy();
        // Cleared last so that the next getInstance builds a new manager.
        instance = null;
    }


    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        if (mDecoder == null) {
            QNLogUtils.logAndWrite(TAG, "mDecoder为空");
            return;
        }
        // Data is decoded only when both a decoder and a device are present; otherwise it is
        // logged and dropped.
        if (mDevice == null) {
            QNLogUtils.logAndWrite(TAG, "mDevice为空");
            return;
        }
        QNLogUtils.logAndWrite(TAG, "收到跳绳数据：" + QNLogUtils.byte2hex(characteristic.getValue()));
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue(), mDevice);
    }

    @Override
    public void onGetStorageRopeMeasureDataList(List<RopeMeasureData> list) {
        if (mPresenter != null && mDevice != null) {
            mPresenter.onGetStorageRopeMeasureDataList(mDevice, list);
        }
    }

    @Override
    public void onGetRealTimeRopeMeasureData(RopeMeasureData data) {
        if (mPresenter != null && mDevice != null) {
            mPresenter.onGetRealTimeRopeMeasureData(mDevice, data);
        }
    }

    @Override
    public void onSetRopeModeResult(boolean isSuccess) {
        if (mPresenter != null && mDevice != null) {
            mPresenter.onSetRopeModeResult(mDevice, isSuccess);
        }
    }

    @Override
    public void onFinishNowModeResult(boolean isSuccess) {
        if (mPresenter != null && mDevice != null) {
            mPresenter.onFinishNowModeResult(mDevice, isSuccess);
        }
    }

    @Override
    public void onWriteBleData(byte[] data) {
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(data));
        // Goes through RopeBleManager's queue, so commands are sent one at a time, in order.
        mBleManager.writeBleData(data);
    }

    /**
     * 停止连接跳绳服务
     */
    public void stopConnect() {
        onDestroy();
    }

    /**
     * 计算卡路里消耗
     *
     * @param mineWeightKg   所选取的用户的体重,单位KG
     * @param ropeSpeed      跳绳速度
     * @param durationSecond 持续时间，单位秒
     * @return 卡路里消耗
     */
    public static double calcCalorieCost(double mineWeightKg, int ropeSpeed, int durationSecond) {
        double Cs = 0;
        // Speed tiers: 1 to 99 gives 8.8, 100 to 120 gives 11.8, and above 120 gives 12.3; a zero
        // or negative speed keeps Cs at 0, so the result is 0.
        if (ropeSpeed > 0 && ropeSpeed < 100) {
            Cs = 8.8f;
        } else if (ropeSpeed >= 100 && ropeSpeed <= 120) {
            Cs = 11.8f;
        } else if (ropeSpeed > 120) {
            Cs = 12.3f;
        }
        // Minutes times Cs times weight times 3.5, divided by 200. Example: 60 kg at speed 110 for
        // 600 s gives 10 × 11.8 × 60 × 3.5 / 200 ≈ 123.9.
        return durationSecond / 60f * (Cs * mineWeightKg * 3.5) / 200;
    }

}
