/*
 * Serializable holder of two VA-scale options: needReadStorageUserList, which starts as null, and
 * closeMeasureFat, which starts as false.
 */
package com.dravanex.scale.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Per-user options for VA scales.
 */
public class VaCustomConfig implements Serializable {
    private ArrayList<Integer> needReadStorageUserList;
    private boolean closeMeasureFat;

    public VaCustomConfig() {
    }

    public ArrayList<Integer> getNeedReadStorageUserList() { return needReadStorageUserList; }
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setNeedReadStorageUserList(ArrayList<Integer> list) { this.needReadStorageUserList = list; }
    public boolean isCloseMeasureFat() { return closeMeasureFat; }
    public void setCloseMeasureFat(boolean closeMeasureFat) { this.closeMeasureFat = closeMeasureFat; }
}
