/*
 * Maps ScaleUserSync objects to the single-column SCALE_USER_SYNC table through greenDAO's
 * AbstractDao, keyed by a Long row id in _id. The static createTable and dropTable build and
 * remove the table. The framework calls bindValues to turn an entity into statement arguments and
 * readKey and readEntity to turn cursor rows back into entities. After an insert it calls
 * updateKeyAfterInsert to copy the new row id into the entity.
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
 * DAO for table "SCALE_USER_SYNC".
*/
public class ScaleUserSyncDao extends AbstractDao<ScaleUserSync, Long> {

    public static final String TABLENAME = "SCALE_USER_SYNC";

    /**
     * Properties of entity ScaleUserSync.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 must match argument 1 in bindValues and cursor column offset + 0 in the reads;
         * the flag true marks the primary key, stored in _id.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
    }


    public ScaleUserSyncDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleUserSyncDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_USER_SYNC\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: dbId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_USER_SYNC\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleUserSync entity) {
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        // A null dbId leaves argument 1 NULL after clearBindings, and SQLite then assigns the next
        // row id through AUTOINCREMENT.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleUserSync entity) {
        // Same binding through greenDAO's DatabaseStatement; both overloads must stay identical.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScaleUserSync readEntity(Cursor cursor, int offset) {
        ScaleUserSync entity = new ScaleUserSync( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // dbId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScaleUserSync entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScaleUserSync entity, long rowId) {
        // Receives the row id SQLite just assigned, so the entity can afterwards be updated or
        // deleted by key.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleUserSync entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleUserSync entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
