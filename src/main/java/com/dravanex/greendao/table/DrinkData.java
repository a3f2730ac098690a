/*
 * Holds one water-intake row of the DRINK_DATA table, which DrinkDataDao fills through the
 * all-fields constructor or the setters and reads back through the getters. Every field is a
 * nullable wrapper type, so any of them can be missing.
 */
package com.dravanex.greendao.table;

/**
 * 饮水记录; drinkWaterId 为空表示未上传
 */
public class DrinkData {

    /**
     * Local row key, null until DrinkDataDao stores the row id assigned on insert.
     */
    private Long dbId;
    private String userId;
    private Long timestamp;
    private String drinkWaterId;
    /**
     * Stored in a REAL column by DrinkDataDao, so fractional amounts keep their fractional part.
     */
    private Double waterWeight;
    /**
     * Kept as an Integer code next to waterWeight; nothing in this class converts between units.
     */
    private Integer capacityUnit;

    public DrinkData(Long dbId, String userId, Long timestamp, String drinkWaterId, Double waterWeight, Integer capacityUnit) {
        this.dbId = dbId;
        this.userId = userId;
        this.timestamp = timestamp;
        this.drinkWaterId = drinkWaterId;
        this.waterWeight = waterWeight;
        this.capacityUnit = capacityUnit;
    }

    public DrinkData() {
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

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDrinkWaterId() {
        return drinkWaterId;
    }

    public void setDrinkWaterId(String drinkWaterId) {
        this.drinkWaterId = drinkWaterId;
    }

    public Double getWaterWeight() {
        return waterWeight;
    }

    public void setWaterWeight(Double waterWeight) {
        this.waterWeight = waterWeight;
    }

    public Integer getCapacityUnit() {
        return capacityUnit;
    }

    public void setCapacityUnit(Integer capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

}
