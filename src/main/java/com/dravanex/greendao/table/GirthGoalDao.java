/*
 * Maps GirthGoal objects to rows of the GIRTH_GOAL table on top of greenDAO's AbstractDao.
 * Properties fixes each field's ordinal and column name, and createTable declares the columns in
 * that same order. The bindValues overloads write each field to statement parameter ordinal plus
 * one, and the readEntity overloads read it from cursor column offset plus ordinal. Key handling
 * in readKey, getKey, hasKey and updateKeyAfterInsert all goes through dbId. A column change must
 * be made in every one of these places so they stay in step.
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
 * DAO for table "GIRTH_GOAL".
*/
public class GirthGoalDao extends AbstractDao<GirthGoal, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "GIRTH_GOAL";

    /**
     * Properties of entity GirthGoal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (the true flag) and maps to _id. Each ordinal is the offset
         * readEntity adds to its cursor offset; for example, GoalValue with ordinal 3 is read from
         * offset + 3.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property GoalType = new Property(2, String.class, "goalType", false, "GOAL_TYPE");
        /**
         * The primitive types from here on (double, int, long) match the NOT NULL columns in
         * createTable. Only the first three properties use nullable types.
         */
        public final static Property GoalValue = new Property(3, double.class, "goalValue", false, "GOAL_VALUE");
        public final static Property GoalUnit = new Property(4, int.class, "goalUnit", false, "GOAL_UNIT");
        public final static Property InitGoalValue = new Property(5, double.class, "initGoalValue", false, "INIT_GOAL_VALUE");
        public final static Property InitGoalUnit = new Property(6, int.class, "initGoalUnit", false, "INIT_GOAL_UNIT");
        public final static Property SetupGoalAt = new Property(7, long.class, "setupGoalAt", false, "SETUP_GOAL_AT");
        public final static Property FinishGoalAt = new Property(8, long.class, "finishGoalAt", false, "FINISH_GOAL_AT");
        public final static Property FinishValue = new Property(9, double.class, "finishValue", false, "FINISH_VALUE");
        public final static Property FinishUnit = new Property(10, int.class, "finishUnit", false, "FINISH_UNIT");
        public final static Property IsUpload = new Property(11, int.class, "isUpload", false, "IS_UPLOAD");
        public final static Property ExpectedFinishAt = new Property(12, long.class, "expectedFinishAt", false, "EXPECTED_FINISH_AT");
    }


    public GirthGoalDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning DaoSession up to AbstractDao together with the table config.
     */
    public GirthGoalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when GIRTH_GOAL already exists.
        // Without it, SQLite raises an error on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id means SQLite does not reuse the id of a deleted row. Every column
        // from GOAL_VALUE on is NOT NULL, so a raw SQL insert must supply all of them.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_GOAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"GOAL_TYPE\" TEXT," + // 2: goalType
                "\"GOAL_VALUE\" REAL NOT NULL ," + // 3: goalValue
                "\"GOAL_UNIT\" INTEGER NOT NULL ," + // 4: goalUnit
                "\"INIT_GOAL_VALUE\" REAL NOT NULL ," + // 5: initGoalValue
                "\"INIT_GOAL_UNIT\" INTEGER NOT NULL ," + // 6: initGoalUnit
                "\"SETUP_GOAL_AT\" INTEGER NOT NULL ," + // 7: setupGoalAt
                "\"FINISH_GOAL_AT\" INTEGER NOT NULL ," + // 8: finishGoalAt
                "\"FINISH_VALUE\" REAL NOT NULL ," + // 9: finishValue
                "\"FINISH_UNIT\" INTEGER NOT NULL ," + // 10: finishUnit
                "\"IS_UPLOAD\" INTEGER NOT NULL ," + // 11: isUpload
                "\"EXPECTED_FINISH_AT\" INTEGER NOT NULL );"); // 12: expectedFinishAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that doesn't exist raises an SQLite error. The
        // rows in the table are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_GOAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthGoal entity) {
        // Clears parameters left over from the previous entity, so any value skipped below is
        // bound as NULL instead of carrying over.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        // A null dbId leaves parameter 1 NULL, which lets SQLite assign the next _id on insert.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }
 
        // Primitive fields are bound without a null check. Parameter numbers are ordinal plus one,
        // so goalValue (ordinal 3) goes to parameter 4.
        stmt.bindDouble(4, entity.getGoalValue());
 
        stmt.bindLong(5, entity.getGoalUnit());
 
        stmt.bindDouble(6, entity.getInitGoalValue());
 
        stmt.bindLong(7, entity.getInitGoalUnit());
 
        // Timestamps are bound as raw longs with no conversion.
        stmt.bindLong(8, entity.getSetupGoalAt());
 
        stmt.bindLong(9, entity.getFinishGoalAt());
 
        stmt.bindDouble(10, entity.getFinishValue());
 
        stmt.bindLong(11, entity.getFinishUnit());
 
        stmt.bindLong(12, entity.getIsUpload());
 
        stmt.bindLong(13, entity.getExpectedFinishAt());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthGoal entity) {
        // Makes the same bindings as the SQLiteStatement overload, through greenDAO's Database
        // abstraction. A change to one overload must be copied to the other.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }
 
        stmt.bindDouble(4, entity.getGoalValue());
 
        stmt.bindLong(5, entity.getGoalUnit());
 
        stmt.bindDouble(6, entity.getInitGoalValue());
 
        stmt.bindLong(7, entity.getInitGoalUnit());
 
        stmt.bindLong(8, entity.getSetupGoalAt());
 
        stmt.bindLong(9, entity.getFinishGoalAt());
 
        stmt.bindDouble(10, entity.getFinishValue());
 
        stmt.bindLong(11, entity.getFinishUnit());
 
        stmt.bindLong(12, entity.getIsUpload());
 
        stmt.bindLong(13, entity.getExpectedFinishAt());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the row, so it is read at offset +
        // 0, and null is returned when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GirthGoal readEntity(Cursor cursor, int offset) {
        // offset lets the entity's columns start partway along a row, as in a joined query; with
        // offset 2, goalValue comes from column 5. Only the first three columns are checked with
        // isNull, since the others are NOT NULL.
        GirthGoal entity = new GirthGoal( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goalType
            cursor.getDouble(offset + 3), // goalValue
            cursor.getInt(offset + 4), // goalUnit
            cursor.getDouble(offset + 5), // initGoalValue
            cursor.getInt(offset + 6), // initGoalUnit
            cursor.getLong(offset + 7), // setupGoalAt
            cursor.getLong(offset + 8), // finishGoalAt
            cursor.getDouble(offset + 9), // finishValue
            cursor.getInt(offset + 10), // finishUnit
            cursor.getInt(offset + 11), // isUpload
            cursor.getLong(offset + 12) // expectedFinishAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthGoal entity, int offset) {
        // Overwrites every persisted field of an existing instance from the same columns the
        // constructor form uses. The old-prefixed fields keep whatever they held before.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoalType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoalValue(cursor.getDouble(offset + 3));
        entity.setGoalUnit(cursor.getInt(offset + 4));
        entity.setInitGoalValue(cursor.getDouble(offset + 5));
        entity.setInitGoalUnit(cursor.getInt(offset + 6));
        entity.setSetupGoalAt(cursor.getLong(offset + 7));
        entity.setFinishGoalAt(cursor.getLong(offset + 8));
        entity.setFinishValue(cursor.getDouble(offset + 9));
        entity.setFinishUnit(cursor.getInt(offset + 10));
        entity.setIsUpload(cursor.getInt(offset + 11));
        entity.setExpectedFinishAt(cursor.getLong(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GirthGoal entity, long rowId) {
        // Copies the row id from the insert back into the entity. Because _id is an INTEGER
        // PRIMARY KEY, it equals the row id, so an insert returning 7 leaves dbId at 7.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthGoal entity) {
        // Returns null for a null entity instead of reading its dbId.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthGoal entity) {
        // Reports whether dbId is set; a null dbId means the entity has no row key yet.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates on GirthGoal rows.
        return true;
    }
    
}
