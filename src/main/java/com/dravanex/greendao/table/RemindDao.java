/*
 * Maps Remind objects to the REMIND SQLite table through greenDAO's AbstractDao, keyed by the Long
 * row id. The Properties list, the CREATE TABLE text, both bindValues methods and both readEntity
 * methods all use the same column order, 0 to 9, so a column added or moved must change in all of
 * them at once. On save, bindValues fills the statement's numbered parameters. After an insert,
 * updateKeyAfterInsert lets the object learn its new id. On load, readEntity turns a cursor row
 * back into a Remind.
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
 * DAO for table "REMIND".
*/
public class RemindDao extends AbstractDao<Remind, Long> {

    /**
     * Same string as the quoted name written directly into createTable and dropTable, so renaming
     * one means renaming the others.
     */
    public static final String TABLENAME = "REMIND";

    /**
     * Properties of entity Remind.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is the cursor offset readEntity uses, and only DbId is the primary key, on
         * column _id.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property TimeStamp = new Property(1, int.class, "timeStamp", false, "TIME_STAMP");
        public final static Property RemindId = new Property(2, String.class, "remindId", false, "REMIND_ID");
        public final static Property RemindHour = new Property(3, String.class, "remindHour", false, "REMIND_HOUR");
        public final static Property RemindMinute = new Property(4, String.class, "remindMinute", false, "REMIND_MINUTE");
        public final static Property RepeatStatus = new Property(5, int.class, "repeatStatus", false, "REPEAT_STATUS");
        public final static Property EnableFlag = new Property(6, int.class, "enableFlag", false, "ENABLE_FLAG");
        public final static Property RemindType = new Property(7, String.class, "remindType", false, "REMIND_TYPE");
        public final static Property RemindKey = new Property(8, String.class, "remindKey", false, "REMIND_KEY");
        public final static Property UploadFlag = new Property(9, int.class, "uploadFlag", false, "UPLOAD_FLAG");
    }


    public RemindDao(DaoConfig config) {
        super(config);
    }
    
    public RemindDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "REMIND" (...), so
        // calling it on an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The four int fields get NOT NULL because Java primitives can never be null, while the
        // text columns accept NULL; AUTOINCREMENT keeps SQLite from handing out ids of deleted
        // rows again.
        db.execSQL("CREATE TABLE " + constraint + "\"REMIND\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 1: timeStamp
                "\"REMIND_ID\" TEXT," + // 2: remindId
                "\"REMIND_HOUR\" TEXT," + // 3: remindHour
                "\"REMIND_MINUTE\" TEXT," + // 4: remindMinute
                "\"REPEAT_STATUS\" INTEGER NOT NULL ," + // 5: repeatStatus
                "\"ENABLE_FLAG\" INTEGER NOT NULL ," + // 6: enableFlag
                "\"REMIND_TYPE\" TEXT," + // 7: remindType
                "\"REMIND_KEY\" TEXT," + // 8: remindKey
                "\"UPLOAD_FLAG\" INTEGER NOT NULL );"); // 9: uploadFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail; true makes it a quiet
        // no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REMIND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Remind entity) {
        // Clearing first matters because a null field below binds nothing, so the statement would
        // otherwise keep the previous entity's value in that slot instead of SQL NULL.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            // A null id is skipped, leaving _id as NULL so SQLite picks a new row id on insert.
            stmt.bindLong(1, dbId);
        }
 
        // Parameter numbers start at 1, one above the Property ordinal: TIME_STAMP is ordinal 1
        // and therefore parameter 2.
        stmt.bindLong(2, entity.getTimeStamp());
 
        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }
 
        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }
 
        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }
 
        stmt.bindLong(6, entity.getRepeatStatus());
 
        stmt.bindLong(7, entity.getEnableFlag());
 
        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }
 
        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }
 
        // The primitive fields are bound unconditionally, so the NOT NULL columns always get a
        // value, 0 when never set.
        stmt.bindLong(10, entity.getUploadFlag());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Remind entity) {
        // Same binding as the SQLiteStatement overload above, through greenDAO's Database
        // abstraction; the two must stay identical or rows written by the two paths will differ.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        stmt.bindLong(2, entity.getTimeStamp());
 
        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }
 
        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }
 
        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }
 
        stmt.bindLong(6, entity.getRepeatStatus());
 
        stmt.bindLong(7, entity.getEnableFlag());
 
        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }
 
        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }
 
        stmt.bindLong(10, entity.getUploadFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is the index of this entity's first column in the cursor, non-zero when its
        // columns follow another table's in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Remind readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first; the four int columns are read directly,
        // relying on their NOT NULL constraint.
        Remind entity = new Remind( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.getInt(offset + 1), // timeStamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remindId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remindHour
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remindMinute
            cursor.getInt(offset + 5), // repeatStatus
            cursor.getInt(offset + 6), // enableFlag
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remindType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // remindKey
            cursor.getInt(offset + 9) // uploadFlag
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Remind entity, int offset) {
        // Fills an existing object in place instead of allocating one, overwriting every field
        // including dbId.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimeStamp(cursor.getInt(offset + 1));
        entity.setRemindId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemindHour(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemindMinute(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRepeatStatus(cursor.getInt(offset + 5));
        entity.setEnableFlag(cursor.getInt(offset + 6));
        entity.setRemindType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemindKey(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUploadFlag(cursor.getInt(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Remind entity, long rowId) {
        // Receives the new row id after an insert, e.g. 42, so the object then reports hasKey true
        // and later saves update row 42.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Remind entity) {
        // Null-tolerant, unlike hasKey, which dereferences the entity and so needs it non-null.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Remind entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO issue UPDATE statements for stored rows of this table.
        return true;
    }
    
}
