/*
 * Holds one jump-rope session record for Gson JSON and Android Parcels: ids, mode and mode value,
 * two time values, count, calories, average and max speed, remark, and the device name, internal
 * model and mac. Its fourteen fields travel through the Parcel in one fixed order shared by the
 * protected constructor and writeToParcel. Accessors copy values in and out with no checks, so
 * every counting and unit rule belongs to the code that fills the bean.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 跳绳记录数据bean
 */
public class RopeDataBean implements Parcelable {
    /**
     * Rebuilds instances from a Parcel via the protected constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<RopeDataBean> CREATOR = new Creator<RopeDataBean>() {
        @Override
        public RopeDataBean createFromParcel(Parcel in) {
            return new RopeDataBean(in);
        }

        @Override
        public RopeDataBean[] newArray(int size) {
            return new RopeDataBean[size];
        }
    };
    //跳绳记录id
    @SerializedName("rope_record_id")
    private String ropeRecordId;
    /**
     * Mapped to the JSON key user_id; null survives a Parcel round trip through writeString and
     * readString.
     */
    @SerializedName("user_id")
    private String userId;
    //跳绳模式
    @SerializedName("jump_mode")
    private int jumpMode;
    //跳绳模式值（时长、次数）
    @SerializedName("jump_mode_value")
    private int jumpModeValue;
    //记录时间（时间戳）
    @SerializedName("tick_time")
    private int tickTime;
    //记录时间戳
    @SerializedName("record_timestamp")
    private int recordTimestamp;
    //跳绳个数
    @SerializedName("jump_count")
    private int jumpCount;
    //消耗热量
    @SerializedName("calorie")
    private double calorie;
    //平均速度
    @SerializedName("average_speed")
    private int averageSpeed;
    //最大速度
    @SerializedName("max_speed")
    private int maxSpeed;
    //备注
    @SerializedName("remark")
    private String remark;
    //秤名称
    @SerializedName("scale_name")
    private String scaleName;
    //内部型号
    @SerializedName("internal_model")
    private String internalModel;
    //测量时的mac
    @SerializedName("mac")
    private String mac;

    /**
     * Reads two strings, five ints, one double, two ints, then four strings, matching
     * writeToParcel position by position; one mismatch corrupts every later field.
     */
    protected RopeDataBean(Parcel in) {
        ropeRecordId = in.readString();
        userId = in.readString();
        jumpMode = in.readInt();
        jumpModeValue = in.readInt();
        tickTime = in.readInt();
        recordTimestamp = in.readInt();
        jumpCount = in.readInt();
        calorie = in.readDouble();
        averageSpeed = in.readInt();
        maxSpeed = in.readInt();
        remark = in.readString();
        scaleName = in.readString();
        internalModel = in.readString();
        mac = in.readString();
    }

    /**
     * calorie is the only double; counts, speeds and both time values go through writeInt, so a
     * time above 2,147,483,647 cannot be stored in this bean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ropeRecordId);
        dest.writeString(userId);
        dest.writeInt(jumpMode);
        dest.writeInt(jumpModeValue);
        dest.writeInt(tickTime);
        dest.writeInt(recordTimestamp);
        dest.writeInt(jumpCount);
        dest.writeDouble(calorie);
        dest.writeInt(averageSpeed);
        dest.writeInt(maxSpeed);
        dest.writeString(remark);
        dest.writeString(scaleName);
        dest.writeString(internalModel);
        dest.writeString(mac);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Gson and manual builders; missing JSON keys leave ints at 0, calorie at 0.0 and
     * strings null.
     */
    public RopeDataBean() {

    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public double getCalorie() {
        return calorie;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getJumpCount() {
        return jumpCount;
    }

    public int getJumpMode() {
        return jumpMode;
    }

    /**
     * A single int covers both the duration and the count case, and nothing here ties it to
     * jumpMode, so the reader must check the mode first.
     */
    public int getJumpModeValue() {
        return jumpModeValue;
    }

    public String getMac() {
        return mac;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public int getRecordTimestamp() {
        return recordTimestamp;
    }

    public String getRemark() {
        return remark;
    }

    public String getRopeRecordId() {
        return ropeRecordId;
    }

    public String getScaleName() {
        return scaleName;
    }

    public int getTickTime() {
        return tickTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    /**
     * Stored as given with no rounding, so 12.345 stays 12.345 through JSON and Parcel.
     */
    public void setCalorie(double calorie) {
        this.calorie = calorie;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setJumpCount(int jumpCount) {
        this.jumpCount = jumpCount;
    }

    public void setJumpMode(int jumpMode) {
        this.jumpMode = jumpMode;
    }

    public void setJumpModeValue(int jumpModeValue) {
        this.jumpModeValue = jumpModeValue;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setRecordTimestamp(int recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRopeRecordId(String ropeRecordId) {
        this.ropeRecordId = ropeRecordId;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTickTime(int tickTime) {
        this.tickTime = tickTime;
    }

    /**
     * Plain assignment; no format or null check on the id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
