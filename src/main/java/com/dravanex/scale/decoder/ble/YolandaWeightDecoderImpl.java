/*
 * Decodes scale notification frames into live and final weights. decodeData switches on the first
 * byte. 0x10 with sub-type 0x00 is a live weight. 0x10 with sub-type 0x01, or 0x11 from a device
 * not named CS30C, is a final weight. A final weight is wrapped for bleUser, measureState becomes
 * 9 and the bean goes to onGetData, so later final frames are dropped while the state stays 9.
 */
package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.Calendar;
import java.util.UUID;

public class YolandaWeightDecoderImpl extends MeasureDecoder implements QNDecoder {

    /**
     * Kept as the QNDecoderCallback type so onGetRealTimeWeight and onGetData can be called on it.
     */
    protected QNDecoderCallback decoderCallback;
    /**
     * Set on the first live frame seen while measureState is 1 and never cleared, so the move to
     * state 5 happens at most once per instance.
     */
    private boolean hasSendStartMeasure;

    @Override
    public void decode(UUID deviceAddress, byte[] datas) {
        if (datas == null) {
            return;
        }
        decodeData(deviceAddress, datas);
    }

    public YolandaWeightDecoderImpl(BleScale bleScale, BleUser bleUser, QNDecoderCallback callback) {
        super(bleScale, bleUser, callback);
        decoderCallback = callback;
    }


    @Override
    public void decodeData(UUID deviceAddress, byte[] datas) {
        boolean isCS30Cyolanda = "CS30C".equals(bleScale.getDeviceName());
        ScaleMeasuredBean scaleFinal;
        // Frames must hold at least five bytes, since both weight branches read bytes 3 and 4 and
        // the 0x10 path checks no length.
        switch (datas[0]) {
            case (byte) 0x10:
                switch (datas[1]) {
                    case (byte) 0x00:
                        //实时重量
                        double weight = ConvertUtils.twoByte2Double(datas[3], datas[4], 0.1);
                        if (!hasSendStartMeasure && measureState == 1) {
                            hasSendStartMeasure = true;
                            setMeasureState(5);
                        }
                        decoderCallback.onGetRealTimeWeight(weight, 0);
                        return;
                    case (byte) 0x01:
                        //最终重量
                        double finalWeight = ConvertUtils.twoByte2Double(datas[3], datas[4], 0.1);
                        scaleFinal = buildMeasuredBean(
                                buildScaleData(finalWeight, Calendar.getInstance().getTime(), 0, 0, false), bleUser);
                        if (measureState == 9) {//已经保存了,直接返回
                            return;
                        }
                        break;
                    // Sub-types 0x02, 0x03 and any other value are ignored without touching
                    // measureState.
                    case (byte) 0x02:
                        return;
                    case (byte) 0x03:
                        return;
                    default:
                        return;
                }
                break;
            default:
                if (!isCS30Cyolanda && datas.length > 1 && datas[0] == (byte) 0x11) {
                    if (measureState == 9) {//已经保存了,直接返回
                        return;
                    }

                    double finalWeight = ConvertUtils.twoByte2Double(datas[3], datas[4], 0.1);
                    scaleFinal = buildMeasuredBean(
                            buildScaleData(finalWeight, Calendar.getInstance().getTime(), 0, 0, false), bleUser);
                    if (measureState == 9) {//已经保存了,直接返回
                        return;
                    }
                } else {
                    return;
                }
                break;
        }

        // Reached only with a freshly built final-weight bean; setting 9 before the callback makes
        // any repeated final frame return early.
        setMeasureState(9);
        decoderCallback.onGetData(scaleFinal, bleScale);
    }

    @Override
    public void sendFatAndBmiLevel(UUID deviceAddress, double fat, int fatLevel, double bmi, int bmiLevel) {

    }


    @Override
    public void endAutomation() {

    }
}
