/*
 * A sync record whose only state is its row key dbId, left null by the no-argument constructor.
 */
package com.dravanex.greendao.table;

/**
 * 秤端用户同步记录
 */
public class ScaleUserSync {

    private Long dbId;

    public ScaleUserSync(Long dbId) {
        this.dbId = dbId;
    }

    public ScaleUserSync() {
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

}
