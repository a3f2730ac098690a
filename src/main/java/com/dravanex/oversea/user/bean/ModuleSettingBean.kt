/*
 * Gson fills status and user id from the reply; an absent status stays 0, not the synced value 1.
 */
package com.dravanex.oversea.user.bean

import com.google.gson.annotations.SerializedName

/**
 * 子模块设置 (foodiet); status 1 = synced.
 */
class ModuleSettingBean {
    @SerializedName("status")
    var status: Int = 0
    @SerializedName("user_id")
    var userId: String = ""
}
