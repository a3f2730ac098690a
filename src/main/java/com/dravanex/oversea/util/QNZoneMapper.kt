/*
 * Maps a region name to the matching Qiniu FixedZone; any other name, including a different letter
 * case, yields null.
 */
package com.dravanex.oversea.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.common.Zone

object QNZoneMapper {
    fun get(zone: String): Zone? {
        return when (zone) {
            "eastChina" -> FixedZone.zone0
            "northChina" -> FixedZone.zone1
            "southChina" -> FixedZone.zone2
            "northAmerica" -> FixedZone.zoneNa0
            else -> null
        }
    }

}
