/*
 * Factory function that returns a new BloodStore on every invocation.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.BloodStore

internal object BloodApiInitializer : () -> BloodStore {
    override fun invoke() = BloodStore()
}
