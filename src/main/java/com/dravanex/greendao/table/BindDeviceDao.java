/*
 * Maps BindDevice objects to rows of the BIND_DEVICE table for greenDAO's AbstractDao. createTable
 * and dropTable issue the DDL, and the two bindValues methods copy entity fields into statement
 * parameters 1 to 14. readEntity builds or refreshes an entity from cursor columns offset to
 * offset+13, and the key methods expose dbId as the Long primary key. The Properties ordinals, the
 * CREATE TABLE column order, the bind positions and the cursor offsets all follow one order, so
 * adding or moving a column means changing all four together.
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
 * DAO for table "BIND_DEVICE".
*/
public class BindDeviceDao extends AbstractDao<BindDevice, Long> {

    /**
     * The same name is quoted in the CREATE and DROP statements below, and all three must agree.
     */
    public static final String TABLENAME = "BIND_DEVICE";

    /**
     * Properties of entity BindDevice.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark _id as the primary key; each ordinal equals the cursor
         * offset that readEntity uses for that column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property CreateAt = new Property(5, Long.class, "createAt", false, "CREATE_AT");
        public final static Property WifiName = new Property(6, String.class, "wifiName", false, "WIFI_NAME");
        public final static Property FunctureType = new Property(7, Integer.class, "functureType", false, "FUNCTURE_TYPE");
        public final static Property SwitchStates = new Property(8, Integer.class, "switchStates", false, "SWITCH_STATES");
        public final static Property IsUpload = new Property(9, Integer.class, "isUpload", false, "IS_UPLOAD");
        public final static Property DeviceName = new Property(10, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property StandbyTimeType = new Property(11, Integer.class, "standbyTimeType", false, "STANDBY_TIME_TYPE");
        public final static Property StandbyTime = new Property(12, Integer.class, "standbyTime", false, "STANDBY_TIME");
        /**
         * Last column: its ordinal 13 corresponds to bind position 14, because statement
         * parameters count from 1.
         */
        public final static Property BloodStandard = new Property(13, Integer.class, "bloodStandard", false, "BLOOD_STANDARD");
    }


    /**
     * AbstractDao takes the table, column and statement setup from the DaoConfig; this form is
     * built without a session.
     */
    public BindDeviceDao(DaoConfig config) {
        super(config);
    }
    
    public BindDeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted without an id gets one
        // larger than any id used before, even after deletions. No other column is NOT NULL, which
        // fits the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"BIND_DEVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"CREATE_AT\" INTEGER," + // 5: createAt
                "\"WIFI_NAME\" TEXT," + // 6: wifiName
                "\"FUNCTURE_TYPE\" INTEGER," + // 7: functureType
                "\"SWITCH_STATES\" INTEGER," + // 8: switchStates
                "\"IS_UPLOAD\" INTEGER," + // 9: isUpload
                "\"DEVICE_NAME\" TEXT," + // 10: deviceName
                "\"STANDBY_TIME_TYPE\" INTEGER," + // 11: standbyTimeType
                "\"STANDBY_TIME\" INTEGER," + // 12: standbyTime
                "\"BLOOD_STANDARD\" INTEGER);"); // 13: bloodStandard
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; without it, dropping a missing table
        // raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BIND_DEVICE\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings first resets all 14 parameters to NULL. This means a field that is null on
     * this entity never keeps the value left by the previous entity bound to the same reused
     * statement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BindDevice entity) {
        stmt.clearBindings();
 
        // A null dbId leaves parameter 1 NULL so that SQLite assigns the _id; a dbId that is set
        // is written as given.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        // Example: a device whose mac is null binds nothing at position 3, so MAC is stored as
        // NULL rather than as text.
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
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(6, createAt);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(7, wifiName);
        }
 
        Integer functureType = entity.getFunctureType();
        if (functureType != null) {
            // Integer values are widened to long for bindLong and stored in the INTEGER column.
            stmt.bindLong(8, functureType);
        }
 
        Integer switchStates = entity.getSwitchStates();
        if (switchStates != null) {
            stmt.bindLong(9, switchStates);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(10, isUpload);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(11, deviceName);
        }
 
        Integer standbyTimeType = entity.getStandbyTimeType();
        if (standbyTimeType != null) {
            stmt.bindLong(12, standbyTimeType);
        }
 
        Integer standbyTime = entity.getStandbyTime();
        if (standbyTime != null) {
            stmt.bindLong(13, standbyTime);
        }
 
        Integer bloodStandard = entity.getBloodStandard();
        if (bloodStandard != null) {
            // A bloodStandard still at its -1 default is stored as -1; only null leaves the column
            // NULL.
            stmt.bindLong(14, bloodStandard);
        }
    }

    /**
     * Makes the same bindings through greenDAO's Database abstraction. This copy and the
     * SQLiteStatement one must stay identical, or rows written by the two paths would differ.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BindDevice entity) {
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
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(6, createAt);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(7, wifiName);
        }
 
        Integer functureType = entity.getFunctureType();
        if (functureType != null) {
            stmt.bindLong(8, functureType);
        }
 
        Integer switchStates = entity.getSwitchStates();
        if (switchStates != null) {
            stmt.bindLong(9, switchStates);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(10, isUpload);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(11, deviceName);
        }
 
        Integer standbyTimeType = entity.getStandbyTimeType();
        if (standbyTimeType != null) {
            stmt.bindLong(12, standbyTimeType);
        }
 
        Integer standbyTime = entity.getStandbyTime();
        if (standbyTime != null) {
            stmt.bindLong(13, standbyTime);
        }
 
        Integer bloodStandard = entity.getBloodStandard();
        if (bloodStandard != null) {
            stmt.bindLong(14, bloodStandard);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset+0, the _id; a NULL there yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    protected final Long updateKeyAfterInsert(BindDevice entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, SQLite's rowid is the _id itself, so rowId can be
        // stored directly as dbId and returned as the key to AbstractDao.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BindDevice entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BindDevice entity) {
        // The key is present exactly when dbId is non-null, so a freshly built BindDevice reports
        // false until it is inserted.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True because BindDevice has setters, which lets AbstractDao write values such as the
        // generated key back into existing instances.
        return true;
    }
    
    @Override
    public BindDevice readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, so the same code reads
        // plain queries (offset 0) and rows where these columns start later. Each isNull check
        // keeps SQL NULL as Java null. Example: a BLOOD_STANDARD of NULL gives bloodStandard null,
        // not -1, because the full constructor overwrites the field default.
        BindDevice entity = new BindDevice( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // createAt
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // wifiName
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // functureType
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // switchStates
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // isUpload
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // deviceName
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // standbyTimeType
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // standbyTime
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13) // bloodStandard
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BindDevice entity, int offset) {
        // Overwrites every field of an existing instance, dbId included, using the same offsets as
        // the constructor form. A NULL column sets its field to null, which clears any earlier
        // value.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateAt(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setWifiName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFunctureType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setSwitchStates(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setIsUpload(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setDeviceName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStandbyTimeType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setStandbyTime(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setBloodStandard(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
     }
    
}
