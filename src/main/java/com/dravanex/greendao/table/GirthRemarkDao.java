/*
 * Maps GirthRemark objects to the four-column GIRTH_REMARK table on top of greenDAO's AbstractDao.
 * The ordinals in Properties, the column order in createTable, the parameter numbers in bindValues
 * and the cursor offsets in readEntity all follow the same sequence: dbId, userId, timeStamp,
 * remark. dbId is the key. It is left unbound when null so SQLite assigns it, and is then copied
 * back by updateKeyAfterInsert.
 */
package com.dravanex.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GIRTH_REMARK".
*/
public class GirthRemarkDao extends AbstractDao<GirthRemark, Long> {

    public static final String TABLENAME = "GIRTH_REMARK";

    /**
     * Properties of entity GirthRemark.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        /**
         * Uses Long.class, so the column is nullable and readers must handle a null time.
         */
        public final static Property TimeStamp = new Property(2, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
    }


    public GirthRemarkDao(DaoConfig config) {
        super(config);
    }
    
    public GirthRemarkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS so an existing table causes no error. No column here is
        // NOT NULL, so a row can be inserted with every value absent except the assigned _id.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_REMARK\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIME_STAMP\" INTEGER," + // 2: timeStamp
                "\"REMARK\" TEXT);"); // 3: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_REMARK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthRemark entity) {
        // Clearing first means each null field skipped below binds as NULL, instead of keeping a
        // value from the entity bound before it.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        // timeStamp goes to parameter 3, its ordinal 2 plus one; a null timestamp leaves that
        // parameter NULL.
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthRemark entity) {
        // Mirrors the SQLiteStatement overload for the Database abstraction; keep both in step.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GirthRemark readEntity(Cursor cursor, int offset) {
        // Every column is checked with isNull because all four fields are boxed. With offset 1,
        // remark comes from column 4.
        GirthRemark entity = new GirthRemark( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timeStamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // remark
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthRemark entity, int offset) {
        // Refills an existing instance, setting null for NULL columns rather than keeping the old
        // values.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimeStamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GirthRemark entity, long rowId) {
        // Stores the row id returned by the insert as dbId, which equals _id because _id is the
        // table's INTEGER PRIMARY KEY.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthRemark entity) {
        // Returns null for a null entity instead of reading its dbId.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthRemark entity) {
        // True only when dbId is set.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on GirthRemark rows.
        return true;
    }
    
}
