/*
 * Carries the profile of a signed-in account: identity, body data, unit preferences, region and
 * several server flags. Gson maps these from JSON by field name, and Android passes them between
 * components as a Parcelable. Apart from plain getters and setters, three methods derive answers:
 * isVisitorMode reads stored login state instead of this bean, while isBabyUser and isJapan
 * inspect userType and country. writeToParcel and the Parcel constructor must stay in step field
 * by field, because a Parcel carries no names, and CREATOR rebuilds instances from that stream.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.repository.StorageRepositoryImpl;

import java.util.HashMap;

/**
 * 用户信息
 */
public class UserInfoBean implements Parcelable {
    /**
     * {
     * "user_id": "GF_20140123XYZABC_20140117050230777"
     * "email": "foo@example.com",
     * "account_name": "foo",
     * "gender": 1,
     * "birthday": "1990-12-21",
     * "height": 1.71,
     * "height_unit": 1,
     * "capacity_unit": 1,
     * "weight_unit": 1,
     * "heat_unit": 1,
     * "locale": "en-US",
     * "country": "US",
     * "person_type": 1,
     * "area_method": 1,
     * "age": 32,
     * "register_area_code": "US",
     * "migrate_flag": 1,
     * "user_type": 1,
     * "last_view_at": 1406554453238
     * }
     */

    @SerializedName("user_id")
    private String userId;
    @SerializedName("email")
    private String email;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("gender")
    private int gender;
    /**
     * Birthday is kept as the raw string from JSON, such as "1990-12-21" in the sample; nothing in
     * this class parses or checks it.
     */
    @SerializedName("birthday")
    private String birthday;
    /**
     * Stored as a double such as 1.71 in the sample. The number carries no unit of its own;
     * heightUnit is the separate field sent alongside it.
     */
    @SerializedName("height")
    private double height;
    @SerializedName("height_unit")
    private int heightUnit;
    @SerializedName("capacity_unit")
    private int capacityUnit;
    @SerializedName("weight_unit")
    private int weightUnit;
    @SerializedName("heat_unit")
    private int heatUnit;
    /**
     * Raw locale tag as sent, such as en-US in the sample; nothing in this class parses it.
     */
    @SerializedName("locale")
    private String locale;
    /**
     * country feeds isJapan; the sample value US makes it return false.
     */
    @SerializedName("country")
    private String country;
    @SerializedName("person_type")
    private int personType;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("area_method")
    private int areaMethod;
    /**
     * age arrives as its own field and is not computed from birthday anywhere in this class.
     */
    @SerializedName("age")
    private int age;
    /**
     * Kept apart from country. isJapan reads only country, so a register_area_code of JP on its
     * own does not change its result.
     */
    @SerializedName("register_area_code")
    private String registerAreaCode;
    @SerializedName("migrate_flag")
    private int migrateFlag;
    /**
     * userType drives isBabyUser below; the sample value 1 makes isBabyUser return false.
     */
    @SerializedName("user_type")
    private int userType;
    @SerializedName("primary_user_id")
    private String primaryUserId;
    /**
     * Declared as a long so that values past the int range, such as the sample last_view_at
     * 1406554453238, fit without overflow.
     */
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("last_view_at")
    private long lastViewAt;
    @SerializedName("person_body_shape")
    private int personBodyShape;
    @SerializedName("person_goal")
    private int personGoal;

    /**
     * Free-form string pairs from the user_settings JSON object, or null when the key is absent.
     * The getter and setter hand over the same map reference, so a caller's later changes to it
     * show up in this bean.
     */
    @SerializedName("user_settings")
    private HashMap<String, String> userSettings;

    /**
     * An int flag rather than a boolean, so it holds whatever number the JSON carries, and
     * getIsUploadUserSettings returns it unchanged.
     */
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings;
    @SerializedName("weighing_mode")
    private int weighingMode;
    @SerializedName("fitbit_flag")
    private int fitbitFlag;
    /**
     * weight is a double next to the int weightUnit; as with height, the number and its unit sit
     * in separate fields.
     */
    @SerializedName("weight")
    private double weight;
    @SerializedName("time_stamp")
    private long timestamp;
    /**
     * 0-default，1-Second receive record pushes data, 2-offline cache,The default value is 0
     */
    @SerializedName("multi_device_mode_flag")
    private int multiDeviceModeFlag;
    /**
     * 0 Not enabled
     * 1. The backend automatically trigger
     * 2,SDK active trigger
     */
    @SerializedName("multi_device_register_flag")
    private int multiDeviceRegisterFlag;

    /**
     * Local avatar path, empty when not set
     */
    @SerializedName("avatar_path")
    private String avatarPath;

    /**
     * Reads the login_userId value from StorageRepositoryImpl rather than this bean's userId, so
     * every instance gives the same answer for the same stored value. It returns true only when
     * that value begins with the exact, case-sensitive prefix Tourist; an id such as tourist_1
     * gives false.
     */
    public boolean isVisitorMode() {
        String userIdCache = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
        return userIdCache.startsWith("Tourist");
    }

    public String getAccountName() {
        return accountName;
    }

    public int getAge() {
        return age;
    }

    public int getAreaMethod() {
        return areaMethod;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getCapacityUnit() {
        return capacityUnit;
    }

    public String getCountry() {
        return country;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getEmail() {
        return email;
    }

    public int getFitbitFlag() {
        return fitbitFlag;
    }

    public int getGender() {
        return gender;
    }

    public int getHeatUnit() {
        return heatUnit;
    }

    public double getHeight() {
        return height;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public int getIsUploadUserSettings() {
        return isUploadUserSettings;
    }

    public long getLastViewAt() {
        return lastViewAt;
    }

    public String getLocale() {
        return locale;
    }

    public int getMigrateFlag() {
        return migrateFlag;
    }

    public int getMultiDeviceModeFlag() {
        return multiDeviceModeFlag;
    }

    public int getMultiDeviceRegisterFlag() {
        return multiDeviceRegisterFlag;
    }

    public int getPersonBodyShape() {
        return personBodyShape;
    }

    public int getPersonGoal() {
        return personGoal;
    }

    public int getPersonType() {
        return personType;
    }

    public String getPrimaryUserId() {
        return primaryUserId;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public HashMap<String, String> getUserSettings() {
        return userSettings;
    }

    public int getUserType() {
        return userType;
    }

    public int getWeighingMode() {
        return weighingMode;
    }

    public double getWeight() {
        return weight;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    /**
     * whether is baby user
     */
    public boolean isBabyUser() {
        // Compares userType alone: 3 gives true, and any other value gives false, including the
        // default 0 left by a missing user_type key.
        return userType == 3;
    }


    /**
     * is japan region
     */
    public boolean isJapan() {
        // Accepts JP or JA in any letter case, so "jp" and "Ja" both return true. A null country
        // returns false, because equalsIgnoreCase with a null argument yields false.
        return "JP".equalsIgnoreCase(country) || "JA".equalsIgnoreCase(country);
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAreaMethod(int areaMethod) {
        this.areaMethod = areaMethod;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCapacityUnit(int capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFitbitFlag(int fitbitFlag) {
        this.fitbitFlag = fitbitFlag;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeatUnit(int heatUnit) {
        this.heatUnit = heatUnit;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setIsUploadUserSettings(int isUploadUserSettings) {
        this.isUploadUserSettings = isUploadUserSettings;
    }

    public void setLastViewAt(long lastViewAt) {
        this.lastViewAt = lastViewAt;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMigrateFlag(int migrateFlag) {
        this.migrateFlag = migrateFlag;
    }

    public void setMultiDeviceModeFlag(int multiDeviceModeFlag) {
        this.multiDeviceModeFlag = multiDeviceModeFlag;
    }

    public void setMultiDeviceRegisterFlag(int multiDeviceRegisterFlag) {
        this.multiDeviceRegisterFlag = multiDeviceRegisterFlag;
    }

    public void setPersonBodyShape(int personBodyShape) {
        this.personBodyShape = personBodyShape;
    }

    public void setPersonGoal(int personGoal) {
        this.personGoal = personGoal;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSettings(HashMap<String, String> userSettings) {
        this.userSettings = userSettings;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setWeighingMode(int weighingMode) {
        this.weighingMode = weighingMode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * No-arg constructor: the strings and the settings map start as null and the numbers at 0
     * until setters or Gson fill them.
     */
    public UserInfoBean() {
    }

    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    /**
     * Field order here defines the Parcel layout, with strings, ints, doubles, longs and the map
     * written in sequence; the Parcel constructor reads them in the same order. Adding a field
     * means putting the matching write and read at the same position in both methods, because a
     * mismatch shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.email);
        dest.writeString(this.accountName);
        dest.writeInt(this.gender);
        dest.writeString(this.birthday);
        dest.writeDouble(this.height);
        dest.writeInt(this.heightUnit);
        dest.writeInt(this.capacityUnit);
        dest.writeInt(this.weightUnit);
        dest.writeInt(this.heatUnit);
        dest.writeString(this.locale);
        dest.writeString(this.country);
        dest.writeInt(this.personType);
        dest.writeString(this.avatar);
        dest.writeInt(this.areaMethod);
        dest.writeInt(this.age);
        dest.writeString(this.registerAreaCode);
        dest.writeInt(this.migrateFlag);
        dest.writeInt(this.userType);
        dest.writeString(this.primaryUserId);
        dest.writeLong(this.createdAt);
        dest.writeLong(this.lastViewAt);
        dest.writeInt(this.personBodyShape);
        dest.writeInt(this.personGoal);
        dest.writeMap(this.userSettings);
        dest.writeInt(this.isUploadUserSettings);
        dest.writeInt(this.weighingMode);
        dest.writeInt(this.fitbitFlag);
        dest.writeDouble(this.weight);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.multiDeviceModeFlag);
        dest.writeInt(this.multiDeviceRegisterFlag);
        dest.writeString(this.avatarPath);
    }

    /**
     * Rebuilds a bean from a Parcel made by writeToParcel. Reading goes by position, so each call
     * must match the type written at that step.
     */
    protected UserInfoBean(Parcel in) {
        this.userId = in.readString();
        this.email = in.readString();
        this.accountName = in.readString();
        this.gender = in.readInt();
        this.birthday = in.readString();
        this.height = in.readDouble();
        this.heightUnit = in.readInt();
        this.capacityUnit = in.readInt();
        this.weightUnit = in.readInt();
        this.heatUnit = in.readInt();
        this.locale = in.readString();
        this.country = in.readString();
        this.personType = in.readInt();
        this.avatar = in.readString();
        this.areaMethod = in.readInt();
        this.age = in.readInt();
        this.registerAreaCode = in.readString();
        this.migrateFlag = in.readInt();
        this.userType = in.readInt();
        this.primaryUserId = in.readString();
        this.createdAt = in.readLong();
        this.lastViewAt = in.readLong();
        this.personBodyShape = in.readInt();
        this.personGoal = in.readInt();
        // readHashMap returns a raw map, hence the unchecked cast. The String class loader is
        // passed because the map is declared with string keys and values, matching what writeMap
        // stored.
        this.userSettings = (HashMap<String, String>) in.readHashMap(String.class.getClassLoader());
        this.isUploadUserSettings = in.readInt();
        this.weighingMode = in.readInt();
        this.fitbitFlag = in.readInt();
        this.weight = in.readDouble();
        this.timestamp = in.readLong();
        this.multiDeviceModeFlag = in.readInt();
        this.multiDeviceRegisterFlag = in.readInt();
        this.avatarPath = in.readString();
    }

    /**
     * Returns 0 since no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Builds a debug string that lists fields by name, with most string values in single quotes;
     * avatarPath is printed unquoted and heatUnit is not listed.
     */
    @Override
    public String toString() {
        return "UserInfoBean{" +
                "userId='" + userId + '\'' +
                ", email='" + email + '\'' +
                ", accountName='" + accountName + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", height=" + height +
                ", heightUnit=" + heightUnit +
                ", capacityUnit=" + capacityUnit +
                ", weightUnit=" + weightUnit +
                ", locale='" + locale + '\'' +
                ", country='" + country + '\'' +
                ", personType=" + personType +
                ", avatar='" + avatar + '\'' +
                ", areaMethod=" + areaMethod +
                ", age=" + age +
                ", registerAreaCode='" + registerAreaCode + '\'' +
                ", migrateFlag=" + migrateFlag +
                ", userType=" + userType +
                ", primaryUserId='" + primaryUserId + '\'' +
                ", createdAt=" + createdAt +
                ", lastViewAt=" + lastViewAt +
                ", personBodyShape=" + personBodyShape +
                ", personGoal=" + personGoal +
                ", userSettings=" + userSettings +
                ", isUploadUserSettings=" + isUploadUserSettings +
                ", weighingMode=" + weighingMode +
                ", fitbitFlag=" + fitbitFlag +
                ", weight=" + weight +
                ", timestamp=" + timestamp +
                ", multiDeviceModeFlag=" + multiDeviceModeFlag +
                ", multiDeviceRegisterFlag=" + multiDeviceRegisterFlag +
                ", avatarPath=" + avatarPath +
                '}';
    }
}
