/*
 * Maps the User entity to the SQLite table USER_TABLE for greenDAO's AbstractDao. It creates and
 * drops the table, and copies User fields into insert and update statements. It also rebuilds
 * Users from cursor rows and writes the generated row id back after an insert. One fixed column
 * order ties everything together: the CREATE TABLE column list, the 0-based Properties ordinals,
 * the 0-based cursor offsets, and the 1-based bind indices (ordinal plus one). Changing a column
 * means editing all of these places in step.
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
 * Entities are keyed by their Long dbId, stored in the "_id" column, which is the table's integer
 * primary key.
 */
public class UserDao extends AbstractDao<User, Long> {

    /**
     * The SQL in createTable and dropTable writes this name as a literal instead of using the
     * constant, so renaming the table means changing those strings as well.
     */
    public static final String TABLENAME = "USER_TABLE";

    /**
     * Passes the configuration straight to AbstractDao; no DaoSession is attached on this path.
     */
    public UserDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the one-argument constructor, but also hands the owning DaoSession to AbstractDao.
     */
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing. With false, SQLite rejects the statement if the
        // table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column positions here define the ordinals used everywhere else; the trailing numbers are
        // those ordinals. For example, GENDER is ordinal 4, so it is bound at index 5 and read at
        // cursor offset+4. USER_ID is UNIQUE, so inserting a second row with the same non-null
        // userId fails. TEXT columns may hold NULL and map to nullable String or Long fields.
        // Every NOT NULL column maps to a primitive field that always has a value to bind.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_TABLE\" (" +
            "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: dbId
            + "\"USER_ID\" TEXT UNIQUE ,"
            + // 1: userId
            "\"EMAIL\" TEXT," + // 2: email
            "\"ACCOUNT_NAME\" TEXT," + // 3: accountName
            "\"GENDER\" INTEGER NOT NULL ," + // 4: gender
            "\"BIRTHDAY\" TEXT," + // 5: birthday
            "\"HEIGHT\" REAL NOT NULL ," + // 6: height
            "\"HEIGHT_UNIT\" INTEGER NOT NULL ," + // 7: heightUnit
            "\"WEIGHT_UNIT\" INTEGER NOT NULL ," + // 8: weightUnit
            "\"CAPACITY_UNIT\" INTEGER NOT NULL ," + // 9: capacityUnit
            "\"HEAT_UNIT\" INTEGER NOT NULL ," + // 10: heatUnit
            "\"LOCALE\" TEXT," + // 11: locale
            "\"COUNTRY\" TEXT," + // 12: country
            "\"PERSON_TYPE\" INTEGER NOT NULL ," + // 13: personType
            "\"AVATAR\" TEXT," + // 14: avatar
            "\"AREA_METHOD\" INTEGER NOT NULL ," + // 15: areaMethod
            "\"REGISTER_AREA_CODE\" TEXT," + // 16: registerAreaCode
            "\"MIGRATE_FLAG\" INTEGER NOT NULL ," + // 17: migrateFlag
            "\"USER_TYPE\" INTEGER NOT NULL ," + // 18: userType
            "\"PRIMARY_USER_ID\" TEXT," + // 19: primaryUserId
            "\"CREATED_AT\" INTEGER NOT NULL ," + // 20: createdAt
            "\"LAST_VIEW_AT\" INTEGER NOT NULL ," + // 21: lastViewAt
            "\"PERSON_BODY_SHAPE\" INTEGER NOT NULL ," + // 22: personBodyShape
            "\"PERSON_GOAL\" INTEGER NOT NULL ," + // 23: personGoal
            "\"MULTI_DEVICE_MODE_FLAG\" INTEGER NOT NULL ," + // 24: multiDeviceModeFlag
            "\"MULTI_DEVICE_REGISTER_FLAG\" INTEGER NOT NULL ," + // 25: multiDeviceRegisterFlag
            "\"USER_SETTINGS\" TEXT," + // 26: userSettings
            "\"IS_UPLOAD_USER_SETTINGS\" INTEGER NOT NULL ," + // 27: isUploadUserSettings
            "\"WEIGHING_MODE\" INTEGER NOT NULL ," + // 28: weighingMode
            "\"FITBIT_FLAG\" INTEGER NOT NULL ," + // 29: fitbitFlag
            "\"WEIGHT\" REAL NOT NULL ," + // 30: weight
            "\"TIMESTAMP\" INTEGER NOT NULL );"); // 31: timestamp
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the drop is skipped silently when the table is absent. With false,
        // SQLite raises an error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_TABLE\"";
        db.execSQL(sql);
    }

    /**
     * Fills all 32 parameters of the insert or update statement from the entity, using 1-based
     * indices (ordinal plus one).
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // The statement object can be reused across entities, so old bindings must be cleared
        // first. Otherwise a null field would keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();

        // A null dbId leaves parameter 1 unbound, so _id is NULL and SQLite assigns the next
        // AUTOINCREMENT id on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        // Each nullable String follows the same pattern: bind when non-null, otherwise leave the
        // parameter cleared so the column stores NULL.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }
        // Primitive fields are bound without a null check because they cannot be null; int values
        // are widened to long for bindLong.
        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
        // Height is a double bound into the REAL column HEIGHT.
        stmt.bindDouble(7, entity.getHeight());
        stmt.bindLong(8, entity.getHeightUnit());
        stmt.bindLong(9, entity.getWeightUnit());
        stmt.bindLong(10, entity.getCapacityUnit());
        stmt.bindLong(11, entity.getHeatUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(12, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(13, country);
        }
        stmt.bindLong(14, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
        stmt.bindLong(16, entity.getAreaMethod());

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(17, registerAreaCode);
        }
        stmt.bindLong(18, entity.getMigrateFlag());
        stmt.bindLong(19, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(20, primaryUserId);
        }
        // createdAt and lastViewAt are long values bound into INTEGER columns, so the full 64-bit
        // range is kept.
        stmt.bindLong(21, entity.getCreatedAt());
        stmt.bindLong(22, entity.getLastViewAt());
        stmt.bindLong(23, entity.getPersonBodyShape());
        stmt.bindLong(24, entity.getPersonGoal());
        stmt.bindLong(25, entity.getMultiDeviceModeFlag());
        stmt.bindLong(26, entity.getMultiDeviceRegisterFlag());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(27, userSettings);
        }
        stmt.bindLong(28, entity.getIsUploadUserSettings());
        stmt.bindLong(29, entity.getWeighingMode());
        stmt.bindLong(30, entity.getFitbitFlag());
        // Weight is the second REAL column, bound with bindDouble like height.
        stmt.bindDouble(31, entity.getWeight());
        // Index 32 is the last parameter and matches column ordinal 31, TIMESTAMP.
        stmt.bindLong(32, entity.getTimestamp());
    }

    /**
     * Same binding as the SQLiteStatement overload, written against greenDAO's DatabaseStatement
     * abstraction. The two bodies must stay identical in order and indices, or rows written
     * through one path would differ from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Clearing first has the same purpose as in the other overload: null fields must bind as
        // NULL, not as leftovers.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }
        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
        stmt.bindDouble(7, entity.getHeight());
        stmt.bindLong(8, entity.getHeightUnit());
        stmt.bindLong(9, entity.getWeightUnit());
        stmt.bindLong(10, entity.getCapacityUnit());
        stmt.bindLong(11, entity.getHeatUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(12, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(13, country);
        }
        stmt.bindLong(14, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(15, avatar);
        }
        stmt.bindLong(16, entity.getAreaMethod());

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(17, registerAreaCode);
        }
        stmt.bindLong(18, entity.getMigrateFlag());
        stmt.bindLong(19, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(20, primaryUserId);
        }
        stmt.bindLong(21, entity.getCreatedAt());
        stmt.bindLong(22, entity.getLastViewAt());
        stmt.bindLong(23, entity.getPersonBodyShape());
        stmt.bindLong(24, entity.getPersonGoal());
        stmt.bindLong(25, entity.getMultiDeviceModeFlag());
        stmt.bindLong(26, entity.getMultiDeviceRegisterFlag());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(27, userSettings);
        }
        stmt.bindLong(28, entity.getIsUploadUserSettings());
        stmt.bindLong(29, entity.getWeighingMode());
        stmt.bindLong(30, entity.getFitbitFlag());
        stmt.bindDouble(31, entity.getWeight());
        // Same final bindings as the SQLiteStatement overload: weight at 31 and timestamp at 32.
        stmt.bindLong(32, entity.getTimestamp());
    }

    /**
     * The offset lets this DAO read a row whose User columns start partway into the cursor, for
     * example when other columns come first. The key is always the first User column, so a NULL
     * there yields a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Builds a new User by passing every column positionally, in ordinal order, from offset+0
        // to offset+31. Nullable columns go through isNull so they arrive as null. NOT NULL
        // columns are read directly with getInt, getLong or getDouble.
        User entity = new User(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // email
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // accountName
            cursor.getInt(offset + 4), // gender
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // birthday
            cursor.getDouble(offset + 6), // height
            cursor.getInt(offset + 7), // heightUnit
            cursor.getInt(offset + 8), // weightUnit
            cursor.getInt(offset + 9), // capacityUnit
            cursor.getInt(offset + 10), // heatUnit
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // locale
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // country
            cursor.getInt(offset + 13), // personType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // avatar
            cursor.getInt(offset + 15), // areaMethod
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // registerAreaCode
            cursor.getInt(offset + 17), // migrateFlag
            cursor.getInt(offset + 18), // userType
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // primaryUserId
            cursor.getLong(offset + 20), // createdAt
            cursor.getLong(offset + 21), // lastViewAt
            cursor.getInt(offset + 22), // personBodyShape
            cursor.getInt(offset + 23), // personGoal
            cursor.getInt(offset + 24), // multiDeviceModeFlag
            cursor.getInt(offset + 25), // multiDeviceRegisterFlag
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // userSettings
            cursor.getInt(offset + 27), // isUploadUserSettings
            cursor.getInt(offset + 28), // weighingMode
            cursor.getInt(offset + 29), // fitbitFlag
            cursor.getDouble(offset + 30), // weight
            cursor.getLong(offset + 31) // timestamp
        );
        // The returned entity is a new object; the three-argument readEntity overload refills an
        // existing one instead.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Overwrites every field of an existing entity with the row's values, using the same
        // offsets and null handling as the constructor path. Fields therefore keep no stale values
        // from before.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAccountName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.getInt(offset + 4));
        entity.setBirthday(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHeight(cursor.getDouble(offset + 6));
        entity.setHeightUnit(cursor.getInt(offset + 7));
        entity.setWeightUnit(cursor.getInt(offset + 8));
        entity.setCapacityUnit(cursor.getInt(offset + 9));
        entity.setHeatUnit(cursor.getInt(offset + 10));
        entity.setLocale(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCountry(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPersonType(cursor.getInt(offset + 13));
        entity.setAvatar(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAreaMethod(cursor.getInt(offset + 15));
        entity.setRegisterAreaCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMigrateFlag(cursor.getInt(offset + 17));
        entity.setUserType(cursor.getInt(offset + 18));
        entity.setPrimaryUserId(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCreatedAt(cursor.getLong(offset + 20));
        entity.setLastViewAt(cursor.getLong(offset + 21));
        entity.setPersonBodyShape(cursor.getInt(offset + 22));
        entity.setPersonGoal(cursor.getInt(offset + 23));
        entity.setMultiDeviceModeFlag(cursor.getInt(offset + 24));
        entity.setMultiDeviceRegisterFlag(cursor.getInt(offset + 25));
        entity.setUserSettings(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setIsUploadUserSettings(cursor.getInt(offset + 27));
        entity.setWeighingMode(cursor.getInt(offset + 28));
        entity.setFitbitFlag(cursor.getInt(offset + 29));
        // Weight is read from offset+30 as a double, the counterpart of bind index 31.
        entity.setWeight(cursor.getDouble(offset + 30));
        // Timestamp at offset+31 is the last User column, matching bind index 32.
        entity.setTimestamp(cursor.getLong(offset + 31));
    }

    /**
     * After an insert, the row id returned by SQLite is stored as the entity's dbId and also
     * returned as its key. Because _id is declared INTEGER PRIMARY KEY, the row id and _id are the
     * same value. For instance, rowId 7 sets dbId to 7, and later updates or deletes of this
     * entity target _id 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }

    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public Long getKey(User entity) {
        if (entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * True once dbId is set, either by the caller or by updateKeyAfterInsert after a successful
     * insert.
     */
    @Override
    public boolean hasKey(User entity) {
        return entity.getDbId() != null;
    }

    /**
     * Returning true tells AbstractDao that rows of this table may be updated through this DAO,
     * not only inserted and read.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Column metadata used to build queries against this table. Each Property carries the ordinal,
     * the Java type, the entity field name, whether it is the primary key, and the SQL column
     * name. Ordinals must match the CREATE TABLE order and the cursor offsets in readEntity.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key; its column name "_id" differs from the field
         * name dbId.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * Property for the USER_ID column, which the schema declares UNIQUE.
         */
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Email = new Property(2, String.class, "email", false, "EMAIL");
        public final static Property AccountName = new Property(3, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property Gender = new Property(4, int.class, "gender", false, "GENDER");
        public final static Property Birthday = new Property(5, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Height = new Property(6, double.class, "height", false, "HEIGHT");
        public final static Property HeightUnit = new Property(7, int.class, "heightUnit", false, "HEIGHT_UNIT");
        public final static Property WeightUnit = new Property(8, int.class, "weightUnit", false, "WEIGHT_UNIT");
        public final static Property CapacityUnit = new Property(9, int.class, "capacityUnit", false, "CAPACITY_UNIT");
        public final static Property HeatUnit = new Property(10, int.class, "heatUnit", false, "HEAT_UNIT");
        public final static Property Locale = new Property(11, String.class, "locale", false, "LOCALE");
        public final static Property Country = new Property(12, String.class, "country", false, "COUNTRY");
        public final static Property PersonType = new Property(13, int.class, "personType", false, "PERSON_TYPE");
        public final static Property Avatar = new Property(14, String.class, "avatar", false, "AVATAR");
        public final static Property AreaMethod = new Property(15, int.class, "areaMethod", false, "AREA_METHOD");
        public final static Property RegisterAreaCode = new Property(16, String.class, "registerAreaCode", false, "REGISTER_AREA_CODE");
        public final static Property MigrateFlag = new Property(17, int.class, "migrateFlag", false, "MIGRATE_FLAG");
        public final static Property UserType = new Property(18, int.class, "userType", false, "USER_TYPE");
        public final static Property PrimaryUserId = new Property(19, String.class, "primaryUserId", false, "PRIMARY_USER_ID");
        /**
         * Declared as long.class to match the long values bound and read for CREATED_AT;
         * LAST_VIEW_AT and TIMESTAMP follow the same rule.
         */
        public final static Property CreatedAt = new Property(20, long.class, "createdAt", false, "CREATED_AT");
        public final static Property LastViewAt = new Property(21, long.class, "lastViewAt", false, "LAST_VIEW_AT");
        public final static Property PersonBodyShape = new Property(22, int.class, "personBodyShape", false, "PERSON_BODY_SHAPE");
        public final static Property PersonGoal = new Property(23, int.class, "personGoal", false, "PERSON_GOAL");
        public final static Property MultiDeviceModeFlag = new Property(24, int.class, "multiDeviceModeFlag", false, "MULTI_DEVICE_MODE_FLAG");
        public final static Property MultiDeviceRegisterFlag = new Property(25, int.class, "multiDeviceRegisterFlag", false, "MULTI_DEVICE_REGISTER_FLAG");
        public final static Property UserSettings = new Property(26, String.class, "userSettings", false, "USER_SETTINGS");
        public final static Property IsUploadUserSettings = new Property(27, int.class, "isUploadUserSettings", false, "IS_UPLOAD_USER_SETTINGS");
        public final static Property WeighingMode = new Property(28, int.class, "weighingMode", false, "WEIGHING_MODE");
        public final static Property FitbitFlag = new Property(29, int.class, "fitbitFlag", false, "FITBIT_FLAG");
        public final static Property Weight = new Property(30, double.class, "weight", false, "WEIGHT");
        /**
         * Ordinal 31 is the last column, giving 32 properties in total, one for each bind
         * parameter.
         */
        public final static Property Timestamp = new Property(31, long.class, "timestamp", false, "TIMESTAMP");
    }

}
