/*
 * Holds the identity and version details of one device so they can be passed between Android
 * components as a Parcelable. Setters fill the fields and getters read them back. writeToParcel
 * stores the fields in a fixed order, and both readFromParcel and the Parcel constructor read them
 * back in exactly that order. The gunType enum travels as its ordinal, with -1 standing for null.
 * toString renders every field as JSON-shaped text for logging.
 */
package com.dravanex.fascialgun.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.fascialgun.constant.GunType;

/**
 * 按摩枪设备信息
 */
public class FascialGunDevice implements Parcelable {

    /**
     * 蓝牙mac
     */
    private String mac;

    /**
     * 蓝牙名字
     */
    private String bluetoothName;

    /**
     * 内部型号
     */
    private String internalModel;

    /**
     * 按摩枪类型
     */
    private int fascialGunType;

    /**
     * 软件版本
     */
    private int firmwareVer;
    /**
     * 协议版本
     */
    private int protVer;
    /**
     * 设备状态
     */
    private int status;

    /**
     * mcu版本
     */
    private int mcuVer;

    /**
     * 按摩枪型号
     */
    private GunType gunType;

    /**
     * Leaves the three strings null, the six ints zero and gunType null; writeToParcel encodes
     * that null gunType as -1.
     */
    public FascialGunDevice() {

    }

    /**
     * Returns 0 because no field is a file descriptor or other special object the parcel must
     * track.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes three strings and then six ints in a fixed sequence. readFromParcel and the Parcel
     * constructor must read that exact sequence, so a new field has to be added at the same
     * position in all three methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mac);
        dest.writeString(this.bluetoothName);
        dest.writeString(this.internalModel);
        dest.writeInt(this.fascialGunType);
        dest.writeInt(this.firmwareVer);
        dest.writeInt(this.protVer);
        dest.writeInt(this.status);
        dest.writeInt(this.mcuVer);
        // The enum is stored by ordinal, so reordering or inserting GunType constants changes the
        // meaning of values already written; for example, ordinal 2 would then map to a different
        // constant.
        dest.writeInt(this.gunType == null ? -1 : this.gunType.ordinal());
    }

    /**
     * Refills an existing object in place from a parcel produced by writeToParcel, using the same
     * read order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.mac = source.readString();
        this.bluetoothName = source.readString();
        this.internalModel = source.readString();
        this.fascialGunType = source.readInt();
        this.firmwareVer = source.readInt();
        this.protVer = source.readInt();
        this.status = source.readInt();
        this.mcuVer = source.readInt();
        int tmpGunType = source.readInt();
        // Any value other than -1 indexes values() directly, so an ordinal outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException instead of giving null.
        this.gunType = tmpGunType == -1 ? null : GunType.values()[tmpGunType];
    }

    /**
     * CREATOR calls this to build a new object; its read order must match writeToParcel.
     */
    protected FascialGunDevice(Parcel in) {
        this.mac = in.readString();
        this.bluetoothName = in.readString();
        this.internalModel = in.readString();
        this.fascialGunType = in.readInt();
        this.firmwareVer = in.readInt();
        this.protVer = in.readInt();
        this.status = in.readInt();
        this.mcuVer = in.readInt();
        int tmpGunType = in.readInt();
        this.gunType = tmpGunType == -1 ? null : GunType.values()[tmpGunType];
    }

    /**
     * Android looks up this static field by name to rebuild objects from a parcel. newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Creator<FascialGunDevice> CREATOR = new Creator<FascialGunDevice>() {
        @Override
        public FascialGunDevice createFromParcel(Parcel source) {
            return new FascialGunDevice(source);
        }

        @Override
        public FascialGunDevice[] newArray(int size) {
            return new FascialGunDevice[size];
        }
    };


    /**
     * 获取蓝牙名字
     *
     * @return 蓝牙名字
     */
    public String getBluetoothName() {
        return bluetoothName;
    }

    /**
     * 获取按摩枪类型
     *
     * @return 按摩枪类型
     */
    public int getFascialGunType() {
        return fascialGunType;
    }

    /**
     * 获取蓝牙固件版本
     *
     * @return 蓝牙固件版本
     */
    public int getFirmwareVer() {
        return firmwareVer;
    }

    /**
     * Returns null when gunType was never set or the parcel held -1.
     */
    public GunType getGunType() {
        return gunType;
    }

    /**
     * 获取内部型号
     *
     * @return 内部型号
     */
    public String getInternalModel() {
        return internalModel;
    }

    /**
     * 获取mac地址
     *
     * @return mac地址
     */
    public String getMac() {
        return mac;
    }

    /**
     * 获取控制板固件版本
     *
     * @return 控制板固件版本
     */
    public int getMcuVer() {
        return mcuVer;
    }

    /**
     * 获取协议版本
     *
     * @return 协议版本
     */
    public int getProtVer() {
        return protVer;
    }

    /**
     * 获取状态
     *
     * @return 状态
     */
    public int getStatus() {
        return status;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    /**
     * 设置按摩枪类型
     *
     * @param fascialGunType 按摩枪类型
     */
    public void setFascialGunType(int fascialGunType) {
        this.fascialGunType = fascialGunType;
    }

    public void setFirmwareVer(int firmwareVer) {
        this.firmwareVer = firmwareVer;
    }

    public void setGunType(GunType gunType) {
        this.gunType = gunType;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMcuVer(int mcuVer) {
        this.mcuVer = mcuVer;
    }

    public void setProtVer(int protVer) {
        this.protVer = protVer;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Joins the fields without escaping, so a null string field appears as the text null
        // inside quotes, for example "mac": "null".
        return "{\"FascialGunDevice\": {" +
                "\"mac\": \"" + mac + '\"' +
                ", \"bluetoothName\": \"" + bluetoothName + '\"' +
                ", \"internalModel\": \"" + internalModel + '\"' +
                ", \"fascialGunType\":" + fascialGunType +
                ", \"firmwareVer\":" + firmwareVer +
                ", \"protVer\":" + protVer +
                ", \"status\":" + status +
                ", \"mcuVer\":" + mcuVer +
                ", \"gunType\": \"" + gunType + '\"' +
                "}}";
    }
}
