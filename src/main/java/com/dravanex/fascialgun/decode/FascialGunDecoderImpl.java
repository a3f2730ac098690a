/*
 * Decodes frames from the fascial gun by their first byte, and builds outgoing command frames,
 * passing both to a single callback. Each command's reply code is one above its own: 0x16 gives
 * 0x17, 0x18 gives 0x19 and 0x1A gives 0x1B, while 0x15 carries a full status report. A command
 * method returns once its frame is handed to onWriteBleData. Its result arrives later through
 * decode as a boolean callback.
 */
package com.dravanex.fascialgun.decode;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.fascialgun.constant.PowerLevel;
import com.dravanex.fascialgun.constant.RmpMode;
import com.dravanex.fascialgun.constant.RotationState;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.model.FascialGunSetConfig;
import com.dravanex.fascialgun.model.FascialGunStatus;
import com.dravanex.fascialgun.util.ConvertUtils;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.UUID;

/**
 * describe: 筋膜枪数据实现类
 */
public class FascialGunDecoderImpl implements BaseFascialGunDecoder, FascialGunDecoder {

    private final String TAG = "FascialGunDecoderImpl";

    /**
     * Must not be null, since each decode branch and each command method calls it directly.
     */
    private FascialGunDecoderCallback fascialGunDecoderCallback;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public FascialGunDecoderImpl(FascialGunDecoderCallback fascialGunDecoderCallback) {
        this.fascialGunDecoderCallback = fascialGunDecoderCallback;
    }

    /**
     * 按首字节的应答指令解析设备返回的数据
     */
    @Override
    public void decode(UUID uuid, byte[] data, FascialGunDevice bleDevice) {

        // A reply frame must hold at least three bytes and a status frame at least fifteen,
        // because bytes up to index 2 or 14 are read directly.
        if (data == null) return;

        // Byte 1 is not read; payloads start at index 2, and unknown command codes fall through
        // the switch with no callback.
        byte responseCmd = data[0];
        switch (responseCmd) {
            case (byte) 0x15: {
                FascialGunStatus status = new FascialGunStatus();
                // 电池电量
                status.setBatteryPercent(ConvertUtils.byte2Int(data[2]));
                // 基础模式
                status.setBaseMode(ConvertUtils.byte2Int(data[3]));
                // 子模式
                status.setSubMode(ConvertUtils.byte2Int(data[4]));
                // 照片数量
                status.setPhoto(ConvertUtils.twoByte2Int(data[5], data[6]));
                // 总时间
                status.setTotalTenMillisecond(ConvertUtils.twoByte2Int(data[7], data[8]));
                // 剩余时间
                status.setRemainTenMillisecond(ConvertUtils.twoByte2Int(data[9], data[10]));

                // Bytes 11 and 12 combine into the speed with the same two-byte helper used for
                // the time fields.
                status.setRmp(ConvertUtils.twoByte2Int(data[11], data[12]));

                status.setRotationState(RotationState.createRotationState(data[13]));
                status.setPowerLevel(PowerLevel.createPowerLevel(data[14]));
                fascialGunDecoderCallback.onGetFascialGunStatus(status);
                break;
            }
            case (byte) 0x17: {
                // Only an exact 0x01 at index 2 counts as success; 0x00 or any other value gives
                // false.
                boolean result = data[2] == (byte) 0x01;
                QNLogUtils.logAndWrite("参数设置结果: " + result);
                fascialGunDecoderCallback.onGetSetConfigResult(result);
                break;
            }
            case (byte) 0x19: {
                boolean result = data[2] == (byte) 0x01;
                QNLogUtils.logAndWrite("停止转动结果: " + result);
                fascialGunDecoderCallback.onGetStopWorkResult(result);
                break;
            }
            case (byte) 0x1B: {
                boolean result = data[2] == (byte) 0x01;
                QNLogUtils.logAndWrite("暂停/继续设置结果: " + result);
                fascialGunDecoderCallback.onGetPauseOrContinueWorkResult(result);
                break;
            }
        }
    }


    @Override
    public void setConfig(FascialGunSetConfig config) {

        byte baseModeOrRmpHigh;
        byte subModeOrRpmLow;
        // The two bytes after the mode byte hold base and sub mode in WAVEFORM mode, or the speed
        // split into two bytes in CONSTANT mode; the mode byte written before them tells which
        // reading applies.
        if (config.getRmpMode() == RmpMode.WAVEFORM) {
            // The casts keep only the low eight bits, so a base mode of 300 is sent as 44 (0x2C).
            baseModeOrRmpHigh = (byte) config.getBaseMode();
            subModeOrRpmLow = (byte) config.getSubMode();
        } else {
            byte[] twoByte = ConvertUtils.int2TwoByte(config.getRmp(), false);
            baseModeOrRmpHigh = twoByte[0];
            subModeOrRpmLow = twoByte[1];
        }

        // Payload order is photo count (two bytes), total time in ten-millisecond units (two
        // bytes), mode, the two mode-dependent bytes, then power level.
        byte[] bytes = ConvertUtils.cmdWithCntCheckSum(
                0x16,
                // 累计拍摄数量
                ConvertUtils.int2TwoByte(config.getPhoto(), false),
                // 倒计时
                ConvertUtils.int2TwoByte(config.getTotalTenMillisecond(), false),
                // 模式
                config.getRmpMode().getCode(),
                // baseMod 或者 rpm 高
                baseModeOrRmpHigh,
                // subMod 或者 rpm 低
                subModeOrRpmLow,
                // 电量等级
                config.getPowerLevel().getCode()
        );
        fascialGunDecoderCallback.onWriteBleData(bytes);
    }

    @Override
    public void stopWork() {
        // Stop is built from the command byte alone.
        byte[] bytes = ConvertUtils.cmdWithCntCheckSum(0x18);
        fascialGunDecoderCallback.onWriteBleData(bytes);
    }

    @Override
    public void pauseOrContinueWork(boolean pause) {
        // One payload byte: 0x01 pauses, 0x00 continues.
        byte[] bytes = ConvertUtils.cmdWithCntCheckSum(0x1A, pause ? 0x01 : 0x00);
        fascialGunDecoderCallback.onWriteBleData(bytes);
    }


}
