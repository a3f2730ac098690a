/*
 * One shared object; each hasFunction call checks containsFunctionModule with
 * FUNCTION_MULTIDEVICES, nothing more.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.oversea.provider.manager.base.OverseaProviderManager

/** 多设备功能是否开启 (ManifestConfig.functionModules). */
object MultiDeviceProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean = containsFunctionModule(FUNCTION_MULTIDEVICES)
}
