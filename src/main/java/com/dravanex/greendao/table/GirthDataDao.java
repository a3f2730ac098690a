/*
 * Maps GirthData objects to and from the GIRTH_DATA SQLite table through greenDAO's AbstractDao
 * hooks for insert, update, load and refresh. All ten columns accept NULL, so each bind is skipped
 * for a null field and each read checks isNull first. The Properties ordinals, the CREATE TABLE
 * order, the bind slots (ordinal plus one) and the cursor offsets (offset plus ordinal) must
 * change together. SQLite assigns _id on insert, and updateKeyAfterInsert copies it into dbId.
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
 * DAO for table "GIRTH_DATA".
*/
public class GirthDataDao extends AbstractDao<GirthData, Long> {

    public static final String TABLENAME = "GIRTH_DATA";

    /**
     * Properties of entity GirthData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals are cursor column indexes: GirthValue at ordinal 8 is read from offset + 8 and
         * bound to slot 9, and GirthUnit at ordinal 9 goes to slot 10.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property TimeStamp = new Property(2, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Mac = new Property(3, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(4, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(5, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property GirthId = new Property(6, String.class, "girthId", false, "GIRTH_ID");
        public final static Property GirthName = new Property(7, String.class, "girthName", false, "GIRTH_NAME");
        public final static Property GirthValue = new Property(8, Double.class, "girthValue", false, "GIRTH_VALUE");
        public final static Property GirthUnit = new Property(9, Integer.class, "girthUnit", false, "GIRTH_UNIT");
    }


    public GirthDataDao(DaoConfig config) {
        super(config);
    }
    
    public GirthDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, a repeated create is skipped; with false, SQLite raises an error if
        // GIRTH_DATA already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column except the key carries a constraint, so rows with any mix of missing fields
        // are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIME_STAMP\" INTEGER," + // 2: timeStamp
                "\"MAC\" TEXT," + // 3: mac
                "\"SCALE_NAME\" TEXT," + // 4: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 5: internalModel
                "\"GIRTH_ID\" TEXT," + // 6: girthId
                "\"GIRTH_NAME\" TEXT," + // 7: girthName
                "\"GIRTH_VALUE\" REAL," + // 8: girthValue
                "\"GIRTH_UNIT\" INTEGER);"); // 9: girthUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthData entity) {
        // The statement is reused for many rows, so it is cleared first; otherwise any of the nine
        // nullable fields left unbound would carry over the last row's value.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        // A null dbId leaves slot 1 NULL, and SQLite then assigns a new row id to the INTEGER
        // PRIMARY KEY.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }
 
        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(7, girthId);
        }
 
        String girthName = entity.getGirthName();
        if (girthName != null) {
            stmt.bindString(8, girthName);
        }
 
        Double girthValue = entity.getGirthValue();
        if (girthValue != null) {
            // bindDouble matches the REAL column; the value is unboxed only after the null check.
            stmt.bindDouble(9, girthValue);
        }
 
        Integer girthUnit = entity.getGirthUnit();
        if (girthUnit != null) {
            // The Integer unit is widened to long for bindLong, since SQLite stores all integers
            // in one INTEGER class.
            stmt.bindLong(10, girthUnit);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthData entity) {
        // Binds exactly the same slots as the SQLiteStatement overload, through greenDAO's
        // wrapper; a change to one without the other would store different data depending on the
        // path.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }
 
        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(7, girthId);
        }
 
        String girthName = entity.getGirthName();
        if (girthName != null) {
            stmt.bindString(8, girthName);
        }
 
        Double girthValue = entity.getGirthValue();
        if (girthValue != null) {
            stmt.bindDouble(9, girthValue);
        }
 
        Integer girthUnit = entity.getGirthUnit();
        if (girthUnit != null) {
            stmt.bindLong(10, girthUnit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin, so a non-zero value lets them follow other
        // columns in a wider row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GirthData readEntity(Cursor cursor, int offset) {
        // All ten columns are guarded by isNull; girthValue comes back through getDouble and
        // girthUnit through getInt, so a unit stored outside int range would not survive the read.
        GirthData entity = new GirthData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timeStamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mac
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scaleName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // internalModel
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // girthId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // girthName
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // girthValue
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // girthUnit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthData entity, int offset) {
        // Refreshes an existing instance in place, setting every field so nothing from its earlier
        // state remains.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimeStamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setMac(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScaleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInternalModel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGirthId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGirthName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGirthValue(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setGirthUnit(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GirthData entity, long rowId) {
        // Stores the SQLite row id as dbId and returns it, so the entity counts as saved
        // afterwards.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthData entity) {
        // Returns null for a null entity, while hasKey below dereferences its argument and throws
        // on null.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthData entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
