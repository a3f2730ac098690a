/*
 * Holds one row of the "USER" table as a plain greenDAO entity with no logic of its own.
 * OldUserTableDao builds instances either through the full constructor or by filling a no-arg
 * instance through the setters while reading a cursor. It reads every field back through the
 * getters when binding insert or update statements. A null in a boxed field stands for a NULL
 * column, while the four int fields always carry a value.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的用户 (表 USER)
 */
public class OldUserTable {

    /**
     * Stays null until the row is inserted, and a null id lets SQLite assign one. The DAO then
     * stores the generated row id here.
     */
    private Long id;
    private Long serverId;
    /**
     * userType, accountType and categoryType are primitives mapped to NOT NULL columns. An
     * instance made with the no-arg constructor therefore writes 0 for each unless a setter is
     * called first.
     */
    private int userType;
    private int accountType;
    private int categoryType;
    private String accountName;
    private String nickName;
    private Integer gender;
    private Double height;
    private Integer personType;
    private Integer goalWeightUnit;
    private Double goalWeight;
    private String localLanguage;
    /**
     * Kept as a Date object in memory but stored as its millisecond count. For example, a Date
     * whose getTime() is 86400000 goes to the BIRTHDAY column as the integer 86400000.
     */
    private java.util.Date birthday;
    private String avatar;
    private Double weight;
    private Double bodyfat_goal;
    private Double initial_weight;
    private Double initial_bodyfat;
    private Integer reach_goal_weight_flag;
    private Integer reach_goal_bodyfat_flag;
    /**
     * Also a primitive on a NOT NULL column, so like the other int fields it defaults to 0.
     */
    private int indexExtension;

    /**
     * Parameter order matches the DAO's readEntity, which passes the 22 cursor values by position.
     * Reordering parameters here without changing that call would put values in the wrong fields,
     * and the compiler only notices where the types differ.
     */
    public OldUserTable(Long id, Long serverId, int userType, int accountType, int categoryType, String accountName, String nickName, Integer gender, Double height, Integer personType, Integer goalWeightUnit, Double goalWeight, String localLanguage, java.util.Date birthday, String avatar, Double weight, Double bodyfat_goal, Double initial_weight, Double initial_bodyfat, Integer reach_goal_weight_flag, Integer reach_goal_bodyfat_flag, int indexExtension) {
        this.id = id;
        this.serverId = serverId;
        this.userType = userType;
        this.accountType = accountType;
        this.categoryType = categoryType;
        this.accountName = accountName;
        this.nickName = nickName;
        this.gender = gender;
        this.height = height;
        this.personType = personType;
        this.goalWeightUnit = goalWeightUnit;
        this.goalWeight = goalWeight;
        this.localLanguage = localLanguage;
        this.birthday = birthday;
        this.avatar = avatar;
        this.weight = weight;
        this.bodyfat_goal = bodyfat_goal;
        this.initial_weight = initial_weight;
        this.initial_bodyfat = initial_bodyfat;
        this.reach_goal_weight_flag = reach_goal_weight_flag;
        this.reach_goal_bodyfat_flag = reach_goal_bodyfat_flag;
        this.indexExtension = indexExtension;
    }

    /**
     * Leaves every boxed field null and every int field 0. The DAO's readEntity(cursor, entity,
     * offset) overload then fills an existing instance through the setters.
     */
    public OldUserTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Integer getPersonType() {
        return personType;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public Integer getGoalWeightUnit() {
        return goalWeightUnit;
    }

    public void setGoalWeightUnit(Integer goalWeightUnit) {
        this.goalWeightUnit = goalWeightUnit;
    }

    public Double getGoalWeight() {
        return goalWeight;
    }

    public void setGoalWeight(Double goalWeight) {
        this.goalWeight = goalWeight;
    }

    public String getLocalLanguage() {
        return localLanguage;
    }

    public void setLocalLanguage(String localLanguage) {
        this.localLanguage = localLanguage;
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * the entity's birthday.
     */
    public java.util.Date getBirthday() {
        return birthday;
    }

    public void setBirthday(java.util.Date birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getBodyfat_goal() {
        return bodyfat_goal;
    }

    public void setBodyfat_goal(Double bodyfat_goal) {
        this.bodyfat_goal = bodyfat_goal;
    }

    public Double getInitial_weight() {
        return initial_weight;
    }

    public void setInitial_weight(Double initial_weight) {
        this.initial_weight = initial_weight;
    }

    public Double getInitial_bodyfat() {
        return initial_bodyfat;
    }

    public void setInitial_bodyfat(Double initial_bodyfat) {
        this.initial_bodyfat = initial_bodyfat;
    }

    public Integer getReach_goal_weight_flag() {
        return reach_goal_weight_flag;
    }

    public void setReach_goal_weight_flag(Integer reach_goal_weight_flag) {
        this.reach_goal_weight_flag = reach_goal_weight_flag;
    }

    public Integer getReach_goal_bodyfat_flag() {
        return reach_goal_bodyfat_flag;
    }

    public void setReach_goal_bodyfat_flag(Integer reach_goal_bodyfat_flag) {
        this.reach_goal_bodyfat_flag = reach_goal_bodyfat_flag;
    }

    public int getIndexExtension() {
        return indexExtension;
    }

    /**
     * The value is written as-is to bind index 22 on every insert or update.
     */
    public void setIndexExtension(int indexExtension) {
        this.indexExtension = indexExtension;
    }

}
