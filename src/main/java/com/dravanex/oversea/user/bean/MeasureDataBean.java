/*
 * Holds one body-composition measurement as a flat record that travels in two forms. Gson maps
 * each field to and from a JSON object using the key in its SerializedName annotation. Android's
 * Parcel mechanism copies the record between components through writeToParcel and the Parcel
 * constructor, which the platform reaches via CREATOR. Those two methods must handle the fields in
 * the same order with the same primitive types, because a Parcel carries no field names. Apart
 * from getDate, which turns the seconds in timeStamp into a Date, each accessor reads or writes
 * one field without checks, so 0, 0.0 or null stands for a value that was never set.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.user.bean.interfaces.DataInterface;

import java.util.Date;

/**
 * 测量数据
 */
public class MeasureDataBean implements Parcelable, DataInterface {

    /**
     * Kept separate from height below, with its own JSON key. It is the last value written to and
     * read from the Parcel, so its slot there does not match its first place in this field list.
     */
    @SerializedName("stature")
    private double stature;
    /**
     * 称测量数据 id
     */
    @SerializedName("measurement_id")
    private String measureId;
    /**
     * 所属用户id
     */
    @SerializedName("user_id")
    private String userId;
    /**
     * 测量时间。时间戳, 需*1000 才是具体时间
     */
    @SerializedName("time_stamp")
    private long timeStamp;
    /**
     * Stored as the raw string taken from JSON or a Parcel. Nothing in this class parses or checks
     * its format, and it is null until set.
     */
    @SerializedName("birthday")
    private String birthday;
    /**
     * 用户测量时的性别
     */
    @SerializedName("gender")
    private int gender;
    /**
     * 所属用户身高
     */
    @SerializedName("height")
    private double height;
    /**
     * Plain int code copied through unchanged. No range is checked here, and it reads as 0 when
     * the JSON object omits its key.
     */
    @SerializedName("person_type")
    private int personType;

    /**
     * 设备产品名称
     */
    @SerializedName("scale_name")
    private String scaleName;

    /**
     * 设备内部型号
     */
    @SerializedName("internal_model")
    private String internalModel;

    /**
     * 测量设备 mac
     */
    @SerializedName("mac")
    private String mac;

    /**
     * Int code with no checks in this class. Like the other ints, it stays 0 when the JSON omits
     * the key, and that cannot be told apart from an explicit 0.
     */
    @SerializedName("method")
    private int method;
    /**
     * 上传用参数二
     */
    @SerializedName("parameter")
    private String parameter;

    /**
     * resistance and its three companions are ints, while the per-segment resistance values
     * further down are doubles. The Parcel calls therefore differ: writeInt and readInt here,
     * writeDouble and readDouble there.
     */
    @SerializedName("resistance")
    private int resistance;


    /**
     * Paired with resistance. In the Parcel the four int resistances sit back to back, right after
     * parameter.
     */
    @SerializedName("sec_resistance")
    private int secResistance;

    /**
     * 用户测量后上传阻抗
     */
    @SerializedName("actual_resistance")
    private int actualResistance;

    /**
     * Completes the int resistance group, whose Parcel order is resistance, secResistance,
     * actualResistance, actualSecResistance. A new int added to this group must be placed at the
     * same spot in both Parcel methods.
     */
    @SerializedName("actual_sec_resistance")
    private int actualSecResistance;

    /**
     * A missing JSON key leaves this at 0.0, the same value an explicit zero would give.
     */
    @SerializedName("weight")
    private double weight;

    /**
     * Stored as received. This class never computes it from weight and height, so the values can
     * only agree if whoever sets them keeps them in step.
     */
    @SerializedName("bmi")
    private double bmi;
    /**
     * Also stored as given; no method here derives it from other fields.
     */
    @SerializedName("bmr")
    private double bmr;

    /**
     * 身材
     */
    @SerializedName("body_shape")
    private int bodyShape;

    /**
     * 身体年龄
     */
    @SerializedName("bodyage")
    private int bodyage;
    /**
     * 体脂率
     */
    @SerializedName("bodyfat")
    private double bodyfat;

    /**
     * 心率
     */
    @SerializedName("heart_rate")
    private int heartRate;
    /**
     * 心脏指数
     */
    @SerializedName("cardiac_index")
    private double cardiacIndex;
    /**
     * 去脂体重
     */
    @SerializedName("fat_free_weight")
    private double fatFreeWeight;

    /**
     * 肌肉率
     */
    @SerializedName("muscle")
    private double muscle;
    /**
     * 蛋白质
     */
    @SerializedName("protein")
    private double protein;
    /**
     * 肌肉量
     */
    @SerializedName("sinew")
    private double sinew;
    /**
     * 骨量
     */
    @SerializedName("bone")
    private double bone;
    /**
     * 皮下脂肪率
     */
    @SerializedName("subfat")
    private double subfat;
    /**
     * 内脏脂肪等级
     */
    @SerializedName("visfat")
    private int visfat;
    /**
     * 水分率
     */
    @SerializedName("water")
    private double water;

    /**
     * 是否孕妇
     */
    @SerializedName("pregnant_flag")
    private int pregnantFlag;
    /**
     * 除去孕妇的重量
     */
    @SerializedName("left_weight")
    public double leftWeight;


    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 是否已上传成功
     */
    @SerializedName("is_upload")
    public int isUpload;

    /**
     * 是否已上传谷歌健康
     */
    @SerializedName("is_upload_google_fit")
    private int isUploadGoogleFit;

    /**
     * 是否上传体重至fitbit
     */
    @SerializedName("is_upload_fitbit_weight")
    private int isUploadFitbitWeight;

    /**
     * 是否上传体脂至fitbit
     */
    @SerializedName("is_upload_fitbit_bodyfat")
    private int isUploadFitbitBodyfat;

    /**
     * 是否上传至三星健康
     */
    @SerializedName("is_upload_samsung_health")
    private int isUploadSamsungHealth;

    /**
     * 左手脂肪率
     */
    @SerializedName("bodyfat_left_arm")
    private double bodyFatLeftArm;
    /**
     * 左腿脂肪率
     */
    @SerializedName("bodyfat_left_leg")
    private double bodyFatLeftLeg;
    /**
     * 右手脂肪率
     */
    @SerializedName("bodyfat_right_arm")
    private double bodyFatRightArm;
    /**
     * 右腿脂肪率
     */
    @SerializedName("bodyfat_right_leg")
    private double bodyFatRightLeg;
    /**
     * 躯干脂肪率
     */
    @SerializedName("bodyfat_trunk")
    private double bodyFatTrunk;

    /**
     * 左手肌肉量
     */
    @SerializedName("sinew_left_arm")
    private double sinewLeftArm;
    /**
     * 左腿肌肉量
     */
    @SerializedName("sinew_left_leg")
    private double sinewLeftLeg;
    /**
     * 右手肌肉量
     */
    @SerializedName("sinew_right_arm")
    private double sinewRightArm;
    /**
     * 右腿肌肉量
     */
    @SerializedName("sinew_right_leg")
    private double sinewRightLeg;
    /**
     * 躯干肌肉量
     */
    @SerializedName("sinew_trunk")
    private double sinewTrunk;

    /**
     * 20k左臂阻抗
     */
    @SerializedName("resistance20_left_arm")
    private double resistance20LeftArm;
    /**
     * 20k左腿阻抗
     */
    @SerializedName("resistance20_left_leg")
    private double resistance20LeftLeg;
    /**
     * 20k右臂阻抗
     */
    @SerializedName("resistance20_right_arm")
    private double resistance20RightArm;
    /**
     * 20k右腿阻抗
     */
    @SerializedName("resistance20_right_leg")
    private double resistance20RightLeg;
    /**
     * 20k躯干阻抗
     */
    @SerializedName("resistance20_trunk")
    private double resistance20Trunk;

    /**
     * 100k左臂阻抗
     */
    @SerializedName("resistance100_left_arm")
    private double resistance100LeftArm;
    /**
     * 100k左腿阻抗
     */
    @SerializedName("resistance100_left_leg")
    private double resistance100LeftLeg;
    /**
     * 100k右臂阻抗
     */
    @SerializedName("resistance100_right_arm")
    private double resistance100RightArm;
    /**
     * 100k右腿阻抗
     */
    @SerializedName("resistance100_right_leg")
    private double resistance100RightLeg;
    /**
     * 100k躯干阻抗
     */
    @SerializedName("resistance100_trunk")
    private double resistance100Trunk;

    /**
     * 测量过程中多组阻抗
     */

    @SerializedName("origin_resistances")
    private String originResistances;
    /**
     * 测量类别
     */
    @SerializedName("mea_category")
    private int meaCategory;
    /**
     * 得分
     */
    @SerializedName("score")
    private double score;

    /**
     * 测量结果是否准确
     */
    @SerializedName("accuracy_flag")
    private int accuracyFlag;


    /**
     * The sea-prefixed doubles from here through seaRightThigh are parceled consecutively after
     * accuracyFlag, in this same declaration order.
     */
    @SerializedName("sea_waist")
    private double seaWaist;

    @SerializedName("sea_hip")
    private double seaHip;

    /**
     * Held as its own value. Nothing in this class derives it from seaWaist or seaHip, so setting
     * those does not update it.
     */
    @SerializedName("sea_whr_value")
    private double seaWhrValue;

    @SerializedName("sea_chest")
    private double seaChest;

    @SerializedName("sea_abdomen")
    private double seaAbdomen;

    /**
     * Parceled right before seaLeftArm. Keep that position in both Parcel methods if the fields
     * are reordered, because declaration order does not drive the Parcel order.
     */
    @SerializedName("sea_neck")
    private double seaNeck;

    /**
     * 测量左臂活动半径
     */
    @SerializedName("sea_left_arm")
    private double seaLeftArm;

    /**
     * 测量右臂活动半径
     */
    @SerializedName("sea_right_arm")
    private double seaRightArm;

    /**
     * 测量左大腿活动半径
     */
    @SerializedName("sea_left_thigh")
    private double seaLeftThigh;


    /**
     * 测量右大腿活动半径
     */
    @SerializedName("sea_right_thigh")
    private double seaRightThigh;

    /**
     * Device user information, for example user slot or user number.
     */
    @SerializedName("device_user_info")
    private String deviceUserInfo;

    /**
     * Serves Gson, which fills the fields from JSON keys after construction, and code that builds
     * a record through setters. No field has an initializer, so each one starts at 0, 0.0 or null.
     */
    public MeasureDataBean() {
    }


    /**
     * The plain accessor pairs start here. None of them validates, copies or normalizes its
     * argument, so each setter stores exactly what it receives, including null for String fields.
     */
    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    /**
     * The mac string is kept exactly as given, with no format or case normalization here.
     */
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * measureId is null until a setter, Gson or the Parcel constructor assigns it.
     */
    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    /**
     * Returns the int resistance, not any of the double per-segment resistances declared later.
     */
    public int getResistance() {
        return resistance;
    }

    public void setResistance(int resistance) {
        this.resistance = resistance;
    }

    public int getSecResistance() {
        return secResistance;
    }

    public void setSecResistance(int secResistance) {
        this.secResistance = secResistance;
    }

    public int getActualResistance() {
        return actualResistance;
    }

    public void setActualResistance(int actualResistance) {
        this.actualResistance = actualResistance;
    }

    public int getActualSecResistance() {
        return actualSecResistance;
    }

    public void setActualSecResistance(int actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * An unset weight returns 0.0, not null, because the field is a primitive double.
     */
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getBmr() {
        return bmr;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public int getBodyShape() {
        return bodyShape;
    }

    public void setBodyShape(int bodyShape) {
        this.bodyShape = bodyShape;
    }

    public int getBodyage() {
        return bodyage;
    }

    public void setBodyage(int bodyage) {
        this.bodyage = bodyage;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public double getFatFreeWeight() {
        return fatFreeWeight;
    }

    public void setFatFreeWeight(double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public double getMuscle() {
        return muscle;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public double getProtein() {
        return protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public double getSinew() {
        return sinew;
    }

    public void setSinew(double sinew) {
        this.sinew = sinew;
    }

    public double getBone() {
        return bone;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public double getSubfat() {
        return subfat;
    }

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    /**
     * Implements DataInterface by treating timeStamp as seconds and scaling it to the milliseconds
     * Date expects. For example, timeStamp 90 gives a Date 90000 ms after the epoch, and 0 gives
     * the epoch itself. A new Date is built on each call, so changing the returned object leaves
     * this record untouched.
     */
    @Override
    public Date getDate() {
        return new Date(timeStamp * 1000L);
    }

    /**
     * Returns the raw seconds value, not milliseconds. Compare it with a millisecond clock only
     * after multiplying by 1000, as getDate does.
     */
    @Override
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Expects seconds. Passing a millisecond value such as 90000 would make getDate produce
     * 90000000 ms, a point 1000 times farther from the epoch.
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getVisfat() {
        return visfat;
    }

    public void setVisfat(int visfat) {
        this.visfat = visfat;
    }

    public double getWater() {
        return water;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    /**
     * Int flag stored as given. This class attaches no meaning to particular values and does not
     * link it to leftWeight.
     */
    public int getPregnantFlag() {
        return pregnantFlag;
    }

    public void setPregnantFlag(int pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    /**
     * Backed by the public field leftWeight, which other code can also assign directly without
     * going through this setter.
     */
    public double getLeftWeight() {
        return leftWeight;
    }

    public void setLeftWeight(double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public double getCardiacIndex() {
        return cardiacIndex;
    }

    public void setCardiacIndex(double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static accessor for the same CREATOR instance that the Parcel machinery looks up by name.
     */
    public static Creator<MeasureDataBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Backed by the public field isUpload, which can also be assigned directly; the accessor pair
     * adds no logic.
     */
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    /**
     * Each upload flag is an independent int. Changing one never changes another, and the five are
     * parceled together right after isUpload.
     */
    public int getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public void setIsUploadGoogleFit(int isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public int getIsUploadFitbitWeight() {
        return isUploadFitbitWeight;
    }

    public void setIsUploadFitbitWeight(int isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public int getIsUploadFitbitBodyfat() {
        return isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitBodyfat(int isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public int getIsUploadSamsungHealth() {
        return isUploadSamsungHealth;
    }

    public void setIsUploadSamsungHealth(int isUploadSamsungHealth) {
        this.isUploadSamsungHealth = isUploadSamsungHealth;
    }

    /**
     * The per-segment doubles come in four groups of five: body fat, sinew, 20 resistance and 100
     * resistance. Each group is parceled in the order left arm, left leg, right arm, right leg,
     * trunk.
     */
    public double getBodyFatLeftArm() {
        return bodyFatLeftArm;
    }

    public void setBodyFatLeftArm(double bodyFatLeftArm) {
        this.bodyFatLeftArm = bodyFatLeftArm;
    }

    public double getBodyFatLeftLeg() {
        return bodyFatLeftLeg;
    }

    public void setBodyFatLeftLeg(double bodyFatLeftLeg) {
        this.bodyFatLeftLeg = bodyFatLeftLeg;
    }

    public double getBodyFatRightArm() {
        return bodyFatRightArm;
    }

    public void setBodyFatRightArm(double bodyFatRightArm) {
        this.bodyFatRightArm = bodyFatRightArm;
    }

    public double getBodyFatRightLeg() {
        return bodyFatRightLeg;
    }

    public void setBodyFatRightLeg(double bodyFatRightLeg) {
        this.bodyFatRightLeg = bodyFatRightLeg;
    }

    public double getBodyFatTrunk() {
        return bodyFatTrunk;
    }

    public void setBodyFatTrunk(double bodyFatTrunk) {
        this.bodyFatTrunk = bodyFatTrunk;
    }

    public double getSinewLeftArm() {
        return sinewLeftArm;
    }

    public void setSinewLeftArm(double sinewLeftArm) {
        this.sinewLeftArm = sinewLeftArm;
    }

    public double getSinewLeftLeg() {
        return sinewLeftLeg;
    }

    public void setSinewLeftLeg(double sinewLeftLeg) {
        this.sinewLeftLeg = sinewLeftLeg;
    }

    public double getSinewRightArm() {
        return sinewRightArm;
    }

    public void setSinewRightArm(double sinewRightArm) {
        this.sinewRightArm = sinewRightArm;
    }

    public double getSinewRightLeg() {
        return sinewRightLeg;
    }

    public void setSinewRightLeg(double sinewRightLeg) {
        this.sinewRightLeg = sinewRightLeg;
    }

    public double getSinewTrunk() {
        return sinewTrunk;
    }

    public void setSinewTrunk(double sinewTrunk) {
        this.sinewTrunk = sinewTrunk;
    }

    public double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public void setResistance20LeftArm(double resistance20LeftArm) {
        this.resistance20LeftArm = resistance20LeftArm;
    }

    public double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public void setResistance20LeftLeg(double resistance20LeftLeg) {
        this.resistance20LeftLeg = resistance20LeftLeg;
    }

    public double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public void setResistance20RightArm(double resistance20RightArm) {
        this.resistance20RightArm = resistance20RightArm;
    }

    public double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public void setResistance20RightLeg(double resistance20RightLeg) {
        this.resistance20RightLeg = resistance20RightLeg;
    }

    public double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public void setResistance20Trunk(double resistance20Trunk) {
        this.resistance20Trunk = resistance20Trunk;
    }

    public double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public void setResistance100LeftArm(double resistance100LeftArm) {
        this.resistance100LeftArm = resistance100LeftArm;
    }

    public double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public void setResistance100LeftLeg(double resistance100LeftLeg) {
        this.resistance100LeftLeg = resistance100LeftLeg;
    }

    public double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public void setResistance100RightArm(double resistance100RightArm) {
        this.resistance100RightArm = resistance100RightArm;
    }

    public double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public void setResistance100RightLeg(double resistance100RightLeg) {
        this.resistance100RightLeg = resistance100RightLeg;
    }

    public double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public void setResistance100Trunk(double resistance100Trunk) {
        this.resistance100Trunk = resistance100Trunk;
    }

    /**
     * Held as one String. This class never splits or parses the values inside it.
     */
    public String getOriginResistances() {
        return originResistances;
    }

    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }

    public int getMeaCategory() {
        return meaCategory;
    }

    public void setMeaCategory(int meaCategory) {
        this.meaCategory = meaCategory;
    }

    /**
     * Stored as a double exactly as given. No scale or range is applied here.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Int flag stored as given, with no interpretation in this class.
     */
    public int getAccuracyFlag() {
        return accuracyFlag;
    }

    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public double getSeaWaist() {
        return seaWaist;
    }

    public void setSeaWaist(double seaWaist) {
        this.seaWaist = seaWaist;
    }

    public double getSeaHip() {
        return seaHip;
    }

    public void setSeaHip(double seaHip) {
        this.seaHip = seaHip;
    }

    public double getSeaWhrValue() {
        return seaWhrValue;
    }

    public void setSeaWhrValue(double seaWhrValue) {
        this.seaWhrValue = seaWhrValue;
    }

    public double getSeaChest() {
        return seaChest;
    }

    public void setSeaChest(double seaChest) {
        this.seaChest = seaChest;
    }

    public double getSeaAbdomen() {
        return seaAbdomen;
    }

    public void setSeaAbdomen(double seaAbdomen) {
        this.seaAbdomen = seaAbdomen;
    }

    /**
     * Returns the stature double, which is separate from the value behind getHeight.
     */
    public double getStature() {
        return stature;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public double getSeaNeck() {
        return seaNeck;
    }

    public void setSeaNeck(double seaNeck) {
        this.seaNeck = seaNeck;
    }

    public double getSeaLeftArm() {
        return seaLeftArm;
    }

    public void setSeaLeftArm(double seaLeftArm) {
        this.seaLeftArm = seaLeftArm;
    }

    public double getSeaRightArm() {
        return seaRightArm;
    }

    public void setSeaRightArm(double seaRightArm) {
        this.seaRightArm = seaRightArm;
    }

    public double getSeaLeftThigh() {
        return seaLeftThigh;
    }

    public void setSeaLeftThigh(double seaLeftThigh) {
        this.seaLeftThigh = seaLeftThigh;
    }

    public double getSeaRightThigh() {
        return seaRightThigh;
    }

    public void setSeaRightThigh(double seaRightThigh) {
        this.seaRightThigh = seaRightThigh;
    }

    /**
     * May be null. It is written with writeString, which accepts null, and readString then gives
     * back null, so null survives a Parcel round trip.
     */
    public String getDeviceUserInfo() {
        return deviceUserInfo;
    }

    public void setDeviceUserInfo(String deviceUserInfo) {
        this.deviceUserInfo = deviceUserInfo;
    }

    /**
     * Returns 0 because the Parcel holds only primitives and strings and no file descriptors, so
     * the CONTENTS_FILE_DESCRIPTOR bit is not needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed sequence that the Parcel constructor replays. The Parcel stores
     * only values, so swapping two lines, or changing a writeInt to a writeDouble, shifts every
     * later read. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Identity values come first: id, owner and seconds timestamp, then the user attributes,
        // then the device strings and method.
        dest.writeString(this.measureId);
        dest.writeString(this.userId);
        dest.writeLong(this.timeStamp);
        dest.writeString(this.birthday);
        dest.writeInt(this.gender);
        dest.writeDouble(this.height);
        dest.writeInt(this.personType);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.mac);
        dest.writeInt(this.method);
        dest.writeString(this.parameter);
        // The four int resistances. The constructor must read them with readInt in this same
        // order.
        dest.writeInt(this.resistance);
        dest.writeInt(this.secResistance);
        dest.writeInt(this.actualResistance);
        dest.writeInt(this.actualSecResistance);
        // Core results start here. bodyShape, bodyage, heartRate and visfat in this run are ints,
        // and the rest are doubles, so the matching reads must use the same types.
        dest.writeDouble(this.weight);
        dest.writeDouble(this.bmi);
        dest.writeDouble(this.bmr);
        dest.writeInt(this.bodyShape);
        dest.writeInt(this.bodyage);
        dest.writeDouble(this.bodyfat);
        dest.writeInt(this.heartRate);
        dest.writeDouble(this.cardiacIndex);
        dest.writeDouble(this.fatFreeWeight);
        dest.writeDouble(this.muscle);
        dest.writeDouble(this.protein);
        dest.writeDouble(this.sinew);
        dest.writeDouble(this.bone);
        dest.writeDouble(this.subfat);
        dest.writeInt(this.visfat);
        dest.writeDouble(this.water);
        // An int followed by a double; reversing either the order or the types would misread
        // remark and everything after it.
        dest.writeInt(this.pregnantFlag);
        dest.writeDouble(this.leftWeight);
        dest.writeString(this.remark);
        // The five upload flags, all written as ints in declaration order.
        dest.writeInt(this.isUpload);
        dest.writeInt(this.isUploadGoogleFit);
        dest.writeInt(this.isUploadFitbitWeight);
        dest.writeInt(this.isUploadFitbitBodyfat);
        dest.writeInt(this.isUploadSamsungHealth);
        // Twenty per-segment doubles, written as four groups of five in the order described at the
        // getters.
        dest.writeDouble(this.bodyFatLeftArm);
        dest.writeDouble(this.bodyFatLeftLeg);
        dest.writeDouble(this.bodyFatRightArm);
        dest.writeDouble(this.bodyFatRightLeg);
        dest.writeDouble(this.bodyFatTrunk);
        dest.writeDouble(this.sinewLeftArm);
        dest.writeDouble(this.sinewLeftLeg);
        dest.writeDouble(this.sinewRightArm);
        dest.writeDouble(this.sinewRightLeg);
        dest.writeDouble(this.sinewTrunk);
        dest.writeDouble(this.resistance20LeftArm);
        dest.writeDouble(this.resistance20LeftLeg);
        dest.writeDouble(this.resistance20RightArm);
        dest.writeDouble(this.resistance20RightLeg);
        dest.writeDouble(this.resistance20Trunk);
        dest.writeDouble(this.resistance100LeftArm);
        dest.writeDouble(this.resistance100LeftLeg);
        dest.writeDouble(this.resistance100RightArm);
        dest.writeDouble(this.resistance100RightLeg);
        dest.writeDouble(this.resistance100Trunk);
        // Mixed types: a String, an int, a double, then an int. Each must be mirrored exactly by
        // the reads.
        dest.writeString(this.originResistances);
        dest.writeInt(this.meaCategory);
        dest.writeDouble(this.score);
        dest.writeInt(this.accuracyFlag);
        // The sea-prefixed doubles, ten values ending with seaRightThigh.
        dest.writeDouble(this.seaWaist);
        dest.writeDouble(this.seaHip);
        dest.writeDouble(this.seaWhrValue);
        dest.writeDouble(this.seaChest);
        dest.writeDouble(this.seaAbdomen);
        dest.writeDouble(this.seaNeck);
        dest.writeDouble(this.seaLeftArm);
        dest.writeDouble(this.seaRightArm);
        dest.writeDouble(this.seaLeftThigh);
        dest.writeDouble(this.seaRightThigh);
        // stature is the last value in the parcel. A new field must be appended after it and at
        // the matching end of the reading constructor, in the same position and with the same type.
        dest.writeString(this.deviceUserInfo);
        dest.writeDouble(this.stature);
    }

    /**
     * Rebuilds a record only from a Parcel produced by writeToParcel. Each read consumes the next
     * value in sequence, so the reads must mirror the writes one for one in both order and type,
     * or values land in the wrong fields. It is protected, so it is reached through CREATOR rather
     * than called directly by unrelated code.
     */
    protected MeasureDataBean(Parcel in) {
        // The string reads here return null wherever null was written.
        this.measureId = in.readString();
        this.userId = in.readString();
        this.timeStamp = in.readLong();
        this.birthday = in.readString();
        this.gender = in.readInt();
        this.height = in.readDouble();
        this.personType = in.readInt();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.mac = in.readString();
        this.method = in.readInt();
        this.parameter = in.readString();
        // Four readInt calls matching the four writeInt resistance calls.
        this.resistance = in.readInt();
        this.secResistance = in.readInt();
        this.actualResistance = in.readInt();
        this.actualSecResistance = in.readInt();
        // Mirrors the core-results run, with ints exactly where writeToParcel used writeInt.
        this.weight = in.readDouble();
        this.bmi = in.readDouble();
        this.bmr = in.readDouble();
        this.bodyShape = in.readInt();
        this.bodyage = in.readInt();
        this.bodyfat = in.readDouble();
        this.heartRate = in.readInt();
        this.cardiacIndex = in.readDouble();
        this.fatFreeWeight = in.readDouble();
        this.muscle = in.readDouble();
        this.protein = in.readDouble();
        this.sinew = in.readDouble();
        this.bone = in.readDouble();
        this.subfat = in.readDouble();
        this.visfat = in.readInt();
        this.water = in.readDouble();
        this.pregnantFlag = in.readInt();
        this.leftWeight = in.readDouble();
        this.remark = in.readString();
        // Five int upload flags, read in the order they were written.
        this.isUpload = in.readInt();
        this.isUploadGoogleFit = in.readInt();
        this.isUploadFitbitWeight = in.readInt();
        this.isUploadFitbitBodyfat = in.readInt();
        this.isUploadSamsungHealth = in.readInt();
        // The four groups of five per-segment doubles.
        this.bodyFatLeftArm = in.readDouble();
        this.bodyFatLeftLeg = in.readDouble();
        this.bodyFatRightArm = in.readDouble();
        this.bodyFatRightLeg = in.readDouble();
        this.bodyFatTrunk = in.readDouble();
        this.sinewLeftArm = in.readDouble();
        this.sinewLeftLeg = in.readDouble();
        this.sinewRightArm = in.readDouble();
        this.sinewRightLeg = in.readDouble();
        this.sinewTrunk = in.readDouble();
        this.resistance20LeftArm = in.readDouble();
        this.resistance20LeftLeg = in.readDouble();
        this.resistance20RightArm = in.readDouble();
        this.resistance20RightLeg = in.readDouble();
        this.resistance20Trunk = in.readDouble();
        this.resistance100LeftArm = in.readDouble();
        this.resistance100LeftLeg = in.readDouble();
        this.resistance100RightArm = in.readDouble();
        this.resistance100RightLeg = in.readDouble();
        this.resistance100Trunk = in.readDouble();
        // String, int, double, int, matching the mixed group in writeToParcel.
        this.originResistances = in.readString();
        this.meaCategory = in.readInt();
        this.score = in.readDouble();
        this.accuracyFlag = in.readInt();
        // The ten sea-prefixed doubles, ending with seaRightThigh just before the final two
        // values.
        this.seaWaist = in.readDouble();
        this.seaHip = in.readDouble();
        this.seaWhrValue = in.readDouble();
        this.seaChest = in.readDouble();
        this.seaAbdomen = in.readDouble();
        this.seaNeck = in.readDouble();
        this.seaLeftArm = in.readDouble();
        this.seaRightArm = in.readDouble();
        this.seaLeftThigh = in.readDouble();
        this.seaRightThigh = in.readDouble();
        // stature is the last read, matching the last write. Reading past it would consume data
        // that this object did not write.
        this.deviceUserInfo = in.readString();
        this.stature = in.readDouble();
    }

    /**
     * Android unparcels this class through this public static final field, which must be named
     * CREATOR. createFromParcel hands the source to the protected Parcel constructor.
     */
    public static final Creator<MeasureDataBean> CREATOR = new Creator<MeasureDataBean>() {
        @Override
        public MeasureDataBean createFromParcel(Parcel source) {
            return new MeasureDataBean(source);
        }

        @Override
        public MeasureDataBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; no records are
            // created here.
            return new MeasureDataBean[size];
        }
    };

    /**
     * Builds a one-line debug string. String fields are quoted, and a null one prints as the text
     * null because StringBuilder.append writes that for a null String, for example mac='null'.
     * Doubles go through Double.toString, so an unset weight shows as weight=0.0.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MeasureDataBean{");
        sb.append("measureId='").append(measureId).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", timeStamp=").append(timeStamp);
        sb.append(", birthday='").append(birthday).append('\'');
        sb.append(", gender=").append(gender);
        sb.append(", height=").append(height);
        sb.append(", personType=").append(personType);
        sb.append(", scaleName='").append(scaleName).append('\'');
        sb.append(", internalModel='").append(internalModel).append('\'');
        sb.append(", mac='").append(mac).append('\'');
        sb.append(", method=").append(method);
        sb.append(", parameter='").append(parameter).append('\'');
        sb.append(", resistance=").append(resistance);
        sb.append(", secResistance=").append(secResistance);
        sb.append(", actualResistance=").append(actualResistance);
        sb.append(", actualSecResistance=").append(actualSecResistance);
        sb.append(", weight=").append(weight);
        sb.append(", bmi=").append(bmi);
        sb.append(", bmr=").append(bmr);
        sb.append(", bodyShape=").append(bodyShape);
        sb.append(", bodyage=").append(bodyage);
        sb.append(", bodyfat=").append(bodyfat);
        sb.append(", heartRate=").append(heartRate);
        sb.append(", cardiacIndex=").append(cardiacIndex);
        sb.append(", fatFreeWeight=").append(fatFreeWeight);
        sb.append(", muscle=").append(muscle);
        sb.append(", protein=").append(protein);
        sb.append(", sinew=").append(sinew);
        sb.append(", bone=").append(bone);
        sb.append(", subfat=").append(subfat);
        sb.append(", visfat=").append(visfat);
        sb.append(", water=").append(water);
        sb.append(", pregnantFlag=").append(pregnantFlag);
        sb.append(", leftWeight=").append(leftWeight);
        sb.append(", remark='").append(remark).append('\'');
        // stature appears here in the text but is the last value in the Parcel, so this string is
        // not a guide to the Parcel layout.
        sb.append(", stature=").append(stature);
        sb.append(", isUpload=").append(isUpload);
        sb.append(", isUploadGoogleFit=").append(isUploadGoogleFit);
        sb.append(", isUploadFitbitWeight=").append(isUploadFitbitWeight);
        sb.append(", isUploadFitbitBodyfat=").append(isUploadFitbitBodyfat);
        sb.append(", isUploadSamsungHealth=").append(isUploadSamsungHealth);
        sb.append(", bodyFatLeftArm=").append(bodyFatLeftArm);
        sb.append(", bodyFatLeftLeg=").append(bodyFatLeftLeg);
        sb.append(", bodyFatRightArm=").append(bodyFatRightArm);
        sb.append(", bodyFatRightLeg=").append(bodyFatRightLeg);
        sb.append(", bodyFatTrunk=").append(bodyFatTrunk);
        sb.append(", sinewLeftArm=").append(sinewLeftArm);
        sb.append(", sinewLeftLeg=").append(sinewLeftLeg);
        sb.append(", sinewRightArm=").append(sinewRightArm);
        sb.append(", sinewRightLeg=").append(sinewRightLeg);
        sb.append(", sinewTrunk=").append(sinewTrunk);
        sb.append(", resistance20LeftArm=").append(resistance20LeftArm);
        sb.append(", resistance20LeftLeg=").append(resistance20LeftLeg);
        sb.append(", resistance20RightArm=").append(resistance20RightArm);
        sb.append(", resistance20RightLeg=").append(resistance20RightLeg);
        sb.append(", resistance20Trunk=").append(resistance20Trunk);
        sb.append(", resistance100LeftArm=").append(resistance100LeftArm);
        sb.append(", resistance100LeftLeg=").append(resistance100LeftLeg);
        sb.append(", resistance100RightArm=").append(resistance100RightArm);
        sb.append(", resistance100RightLeg=").append(resistance100RightLeg);
        sb.append(", resistance100Trunk=").append(resistance100Trunk);
        sb.append(", originResistances='").append(originResistances).append('\'');
        sb.append(", meaCategory=").append(meaCategory);
        sb.append(", score=").append(score);
        sb.append(", accuracyFlag=").append(accuracyFlag);
        sb.append(", seaWaist=").append(seaWaist);
        sb.append(", seaHip=").append(seaHip);
        sb.append(", seaWhrValue=").append(seaWhrValue);
        sb.append(", seaChest=").append(seaChest);
        sb.append(", seaAbdomen=").append(seaAbdomen);
        sb.append(", seaNeck=").append(seaNeck);
        sb.append(", seaLeftArm=").append(seaLeftArm);
        sb.append(", seaRightArm=").append(seaRightArm);
        sb.append(", seaLeftThigh=").append(seaLeftThigh);
        sb.append(", seaRightThigh=").append(seaRightThigh);
        // Quoted like the other Strings, so a null value prints as deviceUserInfo='null'.
        sb.append(", deviceUserInfo='").append(deviceUserInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
