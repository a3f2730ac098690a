/*
 * Factory function that returns a new UserCardStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.UserCardStore

internal object UserCardApiInitializer : () -> UserCardStore {
    override fun invoke() = UserCardStore()
}
