/*
 * Recognizes a fixed set of device MAC addresses by exact string match and, for a match, supplies
 * a fixed device name, internal model and ProductionConfig values. Every lookup runs contains over
 * the same array, so a null, lower-case or differently formatted address never matches and gets
 * false, an empty string or an unchanged default config.
 */
package com.dravanex.oversea.util.fixfac

import com.dravanex.scale.config.ProductionConfig

object FixQNFacUtil {

    /**
     * Only membership is ever tested, so entry order has no effect and a repeated entry behaves
     * like a single one.
     */
    private val deviceMac = arrayOf(
            "FF:03:00:04:E1:4B",
            "FF:03:00:04:B9:72",
            "FF:03:00:05:14:70",
            "FF:03:00:04:B5:76",
            "FF:03:00:04:C5:66",
            "FF:03:00:05:15:EF",
            "FF:03:00:04:B5:77",
            "FF:03:00:04:C5:67",
            "FF:03:00:05:15:EE",
            "FF:03:00:04:C6:64",
            "FF:03:00:04:C5:BD",
            "FF:03:00:04:E1:23",
            "FF:03:00:04:B8:73",
            "FF:03:00:04:B7:CB",
            "FF:03:00:04:B7:4C",
            "FF:03:00:04:B2:79",
            "FF:03:00:04:DE:4C",
            "FF:03:00:04:BE:E9",
            "FF:03:00:04:B9:4D",
            "FF:03:00:04:B9:72",
            "FF:03:00:04:E2:25",
            "FF:F2:00:08:21:9E"
    )

    fun isDeviceExist(mac: String?): Boolean {
        if (deviceMac.contains(mac)) {
            return true
        }
        return false
    }

    /**
     * A null or unlisted MAC gets a freshly constructed ProductionConfig with whatever its
     * constructor sets; only a listed MAC has the six fields below overwritten with these fixed
     * values.
     */
    fun toProductionConfig(mac: String?): ProductionConfig {
        val config = ProductionConfig()
        if (deviceMac.contains(mac)) {
            config.internalModel = QN_FAC_INTERNALMODEL
            config.minWeight = "0082"
            config.maxWeight = "00BE"
            config.overWeight = "4718"
            config.batteryType = 3
            config.heartRateFlag = 0
        }
        return config
    }

    /**
     * The name must equal QN_FAC exactly and the MAC must also be listed, so a null name or a
     * listed MAC under another name both give false.
     */
    fun isDeviceExist(deviceName: String?, mac: String): Boolean {
        return if (QN_FAC == deviceName && deviceMac.contains(mac)) {
            true
        } else false
    }

    fun getDeviceName(mac: String): String {
        return if (deviceMac.contains(mac)) {
            "QN-Scale"
        } else ""
    }

    fun getInternalModel(mac: String): String {
        return if (deviceMac.contains(mac)) {
            QN_FAC_INTERNALMODEL
        } else ""
    }

    const val QN_FAC = "QN-FAC"

    const val QN_FAC_INTERNALMODEL = "0181"
}
