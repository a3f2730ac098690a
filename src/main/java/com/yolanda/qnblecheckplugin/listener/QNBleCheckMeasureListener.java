package com.yolanda.qnblecheckplugin.listener;

import com.yolanda.qnblecheckplugin.QNBleCheckScaleData;
import com.yolanda.qnblecheckplugin.QNBleCheckScaleDevice;

public interface QNBleCheckMeasureListener {
    /** code is an ErrorCode code; data and device are set on SUCCESS. */
    void onCheckMeasureResult(int code, QNBleCheckScaleData data, QNBleCheckScaleDevice device);

    void onRealTimeWeight(String weight, QNBleCheckScaleDevice device);
}
