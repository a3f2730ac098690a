package com.dravanex.oversea.user.bean

/**
 * One key/value row of the Storage table as the app reads it. isSyncData tells whether the value
 * still has to be sent to the server: saved with isUpload 0, set to 1 by setKeyUpload once sent.
 */
class StorageBean {
    var key: String = ""
    var userId: String = ""
    var value: String = ""
    var cleanLogout: Int? = null
    var isServer: Int? = null
    var isUpload: Int? = null
    val isSyncData: Boolean
        get() = isUpload == 0
}
