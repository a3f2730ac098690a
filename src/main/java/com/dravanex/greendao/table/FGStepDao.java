/*
 * Maps FGStep objects to and from the FGSTEP SQLite table through greenDAO's AbstractDao hooks for
 * insert, update, load and refresh. The Properties ordinals, the CREATE TABLE column order, the
 * bind slots (ordinal plus one) and the cursor offsets (offset plus ordinal) describe one layout
 * and must change together. SQLite assigns _id on insert, and updateKeyAfterInsert writes it back
 * into the step.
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
 * DAO for table "FGSTEP".
*/
public class FGStepDao extends AbstractDao<FGStep, Long> {

    public static final String TABLENAME = "FGSTEP";

    /**
     * Properties of entity FGStep.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals double as cursor column indexes, so MassageIndex at ordinal 3 is read from
         * offset + 3 and bound to slot 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerId = new Property(1, String.class, "serverId", false, "SERVER_ID");
        public final static Property ModeLocalId = new Property(2, String.class, "modeLocalId", false, "MODE_LOCAL_ID");
        public final static Property MassageIndex = new Property(3, int.class, "massageIndex", false, "MASSAGE_INDEX");
        public final static Property MassageArea = new Property(4, int.class, "massageArea", false, "MASSAGE_AREA");
        public final static Property MassageHead = new Property(5, int.class, "massageHead", false, "MASSAGE_HEAD");
        public final static Property MassageGear = new Property(6, int.class, "massageGear", false, "MASSAGE_GEAR");
        public final static Property MassageTime = new Property(7, int.class, "massageTime", false, "MASSAGE_TIME");
    }


    public FGStepDao(DaoConfig config) {
        super(config);
    }
    
    public FGStepDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS so a repeated call succeeds; passing false makes SQLite
        // fail if FGSTEP is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FGSTEP\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" TEXT," + // 1: serverId
                "\"MODE_LOCAL_ID\" TEXT," + // 2: modeLocalId
                "\"MASSAGE_INDEX\" INTEGER NOT NULL ," + // 3: massageIndex
                "\"MASSAGE_AREA\" INTEGER NOT NULL ," + // 4: massageArea
                "\"MASSAGE_HEAD\" INTEGER NOT NULL ," + // 5: massageHead
                "\"MASSAGE_GEAR\" INTEGER NOT NULL ," + // 6: massageGear
                "\"MASSAGE_TIME\" INTEGER NOT NULL );"); // 7: massageTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FGSTEP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FGStep entity) {
        // Clearing is needed because the statement is reused; without it, a null serverId or
        // modeLocalId would keep the value bound for the previous step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving slot 1 NULL when id is null lets SQLite pick a new row id for the INTEGER
        // PRIMARY KEY.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindString(2, serverId);
        }
 
        String modeLocalId = entity.getModeLocalId();
        if (modeLocalId != null) {
            stmt.bindString(3, modeLocalId);
        }
 
        // All five massage fields are primitive ints in NOT NULL columns, so they are bound
        // without a null check and 0 is stored as 0.
        stmt.bindLong(4, entity.getMassageIndex());
 
        stmt.bindLong(5, entity.getMassageArea());
 
        stmt.bindLong(6, entity.getMassageHead());
 
        stmt.bindLong(7, entity.getMassageGear());
 
        stmt.bindLong(8, entity.getMassageTime());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FGStep entity) {
        // Mirrors the SQLiteStatement overload slot for slot through greenDAO's statement wrapper;
        // both must be edited together when columns change.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindString(2, serverId);
        }
 
        String modeLocalId = entity.getModeLocalId();
        if (modeLocalId != null) {
            stmt.bindString(3, modeLocalId);
        }
 
        stmt.bindLong(4, entity.getMassageIndex());
 
        stmt.bindLong(5, entity.getMassageArea());
 
        stmt.bindLong(6, entity.getMassageHead());
 
        stmt.bindLong(7, entity.getMassageGear());
 
        stmt.bindLong(8, entity.getMassageTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at the entity's starting column; a non-zero offset lets the step's columns
        // follow other columns in one row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FGStep readEntity(Cursor cursor, int offset) {
        // Only the three nullable columns are checked with isNull; the NOT NULL massage columns
        // are read straight as ints.
        FGStep entity = new FGStep( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // modeLocalId
            cursor.getInt(offset + 3), // massageIndex
            cursor.getInt(offset + 4), // massageArea
            cursor.getInt(offset + 5), // massageHead
            cursor.getInt(offset + 6), // massageGear
            cursor.getInt(offset + 7) // massageTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FGStep entity, int offset) {
        // Sets every field of an existing step in place, so reloading leaves no field from an
        // earlier state.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setModeLocalId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMassageIndex(cursor.getInt(offset + 3));
        entity.setMassageArea(cursor.getInt(offset + 4));
        entity.setMassageHead(cursor.getInt(offset + 5));
        entity.setMassageGear(cursor.getInt(offset + 6));
        entity.setMassageTime(cursor.getInt(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FGStep entity, long rowId) {
        // Copies the row id into the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FGStep entity) {
        // A null entity yields null here, but hasKey below calls getId on its argument and throws
        // on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FGStep entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
