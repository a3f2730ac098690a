package com.dravanex.oversea.util

import com.dravanex.oversea.repository.StorageRepositoryImpl

object LoginUtil {
    /** A registered account is signed in: a login user id is stored and it is not the tourist's. */
    fun isLogin(): Boolean =
        StorageRepositoryImpl.getStringValue("login_userId", "").let { it.isNotEmpty() && it != "Tourist001" }
}
