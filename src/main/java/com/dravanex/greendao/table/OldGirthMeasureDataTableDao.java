/*
 * Maps OldGirthMeasureDataTable objects to rows of the SQLite table GIRTH_MEASURE_DATA through
 * greenDAO's AbstractDao, which calls these overrides while inserting, updating and loading. The
 * entity's 32 fields go into statement parameters 1 to 32 through bindValues. Cursor columns
 * offset + 0 to offset + 31 come back through readKey and readEntity. After an insert, the row id
 * SQLite generated is written into the entity. The CREATE column list, the Property ordinals, the
 * bind indices and the cursor offsets all describe the same sequence, so adding, removing or
 * reordering a column means changing every one of them in step.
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
 * DAO for table "GIRTH_MEASURE_DATA".
*/
public class OldGirthMeasureDataTableDao extends AbstractDao<OldGirthMeasureDataTable, Long> {

    /**
     * Matches the quoted table name in createTable and dropTable; the three must stay identical.
     */
    public static final String TABLENAME = "GIRTH_MEASURE_DATA";

    /**
     * Properties of entity OldGirthMeasureDataTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key and maps to the _id column that
         * readKey reads. Each ordinal n is read at offset + n and bound at parameter index n + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The owner column here is USER_ID, whereas the device table's equivalent column is
         * USE_ID; queries across both tables need the right name for each.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property GirthId = new Property(2, String.class, "girthId", false, "GIRTH_ID");
        /**
         * A Long property maps to an INTEGER column and is bound and read as a long with no
         * conversion, unlike the Date in the device table.
         */
        public final static Property TimeStamp = new Property(3, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property TimeZone = new Property(4, String.class, "timeZone", false, "TIME_ZONE");
        public final static Property Mac = new Property(5, String.class, "mac", false, "MAC");
        public final static Property InternalModel = new Property(6, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ScaleName = new Property(7, String.class, "scaleName", false, "SCALE_NAME");
        /**
         * From ordinal 8 to 31 the properties alternate: even ordinals are Double values in REAL
         * columns, odd ordinals are Integer unit codes in INTEGER columns.
         */
        public final static Property NeckValue = new Property(8, Double.class, "neckValue", false, "NECK_VALUE");
        public final static Property NeckUnit = new Property(9, Integer.class, "neckUnit", false, "NECK_UNIT");
        public final static Property ShoulderValue = new Property(10, Double.class, "shoulderValue", false, "SHOULDER_VALUE");
        public final static Property ShoulderUnit = new Property(11, Integer.class, "shoulderUnit", false, "SHOULDER_UNIT");
        public final static Property ArmValue = new Property(12, Double.class, "armValue", false, "ARM_VALUE");
        public final static Property ArmUnit = new Property(13, Integer.class, "armUnit", false, "ARM_UNIT");
        public final static Property ChestValue = new Property(14, Double.class, "chestValue", false, "CHEST_VALUE");
        public final static Property ChestUnit = new Property(15, Integer.class, "chestUnit", false, "CHEST_UNIT");
        public final static Property WaistValue = new Property(16, Double.class, "waistValue", false, "WAIST_VALUE");
        public final static Property WaistUnit = new Property(17, Integer.class, "waistUnit", false, "WAIST_UNIT");
        public final static Property HipValue = new Property(18, Double.class, "hipValue", false, "HIP_VALUE");
        public final static Property HipUnit = new Property(19, Integer.class, "hipUnit", false, "HIP_UNIT");
        public final static Property ThighValue = new Property(20, Double.class, "thighValue", false, "THIGH_VALUE");
        public final static Property ThighUnit = new Property(21, Integer.class, "thighUnit", false, "THIGH_UNIT");
        public final static Property CalfValue = new Property(22, Double.class, "calfValue", false, "CALF_VALUE");
        public final static Property CalfUnit = new Property(23, Integer.class, "calfUnit", false, "CALF_UNIT");
        /**
         * The right-side pairs sit between calf and abdomen, so inserting a new site anywhere
         * before abdomen shifts every later ordinal, bind index and cursor offset.
         */
        public final static Property RightArmValue = new Property(24, Double.class, "rightArmValue", false, "RIGHT_ARM_VALUE");
        public final static Property RightArmUnit = new Property(25, Integer.class, "rightArmUnit", false, "RIGHT_ARM_UNIT");
        public final static Property RightThighValue = new Property(26, Double.class, "rightThighValue", false, "RIGHT_THIGH_VALUE");
        public final static Property RightThighUnit = new Property(27, Integer.class, "rightThighUnit", false, "RIGHT_THIGH_UNIT");
        public final static Property RightCalfValue = new Property(28, Double.class, "rightCalfValue", false, "RIGHT_CALF_VALUE");
        public final static Property RightCalfUnit = new Property(29, Integer.class, "rightCalfUnit", false, "RIGHT_CALF_UNIT");
        public final static Property AbdomenValue = new Property(30, Double.class, "abdomenValue", false, "ABDOMEN_VALUE");
        /**
         * Ordinal 31 is the last property, so the statements need 32 parameters and the cursor
         * needs 32 columns from offset onward.
         */
        public final static Property AbdomenUnit = new Property(31, Integer.class, "abdomenUnit", false, "ABDOMEN_UNIT");
    }


    public OldGirthMeasureDataTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldGirthMeasureDataTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS
        // "GIRTH_MEASURE_DATA" (...), so repeating it on an existing table is a no-op rather than
        // an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column types follow the Java field types: Long and Integer become INTEGER, Double
        // becomes REAL and String becomes TEXT. Only _id carries a constraint, so every other
        // column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_MEASURE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"GIRTH_ID\" TEXT," + // 2: girthId
                "\"TIME_STAMP\" INTEGER," + // 3: timeStamp
                "\"TIME_ZONE\" TEXT," + // 4: timeZone
                "\"MAC\" TEXT," + // 5: mac
                "\"INTERNAL_MODEL\" TEXT," + // 6: internalModel
                "\"SCALE_NAME\" TEXT," + // 7: scaleName
                "\"NECK_VALUE\" REAL," + // 8: neckValue
                "\"NECK_UNIT\" INTEGER," + // 9: neckUnit
                "\"SHOULDER_VALUE\" REAL," + // 10: shoulderValue
                "\"SHOULDER_UNIT\" INTEGER," + // 11: shoulderUnit
                "\"ARM_VALUE\" REAL," + // 12: armValue
                "\"ARM_UNIT\" INTEGER," + // 13: armUnit
                "\"CHEST_VALUE\" REAL," + // 14: chestValue
                "\"CHEST_UNIT\" INTEGER," + // 15: chestUnit
                "\"WAIST_VALUE\" REAL," + // 16: waistValue
                "\"WAIST_UNIT\" INTEGER," + // 17: waistUnit
                "\"HIP_VALUE\" REAL," + // 18: hipValue
                "\"HIP_UNIT\" INTEGER," + // 19: hipUnit
                "\"THIGH_VALUE\" REAL," + // 20: thighValue
                "\"THIGH_UNIT\" INTEGER," + // 21: thighUnit
                "\"CALF_VALUE\" REAL," + // 22: calfValue
                "\"CALF_UNIT\" INTEGER," + // 23: calfUnit
                "\"RIGHT_ARM_VALUE\" REAL," + // 24: rightArmValue
                "\"RIGHT_ARM_UNIT\" INTEGER," + // 25: rightArmUnit
                "\"RIGHT_THIGH_VALUE\" REAL," + // 26: rightThighValue
                "\"RIGHT_THIGH_UNIT\" INTEGER," + // 27: rightThighUnit
                "\"RIGHT_CALF_VALUE\" REAL," + // 28: rightCalfValue
                "\"RIGHT_CALF_UNIT\" INTEGER," + // 29: rightCalfUnit
                "\"ABDOMEN_VALUE\" REAL," + // 30: abdomenValue
                "\"ABDOMEN_UNIT\" INTEGER);"); // 31: abdomenUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails if the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_MEASURE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldGirthMeasureDataTable entity) {
        // clearBindings resets all 32 parameters to NULL. Each null field below is skipped, so it
        // stays NULL rather than keeping a value bound earlier on the same statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so the AUTOINCREMENT _id column receives a fresh key on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(3, girthId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            // The timestamp is bound as its raw long value, so whatever unit the caller used is
            // stored unchanged.
            stmt.bindLong(4, timeStamp);
        }
 
        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(5, timeZone);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(7, internalModel);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(8, scaleName);
        }
 
        Double neckValue = entity.getNeckValue();
        if (neckValue != null) {
            // For measurement pair i, counting neck as 0 through abdomen as 11, the value goes to
            // index 9 + 2i and the unit to 10 + 2i. Neck is 9 and 10, chest is 15 and 16, and
            // abdomen is 31 and 32. The Double is unboxed into bindDouble.
            stmt.bindDouble(9, neckValue);
        }
 
        Integer neckUnit = entity.getNeckUnit();
        if (neckUnit != null) {
            // The Integer unit is widened to long for bindLong, so a unit of 2 is stored as the
            // INTEGER 2. readEntity narrows it back with getInt.
            stmt.bindLong(10, neckUnit);
        }
 
        Double shoulderValue = entity.getShoulderValue();
        if (shoulderValue != null) {
            stmt.bindDouble(11, shoulderValue);
        }
 
        Integer shoulderUnit = entity.getShoulderUnit();
        if (shoulderUnit != null) {
            stmt.bindLong(12, shoulderUnit);
        }
 
        Double armValue = entity.getArmValue();
        if (armValue != null) {
            stmt.bindDouble(13, armValue);
        }
 
        Integer armUnit = entity.getArmUnit();
        if (armUnit != null) {
            stmt.bindLong(14, armUnit);
        }
 
        Double chestValue = entity.getChestValue();
        if (chestValue != null) {
            stmt.bindDouble(15, chestValue);
        }
 
        Integer chestUnit = entity.getChestUnit();
        if (chestUnit != null) {
            stmt.bindLong(16, chestUnit);
        }
 
        Double waistValue = entity.getWaistValue();
        if (waistValue != null) {
            stmt.bindDouble(17, waistValue);
        }
 
        Integer waistUnit = entity.getWaistUnit();
        if (waistUnit != null) {
            stmt.bindLong(18, waistUnit);
        }
 
        Double hipValue = entity.getHipValue();
        if (hipValue != null) {
            stmt.bindDouble(19, hipValue);
        }
 
        Integer hipUnit = entity.getHipUnit();
        if (hipUnit != null) {
            stmt.bindLong(20, hipUnit);
        }
 
        Double thighValue = entity.getThighValue();
        if (thighValue != null) {
            stmt.bindDouble(21, thighValue);
        }
 
        Integer thighUnit = entity.getThighUnit();
        if (thighUnit != null) {
            stmt.bindLong(22, thighUnit);
        }
 
        Double calfValue = entity.getCalfValue();
        if (calfValue != null) {
            stmt.bindDouble(23, calfValue);
        }
 
        Integer calfUnit = entity.getCalfUnit();
        if (calfUnit != null) {
            stmt.bindLong(24, calfUnit);
        }
 
        Double rightArmValue = entity.getRightArmValue();
        if (rightArmValue != null) {
            // Pair index 8 by the formula above: value at 25 and unit at 26, right after the calf
            // pair at 23 and 24.
            stmt.bindDouble(25, rightArmValue);
        }
 
        Integer rightArmUnit = entity.getRightArmUnit();
        if (rightArmUnit != null) {
            stmt.bindLong(26, rightArmUnit);
        }
 
        Double rightThighValue = entity.getRightThighValue();
        if (rightThighValue != null) {
            stmt.bindDouble(27, rightThighValue);
        }
 
        Integer rightThighUnit = entity.getRightThighUnit();
        if (rightThighUnit != null) {
            stmt.bindLong(28, rightThighUnit);
        }
 
        Double rightCalfValue = entity.getRightCalfValue();
        if (rightCalfValue != null) {
            stmt.bindDouble(29, rightCalfValue);
        }
 
        Integer rightCalfUnit = entity.getRightCalfUnit();
        if (rightCalfUnit != null) {
            stmt.bindLong(30, rightCalfUnit);
        }
 
        Double abdomenValue = entity.getAbdomenValue();
        if (abdomenValue != null) {
            stmt.bindDouble(31, abdomenValue);
        }
 
        Integer abdomenUnit = entity.getAbdomenUnit();
        if (abdomenUnit != null) {
            // Index 32 is the highest parameter, so the INSERT or UPDATE statement this binds into
            // must have 32 placeholders in column order.
            stmt.bindLong(32, abdomenUnit);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldGirthMeasureDataTable entity) {
        // Same mapping as the SQLiteStatement overload, for greenDAO's Database abstraction; a
        // column change must be copied into both overloads or the two paths will write different
        // rows.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(3, girthId);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            // As in the other overload, the timestamp passes through unchanged as a long.
            stmt.bindLong(4, timeStamp);
        }
 
        String timeZone = entity.getTimeZone();
        if (timeZone != null) {
            stmt.bindString(5, timeZone);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(7, internalModel);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(8, scaleName);
        }
 
        Double neckValue = entity.getNeckValue();
        if (neckValue != null) {
            stmt.bindDouble(9, neckValue);
        }
 
        Integer neckUnit = entity.getNeckUnit();
        if (neckUnit != null) {
            stmt.bindLong(10, neckUnit);
        }
 
        Double shoulderValue = entity.getShoulderValue();
        if (shoulderValue != null) {
            stmt.bindDouble(11, shoulderValue);
        }
 
        Integer shoulderUnit = entity.getShoulderUnit();
        if (shoulderUnit != null) {
            stmt.bindLong(12, shoulderUnit);
        }
 
        Double armValue = entity.getArmValue();
        if (armValue != null) {
            stmt.bindDouble(13, armValue);
        }
 
        Integer armUnit = entity.getArmUnit();
        if (armUnit != null) {
            stmt.bindLong(14, armUnit);
        }
 
        Double chestValue = entity.getChestValue();
        if (chestValue != null) {
            stmt.bindDouble(15, chestValue);
        }
 
        Integer chestUnit = entity.getChestUnit();
        if (chestUnit != null) {
            stmt.bindLong(16, chestUnit);
        }
 
        Double waistValue = entity.getWaistValue();
        if (waistValue != null) {
            stmt.bindDouble(17, waistValue);
        }
 
        Integer waistUnit = entity.getWaistUnit();
        if (waistUnit != null) {
            stmt.bindLong(18, waistUnit);
        }
 
        Double hipValue = entity.getHipValue();
        if (hipValue != null) {
            stmt.bindDouble(19, hipValue);
        }
 
        Integer hipUnit = entity.getHipUnit();
        if (hipUnit != null) {
            stmt.bindLong(20, hipUnit);
        }
 
        Double thighValue = entity.getThighValue();
        if (thighValue != null) {
            stmt.bindDouble(21, thighValue);
        }
 
        Integer thighUnit = entity.getThighUnit();
        if (thighUnit != null) {
            stmt.bindLong(22, thighUnit);
        }
 
        Double calfValue = entity.getCalfValue();
        if (calfValue != null) {
            stmt.bindDouble(23, calfValue);
        }
 
        Integer calfUnit = entity.getCalfUnit();
        if (calfUnit != null) {
            stmt.bindLong(24, calfUnit);
        }
 
        Double rightArmValue = entity.getRightArmValue();
        if (rightArmValue != null) {
            stmt.bindDouble(25, rightArmValue);
        }
 
        Integer rightArmUnit = entity.getRightArmUnit();
        if (rightArmUnit != null) {
            stmt.bindLong(26, rightArmUnit);
        }
 
        Double rightThighValue = entity.getRightThighValue();
        if (rightThighValue != null) {
            stmt.bindDouble(27, rightThighValue);
        }
 
        Integer rightThighUnit = entity.getRightThighUnit();
        if (rightThighUnit != null) {
            stmt.bindLong(28, rightThighUnit);
        }
 
        Double rightCalfValue = entity.getRightCalfValue();
        if (rightCalfValue != null) {
            stmt.bindDouble(29, rightCalfValue);
        }
 
        Integer rightCalfUnit = entity.getRightCalfUnit();
        if (rightCalfUnit != null) {
            stmt.bindLong(30, rightCalfUnit);
        }
 
        Double abdomenValue = entity.getAbdomenValue();
        if (abdomenValue != null) {
            stmt.bindDouble(31, abdomenValue);
        }
 
        Integer abdomenUnit = entity.getAbdomenUnit();
        if (abdomenUnit != null) {
            stmt.bindLong(32, abdomenUnit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset. The isNull check is what produces null for a NULL
        // key, since getLong cannot return null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public OldGirthMeasureDataTable readEntity(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor row, and each argument reads
        // offset + ordinal. With offset 0, neck value and unit come from columns 8 and 9; with
        // offset 5 they come from columns 13 and 14. NULL columns become null arguments.
        OldGirthMeasureDataTable entity = new OldGirthMeasureDataTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // girthId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // timeStamp
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // timeZone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mac
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // internalModel
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // scaleName
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // neckValue
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // neckUnit
            cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10), // shoulderValue
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // shoulderUnit
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // armValue
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // armUnit
            cursor.isNull(offset + 14) ? null : cursor.getDouble(offset + 14), // chestValue
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // chestUnit
            cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16), // waistValue
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // waistUnit
            cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // hipValue
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // hipUnit
            cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20), // thighValue
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // thighUnit
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // calfValue
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // calfUnit
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // rightArmValue
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // rightArmUnit
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // rightThighValue
            cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27), // rightThighUnit
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // rightCalfValue
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // rightCalfUnit
            cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30), // abdomenValue
            cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31) // abdomenUnit
        );
        // The instance is fully populated here, since all 32 constructor arguments were read in
        // one pass.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldGirthMeasureDataTable entity, int offset) {
        // Refreshes an existing instance with the same mapping as the constructor path. It
        // overwrites all 32 fields, so a NULL column clears a value the object held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setGirthId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimeStamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setTimeZone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMac(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setInternalModel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScaleName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Value columns are read with getDouble, matching the REAL type and the Double field, and
        // are boxed automatically.
        entity.setNeckValue(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        // Unit columns are read with getInt into the Integer field, the reverse of the bindLong
        // widening used when binding.
        entity.setNeckUnit(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setShoulderValue(cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10));
        entity.setShoulderUnit(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setArmValue(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setArmUnit(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setChestValue(cursor.isNull(offset + 14) ? null : cursor.getDouble(offset + 14));
        entity.setChestUnit(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setWaistValue(cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16));
        entity.setWaistUnit(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setHipValue(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setHipUnit(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setThighValue(cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20));
        entity.setThighUnit(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setCalfValue(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setCalfUnit(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setRightArmValue(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setRightArmUnit(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setRightThighValue(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setRightThighUnit(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setRightCalfValue(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setRightCalfUnit(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        entity.setAbdomenValue(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        // offset + 31 is the last column read, matching ordinal 31 and bind index 32.
        entity.setAbdomenUnit(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OldGirthMeasureDataTable entity, long rowId) {
        // Stores the row id SQLite assigned into the entity so later updates and deletes can find
        // the row; the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldGirthMeasureDataTable entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldGirthMeasureDataTable entity) {
        // Unlike getKey, this dereferences entity directly, so the argument must be non-null; an
        // entity whose id has not yet been assigned reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that instances are mutable, which matches updateKeyAfterInsert and the
        // in-place readEntity writing into existing objects.
        return true;
    }
    
}
