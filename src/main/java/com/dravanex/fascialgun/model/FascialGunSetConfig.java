/*
 * Carries one set of device settings: photo, preset duration, rpm mode and value, base and sub
 * mode, and power level. It can only be built through the static factory, which clamps the
 * duration and the rpm into fixed ranges before storing them. No setters exist, so every instance
 * keeps the clamped values for its whole life.
 */
package com.dravanex.fascialgun.model;

import androidx.annotation.NonNull;

import com.dravanex.fascialgun.constant.PowerLevel;
import com.dravanex.fascialgun.constant.RmpMode;

public class FascialGunSetConfig {

    private int photo;
    private int totalTenMillisecond;
    private RmpMode rmpMode;
    private int baseMode;
    private int subMode;
    private int rmp;
    private PowerLevel powerLevel;

    /**
     * Private so that every instance goes through the factory and its clamping.
     */
    private FascialGunSetConfig() {

    }

    public static FascialGunSetConfig buildFascialGunSetConfig(int photo, int totalTenMillisecond, @NonNull RmpMode rmpMode, int baseMode, int subMode, int rmp, @NonNull PowerLevel powerLevel) {
        FascialGunSetConfig config = new FascialGunSetConfig();
        // 照片
        config.photo = photo;
        //预置总时长
        config.totalTenMillisecond = totalTenMillisecond;
        //RPM模式
        config.rmpMode = rmpMode;
        //下发的基础模式
        config.baseMode = baseMode;
        //下发的子模式
        config.subMode = subMode;
        //下发RPM值
        config.rmp = rmp;
        //限制范围: 时长 0~65535, RPM 1600~3000
        if (totalTenMillisecond < 0) {
            config.totalTenMillisecond = 0;
        }
        // Checks the field, not the argument, so the upper bound is applied after the lower clamp;
        // 0xFFFF is the largest unsigned 16-bit value.
        if (config.totalTenMillisecond > 0xFFFF) {
            config.totalTenMillisecond = 0xFFFF;
        }
        if (rmp < 1600) {
            config.rmp = 1600;
        }
        if (config.rmp > 3000) {
            config.rmp = 3000;
        }
        //预置的功率
        config.powerLevel = powerLevel;

        return config;
    }

    public int getBaseMode() {
        return baseMode;
    }

    public int getPhoto() {
        return photo;
    }

    public PowerLevel getPowerLevel() {
        return powerLevel;
    }

    public int getRmp() {
        return rmp;
    }

    public RmpMode getRmpMode() {
        return rmpMode;
    }

    public int getSubMode() {
        return subMode;
    }

    public int getTotalTenMillisecond() {
        return totalTenMillisecond;
    }

    @Override
    public String toString() {
        return "{\"FascialGunSetConig\": {" +
                "\"photo\":" + photo +
                ", \"totalTenMillisecond\":" + totalTenMillisecond +
                ", \"rmpMode\": \"" + rmpMode + '\"' +
                ", \"baseMode\":" + baseMode +
                ", \"subMode\":" + subMode +
                ", \"rmp\":" + rmp +
                ", \"powerLevel\": \"" + powerLevel + '\"' +
                "}}";
    }
}
