/*
 * Factory function that returns a new KitchenStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.KitchenStore

internal object KitchenApiInitializer : () -> KitchenStore {
    override fun invoke() = KitchenStore()
}
