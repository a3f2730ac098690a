/*
 * Factory function that returns a new DrinkDataStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.DrinkDataStore

internal object DrinkDataApiInitializer : () -> DrinkDataStore {
    override fun invoke() = DrinkDataStore()
}
