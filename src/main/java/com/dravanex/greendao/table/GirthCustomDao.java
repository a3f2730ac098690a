/*
 * Maps GirthCustom objects to and from the GIRTH_CUSTOM SQLite table through greenDAO's
 * AbstractDao hooks. The key field is dbId, yet its column is still _id. All four columns accept
 * NULL, so every bind and every read is guarded by a null check. The Properties ordinals, the
 * column order, the bind slots and the cursor offsets must all stay aligned.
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
 * DAO for table "GIRTH_CUSTOM".
*/
public class GirthCustomDao extends AbstractDao<GirthCustom, Long> {

    public static final String TABLENAME = "GIRTH_CUSTOM";

    /**
     * Properties of entity GirthCustom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key property is named dbId but maps to _id; CreateAt at ordinal 3 is read at offset
         * + 3 and bound to slot 4.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property CustomName = new Property(2, String.class, "customName", false, "CUSTOM_NAME");
        public final static Property CreateAt = new Property(3, Long.class, "createAt", false, "CREATE_AT");
    }


    public GirthCustomDao(DaoConfig config) {
        super(config);
    }
    
    public GirthCustomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true gives IF NOT EXISTS so the call can be repeated; false makes SQLite reject a second
        // create.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CREATE_AT has no NOT NULL, unlike the FGMODE time columns, which fits the nullable Long
        // field.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_CUSTOM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"CUSTOM_NAME\" TEXT," + // 2: customName
                "\"CREATE_AT\" INTEGER);"); // 3: createAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_CUSTOM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthCustom entity) {
        // The reused statement is cleared so a null field does not inherit the previous entity's
        // bound value.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        // A null dbId leaves slot 1 NULL, so SQLite assigns the next row id on insert.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(4, createAt);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthCustom entity) {
        // Same slots and order as the SQLiteStatement overload, through greenDAO's wrapper; the
        // two must change together.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(4, createAt);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the entity's first column, so offset 0 reads the key from column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GirthCustom readEntity(Cursor cursor, int offset) {
        // Every column, including createAt, passes through isNull, so SQL NULL becomes Java null.
        GirthCustom entity = new GirthCustom( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // customName
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // createAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthCustom entity, int offset) {
        // Updates an existing instance field by field rather than creating a new one.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCustomName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateAt(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GirthCustom entity, long rowId) {
        // Writes the row id into dbId so hasKey returns true afterwards.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthCustom entity) {
        // Null-safe for the entity, unlike hasKey below, which throws on a null argument.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthCustom entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
