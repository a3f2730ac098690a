/*
 * Maps OldDeviceTable objects to rows of the SQLite table DEVICE through greenDAO's AbstractDao,
 * which calls these overrides during inserts, updates and loads. Entity fields flow into statement
 * parameters through bindValues, and cursor rows flow back into objects through readKey and
 * readEntity. After an insert, the generated row id is written back into the entity. The column
 * order in createTable, the Property ordinals, the bind indices and the cursor offsets all
 * describe one sequence of seven columns, so a change to any of them must be made to all.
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
 * DAO for table "DEVICE".
*/
public class OldDeviceTableDao extends AbstractDao<OldDeviceTable, Long> {

    /**
     * Same name as the quoted literal in createTable and dropTable; renaming the table means
     * editing all three.
     */
    public static final String TABLENAME = "DEVICE";

    /**
     * Properties of entity OldDeviceTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is flagged as the primary key and maps to _id. Each ordinal is the cursor
         * offset delta used by readEntity and is one less than the bindValues parameter index. For
         * example, Mac has ordinal 2, is read at offset + 2 and is bound at index 3.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UseId = new Property(1, Long.class, "useId", false, "USE_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property BindTime = new Property(5, java.util.Date.class, "bindTime", false, "BIND_TIME");
        public final static Property Wifi_name = new Property(6, String.class, "wifi_name", false, "WIFI_NAME");
    }


    public OldDeviceTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldDeviceTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "DEVICE" (...), so
        // running it on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USE_ID\" INTEGER," + // 1: useId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"BIND_TIME\" INTEGER," + // 5: bindTime
                "\"WIFI_NAME\" TEXT);"); // 6: wifi_name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL raise an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldDeviceTable entity) {
        // After clearBindings every parameter is NULL. A null field is simply skipped below, so it
        // ends up as NULL instead of keeping a value bound earlier on the same statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so the AUTOINCREMENT _id column receives a new key from
        // SQLite on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        java.util.Date bindTime = entity.getBindTime();
        if (bindTime != null) {
            // The Date becomes its epoch milliseconds for the INTEGER BIND_TIME column. A Date
            // with getTime() 1000 is bound as 1000, and readEntity turns 1000 back into an equal
            // Date.
            stmt.bindLong(6, bindTime.getTime());
        }
 
        String wifi_name = entity.getWifi_name();
        if (wifi_name != null) {
            stmt.bindString(7, wifi_name);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldDeviceTable entity) {
        // Same bindings as the SQLiteStatement overload, for greenDAO's Database abstraction; any
        // column change must be mirrored in both overloads.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        java.util.Date bindTime = entity.getBindTime();
        if (bindTime != null) {
            stmt.bindLong(6, bindTime.getTime());
        }
 
        String wifi_name = entity.getWifi_name();
        if (wifi_name != null) {
            stmt.bindString(7, wifi_name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset. The isNull check is what turns a NULL key into
        // null, since getLong has no null result.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public OldDeviceTable readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row. With offset 3, for
        // instance, _id is read from column 3 and MAC from column 5. Each NULL column becomes a
        // null field.
        OldDeviceTable entity = new OldDeviceTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // useId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // bindTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // wifi_name
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldDeviceTable entity, int offset) {
        // Refreshes an existing instance with the same column mapping as the constructor path,
        // overwriting all seven fields, including setting a field to null where its column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUseId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBindTime(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setWifi_name(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OldDeviceTable entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so the object now carries its key;
        // the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldDeviceTable entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldDeviceTable entity) {
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // object; an entity whose id has not yet been assigned reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that instances are mutable, consistent with updateKeyAfterInsert and
        // the in-place readEntity, which write into existing objects.
        return true;
    }
    
}
