/*
 * Holds one goal record for a user: a target value and unit, a starting value and unit, a
 * finishing value and unit, an upload flag, and times for setup, finish and expected finish.
 * GirthGoalDao fills the thirteen persisted fields through the full constructor or the setters,
 * and saves them through the getters. That DAO never reads or writes the four old-prefixed fields,
 * so those exist only in memory on the instance that holds them.
 */
package com.dravanex.greendao.table;

/**
 * 目标 (体重/围度)
 */
public class GirthGoal {

    /**
     * Row key mapped to the _id column. When it is null, the DAO leaves _id unbound and SQLite
     * assigns one on insert, which updateKeyAfterInsert then copies back here.
     */
    private Long dbId;
    private String userId;
    private String goalType;
    /**
     * Primitive fields such as goalValue and goalUnit can't hold null, so their columns are
     * declared NOT NULL. A fresh no-arg instance saves them as 0.
     */
    private double goalValue;
    private int goalUnit;
    private double initGoalValue;
    private int initGoalUnit;
    /**
     * setupGoalAt, finishGoalAt and expectedFinishAt are plain longs stored in INTEGER columns.
     * This class applies no unit or conversion to them.
     */
    private long setupGoalAt;
    private long finishGoalAt;
    private double finishValue;
    private int finishUnit;
    /**
     * Kept as an int rather than a boolean; the DAO writes it with bindLong and reads it with
     * getInt.
     */
    private int isUpload;
    private long expectedFinishAt;
    /** 旧库 GIRTH_GOAL_ID, 仅迁移时使用, 不入库 */
    private Long oldGirthGoalId;
    /** 旧库 GIRTH_TYPE, 不入库 */
    private String oldGirthType;
    /** 旧库 INITIAL_VALUE, 不入库 */
    private Float oldInitialValue;
    /** 旧库 INITIAL_UNIT, 不入库 */
    private Integer oldInitialUnit;

    /**
     * Takes the thirteen persisted values in column order, the same order in which
     * GirthGoalDao.readEntity passes cursor columns 0 to 12. The old-prefixed fields are left
     * null.
     */
    public GirthGoal(Long dbId, String userId, String goalType, double goalValue, int goalUnit, double initGoalValue, int initGoalUnit, long setupGoalAt, long finishGoalAt, double finishValue, int finishUnit, int isUpload, long expectedFinishAt) {
        this.dbId = dbId;
        this.userId = userId;
        this.goalType = goalType;
        this.goalValue = goalValue;
        this.goalUnit = goalUnit;
        this.initGoalValue = initGoalValue;
        this.initGoalUnit = initGoalUnit;
        this.setupGoalAt = setupGoalAt;
        this.finishGoalAt = finishGoalAt;
        this.finishValue = finishValue;
        this.finishUnit = finishUnit;
        this.isUpload = isUpload;
        this.expectedFinishAt = expectedFinishAt;
    }

    /**
     * Leaves every field at its Java default: null for the boxed and String fields, 0 for the
     * primitives.
     */
    public GirthGoal() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public double getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public int getGoalUnit() {
        return goalUnit;
    }

    public void setGoalUnit(int goalUnit) {
        this.goalUnit = goalUnit;
    }

    public double getInitGoalValue() {
        return initGoalValue;
    }

    public void setInitGoalValue(double initGoalValue) {
        this.initGoalValue = initGoalValue;
    }

    public int getInitGoalUnit() {
        return initGoalUnit;
    }

    public void setInitGoalUnit(int initGoalUnit) {
        this.initGoalUnit = initGoalUnit;
    }

    public long getSetupGoalAt() {
        return setupGoalAt;
    }

    public void setSetupGoalAt(long setupGoalAt) {
        this.setupGoalAt = setupGoalAt;
    }

    public long getFinishGoalAt() {
        return finishGoalAt;
    }

    public void setFinishGoalAt(long finishGoalAt) {
        this.finishGoalAt = finishGoalAt;
    }

    public double getFinishValue() {
        return finishValue;
    }

    public void setFinishValue(double finishValue) {
        this.finishValue = finishValue;
    }

    public int getFinishUnit() {
        return finishUnit;
    }

    public void setFinishUnit(int finishUnit) {
        this.finishUnit = finishUnit;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public long getExpectedFinishAt() {
        return expectedFinishAt;
    }

    public void setExpectedFinishAt(long expectedFinishAt) {
        this.expectedFinishAt = expectedFinishAt;
    }

    /**
     * Accessors for the old-prefixed fields, which GirthGoalDao ignores. A GirthGoal built by
     * readEntity(Cursor, int) therefore starts with all four of them null.
     */
    public Long getOldGirthGoalId() {
        return oldGirthGoalId;
    }

    public void setOldGirthGoalId(Long oldGirthGoalId) {
        this.oldGirthGoalId = oldGirthGoalId;
    }

    public String getOldGirthType() {
        return oldGirthType;
    }

    public void setOldGirthType(String oldGirthType) {
        this.oldGirthType = oldGirthType;
    }

    public Float getOldInitialValue() {
        return oldInitialValue;
    }

    public void setOldInitialValue(Float oldInitialValue) {
        this.oldInitialValue = oldInitialValue;
    }

    public Integer getOldInitialUnit() {
        return oldInitialUnit;
    }

    public void setOldInitialUnit(Integer oldInitialUnit) {
        this.oldInitialUnit = oldInitialUnit;
    }

}
