/*
 * Maps DrinkData objects to and from the six-column DRINK_DATA SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. Column positions must agree across the Properties ordinals,
 * the createTable order, the 1-based indexes in both bindValues overloads, both readEntity
 * overloads and the DrinkData constructor. On insert, bindValues fills the statement and
 * updateKeyAfterInsert copies the generated row id into dbId. Null fields round-trip as SQL NULL,
 * which keeps a missing drinkWaterId distinguishable from an empty one.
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
 * DAO for table "DRINK_DATA".
*/
public class DrinkDataDao extends AbstractDao<DrinkData, Long> {

    public static final String TABLENAME = "DRINK_DATA";

    /**
     * Properties of entity DrinkData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Timestamp = new Property(2, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property DrinkWaterId = new Property(3, String.class, "drinkWaterId", false, "DRINK_WATER_ID");
        /**
         * The only floating-point column: it is bound with bindDouble, stored as REAL and read
         * with getDouble.
         */
        public final static Property WaterWeight = new Property(4, Double.class, "waterWeight", false, "WATER_WEIGHT");
        public final static Property CapacityUnit = new Property(5, Integer.class, "capacityUnit", false, "CAPACITY_UNIT");
    }


    public DrinkDataDao(DaoConfig config) {
        super(config);
    }
    
    public DrinkDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here is the cursor order readEntity expects, with _id first and
        // CAPACITY_UNIT last; a new column must take the same place in every method.
        db.execSQL("CREATE TABLE " + constraint + "\"DRINK_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIMESTAMP\" INTEGER," + // 2: timestamp
                "\"DRINK_WATER_ID\" TEXT," + // 3: drinkWaterId
                "\"WATER_WEIGHT\" REAL," + // 4: waterWeight
                "\"CAPACITY_UNIT\" INTEGER);"); // 5: capacityUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRINK_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DrinkData entity) {
        // Clearing first is what turns skipped null fields into NULL when a statement is reused;
        // otherwise an older entity's value would remain bound.
        stmt.clearBindings();
 
        // A null dbId leaves _id NULL, so SQLite picks the next row id; a set dbId writes or
        // updates that exact row id.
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
 
        String drinkWaterId = entity.getDrinkWaterId();
        if (drinkWaterId != null) {
            stmt.bindString(4, drinkWaterId);
        }
 
        // Bound with bindDouble at index 5; for example, 250.5 is stored as the REAL 250.5 and not
        // truncated.
        Double waterWeight = entity.getWaterWeight();
        if (waterWeight != null) {
            stmt.bindDouble(5, waterWeight);
        }
 
        Integer capacityUnit = entity.getCapacityUnit();
        if (capacityUnit != null) {
            stmt.bindLong(6, capacityUnit);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DrinkData entity) {
        // Same indexes and null skipping as the SQLiteStatement overload, but for greenDAO's
        // DatabaseStatement; both must stay in step.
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
 
        String drinkWaterId = entity.getDrinkWaterId();
        if (drinkWaterId != null) {
            stmt.bindString(4, drinkWaterId);
        }
 
        Double waterWeight = entity.getWaterWeight();
        if (waterWeight != null) {
            stmt.bindDouble(5, waterWeight);
        }
 
        Integer capacityUnit = entity.getCapacityUnit();
        if (capacityUnit != null) {
            stmt.bindLong(6, capacityUnit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key column instead of letting getLong produce a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DrinkData readEntity(Cursor cursor, int offset) {
        // Creates a new entity from the row, starting at offset. For example, with offset 2,
        // waterWeight comes from column 6. Each read is guarded by isNull, so a NULL
        // DRINK_WATER_ID gives a null drinkWaterId.
        DrinkData entity = new DrinkData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timestamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // drinkWaterId
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // waterWeight
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5) // capacityUnit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DrinkData entity, int offset) {
        // Overwrites all six fields of the existing entity in place, so NULL columns clear values
        // it held before.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimestamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setDrinkWaterId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaterWeight(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setCapacityUnit(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DrinkData entity, long rowId) {
        // The SQLite row id becomes dbId and is returned as the key; for example, rowId 7 sets
        // dbId to 7.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DrinkData entity) {
        // Gives null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DrinkData entity) {
        // True only once dbId is set, either by updateKeyAfterInsert or by reading the row.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so the base class may write the generated key back into the entity after
        // insert.
        return true;
    }
    
}
