/*
 * Holds the string constants the fascial gun code shares. These are Bluetooth GATT service and
 * characteristic UUIDs, written as 16-bit IDs expanded with the standard Bluetooth Base UUID, plus
 * namespaced action and extra keys. Every value is a compile-time constant. Other classes
 * therefore inline it when they are compiled, and must be recompiled after a value here changes.
 */
package com.dravanex.fascialgun.constant;

/**
 * describe: 筋膜枪 常量类
 */
public class FascialGunConst {


    // 具体型号的筋膜枪 service uuid
    public static final String UUID_FASCIAL_GUN_SERVICE = "0000f900-0000-1000-8000-00805f9b34fb";
    /**
     * The fff0 and ffe0 services use the same base-UUID form as the f900 service above; only the
     * 16-bit part in the first group differs.
     */
    public static final String UUID_FASCIAL_GUN_SERVICE_FFF0 = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static final String UUID_FASCIAL_GUN_SERVICE_FFE0 = "0000ffe0-0000-1000-8000-00805f9b34fb";
    // 具体型号的筋膜枪 Characteristic 私有
    public static final String UUID_FASCIAL_GUN_CHARACTERISTIC_F901 = "0000f901-0000-1000-8000-00805f9b34fb";
    /**
     * f901 and f902 share the 0xf9xx range of the f900 service, while fff1 and fff2 share the
     * 0xfffx range of the fff0 service.
     */
    public static final String UUID_FASCIAL_GUN_CHARACTERISTIC_F902 = "0000f902-0000-1000-8000-00805f9b34fb";
    public static final String UUID_FASCIAL_GUN_CHARACTERISTIC_FFF1 = "0000fff1-0000-1000-8000-00805f9b34fb";
    public static final String UUID_FASCIAL_GUN_CHARACTERISTIC_FFF2 = "0000fff2-0000-1000-8000-00805f9b34fb";


    /** ------------------------- Action ----------------------------*/
    public static final String ACTION_GET_FASCIAL_GUN_STATUS = "com.dravanex.fascialgun." + "ACTION_GET_FASCIAL_GUN_STATUS";
    /**
     * Each action value is the common prefix plus a string equal to its own field name, so the
     * values stay distinct as long as the field names are unique.
     */
    public static final String ACTION_SET_CONFIG_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_CONFIG_RESULT";
    public static final String ACTION_STOP_WORK_RESULT = "com.dravanex.fascialgun." + "ACTION_STOP_WORK_RESULT";
    public static final String ACTION_PAUSE_OR_CONTINUE_WORK_RESULT = "com.dravanex.fascialgun." + "ACTION_PAUSE_OR_CONTINUE_WORK_RESULT";
    // Hi-Link
    public static final String ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS = "com.dravanex.fascialgun." + "ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS";
    // AI筋膜枪
    public static final String ACTION_SET_WORKING_TIME_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_WORKING_TIME_RESULT";
    /**
     * The AI group reuses the same prefix; its setter actions end in _RESULT, and its query
     * actions start with ACTION_GET_.
     */
    public static final String ACTION_SWITCH_GEAR_RESULT = "com.dravanex.fascialgun." + "ACTION_SWITCH_GEAR_RESULT";
    public static final String ACTION_SET_GEAR_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_GEAR_RESULT";
    public static final String ACTION_SET_DEFAULT_RMP_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_DEFAULT_RMP_RESULT";
    public static final String ACTION_SET_LAVE_TIME_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_LAVE_TIME_RESULT";
    public static final String ACTION_SET_GUN_MODE_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_GUN_MODE_RESULT";
    public static final String ACTION_SET_WORK_STATE_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_WORK_STATE_RESULT";
    public static final String ACTION_SET_AI_RMP_RESULT = "com.dravanex.fascialgun." + "ACTION_SET_AI_RMP_RESULT";
    /**
     * The five GET_ actions from here to the end of the group carry no _RESULT suffix.
     */
    public static final String ACTION_GET_AI_CURVE_SETTING = "com.dravanex.fascialgun." + "ACTION_GET_AI_CURVE_SETTING";
    public static final String ACTION_GET_DEFAULT_RMP_SECTION = "com.dravanex.fascialgun." + "ACTION_GET_DEFAULT_RMP_SECTION";
    public static final String ACTION_GET_DEFAULT_RMP_SETTING = "com.dravanex.fascialgun." + "ACTION_GET_DEFAULT_RMP_SETTING";
    public static final String ACTION_GET_AI_RMP_SECTION = "com.dravanex.fascialgun." + "ACTION_GET_AI_RMP_SECTION";
    public static final String ACTION_GET_AI_GUN_STATUS = "com.dravanex.fascialgun." + "ACTION_GET_AI_GUN_STATUS";

    /** ------------------------- Extra ----------------------------*/
    public static final String EXTRA_GET_FASCIAL_GUN_STATUS = "com.dravanex.fascialgun." + "EXTRA_GET_FASCIAL_GUN_STATUS";
    /**
     * Every ACTION_ field above has an EXTRA_ field with the same suffix in this block, in the
     * same order, so keep the two blocks aligned when adding to either.
     */
    public static final String EXTRA_SET_CONFIG_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_CONFIG_RESULT";
    public static final String EXTRA_STOP_WORK_RESULT = "com.dravanex.fascialgun." + "EXTRA_STOP_WORK_RESULT";
    public static final String EXTRA_PAUSE_OR_CONTINUE_WORK_RESULT = "com.dravanex.fascialgun." + "_PAUSE_OR_CONTINUE_WORK_RESULT";
    // Hi-Link
    public static final String EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS = "com.dravanex.fascialgun." + "EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS";
    // AI筋膜枪
    public static final String EXTRA_SET_WORKING_TIME_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_WORKING_TIME_RESULT";
    /**
     * The AI extras follow the same prefix-plus-field-name rule as their actions.
     */
    public static final String EXTRA_SWITCH_GEAR_RESULT = "com.dravanex.fascialgun." + "EXTRA_SWITCH_GEAR_RESULT";
    public static final String EXTRA_SET_GEAR_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_GEAR_RESULT";
    public static final String EXTRA_SET_DEFAULT_RMP_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_DEFAULT_RMP_RESULT";
    public static final String EXTRA_SET_LAVE_TIME_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_LAVE_TIME_RESULT";
    public static final String EXTRA_SET_GUN_MODE_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_GUN_MODE_RESULT";
    public static final String EXTRA_SET_WORK_STATE_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_WORK_STATE_RESULT";
    public static final String EXTRA_SET_AI_RMP_RESULT = "com.dravanex.fascialgun." + "EXTRA_SET_AI_RMP_RESULT";
    /**
     * These GET_ extras mirror the five query actions one to one.
     */
    public static final String EXTRA_GET_AI_CURVE_SETTING = "com.dravanex.fascialgun." + "EXTRA_GET_AI_CURVE_SETTING";
    public static final String EXTRA_GET_DEFAULT_RMP_SECTION = "com.dravanex.fascialgun." + "EXTRA_GET_DEFAULT_RMP_SECTION";
    public static final String EXTRA_GET_DEFAULT_RMP_SETTING = "com.dravanex.fascialgun." + "EXTRA_GET_DEFAULT_RMP_SETTING";
    public static final String EXTRA_GET_AI_RMP_SECTION = "com.dravanex.fascialgun." + "EXTRA_GET_AI_RMP_SECTION";
    public static final String EXTRA_GET_AI_GUN_STATUS = "com.dravanex.fascialgun." + "EXTRA_GET_AI_GUN_STATUS";

}
