/*
 * Factory function that returns a new RopeDataStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.RopeDataStore

internal object RopeDataApiInitializer : () -> RopeDataStore {
    override fun invoke() = RopeDataStore()
}
