/*
 * Holds one user's goal record as a plain data object. Gson fills or emits its fields through the
 * snake_case keys in the @SerializedName annotations, and Android's Parcel machinery copies it
 * between components through writeToParcel and the CREATOR. The protected Parcel constructor reads
 * fields back in exactly the order writeToParcel writes them, so the two lists must always change
 * together. The getters and setters do no checks or conversion, so units and timestamps stay
 * whatever the caller or the JSON supplied.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Description: 用户目标信息
 */
public class GoalBean implements Parcelable {
    /**
     * Used by Parcel readers to rebuild instances through the protected constructor; newArray only
     * allocates, so every slot of the returned array starts as null.
     */
    public static final Creator<GoalBean> CREATOR = new Creator<GoalBean>() {
        @Override
        public GoalBean createFromParcel(Parcel in) {
            return new GoalBean(in);
        }

        @Override
        public GoalBean[] newArray(int size) {
            return new GoalBean[size];
        }
    };
    /**
     * Mapped to the JSON key user_id; a null value survives a Parcel round trip because
     * writeString and readString both carry null.
     */
    @SerializedName("user_id")
    private String userId;
    //目标类型
    @SerializedName("goal_type")
    private String goalType;
    //期望值
    @SerializedName("goal_value")
    private double goalValue;
    //期望值的单位
    @SerializedName("goal_unit")
    private int goalUnit;
    //初始值
    @SerializedName("init_goal_value")
    private double initGoalValue;
    //初始单位
    @SerializedName("init_goal_unit")
    private int initGoalUnit;
    /**
     * Kept as a long like the other *_at fields, so values past the int range, such as
     * 1,700,000,000,000, fit without overflow; this class does not fix the unit.
     */
    @SerializedName("setup_goal_at")
    private long setupGoalAt;
    //完成时间
    @SerializedName("finish_goal_at")
    private long finishGoalAt;
    //完成值
    @SerializedName("finish_value")
    private double finishValue;
    //完成值的单位
    @SerializedName("finish_unit")
    private int finishUnit;
    private int isUpload;
    @SerializedName("expected_finish_at")
    private long expectedFinishAt;
    
    /**
     * Reads twelve values in writeToParcel's exact order: string, string, double, int, double,
     * int, long, long, double, int, int, long. Reading one type out of step, for example an int
     * where goalValue's double sits, shifts every later field and yields garbage values.
     */
    protected GoalBean(Parcel in) {
        userId = in.readString();
        goalType = in.readString();
        goalValue = in.readDouble();
        goalUnit = in.readInt();
        initGoalValue = in.readDouble();
        initGoalUnit = in.readInt();
        setupGoalAt = in.readLong();
        finishGoalAt = in.readLong();
        finishValue = in.readDouble();
        finishUnit = in.readInt();
        isUpload = in.readInt();
        expectedFinishAt = in.readLong();
    }

    /**
     * A new field must be appended here and in the Parcel constructor at the same position; flags
     * are not used because no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(goalType);
        dest.writeDouble(goalValue);
        dest.writeInt(goalUnit);
        dest.writeDouble(initGoalValue);
        dest.writeInt(initGoalUnit);
        dest.writeLong(setupGoalAt);
        dest.writeLong(finishGoalAt);
        dest.writeDouble(finishValue);
        dest.writeInt(finishUnit);
        dest.writeInt(isUpload);
        dest.writeLong(expectedFinishAt);
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Gson can build the object through this no-arg constructor; fields absent from the JSON keep
     * Java defaults, 0 for numbers and null for strings.
     */
    public GoalBean() {

    }

    public long getExpectedFinishAt() {
        return expectedFinishAt;
    }

    public long getFinishGoalAt() {
        return finishGoalAt;
    }

    public int getFinishUnit() {
        return finishUnit;
    }

    public double getFinishValue() {
        return finishValue;
    }

    public String getGoalType() {
        return goalType;
    }

    public int getGoalUnit() {
        return goalUnit;
    }

    public double getGoalValue() {
        return goalValue;
    }

    public int getInitGoalUnit() {
        return initGoalUnit;
    }

    public double getInitGoalValue() {
        return initGoalValue;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public long getSetupGoalAt() {
        return setupGoalAt;
    }

    public String getUserId() {
        return userId;
    }

    public void setExpectedFinishAt(long expectedFinishAt) {
        this.expectedFinishAt = expectedFinishAt;
    }

    public void setFinishGoalAt(long finishGoalAt) {
        this.finishGoalAt = finishGoalAt;
    }

    public void setFinishUnit(int finishUnit) {
        this.finishUnit = finishUnit;
    }

    public void setFinishValue(double finishValue) {
        this.finishValue = finishValue;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public void setGoalUnit(int goalUnit) {
        this.goalUnit = goalUnit;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public void setInitGoalUnit(int initGoalUnit) {
        this.initGoalUnit = initGoalUnit;
    }

    public void setInitGoalValue(double initGoalValue) {
        this.initGoalValue = initGoalValue;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setSetupGoalAt(long setupGoalAt) {
        this.setupGoalAt = setupGoalAt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Prints every field, isUpload included, for logging; an unset string shows as 'null' inside
     * the quotes, which looks the same as the literal text null.
     */
    @Override
    public String toString() {
        return "GoalBean{" +
                "userId='" + userId + '\'' +
                ", goalType='" + goalType + '\'' +
                ", goalValue=" + goalValue +
                ", goalUnit=" + goalUnit +
                ", initGoalValue=" + initGoalValue +
                ", initGoalUnit=" + initGoalUnit +
                ", setupGoalAt=" + setupGoalAt +
                ", finishGoalAt=" + finishGoalAt +
                ", finishValue=" + finishValue +
                ", finishUnit=" + finishUnit +
                ", isUpload=" + isUpload +
                ", expectedFinishAt=" + expectedFinishAt +
                '}';
    }
}
