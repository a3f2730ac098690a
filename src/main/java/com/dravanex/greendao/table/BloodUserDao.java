/*
 * Maps BloodUser objects to the BLOOD_USER table for greenDAO's AbstractDao. Properties fixes each
 * field's column position, createTable and dropTable manage the schema, bindValues writes an
 * entity into a prepared statement, and readKey and readEntity rebuild it from a cursor. All of
 * these share one column order, dbId, userId, mac, index, standard, so property ordinal n is
 * cursor column offset+n and statement parameter n+1. After an insert, updateKeyAfterInsert copies
 * the row id into the entity, which getKey and hasKey then report.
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
 * DAO for table "BLOOD_USER".
*/
public class BloodUserDao extends AbstractDao<BloodUser, Long> {

    public static final String TABLENAME = "BLOOD_USER";

    /**
     * Properties of entity BloodUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes _id the key column; a new property must take
         * the next ordinal and keep the same position in createTable, bindValues and readEntity.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        /**
         * The column is named INDEX, an SQL keyword, which is why createTable wraps every column
         * name in double quotes.
         */
        public final static Property Index = new Property(3, Integer.class, "index", false, "INDEX");
        public final static Property Standard = new Property(4, Integer.class, "standard", false, "STANDARD");
    }


    public BloodUserDao(DaoConfig config) {
        super(config);
    }
    
    public BloodUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws when the table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BLOOD_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"MAC\" TEXT," + // 2: mac
                "\"INDEX\" INTEGER," + // 3: index
                "\"STANDARD\" INTEGER);"); // 4: standard
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLOOD_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BloodUser entity) {
        // Clearing first resets every parameter to NULL, so a null field skipped below is stored
        // as NULL rather than a value left from the previous entity bound to the same statement.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        Integer index = entity.getIndex();
        if (index != null) {
            // The Integer is unboxed and widened to long; parameter 4 is the INDEX column, one
            // above its ordinal 3.
            stmt.bindLong(4, index);
        }
 
        Integer standard = entity.getStandard();
        if (standard != null) {
            stmt.bindLong(5, standard);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BloodUser entity) {
        // Same bindings as the SQLiteStatement overload above, through greenDAO's Database
        // abstraction; a column change must be made in both.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        Integer index = entity.getIndex();
        if (index != null) {
            stmt.bindLong(4, index);
        }
 
        Integer standard = entity.getStandard();
        if (standard != null) {
            stmt.bindLong(5, standard);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor row, 0 for a plain query; a
        // NULL _id yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BloodUser readEntity(Cursor cursor, int offset) {
        BloodUser entity = new BloodUser( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // index
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // standard
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BloodUser entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIndex(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setStandard(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BloodUser entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, the SQLite row id returned by the insert is the
        // key value itself, so the entity now matches its stored row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BloodUser entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BloodUser entity) {
        // Unlike getKey, this dereferences entity, so the argument must be non-null; false means
        // no key has been set yet.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
