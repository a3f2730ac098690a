/*
 * Holds the settings to push to a blood pressure monitor: pressure unit, sound level, language,
 * blood pressure standard and a UTC offset in seconds. Instances come only from the static build
 * factory, because the constructor is private and there are no setters, so the values are fixed
 * once built. getTimeZoneCMD turns the offset into a one-number time zone code, and toString
 * reports that code alongside the raw fields.
 */
package com.dravanex.turgoscope.model;

import com.dravanex.turgoscope.constant.BloodPressureStandard;
import com.dravanex.turgoscope.constant.Language;
import com.dravanex.turgoscope.constant.PressureUnit;
import com.dravanex.turgoscope.constant.SoundLevel;

/**
 * 血压计配置
 */
public class TurgoScopeConfig {

    private PressureUnit unit;
    private SoundLevel soundLevel;
    private Language language;
    private BloodPressureStandard pressureStandard;
    private int secondsFromGMT;

    /**
     * 配置特征
     */
    public static TurgoScopeConfig build(PressureUnit unit, SoundLevel soundLevel, Language language,
                                         BloodPressureStandard pressureStandard, int secondsFromGMT) {
        TurgoScopeConfig config = new TurgoScopeConfig();
        config.unit = unit;
        config.soundLevel = soundLevel;
        config.language = language;
        config.pressureStandard = pressureStandard;
        config.secondsFromGMT = secondsFromGMT;
        return config;
    }

    /**
     * 获取血压计时区配置指令
     *
     * <p>
     * 例 1 ： <br>
     *
     * secondsFromGMT = "28800"; <br>
     * 计算后得 timeZoneCMD = 32 <br>
     * <p>
     * 例 2 ： <br>
     *
     * secondsFromGMT = "-32400"; <br>
     * 计算后得 timeZoneCMD = 164 <br>
     * <p>
     */
    public int getTimeZoneCMD(){
        // Counts quarter hours and adds 128 for a negative offset: 28800/900 = 32 gives 32, while
        // -32400/900 = -36 gives 36 + 128 = 164. Integer division truncates toward zero when the
        // offset is not a multiple of 900.
        return Math.abs(secondsFromGMT / 900) + (secondsFromGMT < 0 ? 128 : 0);
    }

    @Override
    public String toString() {
        return "TurgoScopeConfig{" +
                "unit=" + unit +
                ", soundLevel=" + soundLevel +
                ", language=" + language +
                ", pressureStandard=" + pressureStandard +
                ", secondsFromGMT=" + secondsFromGMT +
                ", timeZoneCMD=" + getTimeZoneCMD() +
                '}';
    }

    private TurgoScopeConfig() {
    }

    public Language getLanguage() {
        return language;
    }

    public BloodPressureStandard getPressureStandard() {
        return pressureStandard;
    }

    /**
     * Returns the stored int offset widened to long, the same number that was passed to build.
     */
    public long getSecondsFromGMT() {
        return secondsFromGMT;
    }

    public SoundLevel getSoundLevel() {
        return soundLevel;
    }

    public PressureUnit getUnit() {
        return unit;
    }
}
