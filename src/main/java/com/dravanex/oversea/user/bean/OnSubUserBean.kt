/*
 * Stays null unless Gson finds sub_users in the reply, so callers must check for null.
 */
package com.dravanex.oversea.user.bean

import com.google.gson.annotations.SerializedName

/**
 * 子用户列表 from the server.
 */
class OnSubUserBean {
    @SerializedName("sub_users")
    var subUsers: List<UserInfoBean>? = null
}
