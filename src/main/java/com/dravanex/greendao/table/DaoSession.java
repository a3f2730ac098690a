/*
 * Builds one session over a database that owns one DAO per entity table, each with its own
 * identity-scope cache. The constructor runs in three fixed phases. First it clones every per-DAO
 * configuration out of the supplied map and initialises its identity scope. Then it constructs
 * every DAO from its cloned configuration, with this session as owner. Finally it registers each
 * DAO under its entity class so the inherited session-level entity methods can find it. Callers
 * then fetch DAOs through the getters, and clear() empties every cache held in the cloned
 * configurations without touching stored rows.
 */
package com.dravanex.greendao.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Tables must be kept in lockstep across this class. Adding one means a config field, a DAO field,
 * a clone-and-init step, a construction step, a registerDao call, a clearIdentityScope call and a
 * getter. If the clear() step is skipped, that table's cache is left untouched by clear().
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Each table contributes a pair of final fields. The first is the session-private
     * configuration, kept so clear() can still reach its identity scope after construction; the
     * second is the DAO built from it. Both are assigned exactly once in the constructor and never
     * replaced, so a DAO fetched early stays valid for the whole life of the session.
     */
    private final DaoConfig bindDeviceDaoConfig;
    private final BindDeviceDao bindDeviceDao;

    private final DaoConfig bloodDataDaoConfig;
    private final BloodDataDao bloodDataDao;

    private final DaoConfig bloodUserDaoConfig;
    private final BloodUserDao bloodUserDao;

    private final DaoConfig bodyfatCalculationDataDaoConfig;
    private final BodyfatCalculationDataDao bodyfatCalculationDataDao;

    private final DaoConfig cardConfigDaoConfig;
    private final CardConfigDao cardConfigDao;

    private final DaoConfig deviceInfoDaoConfig;
    private final DeviceInfoDao deviceInfoDao;

    private final DaoConfig deviceUserDaoConfig;
    private final DeviceUserDao deviceUserDao;

    private final DaoConfig drinkDataDaoConfig;
    private final DrinkDataDao drinkDataDao;

    private final DaoConfig fGModeDaoConfig;
    private final FGModeDao fGModeDao;

    private final DaoConfig fGStepDaoConfig;
    private final FGStepDao fGStepDao;

    private final DaoConfig girthCustomDaoConfig;
    private final GirthCustomDao girthCustomDao;

    private final DaoConfig girthDataDaoConfig;
    private final GirthDataDao girthDataDao;

    private final DaoConfig girthGoalDaoConfig;
    private final GirthGoalDao girthGoalDao;

    private final DaoConfig girthRemarkDaoConfig;
    private final GirthRemarkDao girthRemarkDao;

    private final DaoConfig growthRecordDataDaoConfig;
    private final GrowthRecordDataDao growthRecordDataDao;

    private final DaoConfig measureDataDaoConfig;
    private final MeasureDataDao measureDataDao;

    private final DaoConfig oldDeviceTableDaoConfig;
    private final OldDeviceTableDao oldDeviceTableDao;

    private final DaoConfig oldGirthMeasureDataTableDaoConfig;
    private final OldGirthMeasureDataTableDao oldGirthMeasureDataTableDao;

    private final DaoConfig oldGrowthDataTableDaoConfig;
    private final OldGrowthDataTableDao oldGrowthDataTableDao;

    private final DaoConfig oldMeasuredDataTableDaoConfig;
    private final OldMeasuredDataTableDao oldMeasuredDataTableDao;

    private final DaoConfig oldUserTableDaoConfig;
    private final OldUserTableDao oldUserTableDao;

    private final DaoConfig remindDaoConfig;
    private final RemindDao remindDao;

    private final DaoConfig scaleSecretInfoDaoConfig;
    private final ScaleSecretInfoDao scaleSecretInfoDao;

    private final DaoConfig scaleUserDaoConfig;
    private final ScaleUserDao scaleUserDao;

    private final DaoConfig scaleUserSyncDaoConfig;
    private final ScaleUserSyncDao scaleUserSyncDao;

    private final DaoConfig storageDaoConfig;
    private final StorageDao storageDao;

    private final DaoConfig storageDataDaoConfig;
    private final StorageDataDao storageDataDao;

    private final DaoConfig systemConfigTableDaoConfig;
    private final SystemConfigTableDao systemConfigTableDao;

    private final DaoConfig userDaoConfig;
    private final UserDao userDao;

    /**
     * The map is looked up once per DAO class, so it must hold an entry for every DAO listed
     * below. A missing key makes get return null, the following clone call then throws
     * NullPointerException, and no session is created. The type argument applies to every table
     * alike. For example, with IdentityScopeType.Session, loading the same row twice through one
     * DAO yields the same Java object; with IdentityScopeType.None, each load builds a new object.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Java requires the super call first; the base class keeps db for its session-wide
        // operations, such as running a block of work inside one database transaction.
        super(db);

        // Cloning leaves the map's configuration untouched, so the identity scope created on the
        // next line belongs to this session alone. It is not shared with any other session built
        // from the same map.
        bindDeviceDaoConfig =
            daoConfigMap.get(BindDeviceDao.class).clone();
        // Each config must get its scope before its DAO is constructed below, because a greenDAO
        // DAO reads the identity scope from its config when it is built. Reversing the phases
        // would leave the DAOs without caching.
        bindDeviceDaoConfig.initIdentityScope(type);

        bloodDataDaoConfig =
            daoConfigMap.get(BloodDataDao.class).clone();
        bloodDataDaoConfig.initIdentityScope(type);

        bloodUserDaoConfig =
            daoConfigMap.get(BloodUserDao.class).clone();
        bloodUserDaoConfig.initIdentityScope(type);

        bodyfatCalculationDataDaoConfig =
            daoConfigMap.get(BodyfatCalculationDataDao.class).clone();
        bodyfatCalculationDataDaoConfig.initIdentityScope(type);

        cardConfigDaoConfig =
            daoConfigMap.get(CardConfigDao.class).clone();
        cardConfigDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig =
            daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        deviceUserDaoConfig =
            daoConfigMap.get(DeviceUserDao.class).clone();
        deviceUserDaoConfig.initIdentityScope(type);

        drinkDataDaoConfig =
            daoConfigMap.get(DrinkDataDao.class).clone();
        drinkDataDaoConfig.initIdentityScope(type);

        fGModeDaoConfig =
            daoConfigMap.get(FGModeDao.class).clone();
        fGModeDaoConfig.initIdentityScope(type);

        fGStepDaoConfig =
            daoConfigMap.get(FGStepDao.class).clone();
        fGStepDaoConfig.initIdentityScope(type);

        girthCustomDaoConfig =
            daoConfigMap.get(GirthCustomDao.class).clone();
        girthCustomDaoConfig.initIdentityScope(type);

        girthDataDaoConfig =
            daoConfigMap.get(GirthDataDao.class).clone();
        girthDataDaoConfig.initIdentityScope(type);

        girthGoalDaoConfig =
            daoConfigMap.get(GirthGoalDao.class).clone();
        girthGoalDaoConfig.initIdentityScope(type);

        girthRemarkDaoConfig =
            daoConfigMap.get(GirthRemarkDao.class).clone();
        girthRemarkDaoConfig.initIdentityScope(type);

        growthRecordDataDaoConfig =
            daoConfigMap.get(GrowthRecordDataDao.class).clone();
        growthRecordDataDaoConfig.initIdentityScope(type);

        measureDataDaoConfig =
            daoConfigMap.get(MeasureDataDao.class).clone();
        measureDataDaoConfig.initIdentityScope(type);

        oldDeviceTableDaoConfig =
            daoConfigMap.get(OldDeviceTableDao.class).clone();
        oldDeviceTableDaoConfig.initIdentityScope(type);

        oldGirthMeasureDataTableDaoConfig =
            daoConfigMap.get(OldGirthMeasureDataTableDao.class).clone();
        oldGirthMeasureDataTableDaoConfig.initIdentityScope(type);

        oldGrowthDataTableDaoConfig =
            daoConfigMap.get(OldGrowthDataTableDao.class).clone();
        oldGrowthDataTableDaoConfig.initIdentityScope(type);

        oldMeasuredDataTableDaoConfig =
            daoConfigMap.get(OldMeasuredDataTableDao.class).clone();
        oldMeasuredDataTableDaoConfig.initIdentityScope(type);

        oldUserTableDaoConfig =
            daoConfigMap.get(OldUserTableDao.class).clone();
        oldUserTableDaoConfig.initIdentityScope(type);

        remindDaoConfig =
            daoConfigMap.get(RemindDao.class).clone();
        remindDaoConfig.initIdentityScope(type);

        scaleSecretInfoDaoConfig =
            daoConfigMap.get(ScaleSecretInfoDao.class).clone();
        scaleSecretInfoDaoConfig.initIdentityScope(type);

        scaleUserDaoConfig =
            daoConfigMap.get(ScaleUserDao.class).clone();
        scaleUserDaoConfig.initIdentityScope(type);

        scaleUserSyncDaoConfig =
            daoConfigMap.get(ScaleUserSyncDao.class).clone();
        scaleUserSyncDaoConfig.initIdentityScope(type);

        storageDaoConfig =
            daoConfigMap.get(StorageDao.class).clone();
        storageDaoConfig.initIdentityScope(type);

        storageDataDaoConfig =
            daoConfigMap.get(StorageDataDao.class).clone();
        storageDataDaoConfig.initIdentityScope(type);

        systemConfigTableDaoConfig =
            daoConfigMap.get(SystemConfigTableDao.class).clone();
        systemConfigTableDaoConfig.initIdentityScope(type);

        userDaoConfig =
            daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        // DAOs are created only after all configs are ready. Each receives its cloned config,
        // never the map's original, plus this session as owner, so a DAO that goes through its
        // session reaches the sibling DAOs built in this constructor.
        bindDeviceDao = new BindDeviceDao(bindDeviceDaoConfig, this);
        bloodDataDao = new BloodDataDao(bloodDataDaoConfig, this);
        bloodUserDao = new BloodUserDao(bloodUserDaoConfig, this);
        bodyfatCalculationDataDao =
            new BodyfatCalculationDataDao(bodyfatCalculationDataDaoConfig, this);
        cardConfigDao = new CardConfigDao(cardConfigDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        deviceUserDao = new DeviceUserDao(deviceUserDaoConfig, this);
        drinkDataDao = new DrinkDataDao(drinkDataDaoConfig, this);
        fGModeDao = new FGModeDao(fGModeDaoConfig, this);
        fGStepDao = new FGStepDao(fGStepDaoConfig, this);
        girthCustomDao = new GirthCustomDao(girthCustomDaoConfig, this);
        girthDataDao = new GirthDataDao(girthDataDaoConfig, this);
        girthGoalDao = new GirthGoalDao(girthGoalDaoConfig, this);
        girthRemarkDao =
            new GirthRemarkDao(girthRemarkDaoConfig, this);
        growthRecordDataDao =
            new GrowthRecordDataDao(growthRecordDataDaoConfig, this);
        measureDataDao = new MeasureDataDao(measureDataDaoConfig, this);
        oldDeviceTableDao = new OldDeviceTableDao(oldDeviceTableDaoConfig, this);
        oldGirthMeasureDataTableDao =
            new OldGirthMeasureDataTableDao(oldGirthMeasureDataTableDaoConfig, this);
        oldGrowthDataTableDao =
            new OldGrowthDataTableDao(oldGrowthDataTableDaoConfig, this);
        oldMeasuredDataTableDao =
            new OldMeasuredDataTableDao(oldMeasuredDataTableDaoConfig, this);
        oldUserTableDao = new OldUserTableDao(oldUserTableDaoConfig, this);
        remindDao = new RemindDao(remindDaoConfig, this);
        scaleSecretInfoDao = new ScaleSecretInfoDao(scaleSecretInfoDaoConfig, this);
        scaleUserDao = new ScaleUserDao(scaleUserDaoConfig, this);
        scaleUserSyncDao = new ScaleUserSyncDao(scaleUserSyncDaoConfig, this);
        storageDao = new StorageDao(storageDaoConfig, this);
        storageDataDao = new StorageDataDao(storageDataDaoConfig, this);
        systemConfigTableDao =
            new SystemConfigTableDao(systemConfigTableDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        // Registration maps each entity class to its DAO. This is how the inherited generic
        // methods, such as insert(entity) or load(Class, key), choose the table from the object's
        // class. An entity class missing here would still work through its getter, but those
        // generic calls would fail for it with no registered DAO.
        registerDao(BindDevice.class, bindDeviceDao);
        registerDao(BloodData.class, bloodDataDao);
        registerDao(BloodUser.class, bloodUserDao);
        registerDao(BodyfatCalculationData.class, bodyfatCalculationDataDao);
        registerDao(CardConfig.class, cardConfigDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
        registerDao(DeviceUser.class, deviceUserDao);
        registerDao(DrinkData.class, drinkDataDao);
        registerDao(FGMode.class, fGModeDao);
        registerDao(FGStep.class, fGStepDao);
        registerDao(GirthCustom.class, girthCustomDao);
        registerDao(GirthData.class, girthDataDao);
        registerDao(GirthGoal.class, girthGoalDao);
        registerDao(GirthRemark.class, girthRemarkDao);
        registerDao(GrowthRecordData.class, growthRecordDataDao);
        registerDao(MeasureData.class, measureDataDao);
        registerDao(OldDeviceTable.class, oldDeviceTableDao);
        registerDao(OldGirthMeasureDataTable.class, oldGirthMeasureDataTableDao);
        registerDao(OldGrowthDataTable.class, oldGrowthDataTableDao);
        registerDao(OldMeasuredDataTable.class, oldMeasuredDataTableDao);
        registerDao(OldUserTable.class, oldUserTableDao);
        registerDao(Remind.class, remindDao);
        registerDao(ScaleSecretInfo.class, scaleSecretInfoDao);
        registerDao(ScaleUser.class, scaleUserDao);
        registerDao(ScaleUserSync.class, scaleUserSyncDao);
        registerDao(Storage.class, storageDao);
        registerDao(StorageData.class, storageDataDao);
        registerDao(SystemConfigTable.class, systemConfigTableDao);
        registerDao(User.class, userDao);
    }

    /**
     * Empties the identity-scope cache of every table; no stored rows are deleted or changed.
     * Afterwards, loading a row builds a fresh object from the database, so objects callers
     * already hold are no longer the instances the DAOs hand out. For example, if load(1L) returns
     * object A and then clear() runs, a second load(1L) returns a new object B. With
     * IdentityScopeType.None there is no cache, and each of these calls does nothing.
     */
    public void clear() {
        bindDeviceDaoConfig.clearIdentityScope();
        bloodDataDaoConfig.clearIdentityScope();
        bloodUserDaoConfig.clearIdentityScope();
        bodyfatCalculationDataDaoConfig.clearIdentityScope();
        cardConfigDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        deviceUserDaoConfig.clearIdentityScope();
        drinkDataDaoConfig.clearIdentityScope();
        fGModeDaoConfig.clearIdentityScope();
        fGStepDaoConfig.clearIdentityScope();
        girthCustomDaoConfig.clearIdentityScope();
        girthDataDaoConfig.clearIdentityScope();
        girthGoalDaoConfig.clearIdentityScope();
        girthRemarkDaoConfig.clearIdentityScope();
        growthRecordDataDaoConfig.clearIdentityScope();
        measureDataDaoConfig.clearIdentityScope();
        oldDeviceTableDaoConfig.clearIdentityScope();
        oldGirthMeasureDataTableDaoConfig.clearIdentityScope();
        oldGrowthDataTableDaoConfig.clearIdentityScope();
        oldMeasuredDataTableDaoConfig.clearIdentityScope();
        oldUserTableDaoConfig.clearIdentityScope();
        remindDaoConfig.clearIdentityScope();
        scaleSecretInfoDaoConfig.clearIdentityScope();
        scaleUserDaoConfig.clearIdentityScope();
        scaleUserSyncDaoConfig.clearIdentityScope();
        storageDaoConfig.clearIdentityScope();
        storageDataDaoConfig.clearIdentityScope();
        systemConfigTableDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter simply returns the DAO built in the constructor. Nothing is created lazily, so
     * repeated calls return the same instance, and none returns null once construction has
     * finished.
     */
    public BindDeviceDao getBindDeviceDao() {
        return bindDeviceDao;
    }

    public BloodDataDao getBloodDataDao() {
        return bloodDataDao;
    }

    public BloodUserDao getBloodUserDao() {
        return bloodUserDao;
    }

    public BodyfatCalculationDataDao getBodyfatCalculationDataDao() {
        return bodyfatCalculationDataDao;
    }

    public CardConfigDao getCardConfigDao() {
        return cardConfigDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public DeviceUserDao getDeviceUserDao() {
        return deviceUserDao;
    }

    public DrinkDataDao getDrinkDataDao() {
        return drinkDataDao;
    }

    public FGModeDao getFGModeDao() {
        return fGModeDao;
    }

    public FGStepDao getFGStepDao() {
        return fGStepDao;
    }

    public GirthCustomDao getGirthCustomDao() {
        return girthCustomDao;
    }

    public GirthDataDao getGirthDataDao() {
        return girthDataDao;
    }

    public GirthGoalDao getGirthGoalDao() {
        return girthGoalDao;
    }

    public GirthRemarkDao getGirthRemarkDao() {
        return girthRemarkDao;
    }

    public GrowthRecordDataDao getGrowthRecordDataDao() {
        return growthRecordDataDao;
    }

    public MeasureDataDao getMeasureDataDao() {
        return measureDataDao;
    }

    public OldDeviceTableDao getOldDeviceTableDao() {
        return oldDeviceTableDao;
    }

    public OldGirthMeasureDataTableDao getOldGirthMeasureDataTableDao() {
        return oldGirthMeasureDataTableDao;
    }

    public OldGrowthDataTableDao getOldGrowthDataTableDao() {
        return oldGrowthDataTableDao;
    }

    public OldMeasuredDataTableDao getOldMeasuredDataTableDao() {
        return oldMeasuredDataTableDao;
    }

    public OldUserTableDao getOldUserTableDao() {
        return oldUserTableDao;
    }

    public RemindDao getRemindDao() {
        return remindDao;
    }

    public ScaleSecretInfoDao getScaleSecretInfoDao() {
        return scaleSecretInfoDao;
    }

    public ScaleUserDao getScaleUserDao() {
        return scaleUserDao;
    }

    public ScaleUserSyncDao getScaleUserSyncDao() {
        return scaleUserSyncDao;
    }

    public StorageDao getStorageDao() {
        return storageDao;
    }

    public StorageDataDao getStorageDataDao() {
        return storageDataDao;
    }

    public SystemConfigTableDao getSystemConfigTableDao() {
        return systemConfigTableDao;
    }

    /**
     * Every DAO here was built with this session, so work spanning several of them, such as writes
     * to two tables, can be wrapped in one transaction through the session's inherited runInTx.
     */
    public UserDao getUserDao() {
        return userDao;
    }

}
