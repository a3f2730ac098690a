/*
 * Frames commands for a HiLink gun and hands the bytes out through the callback's onWriteBleData,
 * and decodes incoming notifications by their first byte. Replies for gear, time and mode use the
 * request opcode plus one (0x21, 0x31 and 0x41), and 0x10 frames carry the periodic status. The
 * only state between calls is totalTime: setWorkTime clears it, and the next status frame refills
 * it so that each status can report the full session length.
 */
package com.dravanex.fascialgun.decode;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;
import com.dravanex.fascialgun.util.ConvertUtils;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.UUID;

public class HiLinkFascialGunDecoderImpl implements BaseFascialGunDecoder, HiLinkFascialGunDecoder {
    private HiLinkFascialGunDecoderCallback mHiLinkFascialGunDecoderCallback;
    private final String TAG = "HiLinkFascialGunDecoderImpl";
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Zero means no total has been seen yet. For example, setWorkTime(600) clears it, the first
     * status with 600 left stores 600, and a later frame with 540 left still reports a total of
     * 600.
     */
    private int totalTime = 0;

    public HiLinkFascialGunDecoderImpl(HiLinkFascialGunDecoderCallback decoderCallback) {
        this.mHiLinkFascialGunDecoderCallback = decoderCallback;
    }

    @Override
    public void setWorkTime(int seconds) {
        // The two bytes are passed to cmdWithCntCheckSum in the order int2TwoByte returns them,
        // with the false flag as given.
        byte[] bytes = ConvertUtils.int2TwoByte(seconds, false);
        byte byte1 = bytes[0];
        byte byte2 = bytes[1];
        byte[] params = ConvertUtils.cmdWithCntCheckSum(0x30, byte1, byte2);
        mHiLinkFascialGunDecoderCallback.onWriteBleData(params);
        // Cleared after the write so that the next status frame captures the new session's length
        // rather than the old one.
        totalTime = 0;
    }

    @Override
    public void setWorkGear(int gear) {
        byte[] data = ConvertUtils.cmdWithCntCheckSum(0x20, gear);
        mHiLinkFascialGunDecoderCallback.onWriteBleData(data);
    }

    @Override
    public void setGunMode(int mode) {
        byte[] data = ConvertUtils.cmdWithCntCheckSum(0x40, mode);
        mHiLinkFascialGunDecoderCallback.onWriteBleData(data);
    }

    @Override
    public void askDeviceStatusDataReceived(boolean isOn) {
        // The flag is sent as a single parameter, 1 for on and 0 for off, under opcode 0x11.
        byte[] data = ConvertUtils.cmdWithCntCheckSum(0x11, isOn ? 1 : 0);
        mHiLinkFascialGunDecoderCallback.onWriteBleData(data);
    }

    @Override
    public void decode(UUID characteristicUuid, byte[] value, FascialGunDevice fascialGunDevice) {
        if (value == null) {
            return;
        }
        // Only value[0] chooses the branch; characteristicUuid and fascialGunDevice are not read.
        switch (value[0]) {
            case 0x10://获取设备状态
                HiLinkFascialGunStatus hiLinkFascialGunStatus = new HiLinkFascialGunStatus();
                // The status fields sit at fixed offsets: gear at 6, mode at 7, remaining time at
                // 8–9, and battery at 10.
                hiLinkFascialGunStatus.setGear(ConvertUtils.byte2Int(value[6]));
                hiLinkFascialGunStatus.setGunMode(ConvertUtils.byte2Int(value[7]));
                hiLinkFascialGunStatus.setLaveTime(ConvertUtils.twoByte2Int(value[8], value[9]));
                // If the first frame reports 0 remaining, totalTime stays 0 and the next frame
                // tries again.
                if (totalTime == 0) {
                    totalTime = hiLinkFascialGunStatus.getLaveTime();
                }
                hiLinkFascialGunStatus.setTotalTime(totalTime);
                hiLinkFascialGunStatus.setBatteryPercent(ConvertUtils.byte2Int(value[10]));
                mHiLinkFascialGunDecoderCallback.onGetHiLinkFascialGunStatus(hiLinkFascialGunStatus);
                break;
            case 0x31: //结果回调 设置工作时间
                // Only a value of exactly 1 at index 2 counts as success; any other byte is
                // reported as false.
                boolean result_set_work_time = value[2] == 1;
                QNLogUtils.logAndWrite(TAG, "设置工作时长结果: " + result_set_work_time);
                mHiLinkFascialGunDecoderCallback.onSetLaveTimeResult(result_set_work_time);
                break;
            case 0x21: //结果回调 设置工作档位
                boolean result_gear = value[2] == 1;
                QNLogUtils.logAndWrite("设置工作档位结果: " + result_gear);
                mHiLinkFascialGunDecoderCallback.onSetWorkGearResult(result_gear);
                break;
            case 0x41: //结果回调 设置工作模式
                boolean result_set_mode = value[2] == 1;
                QNLogUtils.logAndWrite(TAG, "设置模式结果: " + result_set_mode);
                mHiLinkFascialGunDecoderCallback.onSetGunModeResult(result_set_mode);
                break;
            // Any other first byte is ignored, and no callback is made.
            default:
                break;
        }

    }
}
