/*
 * Maps BloodData entities to the BLOOD_DATA SQLite table through greenDAO's AbstractDao. Each
 * Properties ordinal is also the column's position in every row the DAO binds or reads. bindValues
 * writes column n at parameter n + 1, and readKey and both readEntity methods read column n at
 * cursor offset + n. So createTable, Properties, both bind methods and both read methods must
 * change together whenever a column is added or moved. The dbId key is assigned by SQLite
 * AUTOINCREMENT and copied back into the entity after each insert.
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
 * DAO for table "BLOOD_DATA".
*/
public class BloodDataDao extends AbstractDao<BloodData, Long> {

    /**
     * The same name appears quoted in the createTable and dropTable SQL, so a rename has to touch
     * all three.
     */
    public static final String TABLENAME = "BLOOD_DATA";

    /**
     * Properties of entity BloodData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key: the fourth argument marks it as the key, and the fifth
         * maps it to the _id column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property BloodPressureId = new Property(1, String.class, "bloodPressureId", false, "BLOOD_PRESSURE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property UserIndex = new Property(3, Integer.class, "userIndex", false, "USER_INDEX");
        public final static Property Systolic = new Property(4, Double.class, "systolic", false, "SYSTOLIC");
        public final static Property Diastolic = new Property(5, Double.class, "diastolic", false, "DIASTOLIC");
        public final static Property BloodUnit = new Property(6, Integer.class, "bloodUnit", false, "BLOOD_UNIT");
        public final static Property BloodStatus = new Property(7, Integer.class, "bloodStatus", false, "BLOOD_STATUS");
        public final static Property BloodStandard = new Property(8, Integer.class, "bloodStandard", false, "BLOOD_STANDARD");
        public final static Property Pulse = new Property(9, Integer.class, "pulse", false, "PULSE");
        public final static Property TimeStamp = new Property(10, Integer.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Mac = new Property(11, String.class, "mac", false, "MAC");
        public final static Property InternalModel = new Property(12, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ScaleName = new Property(13, String.class, "scaleName", false, "SCALE_NAME");
        /**
         * A primitive boolean cannot be null, so its column is declared NOT NULL and holds 0 or 1.
         */
        public final static Property IsUpload = new Property(14, boolean.class, "isUpload", false, "IS_UPLOAD");
    }


    public BloodDataDao(DaoConfig config) {
        super(config);
    }
    
    public BloodDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column types follow the Java field types: Long and Integer become INTEGER, Double
        // becomes REAL and String becomes TEXT. IS_UPLOAD is the only NOT NULL column.
        db.execSQL("CREATE TABLE " + constraint + "\"BLOOD_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"BLOOD_PRESSURE_ID\" TEXT," + // 1: bloodPressureId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"USER_INDEX\" INTEGER," + // 3: userIndex
                "\"SYSTOLIC\" REAL," + // 4: systolic
                "\"DIASTOLIC\" REAL," + // 5: diastolic
                "\"BLOOD_UNIT\" INTEGER," + // 6: bloodUnit
                "\"BLOOD_STATUS\" INTEGER," + // 7: bloodStatus
                "\"BLOOD_STANDARD\" INTEGER," + // 8: bloodStandard
                "\"PULSE\" INTEGER," + // 9: pulse
                "\"TIME_STAMP\" INTEGER," + // 10: timeStamp
                "\"MAC\" TEXT," + // 11: mac
                "\"INTERNAL_MODEL\" TEXT," + // 12: internalModel
                "\"SCALE_NAME\" TEXT," + // 13: scaleName
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 14: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there raises no error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLOOD_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Binds for Android's SQLiteStatement. The DatabaseStatement overload below binds identically,
     * so the two must be edited together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BloodData entity) {
        // Null fields are skipped rather than bound. Without clearing first, a skipped parameter
        // would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // When dbId is null, parameter 1 stays unbound and therefore NULL, which lets
        // AUTOINCREMENT assign the id on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String bloodPressureId = entity.getBloodPressureId();
        if (bloodPressureId != null) {
            stmt.bindString(2, bloodPressureId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        // Integer fields go through bindLong and are widened to 64 bits for the INTEGER column.
        Integer userIndex = entity.getUserIndex();
        if (userIndex != null) {
            stmt.bindLong(4, userIndex);
        }
 
        // Double fields go through bindDouble into the REAL columns.
        Double systolic = entity.getSystolic();
        if (systolic != null) {
            stmt.bindDouble(5, systolic);
        }
 
        Double diastolic = entity.getDiastolic();
        if (diastolic != null) {
            stmt.bindDouble(6, diastolic);
        }
 
        Integer bloodUnit = entity.getBloodUnit();
        if (bloodUnit != null) {
            stmt.bindLong(7, bloodUnit);
        }
 
        Integer bloodStatus = entity.getBloodStatus();
        if (bloodStatus != null) {
            stmt.bindLong(8, bloodStatus);
        }
 
        Integer bloodStandard = entity.getBloodStandard();
        if (bloodStandard != null) {
            stmt.bindLong(9, bloodStandard);
        }
 
        Integer pulse = entity.getPulse();
        if (pulse != null) {
            stmt.bindLong(10, pulse);
        }
 
        // timeStamp is an Integer, so this entity can only carry values within the 32-bit int
        // range.
        Integer timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(11, timeStamp);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(13, internalModel);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(14, scaleName);
        }
 
        // Always bound, as 1 for true and 0 for false, which matches the NOT NULL column.
        stmt.bindLong(15, entity.getIsUpload() ? 1L: 0L);
    }

    /**
     * Same binding for greenDAO's Database abstraction. The parameter index is the column ordinal
     * plus one, so pulse (ordinal 9) binds at 10.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BloodData entity) {
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String bloodPressureId = entity.getBloodPressureId();
        if (bloodPressureId != null) {
            stmt.bindString(2, bloodPressureId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Integer userIndex = entity.getUserIndex();
        if (userIndex != null) {
            stmt.bindLong(4, userIndex);
        }
 
        Double systolic = entity.getSystolic();
        if (systolic != null) {
            stmt.bindDouble(5, systolic);
        }
 
        Double diastolic = entity.getDiastolic();
        if (diastolic != null) {
            stmt.bindDouble(6, diastolic);
        }
 
        Integer bloodUnit = entity.getBloodUnit();
        if (bloodUnit != null) {
            stmt.bindLong(7, bloodUnit);
        }
 
        Integer bloodStatus = entity.getBloodStatus();
        if (bloodStatus != null) {
            stmt.bindLong(8, bloodStatus);
        }
 
        Integer bloodStandard = entity.getBloodStandard();
        if (bloodStandard != null) {
            stmt.bindLong(9, bloodStandard);
        }
 
        Integer pulse = entity.getPulse();
        if (pulse != null) {
            stmt.bindLong(10, pulse);
        }
 
        Integer timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(11, timeStamp);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(13, internalModel);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(14, scaleName);
        }
 
        stmt.bindLong(15, entity.getIsUpload() ? 1L: 0L);
    }

    /**
     * Offset is where this entity's columns begin in the cursor row. The key is at offset + 0 and
     * comes back null when that column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BloodData readEntity(Cursor cursor, int offset) {
        // Every nullable column is checked with isNull first, because Cursor getters return a
        // number rather than null. Arguments follow the BloodData constructor order, which is also
        // the column order.
        BloodData entity = new BloodData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bloodPressureId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // userIndex
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // systolic
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // diastolic
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // bloodUnit
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // bloodStatus
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // bloodStandard
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // pulse
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // timeStamp
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mac
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // internalModel
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // scaleName
            cursor.getShort(offset + 14) != 0 // isUpload
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, dbId included, so the caller
     * keeps the same object.
     */
    @Override
    public void readEntity(Cursor cursor, BloodData entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBloodPressureId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserIndex(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setSystolic(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setDiastolic(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setBloodUnit(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setBloodStatus(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setBloodStandard(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setPulse(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setTimeStamp(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setMac(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setInternalModel(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setScaleName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Any non-zero value reads as true. No null check is needed because the column is NOT
        // NULL.
        entity.setIsUpload(cursor.getShort(offset + 14) != 0);
     }
    
    /**
     * rowId is the id SQLite assigned to the new row. Storing it in dbId lets later updates and
     * deletes find the row by key.
     */
    @Override
    protected final Long updateKeyAfterInsert(BloodData entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key here rather than throwing.
     */
    @Override
    public Long getKey(BloodData entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * An entity whose dbId is null has no stored row yet. A null entity throws
     * NullPointerException here.
     */
    @Override
    public boolean hasKey(BloodData entity) {
        return entity.getDbId() != null;
    }

    /**
     * Returning true lets greenDAO update rows of this table in place by key.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
