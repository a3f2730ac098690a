/*
 * Maps Storage entities to rows of the STORAGE table for greenDAO's AbstractDao, which calls these
 * overrides when it inserts, loads and updates. The column order is fixed in several places that
 * must agree: the Property ordinals, the CREATE TABLE column list, the 1-based bind indexes and
 * the 0-based cursor offsets below. On insert the entity's fields are bound and the new row id is
 * written back into dbId. On load an entity is rebuilt from a cursor, starting at a column offset
 * the caller gives. The dbId value, stored as _id, is the key the base class uses for lookups,
 * updates and deletes.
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
 * DAO for table "STORAGE".
*/
public class StorageDao extends AbstractDao<Storage, Long> {

    public static final String TABLENAME = "STORAGE";

    /**
     * Properties of entity Storage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal equals the column's cursor offset in readEntity and is one less than its
         * bind index, so DbId is read at offset+0 and bound at index 1, and IsUpload is read at
         * offset+6 and bound at index 7.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Value = new Property(3, String.class, "value", false, "VALUE");
        public final static Property CleanLogout = new Property(4, Integer.class, "cleanLogout", false, "CLEAN_LOGOUT");
        public final static Property IsServer = new Property(5, Integer.class, "isServer", false, "IS_SERVER");
        public final static Property IsUpload = new Property(6, Integer.class, "isUpload", false, "IS_UPLOAD");
    }


    public StorageDao(DaoConfig config) {
        super(config);
    }
    
    public StorageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "STORAGE", so
        // running it against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid, and AUTOINCREMENT keeps ids of
        // deleted rows from being handed out again. No column is NOT NULL, which is what lets
        // bindValues leave null fields unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"KEY\" TEXT," + // 1: key
                "\"USER_ID\" TEXT," + // 2: userId
                "\"VALUE\" TEXT," + // 3: value
                "\"CLEAN_LOGOUT\" INTEGER," + // 4: cleanLogout
                "\"IS_SERVER\" INTEGER," + // 5: isServer
                "\"IS_UPLOAD\" INTEGER);"); // 6: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Storage entity) {
        // Clearing resets every parameter to NULL first, so a field skipped below because it is
        // null is stored as NULL rather than keeping a value bound for an earlier entity when the
        // statement is reused.
        stmt.clearBindings();
 
        // A null dbId leaves _id as NULL, so SQLite assigns the next row id on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(4, value);
        }
 
        // The Integer fields are widened to long for bindLong; a null cleanLogout stays unbound
        // and is stored as NULL, not 0.
        Integer cleanLogout = entity.getCleanLogout();
        if (cleanLogout != null) {
            stmt.bindLong(5, cleanLogout);
        }
 
        Integer isServer = entity.getIsServer();
        if (isServer != null) {
            stmt.bindLong(6, isServer);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, but for the raw Android statement
     * type; a column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Storage entity) {
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(4, value);
        }
 
        Integer cleanLogout = entity.getCleanLogout();
        if (cleanLogout != null) {
            stmt.bindLong(5, cleanLogout);
        }
 
        Integer isServer = entity.getIsServer();
        if (isServer != null) {
            stmt.bindLong(6, isServer);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(Storage entity, long rowId) {
        // Because _id aliases the rowid, the rowId from the insert is the new primary key; storing
        // it in the entity lets hasKey and later updates see it.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Storage entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Storage entity) {
        // Unlike getKey this dereferences entity, so it needs a non-null argument; a new entity
        // whose dbId is still null reports false.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update rows by key and refresh an existing entity
        // through the second readEntity.
        return true;
    }
    
    @Override
    public Storage readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row: with offset 3, dbId comes
        // from column 3 and isUpload from column 9. The isNull checks keep SQL NULL as Java null
        // rather than reading it as a number. The arguments follow the Storage constructor's
        // order, which matches the column order.
        Storage entity = new Storage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // value
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // cleanLogout
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // isServer
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // isUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Storage entity, int offset) {
        // Overwrites every field of the given entity, setting null wherever the column is NULL, so
        // no earlier value survives the refresh.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCleanLogout(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIsServer(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, with NULL giving a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
