/*
 * Maps GrowthRecordData objects to the ten-column GROWTH_RECORD_DATA table on top of greenDAO's
 * AbstractDao. Properties fixes each field's ordinal and column name, and createTable declares the
 * columns in that order. The bindValues overloads write field ordinal n to parameter n plus one,
 * and the readEntity overloads read it from cursor column offset plus n. Every field is nullable,
 * so each bind is skipped and each read returns null when a value is missing. dbId is the key:
 * SQLite assigns it when it is unbound, and updateKeyAfterInsert copies it back.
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
 * DAO for table "GROWTH_RECORD_DATA".
*/
public class GrowthRecordDataDao extends AbstractDao<GrowthRecordData, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "GROWTH_RECORD_DATA";

    /**
     * Properties of entity GrowthRecordData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key and maps to _id. The ordinals run 0 to 9 and are the cursor
         * offsets readEntity adds, so Mac with ordinal 8 is read from offset + 8.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Timestamp = new Property(2, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property GrowthRecordId = new Property(3, String.class, "growthRecordId", false, "GROWTH_RECORD_ID");
        public final static Property Picture = new Property(4, String.class, "picture", false, "PICTURE");
        /**
         * Double.class here, not double.class, so weight, height and headline map to nullable REAL
         * columns.
         */
        public final static Property Weight = new Property(5, Double.class, "weight", false, "WEIGHT");
        public final static Property Height = new Property(6, Double.class, "height", false, "HEIGHT");
        public final static Property Headline = new Property(7, Double.class, "headline", false, "HEADLINE");
        public final static Property Mac = new Property(8, String.class, "mac", false, "MAC");
        /**
         * Integer.class keeps the height unit nullable, unlike the int unit fields on GirthGoal.
         */
        public final static Property HeightUnit = new Property(9, Integer.class, "heightUnit", false, "HEIGHT_UNIT");
    }


    public GrowthRecordDataDao(DaoConfig config) {
        super(config);
    }
    
    public GrowthRecordDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so an existing table causes no error. Without it, SQLite
        // raises one.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column here is NOT NULL. A row needs nothing but the _id, which SQLite assigns and,
        // through AUTOINCREMENT, never reuses after a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"GROWTH_RECORD_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIMESTAMP\" INTEGER," + // 2: timestamp
                "\"GROWTH_RECORD_ID\" TEXT," + // 3: growthRecordId
                "\"PICTURE\" TEXT," + // 4: picture
                "\"WEIGHT\" REAL," + // 5: weight
                "\"HEIGHT\" REAL," + // 6: height
                "\"HEADLINE\" REAL," + // 7: headline
                "\"MAC\" TEXT," + // 8: mac
                "\"HEIGHT_UNIT\" INTEGER);"); // 9: heightUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQLite error. All growth records
        // are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROWTH_RECORD_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GrowthRecordData entity) {
        // Clears earlier bindings so every null field skipped below ends up NULL instead of
        // repeating the previous entity's value.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            // A null dbId leaves parameter 1 NULL, so SQLite assigns the next _id on insert.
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
 
        String growthRecordId = entity.getGrowthRecordId();
        if (growthRecordId != null) {
            // A null growthRecordId leaves parameter 4 NULL, which keeps the record in the state
            // the entity treats as not uploaded.
            stmt.bindString(4, growthRecordId);
        }
 
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(5, picture);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            // Unboxes weight into parameter 6, its ordinal 5 plus one; a null weight is stored as
            // NULL, not 0.0.
            stmt.bindDouble(6, weight);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }
 
        Double headline = entity.getHeadline();
        if (headline != null) {
            stmt.bindDouble(8, headline);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }
 
        Integer heightUnit = entity.getHeightUnit();
        if (heightUnit != null) {
            // The Integer is widened to long for bindLong and goes to parameter 10.
            stmt.bindLong(10, heightUnit);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GrowthRecordData entity) {
        // Makes the same bindings as the SQLiteStatement overload, through greenDAO's Database
        // abstraction. A change to one must be copied to the other.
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
 
        String growthRecordId = entity.getGrowthRecordId();
        if (growthRecordId != null) {
            stmt.bindString(4, growthRecordId);
        }
 
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(5, picture);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(6, weight);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }
 
        Double headline = entity.getHeadline();
        if (headline != null) {
            stmt.bindDouble(8, headline);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }
 
        Integer heightUnit = entity.getHeightUnit();
        if (heightUnit != null) {
            stmt.bindLong(10, heightUnit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's slice, at offset + 0, and returns
        // null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GrowthRecordData readEntity(Cursor cursor, int offset) {
        // Every column is checked with isNull because all ten fields are boxed. With offset 3,
        // heightUnit comes from column 12.
        GrowthRecordData entity = new GrowthRecordData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timestamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // growthRecordId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // picture
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // weight
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // height
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // headline
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // mac
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // heightUnit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GrowthRecordData entity, int offset) {
        // Refills an existing instance from the same columns as the constructor form, setting null
        // wherever a column is NULL.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimestamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setGrowthRecordId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPicture(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeight(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setHeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setHeadline(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setMac(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHeightUnit(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GrowthRecordData entity, long rowId) {
        // Stores the row id returned by the insert as dbId, which equals _id because _id is the
        // INTEGER PRIMARY KEY.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GrowthRecordData entity) {
        if(entity != null) {
            // Returns null for a null entity instead of reading its dbId.
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GrowthRecordData entity) {
        // True only when dbId is set.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on GrowthRecordData rows.
        return true;
    }
    
}
