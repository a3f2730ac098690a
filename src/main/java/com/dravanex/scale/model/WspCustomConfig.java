/*
 * Serializable holder of one WSP-scale option, closeMeasureFat, which stays false until it is set.
 */
package com.dravanex.scale.model;

import java.io.Serializable;

/**
 * Per-user options for WSP scales.
 */
public class WspCustomConfig implements Serializable {
    private boolean closeMeasureFat;

    public WspCustomConfig() {
    }

    public boolean isCloseMeasureFat() { return closeMeasureFat; }
    public void setCloseMeasureFat(boolean closeMeasureFat) { this.closeMeasureFat = closeMeasureFat; }
}
