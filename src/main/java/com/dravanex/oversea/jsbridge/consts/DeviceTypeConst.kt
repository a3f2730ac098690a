/*
 * String identifiers for device categories such as scale, blood, jump rope and gun, plus the value
 * all.
 */
package com.dravanex.oversea.jsbridge.consts

object DeviceTypeConst {
    const val SCALE = "scale"
    const val BLOOD = "blood"
    const val HEIGHT_WEIGHT_SCALE = "height_weight_scale"
    const val JUMP_ROPE = "jump_rope"
    const val KITCHEN = "kitchen"
    const val RULER = "ruler"
    const val GUN = "gun"
    const val ALL = "all"
}
