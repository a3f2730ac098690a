package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;

/**
 * @Package: com.dravanex.fascialgun.decode
 */
public interface HiLinkFascialGunDecoderCallback {

    /**
     * 需要写入蓝牙数据
     * @param bleData bleData
     */
    void onWriteBleData(byte[] bleData);

    /**
     * HiLink 筋膜枪 获取数据
     * @param hiLinkFascialGunStatus hiLinkFascialGunStatus
     */
    void onGetHiLinkFascialGunStatus(HiLinkFascialGunStatus hiLinkFascialGunStatus);

    /**
     * HiLink 设置工作档位结果
     * @param result result
     */
    void onSetWorkGearResult(boolean result);

    /**
     * HiLink 设置运行时间结果
     * @param result result
     */
    void onSetLaveTimeResult(boolean result);

    /**
     * HiLink 设置运行模式结果
     * @param result result
     */
    void onSetGunModeResult(boolean result);
}
