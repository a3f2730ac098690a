/*
 * Maps BodyfatCalculationData objects to the BODYFAT_CALCULATION_DATA table for greenDAO's
 * AbstractDao. Properties fixes the nine column positions, createTable and dropTable manage the
 * schema, bindValues turns an entity into statement parameters, and readKey and readEntity rebuild
 * it from a cursor row. Every one of them uses the same order, dbId, userId, timestamp,
 * bodyfatCalculationId, bodyfat, remark and the three upload flags, so ordinal n is cursor column
 * offset+n and parameter n+1. All columns but _id are nullable, so each field is null-checked on
 * both write and read, and updateKeyAfterInsert stores the new row id into the entity.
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
 * DAO for table "BODYFAT_CALCULATION_DATA".
*/
public class BodyfatCalculationDataDao extends AbstractDao<BodyfatCalculationData, Long> {

    public static final String TABLENAME = "BODYFAT_CALCULATION_DATA";

    /**
     * Properties of entity BodyfatCalculationData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes _id the key; a new property must take the next
         * ordinal and keep that position in createTable, bindValues and readEntity.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Timestamp = new Property(2, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property BodyfatCalculationId = new Property(3, String.class, "bodyfatCalculationId", false, "BODYFAT_CALCULATION_ID");
        /**
         * The only floating-point column: Double maps to REAL, is bound with bindDouble and read
         * back with getDouble.
         */
        public final static Property Bodyfat = new Property(4, Double.class, "bodyfat", false, "BODYFAT");
        public final static Property Remark = new Property(5, String.class, "remark", false, "REMARK");
        /**
         * The upload flags are nullable Integers stored as INTEGER with no NOT NULL constraint,
         * unlike the int columns of CardConfig.
         */
        public final static Property IsUpload = new Property(6, Integer.class, "isUpload", false, "IS_UPLOAD");
        public final static Property IsUploadFitbit = new Property(7, Integer.class, "isUploadFitbit", false, "IS_UPLOAD_FITBIT");
        public final static Property IsUploadGoogleFit = new Property(8, Integer.class, "isUploadGoogleFit", false, "IS_UPLOAD_GOOGLE_FIT");
    }


    public BodyfatCalculationDataDao(DaoConfig config) {
        super(config);
    }
    
    public BodyfatCalculationDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BODYFAT_CALCULATION_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIMESTAMP\" INTEGER," + // 2: timestamp
                "\"BODYFAT_CALCULATION_ID\" TEXT," + // 3: bodyfatCalculationId
                "\"BODYFAT\" REAL," + // 4: bodyfat
                "\"REMARK\" TEXT," + // 5: remark
                "\"IS_UPLOAD\" INTEGER," + // 6: isUpload
                "\"IS_UPLOAD_FITBIT\" INTEGER," + // 7: isUploadFitbit
                "\"IS_UPLOAD_GOOGLE_FIT\" INTEGER);"); // 8: isUploadGoogleFit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BODYFAT_CALCULATION_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BodyfatCalculationData entity) {
        // Clearing first resets every parameter to NULL, so each null field skipped below is
        // stored as NULL instead of a value left by the previous entity on the same statement.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(3, timestamp);
        }
 
        String bodyfatCalculationId = entity.getBodyfatCalculationId();
        if (bodyfatCalculationId != null) {
            stmt.bindString(4, bodyfatCalculationId);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(5, bodyfat);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
 
        Integer isUploadFitbit = entity.getIsUploadFitbit();
        if (isUploadFitbit != null) {
            stmt.bindLong(8, isUploadFitbit);
        }
 
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            // Parameter numbers are ordinal plus one: dbId, ordinal 0, binds at 1, and the ninth
            // column, ordinal 8, binds at 9.
            stmt.bindLong(9, isUploadGoogleFit);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BodyfatCalculationData entity) {
        // Same bindings as the SQLiteStatement overload above, through greenDAO's Database
        // abstraction; both overloads must change together.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(3, timestamp);
        }
 
        String bodyfatCalculationId = entity.getBodyfatCalculationId();
        if (bodyfatCalculationId != null) {
            stmt.bindString(4, bodyfatCalculationId);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(5, bodyfat);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
 
        Integer isUploadFitbit = entity.getIsUploadFitbit();
        if (isUploadFitbit != null) {
            stmt.bindLong(8, isUploadFitbit);
        }
 
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(9, isUploadGoogleFit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row, 0 for a plain query; a
        // NULL _id yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BodyfatCalculationData readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, so a NULL becomes a null field rather than a
        // number.
        BodyfatCalculationData entity = new BodyfatCalculationData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timestamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bodyfatCalculationId
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // bodyfat
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // remark
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // isUpload
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // isUploadFitbit
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // isUploadGoogleFit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BodyfatCalculationData entity, int offset) {
        // Refills an existing object in place, column by column, in the same order as the
        // constructor call above.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimestamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setBodyfatCalculationId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBodyfat(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setIsUploadFitbit(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setIsUploadGoogleFit(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BodyfatCalculationData entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, the SQLite row id returned by the insert is the
        // key value, so the entity now matches its stored row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BodyfatCalculationData entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BodyfatCalculationData entity) {
        // Unlike getKey, this dereferences entity, so the argument must be non-null; false means
        // no key is set yet.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True, so greenDAO may write into existing instances, as updateKeyAfterInsert and the
        // in-place readEntity do.
        return true;
    }
    
}
