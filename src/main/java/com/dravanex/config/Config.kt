/*
 * Supplies route strings of the form "/group/provider/name" as interface properties with default
 * getters, so any implementer inherits them and may override one. Because Config extends Group,
 * one implementing object carries both these full paths and the bare group names that most paths
 * use as their first segment. Interface properties have no backing field, so each read runs its
 * getter and returns the literal.
 */
package com.dravanex.config

/**
 * Has no abstract members, so an object can implement it with an empty body.
 */
interface Config : Group {

    val PROVIDER_MAIN_H5: String
        get() = "/oversea/provider/mainH5"

    val PROVIDER_BANNER: String
        get() = "/oversea/provider/banner"

    val PROVIDER_BIND_DEVICE: String
        get() = "/oversea/provider/bindDevice"

    val PROVIDER_MEASURE_DATA: String
        get() = "/oversea/provider/measureData"

    val PROVIDER_DATA_POINT: String
        get() = "/oversea/provider/dataPoint"

    val PROVIDER_USER_INFO: String
        get() = "/oversea/provider/userInfo"

    val PROVIDER_GROWTH_RECORDS: String
        get() = "/oversea/provider/growthRecords"

    val PROVIDER_DEVICE: String
        get() = "/oversea/provider/device"

    /**
     * Device scan and control paths begin with their own segment rather than the "oversea" segment
     * used by the app-wide entries above.
     */
    val PROVIDER_SCAN_KITCHEN: String
        get() = "/kitchen/provider/scanKitchen"

    val PROVIDER_SCAN_GUN: String
        get() = "/gun/provider/scanGun"

    val PROVIDER_SCAN_BLOOD_PRESSURE: String
        get() = "/bloodPressure/provider/scanBloodPressure"

    val PROVIDER_SCAN_NECK_MASSAGER: String
        get() = "/neckMassager/provider/scanNeckMassager"

    val PROVIDER_SCAN_ROPE: String
        get() = "/rope/provider/scanRope"

    val PROVIDER_SCAN_RULER: String
        get() = "/ruler/provider/scanRuler"

    val PROVIDER_KITCHEN_CTRL: String
        get() = "/kitchen/provider/kitchenCtrl"

    val PROVIDER_GUN_CTRL: String
        get() = "/gun/provider/gunCtrl"

    val PROVIDER_BLOOD_PRESSURE_CTRL: String
        get() = "/bloodPressure/provider/bloodPressureCtrl"

    val PROVIDER_NECK_MASSAGER_CTRL: String
        get() = "/neckMassager/provider/neckMassagerCtrl"

    val PROVIDER_ROPE_CTRL: String
        get() = "/rope/provider/ropeCtrl"

    val PROVIDER_ROPE_LIFECYCLE: String
        get() = "/rope/provider/ropeLifecycle"

    val PROVIDER_RULER_CTRL: String
        get() = "/ruler/provider/rulerCtrl"

    val PROVIDER_DATA_ROPE: String
        get() = "/rope/provider/dataRope"

    val PROVIDER_USER_SETTING: String
        get() = "/oversea/provider/userSetting"

    val PROVIDER_APP_SETTING: String
        get() = "/oversea/provider/appSetting"

    val PROVIDER_NET: String
        get() = "/oversea/provider/net"

    val PROVIDER_UA_PROPERTY: String
        get() = "/oversea/provider/uaProperty"

    val PROVIDER_STORAGE: String
        get() = "/oversea/provider/storage"

    val PROVIDER_DATA_BLOOD_PRESSURE: String
        get() = "/oversea/provider/dataBloodPressure"

    val PROVIDER_SYSTEM: String
        get() = "/oversea/provider/system"

    val PROVIDER_SHARE: String
        get() = "/oversea/provider/share"

    val PROVIDER_SPEECH: String
        get() = "/oversea/provider/speech"

    /**
     * Its first segment is "kitchen", matching GROUP_KITCHEN; no path here begins with the
     * GROUP_FOODIET value "foodiet".
     */
    val PROVIDER_FOODIET_LIFECYCLE: String
        get() = "/kitchen/provider/kitchenLifecycle"

    val PROVIDER_FOODIET_NAVIGATE: String
        get() = "/kitchen/provider/navigate"

    val PROVIDER_FOODIET_DATA: String
        get() = "/kitchen/provider/data"

    /**
     * Although named for the rope, this path begins with "oversea" rather than "rope".
     */
    val PROVIDER_ROPE_VARIANT_CTRL: String
        get() = "/oversea/provider/variantCtrl"

    /**
     * Begins with "qnplus", which matches no group name in Group.
     */
    val PROVIDER_PERMISSION_TIP: String
        get() = "/qnplus/provider/permissionTip"
}
