/*
 * Holds one FGMODE row as a plain bean with a nullable Long key, optional text for server id, user
 * id and name, and primitive fields for type, power and the two times. FGModeDao builds instances
 * through the full constructor when reading rows and reads them back through the getters when
 * binding.
 */
package com.dravanex.greendao.table;

/**
 * 筋膜枪模式; 步骤以 "userId_type_createAt" 关联
 */
public class FGMode {

    /**
     * Null until the row is inserted; FGModeDao then writes the new row id here, and while it is
     * null the DAO treats the entity as unsaved.
     */
    private Long id;
    private String serverId;
    private String userId;
    private int type;
    private String name;
    private int power;
    private long createAt;
    private long modifyAt;

    public FGMode(Long id, String serverId, String userId, int type, String name, int power, long createAt, long modifyAt) {
        this.id = id;
        this.serverId = serverId;
        this.userId = userId;
        this.type = type;
        this.name = name;
        this.power = power;
        this.createAt = createAt;
        this.modifyAt = modifyAt;
    }

    public FGMode() {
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public long getModifyAt() {
        return modifyAt;
    }

    public void setModifyAt(long modifyAt) {
        this.modifyAt = modifyAt;
    }

}
