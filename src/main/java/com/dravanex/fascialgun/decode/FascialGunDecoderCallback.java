/*
 * Receives everything the decoder produces: parsed status, success flags for three command
 * replies, and the raw command frames that the caller writes to the device over BLE.
 */
package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.model.FascialGunStatus;

public interface FascialGunDecoderCallback {

    /**
     * 解析后的 筋膜枪状态值
     */
    void onGetFascialGunStatus(FascialGunStatus status);

    /**
     * 设置参数结果
     */
    void onGetSetConfigResult(boolean success);

    /**
     * 停止转动结果
     */
    void onGetStopWorkResult(boolean success);

    /**
     * 暂停/继续 结果
     */
    void onGetPauseOrContinueWorkResult(boolean success);

    /**
     * 向 ble 写入指令
     */
    void onWriteBleData(byte[] bytes);

}
