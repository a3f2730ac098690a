/*
 * Maps ScaleUser objects to the SCALE_USER table through greenDAO's AbstractDao, keyed by the Long
 * row id. Properties, createTable, both bindValues methods and both readEntity methods share
 * column order 0 to 7, so any column change must be made in each of them. Every column is
 * nullable, so each value is bound only when non-null and read only after an isNull check. The
 * Boolean upload flag is stored as an INTEGER 1 or 0.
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
 * DAO for table "SCALE_USER".
*/
public class ScaleUserDao extends AbstractDao<ScaleUser, Long> {

    public static final String TABLENAME = "SCALE_USER";

    /**
     * Properties of entity ScaleUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property ScaleUserId = new Property(3, String.class, "scaleUserId", false, "SCALE_USER_ID");
        /**
         * Index and Key map to columns named INDEX and KEY, which are SQL keywords; the double
         * quotes in createTable let them serve as column names.
         */
        public final static Property Index = new Property(4, Integer.class, "index", false, "INDEX");
        public final static Property Key = new Property(5, Integer.class, "key", false, "KEY");
        public final static Property ScaleUserMethod = new Property(6, Integer.class, "scaleUserMethod", false, "SCALE_USER_METHOD");
        /**
         * Declared Boolean while the column is INTEGER, since SQLite has no separate boolean
         * storage; conversion happens in bindValues and readEntity.
         */
        public final static Property IsNeedUpload = new Property(7, Boolean.class, "isNeedUpload", false, "IS_NEED_UPLOAD");
    }


    public ScaleUserDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Becomes "IF NOT EXISTS " only when asked, so repeated calls on an existing database do
        // not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column has NOT NULL, matching the all-wrapper fields of ScaleUser, and nothing here
        // stops two rows from sharing a MAC or user id.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MAC\" TEXT," + // 1: mac
                "\"USER_ID\" TEXT," + // 2: userId
                "\"SCALE_USER_ID\" TEXT," + // 3: scaleUserId
                "\"INDEX\" INTEGER," + // 4: index
                "\"KEY\" INTEGER," + // 5: key
                "\"SCALE_USER_METHOD\" INTEGER," + // 6: scaleUserMethod
                "\"IS_NEED_UPLOAD\" INTEGER);"); // 7: isNeedUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleUser entity) {
        // Needed because null fields are skipped below; without it those slots would keep the
        // previous entity's values instead of SQL NULL.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(4, scaleUserId);
        }
 
        Integer index = entity.getIndex();
        if (index != null) {
            // The Integer unboxes and widens to long for bindLong, e.g. 3 binds as 3L.
            stmt.bindLong(5, index);
        }
 
        Integer key = entity.getKey();
        if (key != null) {
            stmt.bindLong(6, key);
        }
 
        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }
 
        Boolean isNeedUpload = entity.getIsNeedUpload();
        if (isNeedUpload != null) {
            // true binds 1 and false binds 0; null is skipped and so stays SQL NULL.
            stmt.bindLong(8, isNeedUpload ? 1L: 0L);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleUser entity) {
        // Same mapping as the SQLiteStatement overload; the two must change together.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(4, scaleUserId);
        }
 
        Integer index = entity.getIndex();
        if (index != null) {
            stmt.bindLong(5, index);
        }
 
        Integer key = entity.getKey();
        if (key != null) {
            stmt.bindLong(6, key);
        }
 
        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }
 
        Boolean isNeedUpload = entity.getIsNeedUpload();
        if (isNeedUpload != null) {
            stmt.bindLong(8, isNeedUpload ? 1L: 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor: 0 for a plain query, higher
        // when they follow another table's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScaleUser readEntity(Cursor cursor, int offset) {
        // Integer columns are read with getInt and autoboxed, so a NULL cell becomes a null field
        // rather than 0.
        ScaleUser entity = new ScaleUser( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleUserId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // index
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // key
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // scaleUserMethod
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0 // isNeedUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScaleUser entity, int offset) {
        // Fills an existing object in place, overwriting all eight fields including dbId.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIndex(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setKey(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setScaleUserMethod(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        // Any non-zero stored value reads as true, so 1 gives true, 0 gives false and NULL gives
        // null, undoing the 1L/0L written by bindValues.
        entity.setIsNeedUpload(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScaleUser entity, long rowId) {
        // Writes the insert's row id, e.g. 7, back into the object so hasKey turns true and later
        // saves become updates of row 7.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleUser entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleUser entity) {
        // Dereferences the entity, so callers must pass a non-null one; getKey above is the
        // null-tolerant variant.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO it may issue UPDATE statements for stored rows of this
        // table.
        return true;
    }
    
}
