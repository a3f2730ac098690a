/*
 * Maps ScaleSecretInfo objects to the three-column SCALE_SECRET_INFO table through greenDAO's
 * AbstractDao, keyed by the Long row id. Properties, createTable, both bindValues methods and both
 * readEntity methods share column order 0 to 2, so any change must be made in all of them. Neither
 * MAC nor SECRET_KEY has a NOT NULL or UNIQUE constraint, so repeated or missing values are stored
 * as given.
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
 * DAO for table "SCALE_SECRET_INFO".
*/
public class ScaleSecretInfoDao extends AbstractDao<ScaleSecretInfo, Long> {

    public static final String TABLENAME = "SCALE_SECRET_INFO";

    /**
     * Properties of entity ScaleSecretInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key on _id; the ordinals double as cursor offsets in
         * readEntity.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property SecretKey = new Property(2, String.class, "secretKey", false, "SECRET_KEY");
    }


    public ScaleSecretInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleSecretInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both text columns accept NULL, and AUTOINCREMENT keeps ids of deleted rows from being
        // handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_SECRET_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MAC\" TEXT," + // 1: mac
                "\"SECRET_KEY\" TEXT);"); // 2: secretKey
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_SECRET_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleSecretInfo entity) {
        // Needed because a null mac or secretKey binds nothing and would otherwise keep the value
        // left from the previous entity in that slot.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            // A null id leaves parameter 1 unbound, so SQLite assigns the next row id on insert.
            stmt.bindLong(1, dbId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleSecretInfo entity) {
        // Mirror of the SQLiteStatement overload; keep both in step.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScaleSecretInfo readEntity(Cursor cursor, int offset) {
        // Every column is nullable, so each is read behind an isNull check; offset shifts all
        // three indexes when this entity's columns start later in a joined cursor.
        ScaleSecretInfo entity = new ScaleSecretInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // secretKey
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScaleSecretInfo entity, int offset) {
        // Overwrites all three fields of an existing object, including its id.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSecretKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScaleSecretInfo entity, long rowId) {
        // Stores the insert's row id, so a later save updates that row rather than inserting a
        // copy.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleSecretInfo entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleSecretInfo entity) {
        // Needs a non-null entity, unlike getKey, which returns null for a null argument.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
