package com.dravanex.fascialgun.decode;

/**
 * @Package: com.dravanex.fascialgun.decode
 */
public interface HiLinkFascialGunDecoder {
    /**
     * 设置 运行时间
     * @param seconds seconds
     */
    void setWorkTime(int seconds);

    /**
     * 设置 工作档位
     * @param gear gear
     */
    void setWorkGear(int gear);

    /**
     * 设置 工作模式
     * @param mode mode
     */
    void setGunMode(int mode);

    /**
     * 是否接收设备状态数据
     * @param isOn isOn
     */
    void askDeviceStatusDataReceived(boolean isOn);
}
