/*
 * Stores StorageData records in the STORAGE_DATA table through greenDAO's AbstractDao, keyed by a
 * Long row id in _id. Each of the 26 fields is tied to one column by an ordinal in Properties.
 * That ordinal fixes three positions that must stay in step: the column order in createTable, the
 * statement argument (ordinal + 1) in both bindValues overloads, and the cursor column (offset +
 * ordinal) in both readEntity forms. The framework binds an entity to write it and reads cursor
 * rows back into new or existing entities. After an insert it copies the new row id into the
 * entity through updateKeyAfterInsert.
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
 * DAO for table "STORAGE_DATA".
*/
public class StorageDataDao extends AbstractDao<StorageData, Long> {

    public static final String TABLENAME = "STORAGE_DATA";

    /**
     * Properties of entity StorageData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the key flag true make dbId the primary key, stored in _id; being a boxed
         * Long, it lets a new record carry no key so that SQLite assigns one.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * A primitive type such as long.class marks a field that cannot be null; each such column
         * is declared NOT NULL in createTable and is bound and read without a null check.
         */
        public final static Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        /**
         * mac, scaleName and internalModel are the only String fields and, with _id, the only
         * nullable columns, so they are the only ones bound and read behind a null check.
         */
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property Weight = new Property(3, double.class, "weight", false, "WEIGHT");
        public final static Property Resistance = new Property(4, int.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(5, int.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property HeartRate = new Property(6, int.class, "heartRate", false, "HEART_RATE");
        public final static Property PregnantFlag = new Property(7, int.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property LeftWeight = new Property(8, double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property IsTourist = new Property(9, int.class, "isTourist", false, "IS_TOURIST");
        public final static Property ScaleName = new Property(10, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(11, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property AccuracyFlag = new Property(12, int.class, "accuracyFlag", false, "ACCURACY_FLAG");
        public final static Property MeaCategory = new Property(13, int.class, "meaCategory", false, "MEA_CATEGORY");
        /**
         * Column names are the field name in upper case with an underscore before each inner
         * capital, so resistance20LeftArm becomes RESISTANCE20_LEFT_ARM, the digits staying with
         * the word before them.
         */
        public final static Property Resistance20LeftArm = new Property(14, double.class, "resistance20LeftArm", false, "RESISTANCE20_LEFT_ARM");
        public final static Property Resistance20LeftLeg = new Property(15, double.class, "resistance20LeftLeg", false, "RESISTANCE20_LEFT_LEG");
        public final static Property Resistance20RightArm = new Property(16, double.class, "resistance20RightArm", false, "RESISTANCE20_RIGHT_ARM");
        public final static Property Resistance20RightLeg = new Property(17, double.class, "resistance20RightLeg", false, "RESISTANCE20_RIGHT_LEG");
        public final static Property Resistance20Trunk = new Property(18, double.class, "resistance20Trunk", false, "RESISTANCE20_TRUNK");
        public final static Property Resistance100LeftArm = new Property(19, double.class, "resistance100LeftArm", false, "RESISTANCE100_LEFT_ARM");
        public final static Property Resistance100LeftLeg = new Property(20, double.class, "resistance100LeftLeg", false, "RESISTANCE100_LEFT_LEG");
        public final static Property Resistance100RightArm = new Property(21, double.class, "resistance100RightArm", false, "RESISTANCE100_RIGHT_ARM");
        public final static Property Resistance100RightLeg = new Property(22, double.class, "resistance100RightLeg", false, "RESISTANCE100_RIGHT_LEG");
        public final static Property Resistance100Trunk = new Property(23, double.class, "resistance100Trunk", false, "RESISTANCE100_TRUNK");
        public final static Property Stature = new Property(24, double.class, "stature", false, "STATURE");
        /**
         * measureMode, ordinal 25, is the last column: it is argument 26 when binding and cursor
         * column offset + 25 when reading, so a new field would take ordinal 26.
         */
        public final static Property MeasureMode = new Property(25, int.class, "measureMode", false, "MEASURE_MODE");
    }


    public StorageDataDao(DaoConfig config) {
        super(config);
    }
    
    public StorageDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true turns the prefix into IF NOT EXISTS, so creating a table that already
        // exists does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except _id, MAC, SCALE_NAME and INTERNAL_MODEL is NOT NULL, so an insert
        // must supply each of them; the bindValues methods bind all of these unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
                "\"MAC\" TEXT," + // 2: mac
                "\"WEIGHT\" REAL NOT NULL ," + // 3: weight
                "\"RESISTANCE\" INTEGER NOT NULL ," + // 4: resistance
                "\"SEC_RESISTANCE\" INTEGER NOT NULL ," + // 5: secResistance
                "\"HEART_RATE\" INTEGER NOT NULL ," + // 6: heartRate
                "\"PREGNANT_FLAG\" INTEGER NOT NULL ," + // 7: pregnantFlag
                "\"LEFT_WEIGHT\" REAL NOT NULL ," + // 8: leftWeight
                "\"IS_TOURIST\" INTEGER NOT NULL ," + // 9: isTourist
                "\"SCALE_NAME\" TEXT," + // 10: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 11: internalModel
                "\"ACCURACY_FLAG\" INTEGER NOT NULL ," + // 12: accuracyFlag
                "\"MEA_CATEGORY\" INTEGER NOT NULL ," + // 13: meaCategory
                "\"RESISTANCE20_LEFT_ARM\" REAL NOT NULL ," + // 14: resistance20LeftArm
                "\"RESISTANCE20_LEFT_LEG\" REAL NOT NULL ," + // 15: resistance20LeftLeg
                "\"RESISTANCE20_RIGHT_ARM\" REAL NOT NULL ," + // 16: resistance20RightArm
                "\"RESISTANCE20_RIGHT_LEG\" REAL NOT NULL ," + // 17: resistance20RightLeg
                "\"RESISTANCE20_TRUNK\" REAL NOT NULL ," + // 18: resistance20Trunk
                "\"RESISTANCE100_LEFT_ARM\" REAL NOT NULL ," + // 19: resistance100LeftArm
                "\"RESISTANCE100_LEFT_LEG\" REAL NOT NULL ," + // 20: resistance100LeftLeg
                "\"RESISTANCE100_RIGHT_ARM\" REAL NOT NULL ," + // 21: resistance100RightArm
                "\"RESISTANCE100_RIGHT_LEG\" REAL NOT NULL ," + // 22: resistance100RightLeg
                "\"RESISTANCE100_TRUNK\" REAL NOT NULL ," + // 23: resistance100Trunk
                "\"STATURE\" REAL NOT NULL ," + // 24: stature
                "\"MEASURE_MODE\" INTEGER NOT NULL );"); // 25: measureMode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL throw, so pass true
        // when the table may not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StorageData entity) {
        // clearBindings resets every argument to NULL first, so when a statement is reused for
        // another entity, a skipped argument cannot keep the previous entity's value.
        stmt.clearBindings();
 
        // A null dbId leaves argument 1 NULL and SQLite assigns the next row id through
        // AUTOINCREMENT; a set dbId is written as that exact key.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        // Argument numbers are ordinal + 1 because statement arguments count from 1 while
        // Properties ordinals count from 0: timestamp, ordinal 1, binds to argument 2.
        stmt.bindLong(2, entity.getTimestamp());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        // REAL columns take bindDouble; int fields such as resistance are widened to long by
        // bindLong and come back unchanged through getInt in readEntity.
        stmt.bindDouble(4, entity.getWeight());
 
        stmt.bindLong(5, entity.getResistance());
 
        stmt.bindLong(6, entity.getSecResistance());
 
        stmt.bindLong(7, entity.getHeartRate());
 
        stmt.bindLong(8, entity.getPregnantFlag());
 
        stmt.bindDouble(9, entity.getLeftWeight());
 
        stmt.bindLong(10, entity.getIsTourist());
 
        // A null scaleName leaves argument 11 NULL, which the TEXT column without NOT NULL
        // accepts; readEntity then gives back null rather than an empty string.
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(11, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(12, internalModel);
        }
 
        stmt.bindLong(13, entity.getAccuracyFlag());
 
        stmt.bindLong(14, entity.getMeaCategory());
 
        stmt.bindDouble(15, entity.getResistance20LeftArm());
 
        stmt.bindDouble(16, entity.getResistance20LeftLeg());
 
        stmt.bindDouble(17, entity.getResistance20RightArm());
 
        stmt.bindDouble(18, entity.getResistance20RightLeg());
 
        stmt.bindDouble(19, entity.getResistance20Trunk());
 
        stmt.bindDouble(20, entity.getResistance100LeftArm());
 
        stmt.bindDouble(21, entity.getResistance100LeftLeg());
 
        stmt.bindDouble(22, entity.getResistance100RightArm());
 
        stmt.bindDouble(23, entity.getResistance100RightLeg());
 
        stmt.bindDouble(24, entity.getResistance100Trunk());
 
        stmt.bindDouble(25, entity.getStature());
 
        // This last binding closes the 26 columns of createTable; a new column must also be added
        // in the DatabaseStatement overload, in both readEntity forms and in Properties.
        stmt.bindLong(26, entity.getMeasureMode());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StorageData entity) {
        // Same binding as the SQLiteStatement overload but through greenDAO's DatabaseStatement;
        // the two bodies must stay identical or rows would differ by the path that wrote them.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        stmt.bindLong(2, entity.getTimestamp());
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        stmt.bindDouble(4, entity.getWeight());
 
        stmt.bindLong(5, entity.getResistance());
 
        stmt.bindLong(6, entity.getSecResistance());
 
        stmt.bindLong(7, entity.getHeartRate());
 
        stmt.bindLong(8, entity.getPregnantFlag());
 
        stmt.bindDouble(9, entity.getLeftWeight());
 
        stmt.bindLong(10, entity.getIsTourist());
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(11, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(12, internalModel);
        }
 
        stmt.bindLong(13, entity.getAccuracyFlag());
 
        stmt.bindLong(14, entity.getMeaCategory());
 
        stmt.bindDouble(15, entity.getResistance20LeftArm());
 
        stmt.bindDouble(16, entity.getResistance20LeftLeg());
 
        stmt.bindDouble(17, entity.getResistance20RightArm());
 
        stmt.bindDouble(18, entity.getResistance20RightLeg());
 
        stmt.bindDouble(19, entity.getResistance20Trunk());
 
        stmt.bindDouble(20, entity.getResistance100LeftArm());
 
        stmt.bindDouble(21, entity.getResistance100LeftLeg());
 
        stmt.bindDouble(22, entity.getResistance100RightArm());
 
        stmt.bindDouble(23, entity.getResistance100RightLeg());
 
        stmt.bindDouble(24, entity.getResistance100Trunk());
 
        stmt.bindDouble(25, entity.getStature());
 
        stmt.bindLong(26, entity.getMeasureMode());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row, so the key sits at offset
        // + 0; a NULL key is returned as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public StorageData readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity through the 26-argument constructor, whose parameters follow
        // ordinal order; only the four nullable columns are checked with isNull, and the rest are
        // read directly.
        StorageData entity = new StorageData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.getLong(offset + 1), // timestamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.getDouble(offset + 3), // weight
            cursor.getInt(offset + 4), // resistance
            cursor.getInt(offset + 5), // secResistance
            cursor.getInt(offset + 6), // heartRate
            cursor.getInt(offset + 7), // pregnantFlag
            cursor.getDouble(offset + 8), // leftWeight
            cursor.getInt(offset + 9), // isTourist
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // scaleName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // internalModel
            cursor.getInt(offset + 12), // accuracyFlag
            cursor.getInt(offset + 13), // meaCategory
            cursor.getDouble(offset + 14), // resistance20LeftArm
            cursor.getDouble(offset + 15), // resistance20LeftLeg
            cursor.getDouble(offset + 16), // resistance20RightArm
            cursor.getDouble(offset + 17), // resistance20RightLeg
            cursor.getDouble(offset + 18), // resistance20Trunk
            cursor.getDouble(offset + 19), // resistance100LeftArm
            cursor.getDouble(offset + 20), // resistance100LeftLeg
            cursor.getDouble(offset + 21), // resistance100RightArm
            cursor.getDouble(offset + 22), // resistance100RightLeg
            cursor.getDouble(offset + 23), // resistance100Trunk
            cursor.getDouble(offset + 24), // stature
            cursor.getInt(offset + 25) // measureMode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StorageData entity, int offset) {
        // Writes every column into an existing entity instead of creating one; it reads the same
        // offsets as the constructor form above and must be kept in step with it.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeight(cursor.getDouble(offset + 3));
        entity.setResistance(cursor.getInt(offset + 4));
        entity.setSecResistance(cursor.getInt(offset + 5));
        entity.setHeartRate(cursor.getInt(offset + 6));
        entity.setPregnantFlag(cursor.getInt(offset + 7));
        entity.setLeftWeight(cursor.getDouble(offset + 8));
        entity.setIsTourist(cursor.getInt(offset + 9));
        entity.setScaleName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setInternalModel(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAccuracyFlag(cursor.getInt(offset + 12));
        entity.setMeaCategory(cursor.getInt(offset + 13));
        entity.setResistance20LeftArm(cursor.getDouble(offset + 14));
        entity.setResistance20LeftLeg(cursor.getDouble(offset + 15));
        entity.setResistance20RightArm(cursor.getDouble(offset + 16));
        entity.setResistance20RightLeg(cursor.getDouble(offset + 17));
        entity.setResistance20Trunk(cursor.getDouble(offset + 18));
        entity.setResistance100LeftArm(cursor.getDouble(offset + 19));
        entity.setResistance100LeftLeg(cursor.getDouble(offset + 20));
        entity.setResistance100RightArm(cursor.getDouble(offset + 21));
        entity.setResistance100RightLeg(cursor.getDouble(offset + 22));
        entity.setResistance100Trunk(cursor.getDouble(offset + 23));
        entity.setStature(cursor.getDouble(offset + 24));
        entity.setMeasureMode(cursor.getInt(offset + 25));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(StorageData entity, long rowId) {
        // Runs after an insert with the row id SQLite assigned, for example 42, so the entity then
        // carries dbId 42 and hasKey returns true for later updates or deletes.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(StorageData entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StorageData entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets stored rows be changed through update, which finds each row by the key from
        // getKey.
        return true;
    }
    
}
