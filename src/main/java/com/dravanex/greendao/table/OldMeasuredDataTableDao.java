/*
 * Maps OldMeasuredDataTable objects to rows of the 32-column SQLite table MEASURED_DATA through
 * greenDAO's AbstractDao, keyed by the Long id in _id. The static createTable and dropTable manage
 * the table. The base class calls bindValues during inserts and updates, readKey and readEntity
 * when loading, and updateKeyAfterInsert after an insert. Every method relies on one column order:
 * Property ordinal n, bind index n + 1 and cursor column offset + n name the same column, so bmi
 * is ordinal 17, bind index 18 and column offset + 17.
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
 * DAO for table "MEASURED_DATA".
*/
public class OldMeasuredDataTableDao extends AbstractDao<OldMeasuredDataTable, Long> {

    /**
     * The same literal must appear in createTable and dropTable, which spell the name out instead
     * of reading this field.
     */
    public static final String TABLENAME = "MEASURED_DATA";

    /**
     * Properties of entity OldMeasuredDataTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id carries the primary-key flag, and its column is _id while the other 31 use
         * upper-case names. Each ordinal must equal the column's position in createTable. A new
         * column has to be appended as ordinal 32 and added at that position in both bindValues
         * methods and both readEntity methods.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property UserId = new Property(2, Long.class, "userId", false, "USER_ID");
        /**
         * The Java name timeStamp maps to TIME_STAMP; conditions built from this Property use the
         * column name, not the field name.
         */
        public final static Property TimeStamp = new Property(3, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Birthday = new Property(4, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Weight = new Property(5, Double.class, "weight", false, "WEIGHT");
        public final static Property Bodyfat = new Property(6, Double.class, "bodyfat", false, "BODYFAT");
        /**
         * Integer properties such as Gender go into INTEGER columns just like the Long ones. The
         * Java type decides whether readEntity calls getInt or getLong.
         */
        public final static Property Gender = new Property(7, Integer.class, "gender", false, "GENDER");
        public final static Property PersonType = new Property(8, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property ScaleName = new Property(9, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(10, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property Mac = new Property(11, String.class, "mac", false, "MAC");
        public final static Property Method = new Property(12, Integer.class, "method", false, "METHOD");
        public final static Property Resistance = new Property(13, Integer.class, "resistance", false, "RESISTANCE");
        public final static Property Resistance500 = new Property(14, Integer.class, "resistance500", false, "RESISTANCE500");
        public final static Property ResistanceTrueValue = new Property(15, Integer.class, "resistanceTrueValue", false, "RESISTANCE_TRUE_VALUE");
        public final static Property Resistance500TrueValue = new Property(16, Integer.class, "resistance500TrueValue", false, "RESISTANCE500_TRUE_VALUE");
        public final static Property Bmi = new Property(17, Double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(18, Integer.class, "bmr", false, "BMR");
        public final static Property BodyShapeType = new Property(19, Integer.class, "bodyShapeType", false, "BODY_SHAPE_TYPE");
        public final static Property Bodyage = new Property(20, Integer.class, "bodyage", false, "BODYAGE");
        public final static Property HeartIndex = new Property(21, Double.class, "heartIndex", false, "HEART_INDEX");
        public final static Property Ffm = new Property(22, Double.class, "ffm", false, "FFM");
        public final static Property HeartRate = new Property(23, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property Muscle = new Property(24, Double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(25, Double.class, "protein", false, "PROTEIN");
        public final static Property SkeletalMuscle = new Property(26, Double.class, "skeletalMuscle", false, "SKELETAL_MUSCLE");
        public final static Property Subfat = new Property(27, Double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(28, Double.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(29, Double.class, "water", false, "WATER");
        public final static Property Bone = new Property(30, Double.class, "bone", false, "BONE");
        /**
         * Last ordinal, 31; bind index 32 and cursor column offset + 31 refer to the same column.
         */
        public final static Property Pregnant_flag = new Property(31, Integer.class, "pregnant_flag", false, "PREGNANT_FLAG");
    }


    public OldMeasuredDataTableDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands both the configuration and the session to the base class; the one-argument constructor
     * passes no session.
     */
    public OldMeasuredDataTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on a database that already has
        // MEASURED_DATA instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column besides _id has a constraint, so any of them may be NULL, and values such as
        // SERVER_ID or MAC may repeat across rows. AUTOINCREMENT keeps SQLite from reusing an id
        // freed by a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"MEASURED_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER," + // 1: serverId
                "\"USER_ID\" INTEGER," + // 2: userId
                "\"TIME_STAMP\" INTEGER," + // 3: timeStamp
                "\"BIRTHDAY\" TEXT," + // 4: birthday
                "\"WEIGHT\" REAL," + // 5: weight
                "\"BODYFAT\" REAL," + // 6: bodyfat
                "\"GENDER\" INTEGER," + // 7: gender
                "\"PERSON_TYPE\" INTEGER," + // 8: personType
                "\"SCALE_NAME\" TEXT," + // 9: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 10: internalModel
                "\"MAC\" TEXT," + // 11: mac
                "\"METHOD\" INTEGER," + // 12: method
                "\"RESISTANCE\" INTEGER," + // 13: resistance
                "\"RESISTANCE500\" INTEGER," + // 14: resistance500
                "\"RESISTANCE_TRUE_VALUE\" INTEGER," + // 15: resistanceTrueValue
                "\"RESISTANCE500_TRUE_VALUE\" INTEGER," + // 16: resistance500TrueValue
                "\"BMI\" REAL," + // 17: bmi
                "\"BMR\" INTEGER," + // 18: bmr
                "\"BODY_SHAPE_TYPE\" INTEGER," + // 19: bodyShapeType
                "\"BODYAGE\" INTEGER," + // 20: bodyage
                "\"HEART_INDEX\" REAL," + // 21: heartIndex
                "\"FFM\" REAL," + // 22: ffm
                "\"HEART_RATE\" INTEGER," + // 23: heartRate
                "\"MUSCLE\" REAL," + // 24: muscle
                "\"PROTEIN\" REAL," + // 25: protein
                "\"SKELETAL_MUSCLE\" REAL," + // 26: skeletalMuscle
                "\"SUBFAT\" REAL," + // 27: subfat
                "\"VISFAT\" REAL," + // 28: visfat
                "\"WATER\" REAL," + // 29: water
                "\"BONE\" REAL," + // 30: bone
                "\"PREGNANT_FLAG\" INTEGER);"); // 31: pregnant_flag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, the statement fails when the table is missing; when it succeeds,
        // every row in the table is gone.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEASURED_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Fills a compiled insert or update statement from the entity; bind index k carries the column
     * with ordinal k - 1.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OldMeasuredDataTable entity) {
        // The base class reuses compiled statements, so the previous entity's bindings have to be
        // cleared. Otherwise a null field would be written with that entity's value instead of
        // NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // When id is null, index 1 stays unbound, NULL goes into the AUTOINCREMENT key and SQLite
        // chooses the row id. If 99 is the largest id ever used, the row gets 100.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(3, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(6, weight);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(7, bodyfat);
        }
 
        Integer gender = entity.getGender();
        // Integer fields go through bindLong, which widens the int to a long; an entity with
        // gender 1 binds 1 at index 8.
        if (gender != null) {
            stmt.bindLong(8, gender);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(9, personType);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(13, method);
        }
 
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            // The resistance group, indexes 14 to 17, binds each value on its own, so a null in
            // one leaves only that column NULL.
            stmt.bindLong(14, resistance);
        }
 
        Integer resistance500 = entity.getResistance500();
        if (resistance500 != null) {
            stmt.bindLong(15, resistance500);
        }
 
        Integer resistanceTrueValue = entity.getResistanceTrueValue();
        if (resistanceTrueValue != null) {
            stmt.bindLong(16, resistanceTrueValue);
        }
 
        Integer resistance500TrueValue = entity.getResistance500TrueValue();
        if (resistance500TrueValue != null) {
            stmt.bindLong(17, resistance500TrueValue);
        }
 
        Double bmi = entity.getBmi();
        // Double fields use bindDouble; bmi, ordinal 17, is bound at index 18.
        if (bmi != null) {
            stmt.bindDouble(18, bmi);
        }
 
        Integer bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindLong(19, bmr);
        }
 
        Integer bodyShapeType = entity.getBodyShapeType();
        if (bodyShapeType != null) {
            stmt.bindLong(20, bodyShapeType);
        }
 
        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(21, bodyage);
        }
 
        Double heartIndex = entity.getHeartIndex();
        if (heartIndex != null) {
            stmt.bindDouble(22, heartIndex);
        }
 
        Double ffm = entity.getFfm();
        if (ffm != null) {
            stmt.bindDouble(23, ffm);
        }
 
        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }
 
        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(25, muscle);
        }
 
        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(26, protein);
        }
 
        Double skeletalMuscle = entity.getSkeletalMuscle();
        if (skeletalMuscle != null) {
            stmt.bindDouble(27, skeletalMuscle);
        }
 
        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(28, subfat);
        }
 
        Double visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindDouble(29, visfat);
        }
 
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(30, water);
        }
 
        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(31, bone);
        }
 
        Integer pregnant_flag = entity.getPregnant_flag();
        // Last binding, index 32 for ordinal 31; a null flag leaves the column NULL.
        if (pregnant_flag != null) {
            stmt.bindLong(32, pregnant_flag);
        }
    }

    /**
     * Same binding as the SQLiteStatement overload, for greenDAO's Database wrapper. Both must
     * list the same indexes in the same order, or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OldMeasuredDataTable entity) {
        // Cleared for the same reason as in the other overload, because the statement is reused
        // between entities.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(3, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(6, weight);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(7, bodyfat);
        }
 
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(8, gender);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(9, personType);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(10, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(11, internalModel);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(12, mac);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(13, method);
        }
 
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(14, resistance);
        }
 
        Integer resistance500 = entity.getResistance500();
        if (resistance500 != null) {
            stmt.bindLong(15, resistance500);
        }
 
        Integer resistanceTrueValue = entity.getResistanceTrueValue();
        if (resistanceTrueValue != null) {
            stmt.bindLong(16, resistanceTrueValue);
        }
 
        Integer resistance500TrueValue = entity.getResistance500TrueValue();
        if (resistance500TrueValue != null) {
            stmt.bindLong(17, resistance500TrueValue);
        }
 
        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(18, bmi);
        }
 
        Integer bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindLong(19, bmr);
        }
 
        Integer bodyShapeType = entity.getBodyShapeType();
        if (bodyShapeType != null) {
            stmt.bindLong(20, bodyShapeType);
        }
 
        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(21, bodyage);
        }
 
        Double heartIndex = entity.getHeartIndex();
        if (heartIndex != null) {
            stmt.bindDouble(22, heartIndex);
        }
 
        Double ffm = entity.getFfm();
        if (ffm != null) {
            stmt.bindDouble(23, ffm);
        }
 
        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }
 
        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(25, muscle);
        }
 
        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(26, protein);
        }
 
        Double skeletalMuscle = entity.getSkeletalMuscle();
        if (skeletalMuscle != null) {
            stmt.bindDouble(27, skeletalMuscle);
        }
 
        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(28, subfat);
        }
 
        Double visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindDouble(29, visfat);
        }
 
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(30, water);
        }
 
        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(31, bone);
        }
 
        Integer pregnant_flag = entity.getPregnant_flag();
        if (pregnant_flag != null) {
            stmt.bindLong(32, pregnant_flag);
        }
    }

    /**
     * Reads only the key column at offset + 0, where offset is the position of this table's first
     * column in the cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public OldMeasuredDataTable readEntity(Cursor cursor, int offset) {
        // Passes the 32 columns to the constructor in order and turns each NULL column into null.
        // With offset 0, column 5 becomes weight and column 31 becomes pregnant_flag. Integer
        // fields are read with getInt and Long fields with getLong, following the Property types.
        OldMeasuredDataTable entity = new OldMeasuredDataTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // timeStamp
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // birthday
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // weight
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // bodyfat
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // gender
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // personType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // scaleName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // internalModel
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mac
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // method
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // resistance
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // resistance500
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // resistanceTrueValue
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // resistance500TrueValue
            cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // bmi
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // bmr
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // bodyShapeType
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // bodyage
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // heartIndex
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // ffm
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // heartRate
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // muscle
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // protein
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // skeletalMuscle
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // subfat
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // visfat
            cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29), // water
            cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30), // bone
            cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31) // pregnant_flag
        );
        // A new entity is created on every call; nothing in this method caches it.
        return entity;
    }
     
    /**
     * Overwrites all 32 fields of an existing entity from the cursor row, so fields the row holds
     * as NULL are reset to null rather than left as they were.
     */
    @Override
    public void readEntity(Cursor cursor, OldMeasuredDataTable entity, int offset) {
        // Uses the same column offsets as the constructor-based readEntity; the two must change
        // together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setTimeStamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setBirthday(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeight(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setBodyfat(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setGender(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setPersonType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setScaleName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setInternalModel(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMac(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMethod(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setResistance(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setResistance500(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setResistanceTrueValue(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setResistance500TrueValue(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setBmi(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setBmr(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setBodyShapeType(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setBodyage(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setHeartIndex(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setFfm(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setHeartRate(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setMuscle(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setProtein(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setSkeletalMuscle(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setSubfat(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setVisfat(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setWater(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setBone(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        // Last field, ordinal 31, read from offset + 31.
        entity.setPregnant_flag(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
     }
    
    /**
     * Copies the row id returned by the insert into the entity and returns it as the key; after a
     * row is inserted with id 100, getId returns 100.
     */
    @Override
    protected final Long updateKeyAfterInsert(OldMeasuredDataTable entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Answers null both for a null entity and for one that has not been inserted.
     */
    @Override
    public Long getKey(OldMeasuredDataTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Calls getId on entity directly, so entity must not be null; the result is true only once an
     * id is present.
     */
    @Override
    public boolean hasKey(OldMeasuredDataTable entity) {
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
