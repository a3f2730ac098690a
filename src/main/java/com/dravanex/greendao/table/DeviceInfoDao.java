/*
 * Maps DeviceInfo objects to and from the 18-column DEVICE_INFO SQLite table through the greenDAO
 * AbstractDao base class, keyed by a Long row id. Five things must agree on one column layout: the
 * Properties ordinals, the column order in createTable, the 1-based bind indexes in both
 * bindValues overloads, the cursor offsets in both readEntity overloads and the argument order of
 * the DeviceInfo constructor. When they agree, a value is read back from the same position it was
 * written to. On insert the base class fills a statement through bindValues, and
 * updateKeyAfterInsert then copies the row id SQLite assigned back into dbId. Null fields are
 * stored as SQL NULL and come back as null.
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
 * DAO for table "DEVICE_INFO".
*/
public class DeviceInfoDao extends AbstractDao<DeviceInfo, Long> {

    /**
     * Must match the quoted table name written into the createTable and dropTable statements; the
     * class does not build those strings from this constant.
     */
    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Properties of entity DeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives an ordinal, a Java type, the entity field name, whether it is the
         * primary key, and the column name. The ordinal is the column's position in createTable
         * and its cursor offset in readEntity. One plus the ordinal is its statement index in
         * bindValues, so deviceId with ordinal 1 is bound at index 2 and read from offset + 1.
         * Only DbId is marked as the key, and its column is "_id" rather than a name derived from
         * the field.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property DeviceId = new Property(1, String.class, "deviceId", false, "DEVICE_ID");
        public final static Property Category = new Property(2, Integer.class, "category", false, "CATEGORY");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ForceFlag = new Property(5, Integer.class, "forceFlag", false, "FORCE_FLAG");
        public final static Property Model = new Property(6, String.class, "model", false, "MODEL");
        public final static Property Method = new Property(7, Integer.class, "method", false, "METHOD");
        public final static Property UpdatedStamp = new Property(8, Long.class, "updatedStamp", false, "UPDATED_STAMP");
        public final static Property Parameter = new Property(9, String.class, "parameter", false, "PARAMETER");
        public final static Property BrandName = new Property(10, String.class, "brandName", false, "BRAND_NAME");
        public final static Property LogoIco = new Property(11, String.class, "logoIco", false, "LOGO_ICO");
        public final static Property Device_logo = new Property(12, String.class, "device_logo", false, "DEVICE_LOGO");
        public final static Property Logo = new Property(13, String.class, "logo", false, "LOGO");
        public final static Property CompanyName = new Property(14, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property LimitSupportApps = new Property(15, String.class, "limitSupportApps", false, "LIMIT_SUPPORT_APPS");
        public final static Property EnableFlag = new Property(16, Integer.class, "enableFlag", false, "ENABLE_FLAG");
        public final static Property DeviceDetailPicture = new Property(17, String.class, "deviceDetailPicture", false, "DEVICE_DETAIL_PICTURE");
    }


    /**
     * Builds the DAO from a config alone; the second constructor also passes the session on to the
     * base class.
     */
    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "DEVICE_INFO", so
        // running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY AUTOINCREMENT. Inserting NULL there makes SQLite
        // pick a new row id, and AUTOINCREMENT keeps ids of deleted rows from being handed out
        // again.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"DEVICE_ID\" TEXT," + // 1: deviceId
                "\"CATEGORY\" INTEGER," + // 2: category
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"FORCE_FLAG\" INTEGER," + // 5: forceFlag
                "\"MODEL\" TEXT," + // 6: model
                "\"METHOD\" INTEGER," + // 7: method
                "\"UPDATED_STAMP\" INTEGER," + // 8: updatedStamp
                "\"PARAMETER\" TEXT," + // 9: parameter
                "\"BRAND_NAME\" TEXT," + // 10: brandName
                "\"LOGO_ICO\" TEXT," + // 11: logoIco
                "\"DEVICE_LOGO\" TEXT," + // 12: device_logo
                "\"LOGO\" TEXT," + // 13: logo
                "\"COMPANY_NAME\" TEXT," + // 14: companyName
                "\"LIMIT_SUPPORT_APPS\" TEXT," + // 15: limitSupportApps
                "\"ENABLE_FLAG\" INTEGER," + // 16: enableFlag
                "\"DEVICE_DETAIL_PICTURE\" TEXT);"); // 17: deviceDetailPicture
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true,
        // the call does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity. It is used when the base class works
     * with a raw Android SQLiteStatement; the overload below does the same through greenDAO's
     * DatabaseStatement wrapper. Both must stay identical in index order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // Null fields are skipped rather than bound, so clearing first is what makes them NULL.
        // Without it, a reused statement would keep the previous entity's value in any parameter
        // this entity leaves empty.
        stmt.clearBindings();
 
        // When dbId is null the key parameter stays NULL, and SQLite then assigns the next row id
        // on insert. For example, inserting an entity whose dbId is null after the last row got 41
        // stores the row as 42.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }
 
        // Integer fields are widened to long with bindLong, since the statement has no int binder.
        // For example, a category of 3 is bound as 3L at index 3 and stored in the INTEGER column.
        Integer category = entity.getCategory();
        if (category != null) {
            stmt.bindLong(3, category);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        Integer forceFlag = entity.getForceFlag();
        if (forceFlag != null) {
            stmt.bindLong(6, forceFlag);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(8, method);
        }
 
        // updatedStamp is a Long bound as it is, so its full 64-bit range survives the round trip
        // through the INTEGER column.
        Long updatedStamp = entity.getUpdatedStamp();
        if (updatedStamp != null) {
            stmt.bindLong(9, updatedStamp);
        }
 
        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }
 
        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(11, brandName);
        }
 
        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(12, logoIco);
        }
 
        String device_logo = entity.getDevice_logo();
        if (device_logo != null) {
            stmt.bindString(13, device_logo);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(14, logo);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(15, companyName);
        }
 
        String limitSupportApps = entity.getLimitSupportApps();
        if (limitSupportApps != null) {
            stmt.bindString(16, limitSupportApps);
        }
 
        Integer enableFlag = entity.getEnableFlag();
        if (enableFlag != null) {
            stmt.bindLong(17, enableFlag);
        }
 
        String deviceDetailPicture = entity.getDeviceDetailPicture();
        if (deviceDetailPicture != null) {
            stmt.bindString(18, deviceDetailPicture);
        }
    }

    /**
     * Same binding as the SQLiteStatement overload, with the same indexes and the same null
     * skipping, but for greenDAO's own statement type. Changing a column in one overload without
     * the other would make the two write paths disagree.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }
 
        Integer category = entity.getCategory();
        if (category != null) {
            stmt.bindLong(3, category);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        Integer forceFlag = entity.getForceFlag();
        if (forceFlag != null) {
            stmt.bindLong(6, forceFlag);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }
 
        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(8, method);
        }
 
        Long updatedStamp = entity.getUpdatedStamp();
        if (updatedStamp != null) {
            stmt.bindLong(9, updatedStamp);
        }
 
        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }
 
        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(11, brandName);
        }
 
        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(12, logoIco);
        }
 
        String device_logo = entity.getDevice_logo();
        if (device_logo != null) {
            stmt.bindString(13, device_logo);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(14, logo);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(15, companyName);
        }
 
        String limitSupportApps = entity.getLimitSupportApps();
        if (limitSupportApps != null) {
            stmt.bindString(16, limitSupportApps);
        }
 
        Integer enableFlag = entity.getEnableFlag();
        if (enableFlag != null) {
            stmt.bindLong(17, enableFlag);
        }
 
        String deviceDetailPicture = entity.getDeviceDetailPicture();
        if (deviceDetailPicture != null) {
            stmt.bindString(18, deviceDetailPicture);
        }
    }

    /**
     * Reads only the key column at the start of the row, offset + 0, and returns null when that
     * column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check comes before getLong because a primitive getter cannot return null;
        // without it, a NULL id would come back as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new DeviceInfo from one cursor row. Column offset + n holds the field with ordinal
     * n, and offset lets a row start past other columns. For example, with offset 5, deviceId is
     * read from column 6 and deviceDetailPicture from column 22.
     */
    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position, so their order must follow the DeviceInfo constructor
        // parameters, which must in turn follow the column order. Every column is checked with
        // isNull first, so that SQL NULL becomes a Java null rather than 0 or an empty value.
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // category
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // forceFlag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // model
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // method
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // updatedStamp
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // parameter
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // brandName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // logoIco
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // device_logo
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // logo
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // companyName
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // limitSupportApps
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // enableFlag
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // deviceDetailPicture
        );
        return entity;
    }
     
    /**
     * Fills an existing instance in place instead of creating one, using the same offsets as the
     * constructing overload. Every field is overwritten, so a NULL column clears any value the
     * entity held before.
     */
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        // Setters run in column order; each one takes the same null-checked read as the matching
        // constructor argument above.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategory(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setForceFlag(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setModel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMethod(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setUpdatedStamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setParameter(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBrandName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLogoIco(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDevice_logo(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLogo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCompanyName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLimitSupportApps(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setEnableFlag(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setDeviceDetailPicture(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /**
     * Called with the row id returned by the insert. It writes that id into dbId and returns it as
     * the key, so the entity in memory now carries its own primary key. For example, rowId 42 sets
     * dbId to 42 and returns 42L.
     */
    @Override
    protected final Long updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for an entity that has not been inserted yet, since
     * dbId is only filled after insert or when read from a row.
     */
    @Override
    public Long getKey(DeviceInfo entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    /**
     * True once dbId is set; an entity built without an id reports no key until
     * updateKeyAfterInsert runs.
     */
    @Override
    public boolean hasKey(DeviceInfo entity) {
        return entity.getDbId() != null;
    }

    /**
     * Returns a constant true, telling the base class it may change existing entities, such as
     * writing the new row id into them through updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
