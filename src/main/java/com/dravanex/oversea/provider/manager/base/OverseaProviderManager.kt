/*
 * Abstract base for asking whether a function module is enabled: subclasses answer through
 * hasFunction, and containsFunctionModule gives them an exact, case-sensitive match of a module
 * name, such as one of the constants below, against ManifestConfig.functionModules.
 */
package com.dravanex.oversea.provider.manager.base

import com.dravanex.oversea.manifest.ManifestConfig

abstract class OverseaProviderManager {
    companion object {
        const val TAG = "OverseaProviderManager"
        const val FUNCTION_SPHYGMOMANOMETERMODULE = "SphygmomanometerModule"
        const val FUNCTION_KITCHENSCALEMODULE = "KitchenScaleModule"
        const val FUNCTION_ROPEMODULE = "RopeModule"
        const val FUNCTION_FASCIALGUNMODULE = "FascialGunModule"
        const val FUNCTION_MULTIDEVICES = "MultiDevices"

    }
    /**
     * Returns false when functionModules is empty.
     */
    protected fun containsFunctionModule(function: String): Boolean {
        return ManifestConfig.functionModules.any { manifestFunction ->
            function == manifestFunction
        }
    }
    abstract fun hasFunction(): Boolean
}
