/*
 * Holds one user's profile as a plain mutable record. Gson fills it from JSON through the
 * @SerializedName keys, and callers can also build it with the positional constructor or the
 * setters. There is no logic beyond storing and returning values, so units, flags and ranges are
 * never checked or converted here. Each field has exactly one getter and one setter, and the full
 * constructor assigns all 32 fields.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据
 */
public class User {

    private Long dbId;


    /**
     * Each JSON key below is bound to the field under it. Renaming a field is safe for JSON, but
     * changing the annotation string breaks parsing of existing payloads.
     */
    @SerializedName("user_id")
    private String userId;      //用户id
    @SerializedName("email")
    private String email;       //邮箱
    @SerializedName("account_name")
    private String accountName; //账号名字
    @SerializedName("gender")
    private int gender;         //性别
    @SerializedName("birthday")
    private String birthday;    //生日
    /**
     * Stored as received. Whatever height_unit says, the number is never converted here, so
     * readers must pair it with getHeightUnit().
     */
    @SerializedName("height")
    private double height;       //身高
    @SerializedName("height_unit")
    private int heightUnit;     //单位
    /**
     * Paired with the weight field further down, which is likewise stored without conversion.
     */
    @SerializedName("weight_unit")
    private int weightUnit;
    @SerializedName("capacity_unit")
    private int capacityUnit;   //容量单位
    @SerializedName("heat_unit")
    private int heatUnit;       //热量单位
    @SerializedName("locale")
    private String locale;      //项目国际化相关
    @SerializedName("country")
    private String country;     //国家
    @SerializedName("person_type")
    private int personType;
    @SerializedName("avatar")
    private String avatar;      //用户头像
    @SerializedName("area_method")
    private int areaMethod;
    @SerializedName("register_area_code")
    private String registerAreaCode;
    @SerializedName("migrate_flag")
    private int migrateFlag;
    @SerializedName("user_type")
    private int userType;
    /**
     * Kept as a separate String from userId. Nothing here checks that it refers to a known user or
     * differs from userId.
     */
    @SerializedName("primary_user_id")
    private String primaryUserId;       //主用户id

    /**
     * The long time fields default to 0 when their keys are absent.
     */
    @SerializedName("created_at")
    private long createdAt;     //创建时间
    @SerializedName("last_view_at")
    private long lastViewAt;

    @SerializedName("person_body_shape")
    private int personBodyShape;
    @SerializedName("person_goal")
    private int personGoal;
    @SerializedName("multi_device_mode_flag")
    private int multiDeviceModeFlag;
    @SerializedName("multi_device_register_flag")
    private int multiDeviceRegisterFlag;
    /**
     * Settings are held as one opaque String, and any structure inside it is not parsed by this
     * class.
     */
    @SerializedName("user_settings")
    private String userSettings;
    /**
     * An int flag rather than a boolean, so any integer is accepted and the meaning of values
     * other than 0 rests with callers.
     */
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings;
    @SerializedName("weighing_mode")
    private int weighingMode;
    @SerializedName("fitbit_flag")
    private int fitbitFlag;
    @SerializedName("weight")
    private double weight;
    /**
     * The field name differs from its JSON key "time_stamp", so a search for the key will not find
     * setTimestamp or getTimestamp.
     */
    @SerializedName("time_stamp")
    private long timestamp;     //时间戳

    /**
     * Arguments are purely positional and follow field declaration order, not getter order. Weight
     * comes second to last, far from height. Many neighbours share a type, such as the int unit
     * codes or the String locale and country, so swapping two of them still compiles and silently
     * stores values in the wrong fields.
     */
    public User(Long dbId, String userId, String email, String accountName, int gender, String birthday, double height, int heightUnit, int weightUnit,
                int capacityUnit, int heatUnit, String locale, String country, int personType, String avatar, int areaMethod, String registerAreaCode, int migrateFlag,
                int userType, String primaryUserId, long createdAt, long lastViewAt, int personBodyShape, int personGoal, int multiDeviceModeFlag, int multiDeviceRegisterFlag,
                String userSettings, int isUploadUserSettings, int weighingMode, int fitbitFlag, double weight, long timestamp) {
        // dbId may be passed as null, for example new User(null, ...), which leaves the record
        // without a local id.
        this.dbId = dbId;
        this.userId = userId;
        this.email = email;
        this.accountName = accountName;
        this.gender = gender;
        this.birthday = birthday;
        this.height = height;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.capacityUnit = capacityUnit;
        this.heatUnit = heatUnit;
        this.locale = locale;
        this.country = country;
        this.personType = personType;
        this.avatar = avatar;
        this.areaMethod = areaMethod;
        this.registerAreaCode = registerAreaCode;
        this.migrateFlag = migrateFlag;
        this.userType = userType;
        this.primaryUserId = primaryUserId;
        this.createdAt = createdAt;
        this.lastViewAt = lastViewAt;
        this.personBodyShape = personBodyShape;
        this.personGoal = personGoal;
        this.multiDeviceModeFlag = multiDeviceModeFlag;
        this.multiDeviceRegisterFlag = multiDeviceRegisterFlag;
        this.userSettings = userSettings;
        this.isUploadUserSettings = isUploadUserSettings;
        this.weighingMode = weighingMode;
        this.fitbitFlag = fitbitFlag;
        this.weight = weight;
        this.timestamp = timestamp;
    }

    /**
     * No-argument constructor, so Gson can create the object itself. Fields whose keys are missing
     * from the JSON keep the Java defaults: null, 0 or 0.0.
     */
    public User() {
    }

    public String getAccountName() {
        return this.accountName;
    }

    public int getAreaMethod() {
        return this.areaMethod;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public int getCapacityUnit() {
        return this.capacityUnit;
    }

    public String getCountry() {
        return this.country;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * May return null. Unboxing it into a long without a null check throws NullPointerException.
     */
    public Long getDbId() {
        return this.dbId;
    }

    public String getEmail() {
        return this.email;
    }

    public int getFitbitFlag() {
        return this.fitbitFlag;
    }

    public int getGender() {
        return this.gender;
    }

    public int getHeatUnit() {
        return this.heatUnit;
    }

    public double getHeight() {
        return this.height;
    }

    public int getHeightUnit() {
        return this.heightUnit;
    }

    /**
     * The getter name keeps the "Is" prefix and returns an int, not a boolean.
     */
    public int getIsUploadUserSettings() {
        return this.isUploadUserSettings;
    }

    public long getLastViewAt() {
        return this.lastViewAt;
    }

    public String getLocale() {
        return this.locale;
    }

    public int getMigrateFlag() {
        return this.migrateFlag;
    }

    public int getMultiDeviceModeFlag() {
        return this.multiDeviceModeFlag;
    }

    public int getMultiDeviceRegisterFlag() {
        return this.multiDeviceRegisterFlag;
    }

    public int getPersonBodyShape() {
        return this.personBodyShape;
    }

    public int getPersonGoal() {
        return this.personGoal;
    }

    public int getPersonType() {
        return this.personType;
    }

    public String getPrimaryUserId() {
        return this.primaryUserId;
    }

    public String getRegisterAreaCode() {
        return this.registerAreaCode;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserSettings() {
        return this.userSettings;
    }

    public int getUserType() {
        return this.userType;
    }

    public int getWeighingMode() {
        return this.weighingMode;
    }

    public double getWeight() {
        return this.weight;
    }

    public int getWeightUnit() {
        return this.weightUnit;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAreaMethod(int areaMethod) {
        this.areaMethod = areaMethod;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    /**
     * Accepts null, which returns the record to the no-id state.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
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

    /**
     * Sets the value that Gson reads from and writes to the "time_stamp" key.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSettings(String userSettings) {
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

    /**
     * Like every setter here, it overwrites the field with no validation or unit conversion. Later
     * reads see exactly the value given.
     */
    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }
}
