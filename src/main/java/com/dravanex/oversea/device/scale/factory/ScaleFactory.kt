/*
 * Resolves a scale type code and scan result into a Scale, for connecting or for scanning. Each
 * child factory is tried in array order and the first non-null result wins. Only when none matches
 * does the factory fall back to its own createDevice, which returns null unless a subclass
 * overrides it.
 */
package com.dravanex.oversea.device.scale.factory

import com.dravanex.oversea.device.scale.Scale
import com.dravanex.qnble.scanner.ScanResult

abstract class ScaleFactory<T : Scale> {

    open fun forConnect(scaleType: Int, scanResult: ScanResult): T? {
        var device: T?
        childFactory?.let {
            for (item in it) {
                device = item.forConnect(scaleType, scanResult) as? T
                if (device != null) {
                    return device
                }
            }
        }
        return createDevice(scaleType, scanResult)
    }

    open fun forScan(scaleType: Int, scanResult: ScanResult): T? {
        var device: T?
        childFactory?.let {
            for (element in it) {
                device = element.forScan(scaleType, scanResult) as? T
                if (device != null) {
                    return device
                }
            }
        }
        return createDevice(scaleType, scanResult)
    }

    protected open fun createDevice(scaleType: Int, scanResult: ScanResult): T? {
        return null
    }

    /**
     * When this is null, no children are tried and createDevice alone decides.
     */
    protected open val childFactory: Array<ScaleFactory<*>>? = null
}
