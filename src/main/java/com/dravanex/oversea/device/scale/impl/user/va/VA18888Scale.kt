/*
 * Adapts the VA scale for devices that pass ScaleBleUtils.is18888Screen. Both build steps run the
 * VA versions first and then add to their results. buildBleScale marks the scale with
 * set18888Screen(true). buildBleUser, when the scale can read its stored users, switches to
 * visitor mode and requests that user's storage slot.
 */
package com.dravanex.oversea.device.scale.impl.user.va

import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.repository.DeviceUserRepository
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.model.VaCustomConfig
import com.dravanex.scale.utils.ScaleBleUtils

class VA18888Scale(scanResult: ScanResult) : VAScale(scanResult) {
    companion object : ScaleFactory<VA18888Scale>() {
        override fun createDevice(scaleType: Int, scanResult: ScanResult): VA18888Scale? {
            // scaleType is ignored here. Only the scan result decides, and a null result means
            // this factory does not take the device.
            return if (ScaleBleUtils.is18888Screen(scanResult)) VA18888Scale(scanResult) else null
        }
    }

    override fun buildBleScale(
        bleUser: BleUser,
        userInfo: UserInfoBean,
        deviceInfo: DeviceInfoBean
    ): BleScale {
        val bleScale = super.buildBleScale(bleUser, userInfo, deviceInfo)
        bleScale.set18888Screen(true)
        return bleScale
    }

    override fun buildBleUser(userInfo: UserInfoBean, deviceInfo: DeviceInfoBean): BleUser {
        val bleUser = super.buildBleUser(userInfo, deviceInfo)
        if (ScaleBleUtils.isVaSupportReadScaleUserInfo(scanResult)) {
            bleUser.setVisitorMode(true)
            val vaCustomConfig = VaCustomConfig()
            // The index comes from the primary user id, the scale MAC and the user id. It is
            // wrapped in a one-element list, so only that slot is requested.
            val userIndex = DeviceUserRepository.fetchIndex(userInfo.primaryUserId, scanResult.mac, userInfo.userId)
            vaCustomConfig.setNeedReadStorageUserList(arrayListOf(userIndex))
            bleUser.setVaCustomConfig(vaCustomConfig)
        }
        return bleUser
    }
}
