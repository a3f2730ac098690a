/*
 * A single shared object whose hasFunction asks containsFunctionModule for
 * FUNCTION_FASCIALGUNMODULE on every call.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.oversea.provider.manager.base.OverseaProviderManager

/** 筋膜枪功能是否开启 (ManifestConfig.functionModules). */
object FascialGunProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean = containsFunctionModule(FUNCTION_FASCIALGUNMODULE)
}
