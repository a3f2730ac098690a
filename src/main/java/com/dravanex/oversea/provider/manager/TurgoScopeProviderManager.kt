/*
 * Shared singleton whose hasFunction result comes from
 * containsFunctionModule(FUNCTION_SPHYGMOMANOMETERMODULE), asked afresh per call.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.oversea.provider.manager.base.OverseaProviderManager

/** 血压计功能是否开启 (ManifestConfig.functionModules). */
object TurgoScopeProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean = containsFunctionModule(FUNCTION_SPHYGMOMANOMETERMODULE)
}
