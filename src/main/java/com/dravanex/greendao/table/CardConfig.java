/*
 * Plain data holder for one CARD_CONFIG row: a userId, a cardType text and three int values for
 * sort order, an enable flag and an upload flag; CardConfigDao reads it through the six-argument
 * constructor.
 */
package com.dravanex.greendao.table;

/**
 * 首页卡片配置
 */
public class CardConfig {

    private Long dbId;
    private String userId;
    private String cardType;
    /**
     * Primitive int fields cannot be null; a CardConfig from the no-argument constructor holds 0
     * in all three, and that 0 is what gets written to the NOT NULL columns.
     */
    private int cardSort;
    private int enableFlag;
    private int isUpload;

    public CardConfig(Long dbId, String userId, String cardType, int cardSort, int enableFlag, int isUpload) {
        this.dbId = dbId;
        this.userId = userId;
        this.cardType = cardType;
        this.cardSort = cardSort;
        this.enableFlag = enableFlag;
        this.isUpload = isUpload;
    }

    public CardConfig() {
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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getCardSort() {
        return cardSort;
    }

    public void setCardSort(int cardSort) {
        this.cardSort = cardSort;
    }

    public int getEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

}
