/*
 * Maps OldGrowthDataTable objects to rows of the SQLite table GROWTH_DATA through greenDAO's
 * AbstractDao, keyed by the Long id. The static createTable and dropTable manage the table itself.
 * The base class calls bindValues to fill insert and update statements, readKey and readEntity to
 * turn cursor rows back into objects, and updateKeyAfterInsert to store a new row id. One column
 * order links all of these: Property ordinal n is bind index n + 1 and cursor column offset + n,
 * so weight is ordinal 6, bind index 7 and column offset + 6.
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
 * DAO for table "GROWTH_DATA".
*/
public class OldGrowthDataTableDao extends AbstractDao<OldGrowthDataTable, Long> {

    /**
     * Must match the table name that createTable and dropTable write out literally, since neither
     * reads this constant.
     */
    public static final String TABLENAME = "GROWTH_DATA";

    /**
     * Properties of entity OldGrowthDataTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id carries the primary-key flag, and its column is _id while the rest use
         * upper-case names. Ordinals 0 to 9 must keep the same order as createTable, bindValues
         * and readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property GrowthRecordId = new Property(2, String.class, "growthRecordId", false, "GROWTH_RECORD_ID");
        public final static Property Timestamp = new Property(3, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property RecordTimestamp = new Property(4, Long.class, "recordTimestamp", false, "RECORD_TIMESTAMP");
        public final static Property Picture = new Property(5, String.class, "picture", false, "PICTURE");
        public final static Property Weight = new Property(6, Double.class, "weight", false, "WEIGHT");
        public final static Property Height = new Property(7, Double.class, "height", false, "HEIGHT");
        public final static Property Headline = new Property(8, Double.class, "headline", false, "HEADLINE");
        public final static Property Mac = new Property(9, String.class, "mac", false, "MAC");
    }


    public OldGrowthDataTableDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands the session to the base class together with the configuration; the other constructor
     * passes no session.
     */
    public OldGrowthDataTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against a database that already has the table leaves
        // it unchanged instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column types follow the Java types: Long becomes INTEGER, String becomes TEXT, Double
        // becomes REAL. AUTOINCREMENT keeps SQLite from reusing an id freed by a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"GROWTH_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"GROWTH_RECORD_ID\" TEXT," + // 2: growthRecordId
                "\"TIMESTAMP\" INTEGER," + // 3: timestamp
                "\"RECORD_TIMESTAMP\" INTEGER," + // 4: recordTimestamp
                "\"PICTURE\" TEXT," + // 5: picture
                "\"WEIGHT\" REAL," + // 6: weight
                "\"HEIGHT\" REAL," + // 7: height
                "\"HEADLINE\" REAL," + // 8: headline
                "\"MAC\" TEXT);"); // 9: mac
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the statement fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROWTH_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldGrowthDataTable entity) {
        // The base class reuses compiled statements, so this clears the previous entity's values.
        // Without it, a null field here would keep that entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves index 1 unbound, so NULL goes into the AUTOINCREMENT key and SQLite
        // picks the row id. If 41 is the largest id ever used, the new row gets 42.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String growthRecordId = entity.getGrowthRecordId();
        if (growthRecordId != null) {
            stmt.bindString(3, growthRecordId);
        }
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(4, timestamp);
        }
 
        Long recordTimestamp = entity.getRecordTimestamp();
        if (recordTimestamp != null) {
            stmt.bindLong(5, recordTimestamp);
        }
 
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(6, picture);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(7, weight);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(8, height);
        }
 
        Double headline = entity.getHeadline();
        if (headline != null) {
            stmt.bindDouble(9, headline);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(10, mac);
        }
    }

    /**
     * Same binding as the SQLiteStatement overload, for greenDAO's Database wrapper. Both must use
     * the same indexes, or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldGrowthDataTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String growthRecordId = entity.getGrowthRecordId();
        if (growthRecordId != null) {
            stmt.bindString(3, growthRecordId);
        }
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(4, timestamp);
        }
 
        Long recordTimestamp = entity.getRecordTimestamp();
        if (recordTimestamp != null) {
            stmt.bindLong(5, recordTimestamp);
        }
 
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(6, picture);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(7, weight);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(8, height);
        }
 
        Double headline = entity.getHeadline();
        if (headline != null) {
            stmt.bindDouble(9, headline);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(10, mac);
        }
    }

    /**
     * The key sits at offset + 0, where offset is the position of this table's first column in the
     * cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity through the ten-argument constructor, turning each NULL column into null
     * rather than a number.
     */
    @Override
    public OldGrowthDataTable readEntity(Cursor cursor, int offset) {
        OldGrowthDataTable entity = new OldGrowthDataTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // growthRecordId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // timestamp
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // recordTimestamp
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // picture
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // weight
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // height
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // headline
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // mac
        );
        return entity;
    }
     
    /**
     * Overwrites all ten fields of an existing entity, so a field the row holds as NULL is reset
     * to null, not left as it was.
     */
    @Override
    public void readEntity(Cursor cursor, OldGrowthDataTable entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGrowthRecordId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimestamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setRecordTimestamp(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setPicture(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setHeight(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setHeadline(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setMac(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /**
     * Copies the row id from the insert into the entity and returns it as the key. For example, an
     * entity inserted with a null id reads 42 from getId afterwards.
     */
    @Override
    protected final Long updateKeyAfterInsert(OldGrowthDataTable entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Answers null both for a null entity and for one not yet inserted.
     */
    @Override
    public Long getKey(OldGrowthDataTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId without a null check, so entity must not be null; the result is false until an
     * id is assigned.
     */
    @Override
    public boolean hasKey(OldGrowthDataTable entity) {
        return entity.getId() != null;
    }

    /**
     * True tells the base class it may change entities of this type, for example by storing the
     * new key after an insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
