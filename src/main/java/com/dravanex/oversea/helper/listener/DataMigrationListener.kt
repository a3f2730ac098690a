package com.dravanex.oversea.helper.listener

/**
 * Where the launch-time migration sends the app next.
 */
interface DataMigrationListener {
    fun goToMain()

    fun goToWelcome(url: String)

    fun goToLock()
}
