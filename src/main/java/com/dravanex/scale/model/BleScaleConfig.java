package com.dravanex.scale.model;

/**
 * Scale-side settings. Unit codes: 1 kg, 2 lb, 4 jin, 8 st:lb, 16 st.
 */
public class BleScaleConfig {
    private int scaleUnit = 1;

    public BleScaleConfig() {
    }

    public int getScaleUnit() { return scaleUnit; }
    public void setScaleUnit(int scaleUnit) { this.scaleUnit = scaleUnit; }
}
