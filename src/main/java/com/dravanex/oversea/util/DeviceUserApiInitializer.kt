/*
 * Factory function that returns a new DeviceUserStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.service.DeviceUserStore

internal object DeviceUserApiInitializer : () -> DeviceUserStore {
    override fun invoke() = DeviceUserStore()
}
