/*
 * Resolves a scan result into a typed BLE device. It tries each child factory in array order and
 * falls back to its own createDevice hook. Connect and scan lookups follow the same first-non-null
 * path, unless a subclass overrides them.
 */
package com.dravanex.oversea.device.factory

import com.dravanex.oversea.device.BleDevice
import com.dravanex.qnble.scanner.ScanResult

abstract class Factory<T : BleDevice> {

    // 子类可以覆写处理内部的嵌套
    private var childFactory: Array<Factory<*>>? = null

    /**
     * The first non-null child result wins and is cast unchecked to T. deviceType goes only to the
     * children; createDevice never sees it.
     */
    @Suppress("UNCHECKED_CAST")
    open fun forConnect(
        deviceType: String,
        scanResult: ScanResult,
    ): T? {

        getChildFactory()?.forEach { childFactory ->
            val device = childFactory.forConnect(deviceType, scanResult)
            if (device != null) {

                return device as T
            }
        }
        return createDevice(scanResult)
    }

    @Suppress("UNCHECKED_CAST")
    open fun forScan(
        scanResult: ScanResult,
    ): T? {
        getChildFactory()?.forEach { childFactory ->
            val device = childFactory.forScan(scanResult)
            if (device != null) {
                return device as T
            }
        }
        return createDevice(scanResult)
    }

    /**
     * With this default and no children, both lookups return null.
     */
    protected open fun createDevice(scanResult: ScanResult): T? {
        return null
    }

    protected open fun getChildFactory(): Array<Factory<*>>? {
        return childFactory
    }
}
