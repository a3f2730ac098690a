/*
 * Holds one reminder entry for Gson JSON and Android Parcels: time, id, hour and minute, repeat
 * and enable flags, type, key and upload flag. Hour and minute stay strings exactly as received,
 * so any numeric use needs parsing by the caller. The Parcel constructor and writeToParcel share
 * one fixed field order, and toString prints every field for logs.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 提醒数据
 */
public class RemindBean implements Parcelable {
    /**
     * Rebuilds instances from a Parcel via the protected constructor; newArray returns an array of
     * nulls.
     */
    public static final Creator<RemindBean> CREATOR = new Creator<RemindBean>() {
        @Override
        public RemindBean createFromParcel(Parcel in) {
            return new RemindBean(in);
        }

        @Override
        public RemindBean[] newArray(int size) {
            return new RemindBean[size];
        }
    };

    //时间戳
    @SerializedName("time_stamp")
    private int timeStamp;
    //提醒id
    @SerializedName("remind_id")
    private String remindId;
    //提醒小时
    @SerializedName("remind_hour")
    private String remindHour;
    //提醒分钟
    @SerializedName("remind_minute")
    private String remindMinute;
    //周期标志
    @SerializedName("repeat_status")
    private int repeatStatus;
    //使能标志
    @SerializedName("enable_flag")
    private int enableFlag;
    //提醒类型
    @SerializedName("remind_type")
    private String remindType;
    //提醒标志
    @SerializedName("remind_key")
    private String remindKey;
    //上传标志
    @SerializedName("upload_flag")
    private int uploadFlag;

    /**
     * Reads int, string, string, string, int, int, string, string, int, the same sequence
     * writeToParcel writes. timeStamp is a 32-bit int here as in JSON, where a value outside the
     * int range makes Gson's parsing fail.
     */
    protected RemindBean(Parcel in) {
        timeStamp = in.readInt();
        remindId = in.readString();
        remindHour = in.readString();
        remindMinute = in.readString();
        repeatStatus = in.readInt();
        enableFlag = in.readInt();
        remindType = in.readString();
        remindKey = in.readString();
        uploadFlag = in.readInt();
    }

    /**
     * Must stay in step with the constructor; adding a field in only one of the two shifts every
     * read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(timeStamp);
        dest.writeString(remindId);
        dest.writeString(remindHour);
        dest.writeString(remindMinute);
        dest.writeInt(repeatStatus);
        dest.writeInt(enableFlag);
        dest.writeString(remindType);
        dest.writeString(remindKey);
        dest.writeInt(uploadFlag);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Used by Gson and manual builders; unset flags stay 0 and unset strings stay null.
     */
    public RemindBean() {

    }

    public int getEnableFlag() {
        return enableFlag;
    }

    /**
     * Returns whatever string was set or parsed, with no padding, trimming or range check.
     */
    public String getRemindHour() {
        return remindHour;
    }

    public String getRemindId() {
        return remindId;
    }

    public String getRemindKey() {
        return remindKey;
    }

    public String getRemindMinute() {
        return remindMinute;
    }

    public String getRemindType() {
        return remindType;
    }

    public int getRepeatStatus() {
        return repeatStatus;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public int getUploadFlag() {
        return uploadFlag;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setRemindHour(String remindHour) {
        this.remindHour = remindHour;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public void setRemindMinute(String remindMinute) {
        this.remindMinute = remindMinute;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setRepeatStatus(int repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    /**
     * Takes an int, so a caller holding a long time must narrow it, and a narrowing cast of a
     * value above 2,147,483,647 wraps to a negative number.
     */
    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUploadFlag(int uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    /**
     * Lists all nine fields; string fields are quoted, so an unset one shows as 'null'.
     */
    @Override
    public String toString() {
        return "RemindBean{" +
                "timeStamp=" + timeStamp +
                ", remindId='" + remindId + '\'' +
                ", remindHour='" + remindHour + '\'' +
                ", remindMinute='" + remindMinute + '\'' +
                ", repeatStatus=" + repeatStatus +
                ", enableFlag=" + enableFlag +
                ", remindType='" + remindType + '\'' +
                ", remindKey='" + remindKey + '\'' +
                ", uploadFlag=" + uploadFlag +
                '}';
    }
}
