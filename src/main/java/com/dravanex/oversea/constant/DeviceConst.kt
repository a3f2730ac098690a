/*
 * Holds integer codes for device categories, plus one check that picks which categories use server
 * binding. The codes are not contiguous; for example 9, 10, 13, 18 and 29 have no constant here.
 */
package com.dravanex.oversea.constant

object DeviceConst {
    /**
     * 判断设备是否为需要加载到服务绑定的设备
     *
     * @param category 设备类别
     * @return false : 不需要加载绑定接口
     */
    fun isUserScaleWithServer(category: Int): Boolean {
        // Returns true for exactly six codes: the WiFi scale, the WiFi eight-electrode scale, the
        // bathroom scale and the three pregnancy-scale types. For example, 17 gives true and 16
        // gives false.
        return when (category) {
            CATEGORY_WSP_SCALE,
            CATEGORY_WSP_EIGHT_SCALE,
            CATEGORY_WSP_BATH_ROOM_SCALE,
            CATEGORY_VA,
            CATEGORY_VA_TN,
            CATEGORY_VA_EIGHT_SCALE
            -> true

            else -> false
        }
    }

    const val CATEGORY_ITO_SCALE = 0 //体脂秤

    const val CATEGORY_BLE_SCALE = 7 //BLE普通秤

    const val CATEGORY_DOUBLE_SCALE = 8 //双用户秤

    /**
     * wifi秤
     */
    const val CATEGORY_WSP_SCALE = 11
    /**
     * The WiFi eight-electrode code is server-bound, while the BLE eight-electrode code 16 is not.
     */
    const val CATEGORY_WSP_EIGHT_SCALE = 12

    /**
     * 人体工学尺
     */
    const val CATEGORY_RULER = 14

    const val CATEGORY_HEIGHT_SCALE = 15

    /**
     * 八电极
     */
    const val CATEGORY_BLE_EIGHT_SCALE_NORMAL = 16

    const val CATEGORY_VA = 17 //孕妇秤

    const val CATEGORY_VA_TN = 19 //带体温的孕妇秤

    const val CATEGORY_WSP_BATH_ROOM_SCALE = 20
    const val CATEGORY_VA_EIGHT_SCALE = 21 //孕妇八电极

    const val CATEGORY_JUMP_ROPE = 22 //jump rope

    const val CATEGORY_KEY_SCALE = 23 //绑定按钮秤

    const val CATEGORY_ABNORMAL_TN = 24 //有体温，没有体脂

    const val CATEGORY_BLOOD_PRESSURE = 25 //血压

    const val CATEGORY_GUN_J2 = 26 //J2

    const val CATEGORY_GUN_20C = 27 //20C

    const val CATEGORY_GUN_40A = 28 //40A

    /**
     * 厨房秤
     */
    const val CATEGORY_KITCHEN_SCALE = 30
}
