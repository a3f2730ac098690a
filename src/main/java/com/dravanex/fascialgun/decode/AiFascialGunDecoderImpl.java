package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.constant.ai.Gear;
import com.dravanex.fascialgun.constant.ai.WorkState;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.model.ai.AiCurveSetting;
import com.dravanex.fascialgun.model.ai.AiGunStatus;
import com.dravanex.fascialgun.model.ai.AiRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSetting;
import com.dravanex.fascialgun.util.ConvertUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.UUID;

/**
 * AI gun protocol, framed like the other guns (ConvertUtils.cmdWithCntCheckSum); each reply code is
 * the command code plus one and carries 0x01 for success at index 2.
 * Commands: 0x50 working time (2 bytes, s), 0x52 work state, 0x54 gear (gear, curve flag, sub mode),
 * 0x56 AI curve (count, then time in 250 ms and rmp (2) per point), 0x58 fixed-gear speeds (4 × 2),
 * 0x5A read AI speed ranges (reply 6 × 2), 0x5C read fixed-gear speed ranges (reply 8 × 2).
 * Status 0x60: gear, work state, AI base mode, AI sub mode, battery, rmp (2), set time in 30 s
 * units, massage seconds (2).
 */
public class AiFascialGunDecoderImpl implements BaseFascialGunDecoder {
    private final AiFascialGunDecoderCallback callback;

    public AiFascialGunDecoderImpl(AiFascialGunDecoderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void decode(UUID uuid, byte[] data, FascialGunDevice device) {
        if (data == null || data.length < 3) return;
        boolean ok = data[2] == 0x01;
        switch (data[0]) {
            case 0x60: {
                AiGunStatus status = new AiGunStatus();
                status.setGear(Gear.fromCode(ConvertUtils.byte2Int(data[2])));
                status.setWorkState(WorkState.fromCode(ConvertUtils.byte2Int(data[3])));
                status.setAiBaseMode(ConvertUtils.byte2Int(data[4]));
                status.setAiSubMode(ConvertUtils.byte2Int(data[5]));
                status.setBattery(ConvertUtils.byte2Int(data[6]));
                status.setRmp(ConvertUtils.twoByte2Int(data[7], data[8]));
                status.setTotalThirtySecondsTime(ConvertUtils.byte2Int(data[9]));
                status.setMassageTime(ConvertUtils.twoByte2Int(data[10], data[11]));
                callback.onGetAiGunStatus(status);
                break;
            }
            case 0x51: callback.onGetSetWorkingTimeResult(ok); break;
            case 0x53: callback.onGetSetWorkStateResult(ok); break;
            case 0x55: callback.onGetSwitchGearResult(ok); break;
            case 0x57: callback.onGetSetAiRmp(ok); break;
            case 0x59: callback.onGetSetDefaultRmpResult(ok); break;
            case 0x5B:
                callback.onGetAiRmpSection(new AiRmpSection(word(data, 2), word(data, 4), word(data, 6),
                        word(data, 8), word(data, 10), word(data, 12)));
                break;
            case 0x5D:
                callback.onGetDefaultRmpSection(new DefaultRmpSection(word(data, 2), word(data, 4), word(data, 6),
                        word(data, 8), word(data, 10), word(data, 12), word(data, 14), word(data, 16)));
                break;
            default:
                break;
        }
    }

    private static int word(byte[] data, int at) {
        return ConvertUtils.twoByte2Int(data[at], data[at + 1]);
    }

    public void setWorkingTime(int seconds) {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x50, ConvertUtils.int2TwoByte(seconds, false)));
    }

    public void setWorkState(WorkState state) {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x52, state.getCode()));
    }

    /**
     * @param curveFlag 0 AI auto, 1 curve
     */
    public void switchGear(Gear gear, int curveFlag, int subMode) {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x54, gear.getCode(), curveFlag, subMode));
    }

    public void setAiRmp(List<AiCurveSetting> curve) {
        ByteArrayOutputStream points = new ByteArrayOutputStream();
        for (AiCurveSetting point : curve) {
            points.write(point.getTimeIn250ms());
            byte[] rmp = ConvertUtils.int2TwoByte(point.getRmp(), false);
            points.write(rmp, 0, 2);
        }
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x56, curve.size(), points.toByteArray()));
    }

    public void setDefaultRmp(DefaultRmpSetting setting) {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x58,
                ConvertUtils.int2TwoByte(setting.getFirstRmp(), false), ConvertUtils.int2TwoByte(setting.getSecondRmp(), false),
                ConvertUtils.int2TwoByte(setting.getThirdRmp(), false), ConvertUtils.int2TwoByte(setting.getFourRmp(), false)));
    }

    public void readAiRmpSection() {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x5A));
    }

    public void readDefaultRmpSection() {
        callback.onWriteBleData(ConvertUtils.cmdWithCntCheckSum(0x5C));
    }
}
