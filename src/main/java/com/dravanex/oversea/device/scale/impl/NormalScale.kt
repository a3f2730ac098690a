/*
 * Plain scale with no overrides of its own. Its factory returns a new NormalScale for type codes
 * 1, 2, 100, 127, 130, 135 and 142, and null for every other code.
 */
package com.dravanex.oversea.device.scale.impl

import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.qnble.scanner.ScanResult

class NormalScale(scanResult: ScanResult) : Scale(scanResult) {

    companion object : ScaleFactory<NormalScale>() {

        override fun createDevice(scaleType: Int, scanResult: ScanResult): NormalScale? {
            return when (scaleType) {
                1,
                2,
                100,
                127,
                130,
                135,
                142,
                -> {
                    NormalScale(scanResult)
                }

                else -> {
                    null
                }
            }
        }
    }
}
