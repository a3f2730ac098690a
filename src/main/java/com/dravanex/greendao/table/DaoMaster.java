/*
 * Ties together all 29 table DAOs of the schema. createAllTables and dropAllTables run each DAO's
 * static table statements, the constructor registers every DAO class so AbstractDaoMaster builds
 * its config map, and newSession hands that map and the database to a DaoSession. OpenHelper
 * passes SCHEMA_VERSION to the platform open helper and creates all tables for a new file. Adding
 * a table means adding it to all three lists and raising SCHEMA_VERSION so existing files see a
 * version change.
 */
package com.dravanex.greendao.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 29): knows all DAOs. Both databases (oversea.db and the old
 * king_new_foreign.db) are opened with this schema.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to OpenHelper; a database file whose stored version
     * differs from this number goes through the helper's upgrade or downgrade handling instead of
     * onCreate.
     */
    public static final int SCHEMA_VERSION = 29;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, a table that already exists makes execSQL throw, so the tables
        // after it in this list are not created.
        BindDeviceDao.createTable(db, ifNotExists);
        BloodDataDao.createTable(db, ifNotExists);
        BloodUserDao.createTable(db, ifNotExists);
        BodyfatCalculationDataDao.createTable(db, ifNotExists);
        CardConfigDao.createTable(db, ifNotExists);
        DeviceInfoDao.createTable(db, ifNotExists);
        DeviceUserDao.createTable(db, ifNotExists);
        DrinkDataDao.createTable(db, ifNotExists);
        FGModeDao.createTable(db, ifNotExists);
        FGStepDao.createTable(db, ifNotExists);
        GirthCustomDao.createTable(db, ifNotExists);
        GirthDataDao.createTable(db, ifNotExists);
        GirthGoalDao.createTable(db, ifNotExists);
        GirthRemarkDao.createTable(db, ifNotExists);
        GrowthRecordDataDao.createTable(db, ifNotExists);
        MeasureDataDao.createTable(db, ifNotExists);
        OldDeviceTableDao.createTable(db, ifNotExists);
        OldGirthMeasureDataTableDao.createTable(db, ifNotExists);
        OldGrowthDataTableDao.createTable(db, ifNotExists);
        OldMeasuredDataTableDao.createTable(db, ifNotExists);
        OldUserTableDao.createTable(db, ifNotExists);
        RemindDao.createTable(db, ifNotExists);
        ScaleSecretInfoDao.createTable(db, ifNotExists);
        ScaleUserDao.createTable(db, ifNotExists);
        ScaleUserSyncDao.createTable(db, ifNotExists);
        StorageDao.createTable(db, ifNotExists);
        StorageDataDao.createTable(db, ifNotExists);
        SystemConfigTableDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Drops in the same order as creation; with ifExists true, missing tables are skipped, so
        // it can run on a partly built file.
        BindDeviceDao.dropTable(db, ifExists);
        BloodDataDao.dropTable(db, ifExists);
        BloodUserDao.dropTable(db, ifExists);
        BodyfatCalculationDataDao.dropTable(db, ifExists);
        CardConfigDao.dropTable(db, ifExists);
        DeviceInfoDao.dropTable(db, ifExists);
        DeviceUserDao.dropTable(db, ifExists);
        DrinkDataDao.dropTable(db, ifExists);
        FGModeDao.dropTable(db, ifExists);
        FGStepDao.dropTable(db, ifExists);
        GirthCustomDao.dropTable(db, ifExists);
        GirthDataDao.dropTable(db, ifExists);
        GirthGoalDao.dropTable(db, ifExists);
        GirthRemarkDao.dropTable(db, ifExists);
        GrowthRecordDataDao.dropTable(db, ifExists);
        MeasureDataDao.dropTable(db, ifExists);
        OldDeviceTableDao.dropTable(db, ifExists);
        OldGirthMeasureDataTableDao.dropTable(db, ifExists);
        OldGrowthDataTableDao.dropTable(db, ifExists);
        OldMeasuredDataTableDao.dropTable(db, ifExists);
        OldUserTableDao.dropTable(db, ifExists);
        RemindDao.dropTable(db, ifExists);
        ScaleSecretInfoDao.dropTable(db, ifExists);
        ScaleUserDao.dropTable(db, ifExists);
        ScaleUserSyncDao.dropTable(db, ifExists);
        StorageDao.dropTable(db, ifExists);
        StorageDataDao.dropTable(db, ifExists);
        SystemConfigTableDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's StandardDatabase so both constructors end in
        // the same registration code.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass call below adds one DaoConfig to daoConfigMap, which newSession
        // passes on, so a DAO left out here gets no config in any session.
        super(db, SCHEMA_VERSION);
        registerDaoClass(BindDeviceDao.class);
        registerDaoClass(BloodDataDao.class);
        registerDaoClass(BloodUserDao.class);
        registerDaoClass(BodyfatCalculationDataDao.class);
        registerDaoClass(CardConfigDao.class);
        registerDaoClass(DeviceInfoDao.class);
        registerDaoClass(DeviceUserDao.class);
        registerDaoClass(DrinkDataDao.class);
        registerDaoClass(FGModeDao.class);
        registerDaoClass(FGStepDao.class);
        registerDaoClass(GirthCustomDao.class);
        registerDaoClass(GirthDataDao.class);
        registerDaoClass(GirthGoalDao.class);
        registerDaoClass(GirthRemarkDao.class);
        registerDaoClass(GrowthRecordDataDao.class);
        registerDaoClass(MeasureDataDao.class);
        registerDaoClass(OldDeviceTableDao.class);
        registerDaoClass(OldGirthMeasureDataTableDao.class);
        registerDaoClass(OldGrowthDataTableDao.class);
        registerDaoClass(OldMeasuredDataTableDao.class);
        registerDaoClass(OldUserTableDao.class);
        registerDaoClass(RemindDao.class);
        registerDaoClass(ScaleSecretInfoDao.class);
        registerDaoClass(ScaleUserDao.class);
        registerDaoClass(ScaleUserSyncDao.class);
        registerDaoClass(StorageDao.class);
        registerDaoClass(StorageDataDao.class);
        registerDaoClass(SystemConfigTableDao.class);
        registerDaoClass(UserDao.class);
    }

    public DaoSession newSession() {
        // Session scope keeps one object per key inside this session, so loading the same row
        // twice returns the same instance; sessions share db but not their caches.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the identity scope, for example IdentityScopeType.None to skip
        // caching of loaded entities.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Both constructors pass SCHEMA_VERSION; the class is abstract, so only subclasses are
         * instantiated.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only for a file with no schema yet, so false is passed: there are no
            // existing tables to skip.
            createAllTables(db, false);
        }
    }

}
