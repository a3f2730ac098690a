/*
 * Wraps one value that Gson reads from the "foodiet_module_settings" JSON key.
 */
package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

data class BaseSingleBean<T>(@SerializedName("foodiet_module_settings")
                             var bean: T)
