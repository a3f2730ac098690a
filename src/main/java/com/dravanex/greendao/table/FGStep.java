/*
 * Holds one FGSTEP row as a plain bean: a nullable Long key, optional server id and mode link
 * text, and five int settings for one step. FGStepDao builds instances through the full
 * constructor when reading rows and reads them back through the getters when binding.
 */
package com.dravanex.greendao.table;

/**
 * 筋膜枪模式的步骤
 */
public class FGStep {

    /**
     * Null marks a step that has not been inserted yet; after the insert, the DAO fills it with
     * the new row id.
     */
    private Long id;
    private String serverId;
    /**
     * Stored as plain TEXT; neither this class nor FGStepDao checks it against an FGMode row, so
     * any link to a mode depends on callers writing a matching string.
     */
    private String modeLocalId;
    private int massageIndex;
    private int massageArea;
    private int massageHead;
    private int massageGear;
    private int massageTime;

    public FGStep(Long id, String serverId, String modeLocalId, int massageIndex, int massageArea, int massageHead, int massageGear, int massageTime) {
        this.id = id;
        this.serverId = serverId;
        this.modeLocalId = modeLocalId;
        this.massageIndex = massageIndex;
        this.massageArea = massageArea;
        this.massageHead = massageHead;
        this.massageGear = massageGear;
        this.massageTime = massageTime;
    }

    public FGStep() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getModeLocalId() {
        return modeLocalId;
    }

    public void setModeLocalId(String modeLocalId) {
        this.modeLocalId = modeLocalId;
    }

    public int getMassageIndex() {
        return massageIndex;
    }

    public void setMassageIndex(int massageIndex) {
        this.massageIndex = massageIndex;
    }

    public int getMassageArea() {
        return massageArea;
    }

    public void setMassageArea(int massageArea) {
        this.massageArea = massageArea;
    }

    public int getMassageHead() {
        return massageHead;
    }

    public void setMassageHead(int massageHead) {
        this.massageHead = massageHead;
    }

    public int getMassageGear() {
        return massageGear;
    }

    public void setMassageGear(int massageGear) {
        this.massageGear = massageGear;
    }

    public int getMassageTime() {
        return massageTime;
    }

    public void setMassageTime(int massageTime) {
        this.massageTime = massageTime;
    }

}
