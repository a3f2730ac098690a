/*
 * Function object that maps a BindDeviceBean to its mac as a CharSequence.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.BindDeviceBean

internal object BindDeviceMacTransform : (BindDeviceBean) -> CharSequence {
    override fun invoke(bean: BindDeviceBean): CharSequence = bean.mac
}
