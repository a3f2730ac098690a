/*
 * Maps DeviceUser objects to and from the five-column DEVICE_USER SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. The Properties ordinals, the createTable column order, the
 * 1-based indexes in both bindValues overloads and the offsets in both readEntity overloads follow
 * one layout. On insert, bindValues fills the statement, and updateKeyAfterInsert stores the
 * generated row id back into dbId.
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
 * DAO for table "DEVICE_USER".
*/
public class DeviceUserDao extends AbstractDao<DeviceUser, Long> {

    public static final String TABLENAME = "DEVICE_USER";

    /**
     * Properties of entity DeviceUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal n is the cursor offset + n in readEntity, and n + 1 is the bind index; userIndex
         * with ordinal 4 is bound at index 5.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property PrimaryUserId = new Property(1, String.class, "primaryUserId", false, "PRIMARY_USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property UserIndex = new Property(4, Integer.class, "userIndex", false, "USER_INDEX");
    }


    public DeviceUserDao(DaoConfig config) {
        super(config);
    }
    
    public DeviceUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No UNIQUE constraint is declared on PRIMARY_USER_ID, MAC and USER_ID, so the table
        // itself accepts several rows with the same three values.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"PRIMARY_USER_ID\" TEXT," + // 1: primaryUserId
                "\"MAC\" TEXT," + // 2: mac
                "\"USER_ID\" TEXT," + // 3: userId
                "\"USER_INDEX\" INTEGER);"); // 4: userIndex
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceUser entity) {
        // Clearing first makes skipped null fields bind as NULL, instead of keeping values left in
        // a reused statement.
        stmt.clearBindings();
 
        // A null dbId leaves _id NULL, so SQLite assigns the next row id on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(2, primaryUserId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }
 
        // userIndex is widened to long for bindLong; for example, an index of 2 is stored as 2 in
        // the INTEGER column.
        Integer userIndex = entity.getUserIndex();
        if (userIndex != null) {
            stmt.bindLong(5, userIndex);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceUser entity) {
        // Same binding order as the overload above, but for greenDAO's DatabaseStatement; both
        // must change together.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(2, primaryUserId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }
 
        Integer userIndex = entity.getUserIndex();
        if (userIndex != null) {
            stmt.bindLong(5, userIndex);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first selected column, so only offset + 0 is read.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DeviceUser readEntity(Cursor cursor, int offset) {
        // Arguments follow the DeviceUser constructor order. isNull is checked before each read
        // because primitive getters cannot return null. For example, with offset 0 and a NULL
        // USER_INDEX column, userIndex is null rather than 0.
        DeviceUser entity = new DeviceUser( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // primaryUserId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // userIndex
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceUser entity, int offset) {
        // Overwrites every field of the given entity in place, clearing fields whose column is
        // NULL.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPrimaryUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserIndex(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DeviceUser entity, long rowId) {
        // Writes the SQLite row id into dbId and returns it, so the entity carries its key from
        // then on.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DeviceUser entity) {
        // A null entity and an entity that has never been inserted both yield null.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceUser entity) {
        // Relies on dbId alone: false until an id is assigned on insert or read from a row.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
