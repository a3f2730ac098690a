package com.dravanex.oversea.manifest

import com.dravanex.oversea.constant.H5Const

/**
 * This build's product configuration: the function modules it offers and its bottom bars.
 */
object ManifestConfig {

    /**
     * One bottom-bar entry: [type] "add" is the centre button opening [href] in the quick-entry mask, any other
     * type a tab showing [href]; [icon] names the tab image ("<icon>_activated" when selected), [name] is the
     * translation key; [activated] 1 marks the first tab.
     */
    data class BarConfig(
        val key: String,
        val href: String,
        val type: String,
        val icon: String,
        val name: String,
        val activated: Int = 0
    )

    val functionModules = listOf(
        "SphygmomanometerModule", "KitchenScaleModule", "RopeModule", "FascialGunModule", "MultiDevices"
    )

    val bottomBarConfig: Array<BarConfig> = arrayOf(
        BarConfig(H5Const.TABBAR_ITEM_KEY_HEALTH, H5Const.HEALTH, "tab", "health", "health", 1),
        BarConfig(H5Const.TABBAR_ITEM_KEY_TREND, H5Const.TREND, "tab", "trend", "trend"),
        BarConfig("add", H5Const.QUICK_ENTRY, "add", "add", "add"),
        BarConfig(H5Const.TABBAR_ITEM_KEY_MINE, H5Const.MINE, "tab", "mine", "mine")
    )

    val mutiDevicesBottomBarConfig: Array<BarConfig>? = arrayOf(
        BarConfig(H5Const.TABBAR_ITEM_KEY_HEALTH, H5Const.HEALTH, "tab", "health", "health", 1),
        BarConfig(H5Const.TABBAR_ITEM_KEY_TREND, H5Const.TREND, "tab", "trend", "trend"),
        BarConfig(H5Const.TABBAR_ITEM_KEY_MINE, H5Const.MINE, "tab", "mine", "mine")
    )
}
