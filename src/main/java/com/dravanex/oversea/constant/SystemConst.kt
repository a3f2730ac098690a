/*
 * Collects the string keys and integer codes shared across the app, mostly plain constants, along
 * with three functions that compute their result on each call. Some of the keys are read from
 * storage. For example, UserConst passes LOGIN_USERID to StorageRepositoryImpl.getStringValue.
 * getHeatUnitDefault depends on the area code reported by H5Utils, and getExtLogFiles depends on
 * BaseApplication.instance. Their results follow that state rather than being fixed.
 */
package com.dravanex.oversea.constant

import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.util.H5Utils
import java.io.File

object SystemConst {
    private const val TEST_SET_H5_URL = "test_set_h5_url"
    /**
     * The key itself is private, so outside code can only obtain it through this getter and cannot
     * inline it as a compile-time constant.
     */
    fun getTEST_SET_H5_URL(): String {
        return TEST_SET_H5_URL
    }

    const val HEIGHT_UNIT = "heightUnit"
    /**
     * Unit defaults are strings rather than ints, so a stored value matches HEIGHT_UNIT_DEFAULT
     * only as the string "1", never as the Int 1.
     */
    const val HEIGHT_UNIT_DEFAULT = "1"
    const val CAPACITY_UNIT = "capacityUnit"
    const val CAPACITY_UNIT_DEFAULT = "1"
    /**
     * This is a second capacity default alongside CAPACITY_UNIT_DEFAULT, and nothing here chooses
     * between them, so the caller decides which applies.
     */
    const val CAPACITY_UNIT_DEFAULT_US = "2"

    const val LANGUAGE = "language"
    const val LANGUAGE_DEFAULT = "en"

    const val WEIGHT_UNIT = "weightUnit"
    const val WEIGHT_UNIT_DEFAULT = "2"

    const val HEAT_UNIT = "heatUnit"

    /**
     * Unlike the other unit defaults this returns an Int. An exact, case-sensitive match against
     * the eight listed codes gives 2, and anything else gives 1. So "DE" yields 2, while "de",
     * "FR" or an empty code yields 1.
     */
    fun getHeatUnitDefault() = when(H5Utils.fetchAreaCode()) {
        "AT", "HU", "PL", "SK", "LI", "DE", "CZ", "CH" -> 2
        else -> 1
    }


    const val LEFT_ARM = "left_arm"
    const val RIGHT_ARM = "right_arm"
    const val LEFT_THIGH = "left_thigh"
    const val RIGHT_THIGH = "right_thigh"
    const val LEFT_CALF = "left_calf"
    const val RIGHT_CALF = "right_calf"
    const val CHEST = "chest"
    const val WAIST = "waist"
    const val ABDOMEN = "abdomen"
    const val HIP = "hip"
    const val SHOULDER = "shoulder"
    const val NECK = "neck"

    /**
     * Each SEA_ key mirrors one plain body-part key above with a sea_ prefix, giving two distinct
     * keys per body part, so a new part belongs in both groups.
     */
    const val SEA_LEFT_ARM = "sea_left_arm"
    const val SEA_RIGHT_ARM = "sea_right_arm"
    const val SEA_LEFT_THIGH = "sea_left_thigh"
    const val SEA_RIGHT_THIGH = "sea_right_thigh"
    const val SEA_LEFT_CALF = "sea_left_calf"
    const val SEA_RIGHT_CALF = "sea_right_calf"
    const val SEA_CHEST = "sea_chest"
    const val SEA_WAIST = "sea_waist"
    const val SEA_ABDOMEN = "sea_abdomen"
    const val SEA_HIP = "sea_hip"
    const val SEA_SHOULDER = "sea_shoulder"
    const val SEA_NECK = "sea_neck"

    const val DATE_FORMAT = "date_format"

    //设备加密密码
    const val DEVICE_LOCK_PASSWORD = "DEVICE_LOCK_PASSWORD"

    //当前用户Id
    const val CURRENT_USERID = "current_userId"

    //登录的用户Id
    const val LOGIN_USERID = "login_userId"

    const val GUIDE_PARAMETER = "guide_parameter"

    //登录时的token
    const val LOGIN_TOKEN = "login_token"

    //token过期时间
    const val LOGIN_TOKEN_EXPIRED_TIME = "login_token_expired_time"

    //本次更新时间
    const val LAST_UPDATED_AT = "last_updated_at"

    /**
     * Each LAST_UPDATED_AT_* key has a matching LAST_*_ID key below for the same record type, so
     * keep the pairs in step when adding a record type.
     */
    const val LAST_UPDATED_AT_BLOOD = "last_updated_at_blood"

    const val LAST_UPDATED_AT_BODYFAT_CALCULATION = "last_updated_at_bodyfat_calculation"

    const val LAST_UPDATED_AT_ROPE = "last_updated_at_rope"
    const val LAST_UPDATED_AT_DRINK = "last_updated_at_drink"
    const val LAST_UPDATED_AT_FOOD_RECORD = "last_updated_at_food_record"
    const val LAST_UPDATED_AT_GIRTH = "last_updated_at_girth"
    const val LAST_UPDATED_AT_GROWTH_RECORD = "last_updated_at_growth_record"

    const val LAST_MEASUREMENT_ID = "last_measurement_id"

    const val LAST_ROPE_RECORD_ID = "last_rope_record_id"
    const val LAST_DRINK_WATER_ID = "last_drink_water_id"
    const val LAST_FOOD_RECORD_ID = "last_food_record_id"
    const val LAST_GIRTH_ID = "last_girth_id"
    const val LAST_GROWTH_RECORD_ID = "last_growth_record_id"

    const val LAST_BLOOD_PRESSURE_ID = "last_blood_pressure_id"

    const val LAST_BODYFAT_CALCULATION_ID = "last_bodyfat_calculation_id"

    const val ENABLE_BLUETOOTH = "ENABLE_BLUETOOTH"
    const val ENABLE_LOCATION_SERVICE = "ENABLE_LOCATION_SERVICE"
    const val REQUEST_LOCATION_PERMISSION = "REQUEST_LOCATION_PERMISSION"

    //目标类型
    const val GOAL_TYPE_WEIGHT = "weight"
    const val GOAL_TYPE_BMI = "bmi"
    const val GOAL_TYPE_BODYFAT = "bodyfat"

    //目标单位
    const val GOAL_UNIT_CM = 0
    /**
     * Goal units use the consecutive codes 0 through 8, starting with GOAL_UNIT_CM. A new unit
     * needs an unused number such as 9, because a repeated code could not be told apart from an
     * existing unit.
     */
    const val GOAL_UNIT_INCH = 1
    const val GOAL_UNIT_NONE = 2
    const val GOAL_UNIT_KG = 3
    const val GOAL_UNIT_LB = 4
    const val GOAL_UNIT_ST_LB = 5
    const val GOAL_UNIT_ST = 6
    const val GOAL_UNIT_ML = 7
    const val GOAL_UNIT_OZ = 8

    const val H5_VERSION = "h5_version"

    //下载标记
    const val DOWNLOAD_TYPE_SILENT = 0             //静默下载
    const val DOWNLOAD_TYPE_SOON = 1//立即强制下载

    //是否更新了主题颜色
    const val HAS_CHANGE_THEME_COLOR = "has_change_theme_color"
    const val CURRENT_THEME_COLOR = "current_theme_color"

    const val ACTION_UPDATE_VIEW_H5 = "action_update_view_h5"

    const val TOURIST_REGISTER_UPLOAD_FLAG = "tourist_register_upload_flag"
    const val TOURIST_REGISTER_MAP = "tourist_register_map"
    const val TOURIST_REGISTER_MAP2 = "tourist_register_map2"
    const val TOURIST_REGISTER_UPLOAD_DATA_FLAG = "tourist_register_upload_data_to_server_flag"
    const val TOURIST_REGISTER_UPLOAD_BABY_PHOTO_FLAG = "tourist_register_upload_baby_photo_flag"

    const val USER_SYSTEM_PERSISTENT = 0
    const val USER_SYSTEM_REMOVABLE = 1

    const val SCALE_USER_KEY = 1000

    const val USER_ENTER_MAIN_SUCCESS = "user_entry_main_success"

    const val BMI = "bmi"

    const val CAPACITY = "capacity"

    const val DOWN_STATE_DOWNLOADING= "downloading"
    const val DOWN_STATE_SUCCESS = "success"
    const val DOWN_STATE_FAIL = "fail"



    //本地服务器的端口和地址
    const val LAST_STARTED_PORT = "localServerPort"
    const val LOCAL_STARTED_ADDRESS = "local_started_address"

    const val SAMSUNGHEALTH = "samsunghealth"
    const val GOOGLEFIT = "googlefit"
    const val FITBIT = "fitbit"
    const val GOOGLE = "google"
    const val FACEBOOK = "facebook"


        //设置fitbit中的是否已经push了
    const val FIT_BIT_SWITCH = "FIT_BIT_SWITCH"
    //设置fitbit中的bear key
    const val FIT_BIT_BEAR = "FIT_BIT_BEAR"
    const val FIT_BIT_USERID = "FIT_BIT_USERID"


    const val FIT_BIT_ACCESS_TOKEN = "fit_bit_access_token"
    const val FIT_BIT_REFRESH_TOKEN = "fit_bit_refresh_token"
    const val FIT_BIT_REFRESH_TOKEN_TIME = "fit_bit_refresh_token_time"

    //token是否已经上传服务器
    const val FIT_BIT_TOKEN_UPLOADED = "fit_bit_token_uploaded"
    //设置SamsungHealth中的是否已经push了
    const val SAMSUNG_HEALTH_SWITCH = "SAMSUNG_HEALTH_SWITCH"
    //设置googlefit中的是否已经push了
    const val GOOGLE_FIT_SWITCH = "GOOGLE_FIT_SWITCH"

    const val ACTION_SHOW_INDEX_HEALTH = "action_show_index_health"
    const val ACTION_GPS_STATUS_CHANGED = "action_gps_status_changed"

    const val ACTION_FINISH = "action_finish"

    const val LAUNCH_APP_JUMP_URL = "launch_app_jump_url"

    const val HOT_RELOADING_LAST_RELEASE_AT = "hot_reloading_last_release_at"
    /**
     * Both prefixes end in an underscore, so the same suffix appended to each yields two distinct
     * keys for the zip and unzip entries.
     */
    const val HOT_RELOADING_ZIP_KEY_PREFIX = "hot_reloading_zip_prefix_"
    const val HOT_RELOADING_UNZIP_KEY_PREFIX = "hot_reloading_unzip_prefix_"

    /**
     * Returns null when BaseApplication.instance is null. Otherwise it returns the same seven File
     * objects whether or not the files exist, so callers must check existence before reading them.
     */
    fun getExtLogFiles(): List<File>? {
        val context = BaseApplication.instance ?: return null
        val cacheDir = context.cacheDir
        // The databases folder is found as a sibling of cacheDir through its parent directory. The
        // list includes the SQLite journal, shm and wal companions so that copies also carry
        // changes not yet merged into the main files.
        val list = File(cacheDir.parentFile, "databases").run {
            listOf(
                File(this, "oversea.db"),
                File(this, "oversea.db-journal"),
                File(this, "king_new_foreign.db"),
                File(this, "king_new_foreign.db-journal"),
                File(this, "ROPE-PROJECT-DB"),
                File(this, "ROPE-PROJECT-DB-shm"),
                File(this, "ROPE-PROJECT-DB-wal")
            )
        }
        return list
    }


    /**
     * The three patterns differ only in field order: day/month/year, month/day/year and
     * year/month/day. Each uses a two-digit day and month and a four-digit year.
     */
    const val DATE_FORMAT_UK = "dd/MM/yyyy"
    const val DATE_FORMAT_US = "MM/dd/yyyy"
    const val DATE_FORMAT_OTHER = "yyyy/MM/dd"
    /**
     * Language and date format each have their own follow-system key, so one can follow the system
     * while the other does not.
     */
    const val FOLLOW_SYSTEM_LANGUAGE_KEY = "follow_system_language_key"
    const val FOLLOW_SYSTEM_DATE_FORMAT_KEY = "follow_system_dateformat_key"
}
