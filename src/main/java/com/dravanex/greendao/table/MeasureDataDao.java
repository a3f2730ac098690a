/*
 * Maps MeasureData entities to and from the SQLite table MEASURE_DATA through the greenDAO
 * AbstractDao base class, with the Long dbId as the key. createTable and dropTable manage the
 * schema. The two bindValues methods copy an entity's fields into the numbered parameters of an
 * insert or update statement. readKey and both readEntity methods rebuild keys and entities from a
 * cursor row. One ordering rule ties all of these together: for every field, its Property ordinal,
 * its position in CREATE TABLE, its bind index minus one and its cursor offset are the same
 * number. Adding, removing or reordering a column therefore means changing every one of these
 * places together.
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
 * DAO for table "MEASURE_DATA".
*/
public class MeasureDataDao extends AbstractDao<MeasureData, Long> {

    /**
     * Table name exposed to callers and queries; createTable and dropTable repeat it as a quoted
     * literal instead of reading this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "MEASURE_DATA";

    /**
     * Properties of entity MeasureData.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal, the Java type, the entity field name, whether it is the
         * primary key, and the column name. Only dbId passes true, and its column is "_id".
         * Ordinal 0 is both its cursor offset and, plus one, its bind index.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * Properties backed by boxed types such as String, Long, Integer and Double map to
         * nullable columns. A Java null is written as SQL NULL by leaving the parameter unbound,
         * and it is read back as null after an isNull check.
         */
        public final static Property MeasureId = new Property(1, String.class, "measureId", false, "MEASURE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property TimeStamp = new Property(3, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Birthday = new Property(4, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Gender = new Property(5, Integer.class, "gender", false, "GENDER");
        public final static Property Height = new Property(6, Double.class, "height", false, "HEIGHT");
        public final static Property PersonType = new Property(7, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property ScaleName = new Property(8, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(9, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property Mac = new Property(10, String.class, "mac", false, "MAC");
        public final static Property Method = new Property(11, Integer.class, "method", false, "METHOD");
        public final static Property Parameter = new Property(12, String.class, "parameter", false, "PARAMETER");
        public final static Property Resistance = new Property(13, Integer.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(14, Integer.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property ActualResistance = new Property(15, Integer.class, "actualResistance", false, "ACTUAL_RESISTANCE");
        public final static Property ActualSecResistance = new Property(16, Integer.class, "actualSecResistance", false, "ACTUAL_SEC_RESISTANCE");
        /**
         * Ordinals run on from the measurement values into a block of upload-state integers, one
         * per export target, such as ordinal 36 for IS_UPLOAD. They are nullable Integer values,
         * so an entity can hold null as well as a flag value.
         */
        public final static Property Weight = new Property(17, Double.class, "weight", false, "WEIGHT");
        public final static Property Bmi = new Property(18, Double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(19, Double.class, "bmr", false, "BMR");
        public final static Property BodyShape = new Property(20, Integer.class, "bodyShape", false, "BODY_SHAPE");
        public final static Property Bodyage = new Property(21, Integer.class, "bodyage", false, "BODYAGE");
        public final static Property Bodyfat = new Property(22, Double.class, "bodyfat", false, "BODYFAT");
        public final static Property HeartRate = new Property(23, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property CardiacIndex = new Property(24, Double.class, "cardiacIndex", false, "CARDIAC_INDEX");
        public final static Property FatFreeWeight = new Property(25, Double.class, "fatFreeWeight", false, "FAT_FREE_WEIGHT");
        public final static Property Muscle = new Property(26, Double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(27, Double.class, "protein", false, "PROTEIN");
        public final static Property Sinew = new Property(28, Double.class, "sinew", false, "SINEW");
        public final static Property Bone = new Property(29, Double.class, "bone", false, "BONE");
        public final static Property Subfat = new Property(30, Double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(31, Integer.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(32, Double.class, "water", false, "WATER");
        public final static Property PregnantFlag = new Property(33, Integer.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property LeftWeight = new Property(34, Double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property Remark = new Property(35, String.class, "remark", false, "REMARK");
        public final static Property IsUpload = new Property(36, Integer.class, "isUpload", false, "IS_UPLOAD");
        public final static Property IsUploadGoogleFit = new Property(37, Integer.class, "isUploadGoogleFit", false, "IS_UPLOAD_GOOGLE_FIT");
        public final static Property IsUploadFitbitWeight = new Property(38, Integer.class, "isUploadFitbitWeight", false, "IS_UPLOAD_FITBIT_WEIGHT");
        public final static Property IsUploadFitbitBodyfat = new Property(39, Integer.class, "isUploadFitbitBodyfat", false, "IS_UPLOAD_FITBIT_BODYFAT");
        public final static Property IsUploadSamsungHealth = new Property(40, Integer.class, "isUploadSamsungHealth", false, "IS_UPLOAD_SAMSUNG_HEALTH");
        /**
         * Double.TYPE is the primitive double class. From this ordinal through 60, the columns are
         * declared REAL NOT NULL, the getters return primitives, and they are bound without a null
         * check. They are also read without isNull, on the assumption that the constraint never
         * lets a NULL in.
         */
        public final static Property BodyFatLeftArm = new Property(41, Double.TYPE, "bodyFatLeftArm", false, "BODY_FAT_LEFT_ARM");
        public final static Property BodyFatLeftLeg = new Property(42, Double.TYPE, "bodyFatLeftLeg", false, "BODY_FAT_LEFT_LEG");
        public final static Property BodyFatRightArm = new Property(43, Double.TYPE, "bodyFatRightArm", false, "BODY_FAT_RIGHT_ARM");
        public final static Property BodyFatRightLeg = new Property(44, Double.TYPE, "bodyFatRightLeg", false, "BODY_FAT_RIGHT_LEG");
        public final static Property BodyFatTrunk = new Property(45, Double.TYPE, "bodyFatTrunk", false, "BODY_FAT_TRUNK");
        public final static Property SinewLeftArm = new Property(46, Double.TYPE, "sinewLeftArm", false, "SINEW_LEFT_ARM");
        public final static Property SinewLeftLeg = new Property(47, Double.TYPE, "sinewLeftLeg", false, "SINEW_LEFT_LEG");
        public final static Property SinewRightArm = new Property(48, Double.TYPE, "sinewRightArm", false, "SINEW_RIGHT_ARM");
        public final static Property SinewRightLeg = new Property(49, Double.TYPE, "sinewRightLeg", false, "SINEW_RIGHT_LEG");
        public final static Property SinewTrunk = new Property(50, Double.TYPE, "sinewTrunk", false, "SINEW_TRUNK");
        public final static Property Resistance20LeftArm = new Property(51, Double.TYPE, "resistance20LeftArm", false, "RESISTANCE20_LEFT_ARM");
        public final static Property Resistance20LeftLeg = new Property(52, Double.TYPE, "resistance20LeftLeg", false, "RESISTANCE20_LEFT_LEG");
        public final static Property Resistance20RightArm = new Property(53, Double.TYPE, "resistance20RightArm", false, "RESISTANCE20_RIGHT_ARM");
        public final static Property Resistance20RightLeg = new Property(54, Double.TYPE, "resistance20RightLeg", false, "RESISTANCE20_RIGHT_LEG");
        public final static Property Resistance20Trunk = new Property(55, Double.TYPE, "resistance20Trunk", false, "RESISTANCE20_TRUNK");
        public final static Property Resistance100LeftArm = new Property(56, Double.TYPE, "resistance100LeftArm", false, "RESISTANCE100_LEFT_ARM");
        public final static Property Resistance100LeftLeg = new Property(57, Double.TYPE, "resistance100LeftLeg", false, "RESISTANCE100_LEFT_LEG");
        public final static Property Resistance100RightArm = new Property(58, Double.TYPE, "resistance100RightArm", false, "RESISTANCE100_RIGHT_ARM");
        public final static Property Resistance100RightLeg = new Property(59, Double.TYPE, "resistance100RightLeg", false, "RESISTANCE100_RIGHT_LEG");
        public final static Property Resistance100Trunk = new Property(60, Double.TYPE, "resistance100Trunk", false, "RESISTANCE100_TRUNK");
        /**
         * Between two blocks of primitive columns, originResistances is a nullable String. Here
         * bindValues and readEntity go back to the null-guarded pattern for this one ordinal.
         */
        public final static Property OriginResistances = new Property(61, String.class, "originResistances", false, "ORIGIN_RESISTANCES");
        /**
         * int.class and double.class name the same primitive classes as Integer.TYPE and
         * Double.TYPE. From here up to ordinal 75, these are NOT NULL columns. meaCategory and
         * accuracyFlag are bound with bindLong and read with getInt; the others are bound with
         * bindDouble and read with getDouble.
         */
        public final static Property MeaCategory = new Property(62, int.class, "meaCategory", false, "MEA_CATEGORY");
        public final static Property Score = new Property(63, double.class, "score", false, "SCORE");
        public final static Property AccuracyFlag = new Property(64, int.class, "accuracyFlag", false, "ACCURACY_FLAG");
        public final static Property SeaWaist = new Property(65, double.class, "seaWaist", false, "SEA_WAIST");
        public final static Property SeaHip = new Property(66, double.class, "seaHip", false, "SEA_HIP");
        public final static Property SeaWhrValue = new Property(67, double.class, "seaWhrValue", false, "SEA_WHR_VALUE");
        public final static Property SeaChest = new Property(68, double.class, "seaChest", false, "SEA_CHEST");
        public final static Property SeaAbdomen = new Property(69, double.class, "seaAbdomen", false, "SEA_ABDOMEN");
        public final static Property SeaNeck = new Property(70, double.class, "seaNeck", false, "SEA_NECK");
        public final static Property SeaLeftArm = new Property(71, double.class, "seaLeftArm", false, "SEA_LEFT_ARM");
        public final static Property SeaRightArm = new Property(72, double.class, "seaRightArm", false, "SEA_RIGHT_ARM");
        public final static Property SeaLeftThigh = new Property(73, double.class, "seaLeftThigh", false, "SEA_LEFT_THIGH");
        public final static Property SeaRightThigh = new Property(74, double.class, "seaRightThigh", false, "SEA_RIGHT_THIGH");
        public final static Property Stature = new Property(75, double.class, "stature", false, "STATURE");
        /**
         * Last ordinal, 76, so the table has 77 columns. The final bind index is 77 and the last
         * cursor read is at offset + 76. A new column would take ordinal 77.
         */
        public final static Property DeviceUserInfo = new Property(76, String.class, "deviceUserInfo", false, "DEVICE_USER_INFO");
    }



    /**
     * Constructor without a session. The base class is built from the DaoConfig alone, which
     * carries the table and column metadata.
     */
    public MeasureDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor used when the DAO belongs to a DaoSession, which the base class keeps so that
     * entities and queries can refer back to their session.
     */
    public MeasureDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses the optional clause. For example, createTable(db, true) produces CREATE TABLE IF
        // NOT EXISTS "MEASURE_DATA", so a second call is a no-op. With false, a second call fails
        // because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here is the physical order that bindValues indexes and readEntity offsets
        // rely on. INTEGER PRIMARY KEY AUTOINCREMENT makes _id the SQLite rowid and keeps ids from
        // being reused after deletes. Every NOT NULL column matches a primitive field, so the
        // entity always supplies a value for it.
        db.execSQL("CREATE TABLE " + constraint + "\"MEASURE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MEASURE_ID\" TEXT," + // 1: measureId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TIME_STAMP\" INTEGER," + // 3: timeStamp
                "\"BIRTHDAY\" TEXT," + // 4: birthday
                "\"GENDER\" INTEGER," + // 5: gender
                "\"HEIGHT\" REAL," + // 6: height
                "\"PERSON_TYPE\" INTEGER," + // 7: personType
                "\"SCALE_NAME\" TEXT," + // 8: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 9: internalModel
                "\"MAC\" TEXT," + // 10: mac
                "\"METHOD\" INTEGER," + // 11: method
                "\"PARAMETER\" TEXT," + // 12: parameter
                "\"RESISTANCE\" INTEGER," + // 13: resistance
                "\"SEC_RESISTANCE\" INTEGER," + // 14: secResistance
                "\"ACTUAL_RESISTANCE\" INTEGER," + // 15: actualResistance
                "\"ACTUAL_SEC_RESISTANCE\" INTEGER," + // 16: actualSecResistance
                "\"WEIGHT\" REAL," + // 17: weight
                "\"BMI\" REAL," + // 18: bmi
                "\"BMR\" REAL," + // 19: bmr
                "\"BODY_SHAPE\" INTEGER," + // 20: bodyShape
                "\"BODYAGE\" INTEGER," + // 21: bodyage
                "\"BODYFAT\" REAL," + // 22: bodyfat
                "\"HEART_RATE\" INTEGER," + // 23: heartRate
                "\"CARDIAC_INDEX\" REAL," + // 24: cardiacIndex
                "\"FAT_FREE_WEIGHT\" REAL," + // 25: fatFreeWeight
                "\"MUSCLE\" REAL," + // 26: muscle
                "\"PROTEIN\" REAL," + // 27: protein
                "\"SINEW\" REAL," + // 28: sinew
                "\"BONE\" REAL," + // 29: bone
                "\"SUBFAT\" REAL," + // 30: subfat
                "\"VISFAT\" INTEGER," + // 31: visfat
                "\"WATER\" REAL," + // 32: water
                "\"PREGNANT_FLAG\" INTEGER," + // 33: pregnantFlag
                "\"LEFT_WEIGHT\" REAL," + // 34: leftWeight
                "\"REMARK\" TEXT," + // 35: remark
                "\"IS_UPLOAD\" INTEGER," + // 36: isUpload
                "\"IS_UPLOAD_GOOGLE_FIT\" INTEGER," + // 37: isUploadGoogleFit
                "\"IS_UPLOAD_FITBIT_WEIGHT\" INTEGER," + // 38: isUploadFitbitWeight
                "\"IS_UPLOAD_FITBIT_BODYFAT\" INTEGER," + // 39: isUploadFitbitBodyfat
                "\"IS_UPLOAD_SAMSUNG_HEALTH\" INTEGER," + // 40: isUploadSamsungHealth
                "\"BODY_FAT_LEFT_ARM\" REAL NOT NULL ," + // 41: bodyFatLeftArm
                "\"BODY_FAT_LEFT_LEG\" REAL NOT NULL ," + // 42: bodyFatLeftLeg
                "\"BODY_FAT_RIGHT_ARM\" REAL NOT NULL ," + // 43: bodyFatRightArm
                "\"BODY_FAT_RIGHT_LEG\" REAL NOT NULL ," + // 44: bodyFatRightLeg
                "\"BODY_FAT_TRUNK\" REAL NOT NULL ," + // 45: bodyFatTrunk
                "\"SINEW_LEFT_ARM\" REAL NOT NULL ," + // 46: sinewLeftArm
                "\"SINEW_LEFT_LEG\" REAL NOT NULL ," + // 47: sinewLeftLeg
                "\"SINEW_RIGHT_ARM\" REAL NOT NULL ," + // 48: sinewRightArm
                "\"SINEW_RIGHT_LEG\" REAL NOT NULL ," + // 49: sinewRightLeg
                "\"SINEW_TRUNK\" REAL NOT NULL ," + // 50: sinewTrunk
                "\"RESISTANCE20_LEFT_ARM\" REAL NOT NULL ," + // 51: resistance20LeftArm
                "\"RESISTANCE20_LEFT_LEG\" REAL NOT NULL ," + // 52: resistance20LeftLeg
                "\"RESISTANCE20_RIGHT_ARM\" REAL NOT NULL ," + // 53: resistance20RightArm
                "\"RESISTANCE20_RIGHT_LEG\" REAL NOT NULL ," + // 54: resistance20RightLeg
                "\"RESISTANCE20_TRUNK\" REAL NOT NULL ," + // 55: resistance20Trunk
                "\"RESISTANCE100_LEFT_ARM\" REAL NOT NULL ," + // 56: resistance100LeftArm
                "\"RESISTANCE100_LEFT_LEG\" REAL NOT NULL ," + // 57: resistance100LeftLeg
                "\"RESISTANCE100_RIGHT_ARM\" REAL NOT NULL ," + // 58: resistance100RightArm
                "\"RESISTANCE100_RIGHT_LEG\" REAL NOT NULL ," + // 59: resistance100RightLeg
                "\"RESISTANCE100_TRUNK\" REAL NOT NULL ," + // 60: resistance100Trunk
                "\"ORIGIN_RESISTANCES\" TEXT," + // 61: originResistances
                "\"MEA_CATEGORY\" INTEGER NOT NULL ," + // 62: meaCategory
                "\"SCORE\" REAL NOT NULL ," + // 63: score
                "\"ACCURACY_FLAG\" INTEGER NOT NULL ," + // 64: accuracyFlag
                "\"SEA_WAIST\" REAL NOT NULL ," + // 65: seaWaist
                "\"SEA_HIP\" REAL NOT NULL ," + // 66: seaHip
                "\"SEA_WHR_VALUE\" REAL NOT NULL ," + // 67: seaWhrValue
                "\"SEA_CHEST\" REAL NOT NULL ," + // 68: seaChest
                "\"SEA_ABDOMEN\" REAL NOT NULL ," + // 69: seaAbdomen
                "\"SEA_NECK\" REAL NOT NULL ," + // 70: seaNeck
                "\"SEA_LEFT_ARM\" REAL NOT NULL ," + // 71: seaLeftArm
                "\"SEA_RIGHT_ARM\" REAL NOT NULL ," + // 72: seaRightArm
                "\"SEA_LEFT_THIGH\" REAL NOT NULL ," + // 73: seaLeftThigh
                "\"SEA_RIGHT_THIGH\" REAL NOT NULL ," + // 74: seaRightThigh
                "\"STATURE\" REAL NOT NULL ," + // 75: stature
                "\"DEVICE_USER_INFO\" TEXT);"); // 76: deviceUserInfo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Drops the table and all stored rows. With ifExists set to false, the statement throws if
        // the table is absent. With true, the same call quietly does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEASURE_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 77 parameters of a prepared insert or update, using bind index = ordinal + 1
     * because SQLite parameters start at 1. greenDAO calls this through its own Database
     * abstraction; the SQLiteStatement overload below does the same work, and the two must be
     * edited together.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasureData entity) {
        // Resets every parameter to NULL first. A statement can be reused for several entities, so
        // without this a null field, which is skipped rather than bound, would keep the value
        // bound for the previous entity.
        stmt.clearBindings();
 
        // When dbId is null, index 1 stays NULL after clearBindings, and inserting NULL into the
        // INTEGER PRIMARY KEY column makes SQLite assign the next rowid. A non-null dbId is
        // inserted as given.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        // Ordinal 1 maps to bind index 2. Each following nullable field repeats this pattern: read
        // the boxed value, and bind only when it is present.
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }
 
        // Integer values are unboxed and widened for bindLong. For example, a gender of 1 is bound
        // as 1L into the INTEGER column at index 6.
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(6, gender);
        }
 
        // Double fields use bindDouble. A height of 170.5 goes to index 7 (ordinal 6), which is
        // stored in the REAL column.
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(8, personType);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(9, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(10, internalModel);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(11, mac);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }
 
        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(13, parameter);
        }
 
        // The four resistance-style values at ordinals 13 to 16 are Integer fields bound with
        // bindLong into INTEGER columns. The per-segment resistance values further on are doubles
        // in REAL columns.
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(14, resistance);
        }
 
        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(15, secResistance);
        }
 
        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(16, actualResistance);
        }
 
        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(17, actualSecResistance);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(18, weight);
        }
 
        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(19, bmi);
        }
 
        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(20, bmr);
        }
 
        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(21, bodyShape);
        }
 
        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(22, bodyage);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(23, bodyfat);
        }
 
        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }
 
        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(25, cardiacIndex);
        }
 
        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(26, fatFreeWeight);
        }
 
        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(27, muscle);
        }
 
        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(28, protein);
        }
 
        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(29, sinew);
        }
 
        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(30, bone);
        }
 
        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(31, subfat);
        }
 
        Integer visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindLong(32, visfat);
        }
 
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(33, water);
        }
 
        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(34, pregnantFlag);
        }
 
        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(36, remark);
        }
 
        // The upload-state fields at indexes 37 to 41 follow the same null-guarded pattern. A null
        // flag is stored as SQL NULL, not as zero.
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(37, isUpload);
        }
 
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(38, isUploadGoogleFit);
        }
 
        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(39, isUploadFitbitWeight);
        }
 
        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(40, isUploadFitbitBodyfat);
        }
 
        Integer isUploadSamsungHealth = entity.getIsUploadSamsungHealth();
        if (isUploadSamsungHealth != null) {
            stmt.bindLong(41, isUploadSamsungHealth);
        }
        // From here through index 61, every getter returns a primitive double, so there is nothing
        // to skip. For example, bodyFatLeftArm at ordinal 41 is always written to index 42, which
        // satisfies the column's NOT NULL constraint.
        stmt.bindDouble(42, entity.getBodyFatLeftArm());
        stmt.bindDouble(43, entity.getBodyFatLeftLeg());
        stmt.bindDouble(44, entity.getBodyFatRightArm());
        stmt.bindDouble(45, entity.getBodyFatRightLeg());
        stmt.bindDouble(46, entity.getBodyFatTrunk());
        stmt.bindDouble(47, entity.getSinewLeftArm());
        stmt.bindDouble(48, entity.getSinewLeftLeg());
        stmt.bindDouble(49, entity.getSinewRightArm());
        stmt.bindDouble(50, entity.getSinewRightLeg());
        stmt.bindDouble(51, entity.getSinewTrunk());
        stmt.bindDouble(52, entity.getResistance20LeftArm());
        stmt.bindDouble(53, entity.getResistance20LeftLeg());
        stmt.bindDouble(54, entity.getResistance20RightArm());
        stmt.bindDouble(55, entity.getResistance20RightLeg());
        stmt.bindDouble(56, entity.getResistance20Trunk());
        stmt.bindDouble(57, entity.getResistance100LeftArm());
        stmt.bindDouble(58, entity.getResistance100LeftLeg());
        stmt.bindDouble(59, entity.getResistance100RightArm());
        stmt.bindDouble(60, entity.getResistance100RightLeg());
        stmt.bindDouble(61, entity.getResistance100Trunk());
 
        // Index 62 is left NULL when originResistances is null, because clearBindings already
        // reset it.
        String originResistances = entity.getOriginResistances();
        if (originResistances != null) {
            stmt.bindString(62, originResistances);
        }
        // meaCategory and accuracyFlag are primitive ints bound with bindLong at indexes 63 and
        // 65. score, at index 64, is bound as a double in between them, which mirrors the column
        // order.
        stmt.bindLong(63, entity.getMeaCategory());
        stmt.bindDouble(64, entity.getScore());
        stmt.bindLong(65, entity.getAccuracyFlag());
        // The girth-style measurements and stature fill indexes 66 to 76 unconditionally, because
        // each getter returns a primitive double and each column is NOT NULL.
        stmt.bindDouble(66, entity.getSeaWaist());
        stmt.bindDouble(67, entity.getSeaHip());
        stmt.bindDouble(68, entity.getSeaWhrValue());
        stmt.bindDouble(69, entity.getSeaChest());
        stmt.bindDouble(70, entity.getSeaAbdomen());
        stmt.bindDouble(71, entity.getSeaNeck());
        stmt.bindDouble(72, entity.getSeaLeftArm());
        stmt.bindDouble(73, entity.getSeaRightArm());
        stmt.bindDouble(74, entity.getSeaLeftThigh());
        stmt.bindDouble(75, entity.getSeaRightThigh());
        stmt.bindDouble(76, entity.getStature());
 
        // The last parameter, index 77, holds deviceUserInfo. A statement with fewer or more
        // placeholders than 77 would no longer line up with these indexes.
        String deviceUserInfo = entity.getDeviceUserInfo();
        if (deviceUserInfo != null) {
            stmt.bindString(77, deviceUserInfo);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but against the platform SQLiteStatement
     * directly. It uses the same indexes, the same null checks and the same clearBindings first,
     * so any change to one body has to be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasureData entity) {
        stmt.clearBindings();
 
        // Nullable key again: leaving index 1 unbound lets SQLite choose the rowid on insert.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(5, birthday);
        }
 
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(6, gender);
        }
 
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(7, height);
        }
 
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(8, personType);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(9, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(10, internalModel);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(11, mac);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }
 
        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(13, parameter);
        }
 
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(14, resistance);
        }
 
        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(15, secResistance);
        }
 
        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(16, actualResistance);
        }
 
        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(17, actualSecResistance);
        }
 
        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(18, weight);
        }
 
        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(19, bmi);
        }
 
        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(20, bmr);
        }
 
        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(21, bodyShape);
        }
 
        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindLong(22, bodyage);
        }
 
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(23, bodyfat);
        }
 
        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(24, heartRate);
        }
 
        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(25, cardiacIndex);
        }
 
        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(26, fatFreeWeight);
        }
 
        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(27, muscle);
        }
 
        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(28, protein);
        }
 
        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(29, sinew);
        }
 
        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(30, bone);
        }
 
        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(31, subfat);
        }
 
        Integer visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindLong(32, visfat);
        }
 
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(33, water);
        }
 
        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(34, pregnantFlag);
        }
 
        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(36, remark);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(37, isUpload);
        }
 
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(38, isUploadGoogleFit);
        }
 
        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(39, isUploadFitbitWeight);
        }
 
        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(40, isUploadFitbitBodyfat);
        }
 
        Integer isUploadSamsungHealth = entity.getIsUploadSamsungHealth();
        if (isUploadSamsungHealth != null) {
            stmt.bindLong(41, isUploadSamsungHealth);
        }
        // Unconditional primitive bindings for ordinals 41 to 60, shifted by one into parameters
        // 42 to 61, exactly as in the other overload.
        stmt.bindDouble(42, entity.getBodyFatLeftArm());
        stmt.bindDouble(43, entity.getBodyFatLeftLeg());
        stmt.bindDouble(44, entity.getBodyFatRightArm());
        stmt.bindDouble(45, entity.getBodyFatRightLeg());
        stmt.bindDouble(46, entity.getBodyFatTrunk());
        stmt.bindDouble(47, entity.getSinewLeftArm());
        stmt.bindDouble(48, entity.getSinewLeftLeg());
        stmt.bindDouble(49, entity.getSinewRightArm());
        stmt.bindDouble(50, entity.getSinewRightLeg());
        stmt.bindDouble(51, entity.getSinewTrunk());
        stmt.bindDouble(52, entity.getResistance20LeftArm());
        stmt.bindDouble(53, entity.getResistance20LeftLeg());
        stmt.bindDouble(54, entity.getResistance20RightArm());
        stmt.bindDouble(55, entity.getResistance20RightLeg());
        stmt.bindDouble(56, entity.getResistance20Trunk());
        stmt.bindDouble(57, entity.getResistance100LeftArm());
        stmt.bindDouble(58, entity.getResistance100LeftLeg());
        stmt.bindDouble(59, entity.getResistance100RightArm());
        stmt.bindDouble(60, entity.getResistance100RightLeg());
        stmt.bindDouble(61, entity.getResistance100Trunk());
 
        String originResistances = entity.getOriginResistances();
        if (originResistances != null) {
            stmt.bindString(62, originResistances);
        }
        // From here on, the int and double primitives at parameters 63 to 76 are bound in column
        // order, followed by the nullable string at 77.
        stmt.bindLong(63, entity.getMeaCategory());
        stmt.bindDouble(64, entity.getScore());
        stmt.bindLong(65, entity.getAccuracyFlag());
        stmt.bindDouble(66, entity.getSeaWaist());
        stmt.bindDouble(67, entity.getSeaHip());
        stmt.bindDouble(68, entity.getSeaWhrValue());
        stmt.bindDouble(69, entity.getSeaChest());
        stmt.bindDouble(70, entity.getSeaAbdomen());
        stmt.bindDouble(71, entity.getSeaNeck());
        stmt.bindDouble(72, entity.getSeaLeftArm());
        stmt.bindDouble(73, entity.getSeaRightArm());
        stmt.bindDouble(74, entity.getSeaLeftThigh());
        stmt.bindDouble(75, entity.getSeaRightThigh());
        stmt.bindDouble(76, entity.getStature());
 
        String deviceUserInfo = entity.getDeviceUserInfo();
        if (deviceUserInfo != null) {
            stmt.bindString(77, deviceUserInfo);
        }
    }

    // Stores the generated row id as the entity's key after an insert.
    @Override
    protected final Long updateKeyAfterInsert(MeasureData entity, long rowId) {
        // Writes the SQLite-assigned rowid back into the entity, so a caller holding the object
        // sees its new dbId after insert. Returning the same value as a Long gives greenDAO the
        // key for the new row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    /**
     * Null-tolerant: a null entity gives a null key instead of throwing. A new entity whose dbId
     * has not yet been assigned also gives null.
     */
    @Override
    public Long getKey(MeasureData entity) {
        if (entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
     * entity. It returns false for an entity that has not been inserted and has no dbId set.
     */
    @Override
    public boolean hasKey(MeasureData entity) {
        return entity.getDbId() != null;
    }

    // Entities of this table can be updated.
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table may be changed through
        // update calls, keyed by dbId.
        return true;
    }

    /**
     * The offset is the index of this entity's first column within the cursor row. It is 0 for a
     * plain query and larger when the columns follow another table's. The key is column offset +
     * 0, and NULL maps to null instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /**
     * Builds a new entity from one cursor row. The arguments are passed in ordinal order, so the
     * MeasureData constructor's parameter order must match the column order exactly. For example,
     * with offset 5, dbId is read from cursor column 5 and deviceUserInfo from column 81.
     */
    @Override
    public MeasureData readEntity(Cursor cursor, int offset) {
        // Nullable columns use isNull first, because getLong, getInt and getDouble cannot return
        // null for a missing value. The NOT NULL columns, at offsets 41 to 60 and 62 to 75, are
        // read directly, relying on the schema constraint.
        MeasureData entity = new MeasureData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // measureId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // timeStamp
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // birthday
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // gender
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // height
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // personType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scaleName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // internalModel
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // mac
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // method
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // parameter
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // resistance
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // secResistance
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // actualResistance
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // actualSecResistance
            cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // weight
            cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // bmi
            cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // bmr
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // bodyShape
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // bodyage
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // bodyfat
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // heartRate
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // cardiacIndex
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // fatFreeWeight
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // muscle
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // protein
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // sinew
            cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29), // bone
            cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30), // subfat
            cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31), // visfat
            cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32), // water
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // pregnantFlag
            cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34), // leftWeight
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // remark
            cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36), // isUpload
            cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37), // isUploadGoogleFit
            cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38), // isUploadFitbitWeight
            cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39), // isUploadFitbitBodyfat
            cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40), // isUploadSamsungHealth
            cursor.getDouble(offset + 41), // bodyFatLeftArm
            cursor.getDouble(offset + 42), // bodyFatLeftLeg
            cursor.getDouble(offset + 43), // bodyFatRightArm
            cursor.getDouble(offset + 44), // bodyFatRightLeg
            cursor.getDouble(offset + 45), // bodyFatTrunk
            cursor.getDouble(offset + 46), // sinewLeftArm
            cursor.getDouble(offset + 47), // sinewLeftLeg
            cursor.getDouble(offset + 48), // sinewRightArm
            cursor.getDouble(offset + 49), // sinewRightLeg
            cursor.getDouble(offset + 50), // sinewTrunk
            cursor.getDouble(offset + 51), // resistance20LeftArm
            cursor.getDouble(offset + 52), // resistance20LeftLeg
            cursor.getDouble(offset + 53), // resistance20RightArm
            cursor.getDouble(offset + 54), // resistance20RightLeg
            cursor.getDouble(offset + 55), // resistance20Trunk
            cursor.getDouble(offset + 56), // resistance100LeftArm
            cursor.getDouble(offset + 57), // resistance100LeftLeg
            cursor.getDouble(offset + 58), // resistance100RightArm
            cursor.getDouble(offset + 59), // resistance100RightLeg
            cursor.getDouble(offset + 60), // resistance100Trunk
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // originResistances
            cursor.getInt(offset + 62), // meaCategory
            cursor.getDouble(offset + 63), // score
            cursor.getInt(offset + 64), // accuracyFlag
            cursor.getDouble(offset + 65), // seaWaist
            cursor.getDouble(offset + 66), // seaHip
            cursor.getDouble(offset + 67), // seaWhrValue
            cursor.getDouble(offset + 68), // seaChest
            cursor.getDouble(offset + 69), // seaAbdomen
            cursor.getDouble(offset + 70), // seaNeck
            cursor.getDouble(offset + 71), // seaLeftArm
            cursor.getDouble(offset + 72), // seaRightArm
            cursor.getDouble(offset + 73), // seaLeftThigh
            cursor.getDouble(offset + 74), // seaRightThigh
            cursor.getDouble(offset + 75), // stature
            cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76) // deviceUserInfo
        );
        // The entity is returned already holding its dbId from the row. greenDAO can use that key
        // to manage the instance without another lookup.
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from a cursor row instead of allocating a new one.
     * Every one of the 77 fields, dbId included, is overwritten with the row's values, and
     * nullable columns are set to null when the row holds NULL.
     */
    @Override
    public void readEntity(Cursor cursor, MeasureData entity, int offset) {
        // Offsets match the constructor-based readEntity one for one. A column added to that
        // method has to be added here too, or reloads will leave the new field unchanged.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMeasureId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimeStamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setBirthday(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGender(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setHeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setPersonType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setScaleName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInternalModel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMac(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMethod(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setParameter(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setResistance(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setSecResistance(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setActualResistance(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setActualSecResistance(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setWeight(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setBmi(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setBmr(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setBodyShape(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setBodyage(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setBodyfat(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setHeartRate(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setCardiacIndex(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setFatFreeWeight(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setMuscle(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setProtein(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setSinew(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setBone(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setSubfat(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        entity.setVisfat(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
        entity.setWater(cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32));
        entity.setPregnantFlag(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setLeftWeight(cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34));
        entity.setRemark(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setIsUpload(cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36));
        entity.setIsUploadGoogleFit(cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37));
        entity.setIsUploadFitbitWeight(cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38));
        entity.setIsUploadFitbitBodyfat(cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39));
        entity.setIsUploadSamsungHealth(cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40));
        // The primitive setters at offsets 41 to 60 take getDouble directly, with no null branch,
        // because those columns are declared NOT NULL.
        entity.setBodyFatLeftArm(cursor.getDouble(offset + 41));
        entity.setBodyFatLeftLeg(cursor.getDouble(offset + 42));
        entity.setBodyFatRightArm(cursor.getDouble(offset + 43));
        entity.setBodyFatRightLeg(cursor.getDouble(offset + 44));
        entity.setBodyFatTrunk(cursor.getDouble(offset + 45));
        entity.setSinewLeftArm(cursor.getDouble(offset + 46));
        entity.setSinewLeftLeg(cursor.getDouble(offset + 47));
        entity.setSinewRightArm(cursor.getDouble(offset + 48));
        entity.setSinewRightLeg(cursor.getDouble(offset + 49));
        entity.setSinewTrunk(cursor.getDouble(offset + 50));
        entity.setResistance20LeftArm(cursor.getDouble(offset + 51));
        entity.setResistance20LeftLeg(cursor.getDouble(offset + 52));
        entity.setResistance20RightArm(cursor.getDouble(offset + 53));
        entity.setResistance20RightLeg(cursor.getDouble(offset + 54));
        entity.setResistance20Trunk(cursor.getDouble(offset + 55));
        entity.setResistance100LeftArm(cursor.getDouble(offset + 56));
        entity.setResistance100LeftLeg(cursor.getDouble(offset + 57));
        entity.setResistance100RightArm(cursor.getDouble(offset + 58));
        entity.setResistance100RightLeg(cursor.getDouble(offset + 59));
        entity.setResistance100Trunk(cursor.getDouble(offset + 60));
        // originResistances keeps the isNull check even though it sits among primitive columns,
        // because its column has no NOT NULL constraint.
        entity.setOriginResistances(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        // meaCategory and accuracyFlag are read with getInt into primitive int setters, and score
        // is read with getDouble, following the order of the schema.
        entity.setMeaCategory(cursor.getInt(offset + 62));
        entity.setScore(cursor.getDouble(offset + 63));
        entity.setAccuracyFlag(cursor.getInt(offset + 64));
        entity.setSeaWaist(cursor.getDouble(offset + 65));
        entity.setSeaHip(cursor.getDouble(offset + 66));
        entity.setSeaWhrValue(cursor.getDouble(offset + 67));
        entity.setSeaChest(cursor.getDouble(offset + 68));
        entity.setSeaAbdomen(cursor.getDouble(offset + 69));
        entity.setSeaNeck(cursor.getDouble(offset + 70));
        entity.setSeaLeftArm(cursor.getDouble(offset + 71));
        entity.setSeaRightArm(cursor.getDouble(offset + 72));
        entity.setSeaLeftThigh(cursor.getDouble(offset + 73));
        entity.setSeaRightThigh(cursor.getDouble(offset + 74));
        entity.setStature(cursor.getDouble(offset + 75));
        // The last column, at offset + 76, completes the row. The cursor must therefore expose at
        // least offset + 77 columns, or this read goes past the end of the row.
        entity.setDeviceUserInfo(cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76));
     }
}
