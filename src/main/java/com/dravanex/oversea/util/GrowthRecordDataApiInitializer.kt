/*
 * Factory function that returns a new GrowthRecordDataStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.GrowthRecordDataStore

internal object GrowthRecordDataApiInitializer : () -> GrowthRecordDataStore {
    override fun invoke() = GrowthRecordDataStore()
}
