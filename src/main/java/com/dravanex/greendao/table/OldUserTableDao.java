/*
 * Maps OldUserTable entities to rows of the SQLite table "USER" for greenDAO's AbstractDao, which
 * calls these hooks during queries, inserts and updates. The schema, property ordinals, statement
 * bind positions and cursor offsets all follow one fixed order of 22 columns, from _id at position
 * 0 to INDEX_EXTENSION at position 21. A statement parameter uses the position plus one, and a
 * cursor read uses the caller's offset plus the position. Nullable fields are skipped when binding
 * and read back as null, while the four int fields are always bound and read without a null check.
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
 * DAO for table "USER".
*/
public class OldUserTableDao extends AbstractDao<OldUserTable, Long> {

    /**
     * Only the CREATE and DROP statements below use this table name, and they repeat it literally
     * in quotes, so all three must stay in agreement.
     */
    public static final String TABLENAME = "USER";

    /**
     * Properties of entity OldUserTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument of each Property is its column position. It must equal the bind index
         * in bindValues minus one and the cursor offset used in readEntity. Only Id is flagged as
         * primary key, and it is mapped to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property UserType = new Property(2, int.class, "userType", false, "USER_TYPE");
        public final static Property AccountType = new Property(3, int.class, "accountType", false, "ACCOUNT_TYPE");
        public final static Property CategoryType = new Property(4, int.class, "categoryType", false, "CATEGORY_TYPE");
        public final static Property AccountName = new Property(5, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property Gender = new Property(7, Integer.class, "gender", false, "GENDER");
        public final static Property Height = new Property(8, Double.class, "height", false, "HEIGHT");
        public final static Property PersonType = new Property(9, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property GoalWeightUnit = new Property(10, Integer.class, "goalWeightUnit", false, "GOAL_WEIGHT_UNIT");
        public final static Property GoalWeight = new Property(11, Double.class, "goalWeight", false, "GOAL_WEIGHT");
        public final static Property LocalLanguage = new Property(12, String.class, "localLanguage", false, "LOCAL_LANGUAGE");
        public final static Property Birthday = new Property(13, java.util.Date.class, "birthday", false, "BIRTHDAY");
        public final static Property Avatar = new Property(14, String.class, "avatar", false, "AVATAR");
        public final static Property Weight = new Property(15, Double.class, "weight", false, "WEIGHT");
        public final static Property Bodyfat_goal = new Property(16, Double.class, "bodyfat_goal", false, "BODYFAT_GOAL");
        public final static Property Initial_weight = new Property(17, Double.class, "initial_weight", false, "INITIAL_WEIGHT");
        public final static Property Initial_bodyfat = new Property(18, Double.class, "initial_bodyfat", false, "INITIAL_BODYFAT");
        public final static Property Reach_goal_weight_flag = new Property(19, Integer.class, "reach_goal_weight_flag", false, "REACH_GOAL_WEIGHT_FLAG");
        public final static Property Reach_goal_bodyfat_flag = new Property(20, Integer.class, "reach_goal_bodyfat_flag", false, "REACH_GOAL_BODYFAT_FLAG");
        /**
         * IndexExtension comes last at position 21, matching the final column in createTable and
         * bind index 22.
         */
        public final static Property IndexExtension = new Property(21, int.class, "indexExtension", false, "INDEX_EXTENSION");
    }


    /**
     * The two constructors differ only in whether a DaoSession is handed to AbstractDao.
     */
    public OldUserTableDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the session as well, passing it straight to the base class.
     */
    public OldUserTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement begins CREATE TABLE IF NOT EXISTS "USER", so an
        // existing table is left alone. With false, SQLite rejects the statement when the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines the positions the rest of the class relies on. _id as
        // INTEGER PRIMARY KEY AUTOINCREMENT is SQLite's rowid, so the row id returned by an insert
        // is the value updateKeyAfterInsert stores. USER_TYPE, ACCOUNT_TYPE, CATEGORY_TYPE and
        // INDEX_EXTENSION are NOT NULL because they back primitive int fields, and BIRTHDAY is
        // INTEGER because dates are stored as millisecond counts.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER," + // 1: serverId
                "\"USER_TYPE\" INTEGER NOT NULL ," + // 2: userType
                "\"ACCOUNT_TYPE\" INTEGER NOT NULL ," + // 3: accountType
                "\"CATEGORY_TYPE\" INTEGER NOT NULL ," + // 4: categoryType
                "\"ACCOUNT_NAME\" TEXT," + // 5: accountName
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"GENDER\" INTEGER," + // 7: gender
                "\"HEIGHT\" REAL," + // 8: height
                "\"PERSON_TYPE\" INTEGER," + // 9: personType
                "\"GOAL_WEIGHT_UNIT\" INTEGER," + // 10: goalWeightUnit
                "\"GOAL_WEIGHT\" REAL," + // 11: goalWeight
                "\"LOCAL_LANGUAGE\" TEXT," + // 12: localLanguage
                "\"BIRTHDAY\" INTEGER," + // 13: birthday
                "\"AVATAR\" TEXT," + // 14: avatar
                "\"WEIGHT\" REAL," + // 15: weight
                "\"BODYFAT_GOAL\" REAL," + // 16: bodyfat_goal
                "\"INITIAL_WEIGHT\" REAL," + // 17: initial_weight
                "\"INITIAL_BODYFAT\" REAL," + // 18: initial_bodyfat
                "\"REACH_GOAL_WEIGHT_FLAG\" INTEGER," + // 19: reach_goal_weight_flag
                "\"REACH_GOAL_BODYFAT_FLAG\" INTEGER," + // 20: reach_goal_bodyfat_flag
                "\"INDEX_EXTENSION\" INTEGER NOT NULL );"); // 21: indexExtension
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, dropTable(db, true) runs DROP TABLE IF EXISTS "USER", which does nothing
        // when the table is absent. With false, SQLite rejects the statement when there is no such
        // table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldUserTable entity) {
        // greenDAO reuses prepared statements, and a null field is simply left unbound. Without
        // clearing first, a value from the previously bound entity would be written in its place;
        // a cleared parameter is NULL in SQLite.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound and therefore NULL, so on insert SQLite picks the
        // next _id. An id that is set is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        // Primitive fields are bound unconditionally, matching their NOT NULL columns. For
        // example, userType goes to parameter 3 because its property position is 2.
        stmt.bindLong(3, entity.getUserType());
 
        stmt.bindLong(4, entity.getAccountType());
 
        stmt.bindLong(5, entity.getCategoryType());
 
        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(6, accountName);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(8, gender);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(9, height);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(10, personType);
        }
 
        Integer goalWeightUnit = entity.getGoalWeightUnit();
        if (goalWeightUnit != null) {
            stmt.bindLong(11, goalWeightUnit);
        }
 
        Double goalWeight = entity.getGoalWeight();
        if (goalWeight != null) {
            stmt.bindDouble(12, goalWeight);
        }
 
        String localLanguage = entity.getLocalLanguage();
        if (localLanguage != null) {
            stmt.bindString(13, localLanguage);
        }
 
        java.util.Date birthday = entity.getBirthday();
        if (birthday != null) {
            // Stored as milliseconds since the epoch via getTime(), and readEntity reverses this
            // with new Date(long).
            stmt.bindLong(14, birthday.getTime());
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(16, weight);
        }
 
        Double bodyfat_goal = entity.getBodyfat_goal();
        if (bodyfat_goal != null) {
            stmt.bindDouble(17, bodyfat_goal);
        }
 
        Double initial_weight = entity.getInitial_weight();
        if (initial_weight != null) {
            stmt.bindDouble(18, initial_weight);
        }
 
        Double initial_bodyfat = entity.getInitial_bodyfat();
        if (initial_bodyfat != null) {
            stmt.bindDouble(19, initial_bodyfat);
        }
 
        Integer reach_goal_weight_flag = entity.getReach_goal_weight_flag();
        if (reach_goal_weight_flag != null) {
            stmt.bindLong(20, reach_goal_weight_flag);
        }
 
        Integer reach_goal_bodyfat_flag = entity.getReach_goal_bodyfat_flag();
        if (reach_goal_bodyfat_flag != null) {
            stmt.bindLong(21, reach_goal_bodyfat_flag);
        }
 
        // Parameter 22 is the last placeholder, for INDEX_EXTENSION at position 21.
        stmt.bindLong(22, entity.getIndexExtension());
    }

    /**
     * Makes the same bindings as the SQLiteStatement overload, but through greenDAO's Database
     * statement abstraction. Both overloads must change together whenever a column is added,
     * removed or moved, or rows written through one path would differ from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldUserTable entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        stmt.bindLong(3, entity.getUserType());
 
        stmt.bindLong(4, entity.getAccountType());
 
        stmt.bindLong(5, entity.getCategoryType());
 
        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(6, accountName);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(8, gender);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(9, height);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(10, personType);
        }
 
        Integer goalWeightUnit = entity.getGoalWeightUnit();
        if (goalWeightUnit != null) {
            stmt.bindLong(11, goalWeightUnit);
        }
 
        Double goalWeight = entity.getGoalWeight();
        if (goalWeight != null) {
            stmt.bindDouble(12, goalWeight);
        }
 
        String localLanguage = entity.getLocalLanguage();
        if (localLanguage != null) {
            stmt.bindString(13, localLanguage);
        }
 
        java.util.Date birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindLong(14, birthday.getTime());
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(16, weight);
        }
 
        Double bodyfat_goal = entity.getBodyfat_goal();
        if (bodyfat_goal != null) {
            stmt.bindDouble(17, bodyfat_goal);
        }
 
        Double initial_weight = entity.getInitial_weight();
        if (initial_weight != null) {
            stmt.bindDouble(18, initial_weight);
        }
 
        Double initial_bodyfat = entity.getInitial_bodyfat();
        if (initial_bodyfat != null) {
            stmt.bindDouble(19, initial_bodyfat);
        }
 
        Integer reach_goal_weight_flag = entity.getReach_goal_weight_flag();
        if (reach_goal_weight_flag != null) {
            stmt.bindLong(20, reach_goal_weight_flag);
        }
 
        Integer reach_goal_bodyfat_flag = entity.getReach_goal_bodyfat_flag();
        if (reach_goal_bodyfat_flag != null) {
            stmt.bindLong(21, reach_goal_bodyfat_flag);
        }
 
        // As in the other overload, this closes the 22 parameters with the one for
        // INDEX_EXTENSION.
        stmt.bindLong(22, entity.getIndexExtension());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column. The offset is where this entity's columns start in the
        // cursor: 0 for a plain row, larger when a caller's query puts other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public OldUserTable readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull before reading, because getLong, getInt or
        // getDouble return primitives and cannot yield null. The columns at positions 2, 3, 4 and
        // 21 skip the check since the schema marks them NOT NULL. For example, with offset 0,
        // nickName is read from cursor column 6.
        OldUserTable entity = new OldUserTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.getInt(offset + 2), // userType
            cursor.getInt(offset + 3), // accountType
            cursor.getInt(offset + 4), // categoryType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // accountName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // nickName
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // gender
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // height
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // personType
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // goalWeightUnit
            cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // goalWeight
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // localLanguage
            cursor.isNull(offset + 13) ? null : new java.util.Date(cursor.getLong(offset + 13)), // birthday
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // avatar
            cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15), // weight
            cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16), // bodyfat_goal
            cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // initial_weight
            cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // initial_bodyfat
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // reach_goal_weight_flag
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // reach_goal_bodyfat_flag
            cursor.getInt(offset + 21) // indexExtension
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldUserTable entity, int offset) {
        // Refills an existing instance in place, using the same offsets as the constructor-based
        // overload. Every field is overwritten, including with nulls, so nothing from the entity's
        // previous state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserType(cursor.getInt(offset + 2));
        entity.setAccountType(cursor.getInt(offset + 3));
        entity.setCategoryType(cursor.getInt(offset + 4));
        entity.setAccountName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGender(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setHeight(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setPersonType(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setGoalWeightUnit(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setGoalWeight(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setLocalLanguage(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBirthday(cursor.isNull(offset + 13) ? null : new java.util.Date(cursor.getLong(offset + 13)));
        entity.setAvatar(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setWeight(cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15));
        entity.setBodyfat_goal(cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16));
        entity.setInitial_weight(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setInitial_bodyfat(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setReach_goal_weight_flag(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setReach_goal_bodyfat_flag(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setIndexExtension(cursor.getInt(offset + 21));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OldUserTable entity, long rowId) {
        // The row id that SQLite returns becomes the entity's id. After an insert, hasKey
        // therefore reports true and getKey yields the new _id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldUserTable entity) {
        // Returns null both for a null entity and for an entity that has not yet been inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldUserTable entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that entities of this type are updateable. This is a fixed answer
        // that does not depend on any particular entity.
        return true;
    }
    
}
