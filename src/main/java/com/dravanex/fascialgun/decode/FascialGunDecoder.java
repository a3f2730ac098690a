package com.dravanex.fascialgun.decode;

import com.dravanex.fascialgun.model.FascialGunSetConfig;

/**
 * describe: 对外提供的数据操作
 */
public interface FascialGunDecoder {

    /**
     * 设置参数
     */
    void setConfig(FascialGunSetConfig config);

    /**
     * 停止转动
     */
    void stopWork();

    /**
     * 暂停/继续
     */
    void pauseOrContinueWork(boolean pause);

}
