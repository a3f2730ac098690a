package com.dravanex.oversea.base.net.errors

/**
 * A cloud reply whose code is not success; displayMessage is the cloud's msg. 403 (forced logout)
 * and 40102 ask for the user to be logged out.
 */
class ApiException(val code: Int, val displayMessage: String?) : RuntimeException("$code: $displayMessage") {
    val isNeedLogout: Boolean
        get() = code == 403 || code == 40102
}
