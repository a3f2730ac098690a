/*
 * Maps FGMode objects to and from the FGMODE SQLite table through greenDAO's AbstractDao hooks for
 * insert, update, load and refresh. One column order runs through every part and must stay in
 * step: the Properties ordinals, the CREATE TABLE list, the bind slots (ordinal plus one) and the
 * cursor offsets (offset plus ordinal). SQLite fills the _id key on insert, and
 * updateKeyAfterInsert copies it back into the entity.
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
 * DAO for table "FGMODE".
*/
public class FGModeDao extends AbstractDao<FGMode, Long> {

    public static final String TABLENAME = "FGMODE";

    /**
     * Properties of entity FGMode.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is also the cursor column index, so Type at ordinal 3 is read from offset +
         * 3 and bound to slot 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerId = new Property(1, String.class, "serverId", false, "SERVER_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Power = new Property(5, int.class, "power", false, "POWER");
        public final static Property CreateAt = new Property(6, long.class, "createAt", false, "CREATE_AT");
        public final static Property ModifyAt = new Property(7, long.class, "modifyAt", false, "MODIFY_AT");
    }


    public FGModeDao(DaoConfig config) {
        super(config);
    }
    
    public FGModeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false SQLite
        // raises an error if FGMODE already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FGMODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" TEXT," + // 1: serverId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"NAME\" TEXT," + // 4: name
                "\"POWER\" INTEGER NOT NULL ," + // 5: power
                "\"CREATE_AT\" INTEGER NOT NULL ," + // 6: createAt
                "\"MODIFY_AT\" INTEGER NOT NULL );"); // 7: modifyAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FGMODE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FGMode entity) {
        // The statement is reused across entities, so it must be cleared first; otherwise a null
        // serverId, userId or name would leave the previous entity's value bound in that slot.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, and SQLite gives a NULL INTEGER PRIMARY KEY a fresh row
        // id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindString(2, serverId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        // type, power, createAt and modifyAt are primitives in NOT NULL columns, so they are
        // always bound, including 0.
        stmt.bindLong(4, entity.getType());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        stmt.bindLong(6, entity.getPower());
 
        stmt.bindLong(7, entity.getCreateAt());
 
        stmt.bindLong(8, entity.getModifyAt());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FGMode entity) {
        // Binds the same slots in the same order as the SQLiteStatement overload, through
        // greenDAO's statement wrapper; any column change has to be made in both methods.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindString(2, serverId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        stmt.bindLong(4, entity.getType());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        stmt.bindLong(6, entity.getPower());
 
        stmt.bindLong(7, entity.getCreateAt());
 
        stmt.bindLong(8, entity.getModifyAt());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column, so the entity can start past other
        // columns in a wider row; with offset 0 the key is column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FGMode readEntity(Cursor cursor, int offset) {
        FGMode entity = new FGMode( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.getInt(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.getInt(offset + 5), // power
            cursor.getLong(offset + 6), // createAt
            cursor.getLong(offset + 7) // modifyAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FGMode entity, int offset) {
        // Overwrites every field of an existing instance instead of creating one, so no stale
        // value survives a reload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPower(cursor.getInt(offset + 5));
        entity.setCreateAt(cursor.getLong(offset + 6));
        entity.setModifyAt(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FGMode entity, long rowId) {
        // Stores the SQLite row id as the key so later updates and hasKey see the entity as saved.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FGMode entity) {
        // Returns null for a null entity, whereas hasKey below dereferences its argument and
        // throws on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FGMode entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
