/*
 * Factory function that returns a new BodyfatCalculationDataStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.BodyfatCalculationDataStore

internal object BodyfatCalculationDataApiInitializer : () -> BodyfatCalculationDataStore {
    override fun invoke() = BodyfatCalculationDataStore()
}
