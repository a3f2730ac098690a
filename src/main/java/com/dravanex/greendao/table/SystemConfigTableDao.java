/*
 * Maps SystemConfigTable entries to the SYSTEM_CONFIG table through greenDAO's AbstractDao, keyed
 * by the Long id stored in _id. Every one of its five columns may be NULL, so each field is bound
 * only when non-null and read back as null when the cursor holds NULL. Property ordinals tie each
 * field to its createTable column, its statement argument (ordinal + 1) and its cursor column
 * (offset + ordinal). After an insert the new row id is copied into id.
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
 * DAO for table "SYSTEM_CONFIG".
*/
public class SystemConfigTableDao extends AbstractDao<SystemConfigTable, Long> {

    public static final String TABLENAME = "SYSTEM_CONFIG";

    /**
     * Properties of entity SystemConfigTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The entity's key field is named id here, not dbId, and it is the one used by getKey,
         * hasKey and updateKeyAfterInsert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        /**
         * The field name user_id already contains an underscore, so its column name is simply
         * USER_ID.
         */
        public final static Property User_id = new Property(3, Long.class, "user_id", false, "USER_ID");
        public final static Property Removable = new Property(4, Integer.class, "removable", false, "REMOVABLE");
    }


    public SystemConfigTableDao(DaoConfig config) {
        super(config);
    }
    
    public SystemConfigTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Apart from _id the columns carry no NOT NULL or UNIQUE constraint, so any of name,
        // value, user_id and removable may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"VALUE\" TEXT," + // 2: value
                "\"USER_ID\" INTEGER," + // 3: user_id
                "\"REMOVABLE\" INTEGER);"); // 4: removable
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemConfigTable entity) {
        // clearBindings sets every argument back to NULL, so each field skipped by the null checks
        // below is written as NULL instead of keeping a value from an earlier entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(4, user_id);
        }
 
        Integer removable = entity.getRemovable();
        if (removable != null) {
            // removable is an Integer widened to long for binding; a null leaves argument 5 NULL.
            stmt.bindLong(5, removable);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemConfigTable entity) {
        // Same five bindings through greenDAO's DatabaseStatement; keep both overloads identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(4, user_id);
        }
 
        Integer removable = entity.getRemovable();
        if (removable != null) {
            stmt.bindLong(5, removable);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at offset + 0; a NULL key comes back as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SystemConfigTable readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, so a NULL user_id or removable becomes null
        // rather than a number.
        SystemConfigTable entity = new SystemConfigTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // user_id
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // removable
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SystemConfigTable entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser_id(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setRemovable(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SystemConfigTable entity, long rowId) {
        // The assigned row id, say 7, becomes the entity's id, so a following update or delete
        // finds that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SystemConfigTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemConfigTable entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true allows update on stored entries, each found by its id.
        return true;
    }
    
}
