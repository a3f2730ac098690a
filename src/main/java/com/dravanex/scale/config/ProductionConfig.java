/*
 * Mutable bean filled through setters, with every field starting at null or 0. Nothing here checks
 * or converts the hex weight strings, so callers must encode them. toString lists all six fields
 * for logging.
 */
package com.dravanex.scale.config;

/**
 * Factory model data written to a scale whose model is wrong. Weights are hex strings such as
 * "0082".
 */
public class ProductionConfig {
    private String internalModel;
    /**
     * A hex string like the other weights; for example, "0082" is 130 once parsed as hex.
     */
    private String minWeight;
    private String maxWeight;
    private String overWeight;
    private int batteryType;
    private int heartRateFlag;

    public ProductionConfig() {
    }

    public String getInternalModel() { return internalModel; }
    public void setInternalModel(String internalModel) { this.internalModel = internalModel; }
    public String getMinWeight() { return minWeight; }
    public void setMinWeight(String minWeight) { this.minWeight = minWeight; }
    public String getMaxWeight() { return maxWeight; }
    public void setMaxWeight(String maxWeight) { this.maxWeight = maxWeight; }
    public String getOverWeight() { return overWeight; }
    public void setOverWeight(String overWeight) { this.overWeight = overWeight; }
    public int getBatteryType() { return batteryType; }
    public void setBatteryType(int batteryType) { this.batteryType = batteryType; }
    public int getHeartRateFlag() { return heartRateFlag; }
    public void setHeartRateFlag(int heartRateFlag) { this.heartRateFlag = heartRateFlag; }

    @Override
    public String toString() {
        // Prints the weight strings exactly as stored, without parsing the hex.
        return "ProductionConfig{internalModel=" + internalModel + ", minWeight=" + minWeight + ", maxWeight="
                + maxWeight + ", overWeight=" + overWeight + ", batteryType=" + batteryType
                + ", heartRateFlag=" + heartRateFlag + "}";
    }
}
