/*
 * Opens the greenDAO database and, when the schema version changes, migrates the existing data
 * instead of discarding it. The constructor passes the file name and cursor factory to
 * DaoMaster.OpenHelper. onUpgrade hands the work to MigrationHelper.migrate. That helper copies
 * the listed tables aside, drops and recreates the tables through the listener callbacks, and then
 * restores the saved rows into the columns that still exist.
 */
package com.dravanex.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.dravanex.greendao.table.BindDeviceDao;
import com.dravanex.greendao.table.BloodDataDao;
import com.dravanex.greendao.table.BloodUserDao;
import com.dravanex.greendao.table.BodyfatCalculationDataDao;
import com.dravanex.greendao.table.CardConfigDao;
import com.dravanex.greendao.table.DaoMaster;
import com.dravanex.greendao.table.DeviceInfoDao;
import com.dravanex.greendao.table.DeviceUserDao;
import com.dravanex.greendao.table.DrinkDataDao;
import com.dravanex.greendao.table.FGModeDao;
import com.dravanex.greendao.table.FGStepDao;
import com.dravanex.greendao.table.GirthCustomDao;
import com.dravanex.greendao.table.GirthDataDao;
import com.dravanex.greendao.table.GirthGoalDao;
import com.dravanex.greendao.table.GirthRemarkDao;
import com.dravanex.greendao.table.GrowthRecordDataDao;
import com.dravanex.greendao.table.MeasureDataDao;
import com.dravanex.greendao.table.OldDeviceTableDao;
import com.dravanex.greendao.table.OldGirthMeasureDataTableDao;
import com.dravanex.greendao.table.OldGrowthDataTableDao;
import com.dravanex.greendao.table.OldMeasuredDataTableDao;
import com.dravanex.greendao.table.OldUserTableDao;
import com.dravanex.greendao.table.RemindDao;
import com.dravanex.greendao.table.ScaleSecretInfoDao;
import com.dravanex.greendao.table.ScaleUserDao;
import com.dravanex.greendao.table.ScaleUserSyncDao;
import com.dravanex.greendao.table.StorageDao;
import com.dravanex.greendao.table.StorageDataDao;
import com.dravanex.greendao.table.SystemConfigTableDao;
import com.dravanex.greendao.table.UserDao;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    /**
     * name is the database file that is opened or created; a null factory makes the platform use
     * its default cursor.
     */
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * The same migration runs for any oldVersion and newVersion pair, so an upgrade that skips
     * several versions goes through the same steps as a single-step upgrade.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // MigrationHelper calls back into this listener so that tables are created and removed
        // with DaoMaster's generated SQL. Only the 29 DAO classes passed after the listener have
        // their rows carried across, so a new entity's DAO must be added to that list to keep its
        // data.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {

            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // Runs after the temporary copies exist; MigrationHelper chooses the ifNotExists
                // flag.
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                // Runs before the tables are recreated, so the old layout is gone first; IF EXISTS
                // keeps a table that was never created from causing an error.
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, BindDeviceDao.class, BodyfatCalculationDataDao.class, DeviceInfoDao.class, DrinkDataDao.class, GirthCustomDao.class
        , GirthDataDao.class, GirthGoalDao.class, GrowthRecordDataDao.class, MeasureDataDao.class, OldDeviceTableDao.class
        , OldGirthMeasureDataTableDao.class, OldGrowthDataTableDao.class, OldMeasuredDataTableDao.class, OldUserTableDao.class
        , RemindDao.class, ScaleSecretInfoDao.class, ScaleUserDao.class, ScaleUserSyncDao.class, StorageDao.class, StorageDataDao.class
        , SystemConfigTableDao.class, UserDao.class,FGModeDao.class, FGStepDao.class,
                BloodDataDao.class, BloodUserDao.class,CardConfigDao.class,GirthRemarkDao.class, DeviceUserDao.class);

    }
}
