package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * Decoder output; the scale service turns it into the BROADCAST_GET_REAL_TIME_WEIGHT and
 * BROADCAST_GET_REAL_TIME_DATA broadcasts.
 */
public interface QNDecoderCallback {
    void onGetRealTimeWeight(double weight, int lbPrecision);

    void onGetData(ScaleMeasuredBean bean, BleScale scale);
}
