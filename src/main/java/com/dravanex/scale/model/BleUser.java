/*
 * Profile of the person measuring: BleScaleData.init reads height, calcAge, gender and athleteType
 * from it, and MeasureDecoder reads algorithm to choose the formula, using the scale's when this
 * one is not positive. Parcelling is delegated to FieldParcel through writeToParcel and CREATOR.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;
import com.dravanex.scale.model.vaconfig.VaScaleConfig;

import java.util.Calendar;
import java.util.Date;

/**
 * The measuring user: the profile the body-composition formulas need and the scale-side user
 * slot. Gender: 1 male, 0 female. athleteType 1 marks an athlete.
 */
public class BleUser implements Parcelable {
    private String userId;
    private Date birthday;
    /**
     * Height in whole centimetres; BleScaleData widens it to double and, when it is 0 or below,
     * computes nothing but a BMI of 0.
     */
    private int height;
    /**
     * Only 1 counts as male in BleScaleData; any other value takes the female branches.
     */
    private int gender;
    private int athleteType;
    /**
     * 0 or below means the scale's algorithm is used; 11 to 16 select the athlete equation just as
     * athleteType 1 does.
     */
    private int algorithm;
    private int userKey;
    /** Scale-side slot; protocol 1 uses 0xFF and protocol 2 0xF0 for "no slot". */
    private int userIndex;
    private boolean visitorMode;
    private boolean needSyncUserInfo;
    private int fatGrade;
    private VaCustomConfig vaCustomConfig;
    private WspCustomConfig wspCustomConfig;
    private VaScaleConfig vaScaleConfig;

    public BleUser() {
    }

    /**
     * Whole years from the birthday to today; 0 without a birthday.
     */
    public int calcAge() {
        // Without a birthday every formula that uses age runs with age 0.
        if (birthday == null) return 0;
        // Both calendars come from the default time zone and locale, so the birthday and today are
        // compared in the same zone.
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        Calendar now = Calendar.getInstance();
        // Starts from the year difference and takes one off when today's month and day fall before
        // the birthday's, e.g. a birthday on the 15th of this month and today the 10th gives one
        // year less.
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--;
        // A birthday in the future would give a negative count; it is reported as 0.
        return Math.max(age, 0);
    }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public Date getBirthday() { return birthday; }
    public void setBirthday(Date birthday) { this.birthday = birthday; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getAthleteType() { return athleteType; }
    public void setAthleteType(int athleteType) { this.athleteType = athleteType; }
    public int getAlgorithm() { return algorithm; }
    public void setAlgorithm(int algorithm) { this.algorithm = algorithm; }
    public int getUserKey() { return userKey; }
    public void setUserKey(int userKey) { this.userKey = userKey; }
    public int getUserIndex() { return userIndex; }
    public void setUserIndex(int userIndex) { this.userIndex = userIndex; }
    /**
     * Both getters read the same flag.
     */
    public boolean getVisitorMode() { return visitorMode; }
    public boolean isVisitorMode() { return visitorMode; }
    public void setVisitorMode(boolean visitorMode) { this.visitorMode = visitorMode; }
    public boolean isNeedSyncUserInfo() { return needSyncUserInfo; }
    public void setNeedSyncUserInfo(boolean needSyncUserInfo) { this.needSyncUserInfo = needSyncUserInfo; }
    public int getFatGrade() { return fatGrade; }
    public void setFatGrade(int fatGrade) { this.fatGrade = fatGrade; }
    public VaCustomConfig getVaCustomConfig() { return vaCustomConfig; }
    public void setVaCustomConfig(VaCustomConfig vaCustomConfig) { this.vaCustomConfig = vaCustomConfig; }
    public WspCustomConfig getWspCustomConfig() { return wspCustomConfig; }
    public VaScaleConfig getVaScaleConfig() { return vaScaleConfig; }
    public void setVaScaleConfig(VaScaleConfig vaScaleConfig) { this.vaScaleConfig = vaScaleConfig; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<BleUser> CREATOR = FieldParcel.creator(BleUser.class);

    @Override
    public String toString() {
        // The VA and WSP configs, fat grade and sync flag are not printed.
        return "BleUser{userId=" + userId + ", birthday=" + birthday + ", height=" + height + ", gender=" + gender
                + ", athleteType=" + athleteType + ", algorithm=" + algorithm + ", userKey=" + userKey
                + ", userIndex=" + userIndex + ", visitorMode=" + visitorMode + "}";
    }
}
