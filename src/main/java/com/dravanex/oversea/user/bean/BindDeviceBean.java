/*
 * Holds one device bound to a user, filled from JSON by Gson through the @SerializedName keys and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * carry the same eighteen values in one fixed sequence, so the object that comes back matches the
 * one sent. The -1 default of bloodStandard is set on creation and is also what a null
 * bloodStandard becomes when it is parcelled. The setters and getters only store and return
 * fields; nothing checks a value.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定设备
 */

public class BindDeviceBean implements Parcelable {

    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("category")
    private int category;
    @SerializedName("created_at")
    private long createAt;
    @SerializedName("wifi_name")
    private String wifiName;
    /**
     * Gson matches the key string exactly as written, so the annotation must keep the server's
     * spelling even if the Java field is renamed.
     */
    @SerializedName("functure_type")
    private int functureType;
    @SerializedName("switch_states")
    private int switchStates;
    private int isUpload;
    @SerializedName("model")
    private String model;
    @SerializedName("device_logo")
    private String device_logo;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("device_name")
    private String deviceName;
    @SerializedName("device_detail_picture")
    private String deviceDetailPicture;
    @SerializedName("standby_time_type")
    private int standbyTimeType;
    @SerializedName("standby_time")
    private int standbyTime;
    /**
     * Boxed so a JSON null can be stored. The -1 initializer applies when the object is built
     * through the no-arg constructor, and stays if the JSON has no "blood_standard" key.
     */
    @SerializedName("blood_standard")
    private Integer bloodStandard = -1;

    /**
     * Reads values in exactly the order writeToParcel writes them, and the types must match too:
     * the fifth value is an int and the sixth a long. Adding, removing or moving a field on one
     * side only shifts every later read and corrupts the rebuilt object.
     */
    protected BindDeviceBean(Parcel in) {
        userId = in.readString();
        mac = in.readString();
        scaleName = in.readString();
        internalModel = in.readString();
        category = in.readInt();
        createAt = in.readLong();
        wifiName = in.readString();
        functureType = in.readInt();
        switchStates = in.readInt();
        isUpload = in.readInt();
        model = in.readString();
        device_logo = in.readString();
        companyName = in.readString();
        deviceName = in.readString();
        deviceDetailPicture = in.readString();
        standbyTimeType = in.readInt();
        standbyTime = in.readInt();
        // readInt returns a primitive that is autoboxed, so after a parcel round trip
        // bloodStandard is never null. A null sent in comes back as -1.
        bloodStandard = in.readInt();
    }

    /**
     * Order here is the contract the Parcel constructor reads back, so keep both lists in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(mac);
        dest.writeString(scaleName);
        dest.writeString(internalModel);
        dest.writeInt(category);
        dest.writeLong(createAt);
        dest.writeString(wifiName);
        dest.writeInt(functureType);
        dest.writeInt(switchStates);
        dest.writeInt(isUpload);
        dest.writeString(model);
        dest.writeString(device_logo);
        dest.writeString(companyName);
        dest.writeString(deviceName);
        dest.writeString(deviceDetailPicture);
        dest.writeInt(standbyTimeType);
        dest.writeInt(standbyTime);
        // writeInt takes a primitive, so a null bloodStandard (from setBloodStandard(null) or a
        // JSON null for "blood_standard") is written as the -1 default.
        dest.writeInt(bloodStandard == null ? -1 : bloodStandard);
    }

    /**
     * Returns 0 because only strings and numbers are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     * newArray only allocates an array of nulls.
     */
    public static final Creator<BindDeviceBean> CREATOR = new Creator<BindDeviceBean>() {
        @Override
        public BindDeviceBean createFromParcel(Parcel in) {
            return new BindDeviceBean(in);
        }

        @Override
        public BindDeviceBean[] newArray(int size) {
            return new BindDeviceBean[size];
        }
    };

    /**
     * Accepts null; a null value is written to a Parcel as the -1 default.
     */
    public void setBloodStandard(Integer bloodStandard) {
        this.bloodStandard = bloodStandard;
    }

    /**
     * Leaves every field at its Java default except bloodStandard, which starts at -1.
     */
    public BindDeviceBean() {

    }

    /**
     * Can return null if setBloodStandard(null) was called or the JSON held null. It never returns
     * null after unparcelling.
     */
    public Integer getBloodStandard() {
        return bloodStandard;
    }

    public String getUserId() {
        return userId;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getCategory() {
        return category;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getWifiName() {
        return wifiName;
    }

    public int getFunctureType() {
        return functureType;
    }

    public int getSwitchStates() {
        return switchStates;
    }

    public String getModel() {
        return model;
    }

    public String getDevice_logo() {
        return device_logo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setFunctureType(int functureType) {
        this.functureType = functureType;
    }

    public void setSwitchStates(int switchStates) {
        this.switchStates = switchStates;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDevice_logo(String device_logo) {
        this.device_logo = device_logo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceDetailPicture() {
        return deviceDetailPicture;
    }

    public int getStandbyTimeType() {
        return standbyTimeType;
    }

    public int getStandbyTime() {
        return standbyTime;
    }

    public void setDeviceDetailPicture(String deviceDetailPicture) {
        this.deviceDetailPicture = deviceDetailPicture;
    }

    public void setStandbyTimeType(int standbyTimeType) {
        this.standbyTimeType = standbyTimeType;
    }

    public void setStandbyTime(int standbyTime) {
        this.standbyTime = standbyTime;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    /**
     * Lists every field, including isUpload, for logging. The values are printed as held, so null
     * strings appear as "null".
     */
    @Override
    public String toString() {
        return "BindDeviceBean{" +
                "userId='" + userId + '\'' +
                ", mac='" + mac + '\'' +
                ", scaleName='" + scaleName + '\'' +
                ", internalModel='" + internalModel + '\'' +
                ", category=" + category +
                ", createAt=" + createAt +
                ", wifiName='" + wifiName + '\'' +
                ", functureType=" + functureType +
                ", switchStates=" + switchStates +
                ", isUpload=" + isUpload +
                ", model='" + model + '\'' +
                ", device_logo='" + device_logo + '\'' +
                ", companyName='" + companyName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceDetailPicture='" + deviceDetailPicture + '\'' +
                ", standbyTimeType=" + standbyTimeType +
                ", standbyTime=" + standbyTime +
                ", bloodStandard=" + bloodStandard +
                '}';
    }
}
