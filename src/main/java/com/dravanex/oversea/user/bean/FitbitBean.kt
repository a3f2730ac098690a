/*
 * Gson fills the two tokens and the expiry from the reply; any key that is absent keeps its
 * default, an empty string or 0.
 */
package com.dravanex.oversea.user.bean

import com.google.gson.annotations.SerializedName

/**
 * Fitbit 授权信息, the body of /api/v4/fitbits/open_fitbit.
 */
class FitbitBean {
    @SerializedName("access_token")
    var accessToken: String = ""
    @SerializedName("refresh_token")
    var refreshToken: String = ""
    @SerializedName("expires_in")
    var expiresIn: Int = 0
}
