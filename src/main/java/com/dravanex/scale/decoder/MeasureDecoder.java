package com.dravanex.scale.decoder;

import com.dravanex.scale.config.ResistanceAdjustManager;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.Date;
import java.util.UUID;

/**
 * Base of the scale decoders: keeps the scale, the user and the measure state (1 started,
 * 5 weighing, 9 result delivered) and turns a final reading into a measured bean.
 */
public abstract class MeasureDecoder {
    protected BleScale bleScale;
    protected BleUser bleUser;
    protected QNDecoderCallback callback;
    protected int measureState = 1;

    public MeasureDecoder(BleScale bleScale, BleUser bleUser, QNDecoderCallback callback) {
        this.bleScale = bleScale;
        this.bleUser = bleUser;
        this.callback = callback;
    }

    public void setMeasureState(int measureState) {
        this.measureState = measureState;
    }

    public int getMeasureState() {
        return measureState;
    }

    public abstract void decodeData(UUID uuid, byte[] data);

    /**
     * A reading with its body-composition values, computed with the user's algorithm (or the
     * scale's when the user has none).
     */
    public BleScaleData buildScaleData(double weight, Date measureTime, int resistance50, int resistance500,
                                       boolean hasMeasured) {
        BleScaleData data = new BleScaleData();
        data.setWeight(weight);
        data.setMeasureTime(measureTime);
        data.setMac(bleScale.getMac());
        data.setResistance50(resistance50);
        data.setResistance500(resistance500);
        data.setTrueResistance50(resistance50);
        data.setTrueResistance500(resistance500);
        data.setHasMeasured(hasMeasured);
        if (bleUser != null) {
            int algorithm = bleUser.getAlgorithm() > 0 ? bleUser.getAlgorithm() : bleScale.getAlgorithm();
            data.init(algorithm, bleUser, 0);
        }
        return data;
    }

    /**
     * The result bean, after the app's resistance hook.
     */
    public ScaleMeasuredBean buildMeasuredBean(BleScaleData data, BleUser user) {
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setUser(user);
        return ResistanceAdjustManager.getInstance().adjust(bean);
    }
}
