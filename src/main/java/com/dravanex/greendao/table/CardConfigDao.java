/*
 * Maps CardConfig objects to the CARD_CONFIG table for greenDAO's AbstractDao, with one shared
 * column order, dbId, userId, cardType, cardSort, enableFlag, isUpload, used by Properties,
 * createTable, bindValues and readEntity. The first three columns are nullable and are
 * null-checked on write and read. The last three are primitive ints declared NOT NULL, so they are
 * always bound and read directly. After an insert, updateKeyAfterInsert stores the new row id into
 * the entity for getKey and hasKey.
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
 * DAO for table "CARD_CONFIG".
*/
public class CardConfigDao extends AbstractDao<CardConfig, Long> {

    public static final String TABLENAME = "CARD_CONFIG";

    /**
     * Properties of entity CardConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property CardType = new Property(2, String.class, "cardType", false, "CARD_TYPE");
        /**
         * Primitive int type matches the NOT NULL INTEGER columns in createTable; ordinal 3 is
         * bound at parameter 4 and read at offset+3.
         */
        public final static Property CardSort = new Property(3, int.class, "cardSort", false, "CARD_SORT");
        public final static Property EnableFlag = new Property(4, int.class, "enableFlag", false, "ENABLE_FLAG");
        public final static Property IsUpload = new Property(5, int.class, "isUpload", false, "IS_UPLOAD");
    }


    public CardConfigDao(DaoConfig config) {
        super(config);
    }
    
    public CardConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, execSQL throws if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CARD_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"CARD_TYPE\" TEXT," + // 2: cardType
                "\"CARD_SORT\" INTEGER NOT NULL ," + // 3: cardSort
                "\"ENABLE_FLAG\" INTEGER NOT NULL ," + // 4: enableFlag
                "\"IS_UPLOAD\" INTEGER NOT NULL );"); // 5: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CARD_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CardConfig entity) {
        // Clearing first resets every parameter to NULL, so a null userId or cardType is stored as
        // NULL instead of a value left from the previous entity.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String cardType = entity.getCardType();
        if (cardType != null) {
            stmt.bindString(3, cardType);
        }
 
        // No null check: the three int values are always bound, so a default-constructed card
        // stores 0 for sort, flag and upload.
        stmt.bindLong(4, entity.getCardSort());
 
        stmt.bindLong(5, entity.getEnableFlag());
 
        stmt.bindLong(6, entity.getIsUpload());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CardConfig entity) {
        // Mirror of the SQLiteStatement overload above for greenDAO's Database statements; both
        // must change together.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String cardType = entity.getCardType();
        if (cardType != null) {
            stmt.bindString(3, cardType);
        }
 
        stmt.bindLong(4, entity.getCardSort());
 
        stmt.bindLong(5, entity.getEnableFlag());
 
        stmt.bindLong(6, entity.getIsUpload());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row, 0 for a plain query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CardConfig readEntity(Cursor cursor, int offset) {
        // Only the first three columns are null-checked; the int columns are NOT NULL, so getInt
        // reads them directly.
        CardConfig entity = new CardConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cardType
            cursor.getInt(offset + 3), // cardSort
            cursor.getInt(offset + 4), // enableFlag
            cursor.getInt(offset + 5) // isUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CardConfig entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCardType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCardSort(cursor.getInt(offset + 3));
        entity.setEnableFlag(cursor.getInt(offset + 4));
        entity.setIsUpload(cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CardConfig entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, the row id returned by the insert is the key
        // value itself.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CardConfig entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CardConfig entity) {
        // Unlike getKey, this dereferences entity, so the argument must be non-null.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
