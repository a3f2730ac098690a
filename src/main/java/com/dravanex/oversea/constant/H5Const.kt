/*
 * Collects string keys and relative page paths that drive the app's H5 pages. Every page path
 * points at index.html and picks a screen through its moduleName and pageName query parameters.
 * Action strings pair with extra keys whose values pick a tab, set visibility or set clickability.
 * The preload lists name pages that are loaded ahead of the account switch and select flows.
 */
package com.dravanex.oversea.constant

object H5Const {
    //判断是否是测试域名
    val TEST_SET_H5_URL = "test_set_h5_url"
    val TEST_ROPE_H5_URL = "test_rope_h5_url"
    val TEST_FOODIET_H5_URL = "test_foodiet_h5_url"

    /**
     * Paths carry no scheme or host, so they must be joined to a base address before loading.
     */
    val WELCOME = "index.html?moduleName=Login&pageName=Home" // 欢迎页
    val HEALTH = "index.html?moduleName=Health&pageName=Home" // 测量页面
    val MINE = "index.html?moduleName=Mine&pageName=Home" // 个人中心
    val TREND = "index.html?moduleName=Data&pageName=DataTrend" // 数据趋势

    // 基础页面
    val MANUAL_RECORD = "index.html?moduleName=Data&pageName=ManualRecord" // 手动录入页面
    val QUICK_ENTRY = "index.html?moduleName=Etc&pageName=QuickEntry" // 快速录入
    val DEVICE_LOCK = "index.html?moduleName=Etc&pageName=DeviceLock" // 锁定设备
    /**
     * This page and SUB_USERS_SELECT share one module and page and differ only in the mode
     * parameter, switch versus select.
     */
    val SUB_USERS_SWITCH = "index.html?moduleName=Mine&pageName=SubUserSwitch&mode=switch" // 切换账号
    val MIGRATE_USER_GUIDE = "index.html?moduleName=Etc&pageName=MigrateUserGuide" // 转移
    val SUB_USERS_SELECT: String = "index.html?moduleName=Mine&pageName=SubUserSwitch&mode=select" // 选择创建账号类型
    val UNKOWN_DATA: String = "index.html?moduleName=Data&pageName=UnknownData" // 用户匹配页面
    val WEIGHT_MODULE = "index.html?moduleName=Health&pageName=PageWeight"

    //需预加载的页面
    val SUB_USERS_SWITCH_PRELOAD_URLS = listOf(HEALTH)
    /**
     * Each list refers to a constant declared above. Object properties initialize in declaration
     * order, so these must stay below HEALTH and UNKOWN_DATA.
     */
    val SUB_USERS_SELECT_PRELOAD_URLS = listOf(UNKOWN_DATA)

    /**
     * 切换TabBar
     * key:[EXTRA_SWITCH_TABBAR]
     * [TABBAR_ITEM_KEY_HEALTH] 首页
     * [TABBAR_ITEM_KEY_TREND] 数据趋势
     * [TABBAR_ITEM_KEY_MINE]  个人中心
     */
    val ACTION_SWITCH_TABBAR = "action_switch_tabbar"

    /**
     * Its value is one of the three TABBAR_ITEM_KEY strings below.
     */
    val EXTRA_SWITCH_TABBAR = "extra_switch_tabbar"

    val TABBAR_ITEM_KEY_HEALTH = "health"

    val TABBAR_ITEM_KEY_TREND = "trend"

    val TABBAR_ITEM_KEY_MINE = "mine"


    /**
     * 切换TabBar显隐
     * key:[EXTRA_SWITCH_TABBAR_VISIBLE]
     * true 显示
     * false 隐藏
     */
    val ACTION_SWITCH_TABBAR_VISIBLE = "action_switch_tabbar_visible"

    val EXTRA_SWITCH_TABBAR_VISIBLE = "extra_switch_tabbar_visible"


    /**
     * 切换TabBar可点击状态
     * key:[EXTRA_SWITCH_TABBAR_CLICKABLE]
     * true 可点击
     * false 不可点击
     */
    val ACTION_SWITCH_TABBAR_CLICKABLE = "action_switch_tabbar_clickable"

    val EXTRA_SWITCH_TABBAR_CLICKABLE = "extra_switch_tabbar_clickable"

    /**
     * 加载H5相关
     */
    //h5路径
    val EXTRA_H5_URL = "extra_url"

    //加载H5的标签
    val EXTRA_H5_TAG = "extra_h5_tag"


    //加载H5的配置
    val EXTRA_H5_CONFIG = "extra_h5_config"
    val EXTRA_H5_ISHIDELAYOUTBAR = "extra_h5_ishidelayoutbar"

    /**
     * Unlike the plain vals above, these remark types are const, so they are inlined at compile
     * time.
     */
    const val REMARK_TYPE_GIRTH = "girth" //围度
    const val REMARK_TYPE_BODYFAT_CALCULATION = "bodyfat_calculation" // 体脂计算器
    const val REMARK_TYPE_JUMP_ROPE = "jump_rope" //跳绳
    const val REMARK_TYPE_MEASURE = "measure" //测量
}
