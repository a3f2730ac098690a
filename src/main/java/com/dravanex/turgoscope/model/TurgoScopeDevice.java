/*
 * Carries what a connected blood pressure monitor reports about itself (address, name, model,
 * version numbers, stored record count), plus two packed integers, deviceInfo and deviceStatus.
 * The getNow… and is… methods unpack the bits of those two integers into enums and flags on every
 * call. deviceInfo holds the charge-support bit, the language-switch bit and the pressure
 * standard, while deviceStatus holds sound level, language, unit and charging state. As a
 * Parcelable, writeToParcel, the Parcel constructor and readFromParcel must handle the nine fields
 * in the same order. showInfo logs the decoded values.
 */
package com.dravanex.turgoscope.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.turgoscope.constant.BloodPressureStandard;
import com.dravanex.turgoscope.constant.Language;
import com.dravanex.turgoscope.constant.PressureUnit;
import com.dravanex.turgoscope.constant.SoundLevel;
import com.dravanex.turgoscope.util.ConvertUtils;

/**
 * 血压计设备信息
 */
public class TurgoScopeDevice implements Parcelable {

    private String mac;
    private String bluetoothName;
    /**
     * 内部型号
     */
    private String internalModel;
    /**
     * 协议版本号
     */
    private int protVer;
    private int hemVer;
    private int bleVer;
    /**
     * 总存储数据量
     */
    private int storageDataCount;
    /**
     * 设备基本信息
     */
    private int deviceInfo;
    /**
     * 设备当前状态
     */
    private int deviceStatus;

    public TurgoScopeDevice() {
    }

    /**
     * 获取血压判断标准
     * <P>
     * 0: 中国标准 <br/>
     * 1: 美国标准 <br/>
     * 2: 欧洲标准 <br/>
     * 3: 日本标准 <br/>
     * 其他: 中国标准 <br/>
     */
    public BloodPressureStandard getNowBloodPressureStandard(){
        // Shifts deviceInfo right by three so the standard bits come first, narrows the result to
        // a byte and passes it to ConvertUtils.byteLowFourBit2Int. Any result other than 0 to 3
        // falls back to CHINA, the same as 0.
        final int value = ConvertUtils.byteLowFourBit2Int((byte) (deviceInfo >> 3));
        if(value == 0){
            return BloodPressureStandard.CHINA;
        }else if(value == 1){
            return BloodPressureStandard.AMERICA;
        }else if(value == 2){
            return BloodPressureStandard.EUROPE;
        }else if(value == 3){
            return BloodPressureStandard.JAPAN;
        }else{
            return BloodPressureStandard.CHINA;
        }
    }

    /**
     * 获取语言配置
     * <P>
     * 1: 英文 <br/>
     * 其他: 中文 <br/>
     */
    public Language getNowLanguage(){
        // Takes bits 3 and 2 of deviceStatus, and only 1 means English, so 0, 2 and 3 all give
        // Chinese. For deviceStatus 0x34 (binary 0011 0100) this is (0x34 >> 2) & 3 = 1, so EN.
        final int value = (deviceStatus >> 2) & 3;
        if(value == 1){
            return Language.EN;
        }else{
            return Language.CH;
        }
    }

    /**
     * 获取声音配置
     * <P>
     * 0: 0级声音 <br/>
     * 1: 1级声音 <br/>
     * 2: 2级声音 <br/>
     * 3: 3级声音 <br/>
     * 4: 4级声音 <br/>
     * 5: 5级声音 <br/>
     */
    public SoundLevel getNowSoundLevel(){
        // The cast keeps the low eight bits of deviceStatus, and ConvertUtils.byteHighFourBit2Int
        // reads the sound field from them. Results above 5 fall back to LEVEL0, the same as 0.
        final int value = ConvertUtils.byteHighFourBit2Int((byte) deviceStatus);
        if(value == 0){
            return SoundLevel.LEVEL0;
        }else if(value == 1){
            return SoundLevel.LEVEL1;
        }else if(value == 2){
            return SoundLevel.LEVEL2;
        }else if(value == 3){
            return SoundLevel.LEVEL3;
        }else if(value == 4){
            return SoundLevel.LEVEL4;
        }else if(value == 5){
            return SoundLevel.LEVEL5;
        }else {
            return SoundLevel.LEVEL0;
        }
    }

    /**
     * 获取压力单位配置
     * <P>
     * 0: mmHg <br/>
     * 1: kPa <br/>
     */
    public PressureUnit getNowUnit(){
        // Bit 1 of deviceStatus selects the unit: set means kPa and clear means mmHg. For example,
        // 0x02 gives KPA and 0x34 gives MMHG.
        final int value = (deviceStatus >> 1) & 1;
        if(value == 1){
            return PressureUnit.KPA;
        }else{
            return PressureUnit.MMHG;
        }
    }


    /**
     * Refills an existing instance. It reads three strings and then six ints, in the same order as
     * the Parcel constructor and writeToParcel, so a change to one of the three must be mirrored
     * in the other two.
     */
    public void readFromParcel(Parcel source) {
        mac = source.readString();
        bluetoothName = source.readString();
        internalModel = source.readString();
        protVer = source.readInt();
        hemVer = source.readInt();
        bleVer = source.readInt();
        storageDataCount = source.readInt();
        deviceInfo = source.readInt();
        deviceStatus = source.readInt();
    }

    public void showInfo(){
        // Logs each decoded setting rather than the raw integers, so the output reflects
        // deviceInfo and deviceStatus as they are at the moment of the call.
        QNLogUtils.logAndWrite("血压计信息", "\n"
                + "getNowBloodPressureStandard: " + getNowBloodPressureStandard() +"\n"
                + "isSupportCharge: " + isSupportCharge() +"\n"
                + "isSupportChangeLanguage: " + isSupportChangeLanguage() +"\n"
                + "isNowCharging: " + isNowCharging() +"\n"
                + "getNowUnit: " + getNowUnit() +"\n"
                + "getNowLanguage: " + getNowLanguage()+"\n"
                + "getNowSoundLevel: " + getNowSoundLevel());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(bluetoothName);
        dest.writeString(internalModel);
        dest.writeInt(protVer);
        dest.writeInt(hemVer);
        dest.writeInt(bleVer);
        dest.writeInt(storageDataCount);
        dest.writeInt(deviceInfo);
        dest.writeInt(deviceStatus);
    }

    /**
     * Used by CREATOR to rebuild an instance from the layout that writeToParcel wrote.
     */
    protected TurgoScopeDevice(Parcel in) {
        mac = in.readString();
        bluetoothName = in.readString();
        internalModel = in.readString();
        protVer = in.readInt();
        hemVer = in.readInt();
        bleVer = in.readInt();
        storageDataCount = in.readInt();
        deviceInfo = in.readInt();
        deviceStatus = in.readInt();
    }

    public static final Creator<TurgoScopeDevice> CREATOR = new Creator<TurgoScopeDevice>() {
        @Override
        public TurgoScopeDevice createFromParcel(Parcel source) {
            return new TurgoScopeDevice(source);
        }

        @Override
        public TurgoScopeDevice[] newArray(int size) {
            return new TurgoScopeDevice[size];
        }
    };

    public int getBleVer() {
        return bleVer;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public int getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * 状态数据：1个byte
     *
     * <p>
     *    7-4: 声音大小选择： 0~5，对应0级~5级 <br/>
     *    3-2: 语言： 1 – 英文，其他 – 中文 <br/>
     *    1: 0 – mmHg单位，1 – kPa单位 <br/>
     *    0: 充电状态 0 – 未充电，1 – 充电中 <br/>
     *
     */
    public int getDeviceStatus() {
        return deviceStatus;
    }

    public int getHemVer() {
        return hemVer;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getMac() {
        return mac;
    }

    public int getProtVer() {
        return protVer;
    }

    public int getStorageDataCount() {
        return storageDataCount;
    }

    /**
     * 是否支持充电： 1: 该机型不支持充电 0: 该机型支持充电
     */
    public boolean isSupportCharge() {
        // The sense is inverted: bit 0 of deviceInfo clear means the model can charge, so
        // deviceInfo 0 reports support and deviceInfo 1 does not.
        return (deviceInfo & 1) == 0;
    }

    /**
     * 是否支持的语言可切换
     */
    public boolean isSupportChangeLanguage() {
        // Bit 1 of deviceInfo set means the language can be switched, so 0x02 gives true and 0x01
        // gives false.
        return ((deviceInfo >> 1) & 1) == 1;
    }

    /**
     * 是否当前充电中
     */
    public boolean isNowCharging() {
        // Unlike bit 0 of deviceInfo, bit 0 of deviceStatus is a direct flag: 1 means charging
        // now.
        return (deviceStatus & 1) == 1;
    }

    public void setBleVer(int bleVer) {
        this.bleVer = bleVer;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    /**
     * Changing this value changes what getNowBloodPressureStandard, isSupportCharge and
     * isSupportChangeLanguage return, because they decode it on each call.
     */
    public void setDeviceInfo(int deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * Changing this value changes what getNowLanguage, getNowSoundLevel, getNowUnit and
     * isNowCharging return, because each reads it on every call.
     */
    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setHemVer(int hemVer) {
        this.hemVer = hemVer;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setProtVer(int protVer) {
        this.protVer = protVer;
    }

    public void setStorageDataCount(int storageDataCount) {
        this.storageDataCount = storageDataCount;
    }

    @Override
    public String toString() {
        // Prints the raw packed integers rather than the decoded settings that showInfo gives.
        return "{\"TurgoScopeDevice\": {" +
                "\"mac\": \"" + mac + "\"" +
                ", \"bluetoothName\": \"" + bluetoothName + "\"" +
                ", \"internalModel\": \"" + internalModel + "\"" +
                ", \"protVer\":" + protVer +
                ", \"hemVer\":" + hemVer +
                ", \"bleVer\":" + bleVer +
                ", \"storageDataCount\":" + storageDataCount +
                ", \"deviceInfo\":" + deviceInfo +
                ", \"deviceStatus\":" + deviceStatus +
                "}}";
    }
}
