/*
 * Builds the upgrade API as a new UpgradeStore on each call.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.UpgradeStore

internal fun createUpgradeApi() = UpgradeStore()
