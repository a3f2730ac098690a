/*
 * Connects to scales that keep their own user slots, and decides before each connection which slot
 * the account will use. connectWithUserInfo builds the BleUser and looks up a local record for the
 * account and the scale MAC. It then reuses that record's key and index, or creates a fresh
 * record, or, when the scale's slots are full, reloads the scale's user list from the server to
 * pick slots to clear or fall back to visitor mode. Every path ends in connectWithConfig.
 * connectScale settles the user's algorithm, saves it when it has changed, and then hands off to
 * the subclass's connectUserScale.
 */
package com.dravanex.oversea.device.scale.impl.user

import android.annotation.SuppressLint
import android.content.Context
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.device.scale.Scale
import com.dravanex.oversea.device.scale.factory.ScaleFactory
import com.dravanex.oversea.device.scale.impl.user.va.VAScale
import com.dravanex.oversea.device.scale.impl.user.wsp.WSPScale
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.store.ScaleUserStore
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.oversea.util.MethodUtils
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.config.WspUserDeleteConfig
import com.dravanex.scale.model.BleScale
import com.dravanex.scale.model.BleUser
import com.dravanex.scale.wsp.model.send.VisitUser

/**
 * 此类用于模板方法，有秤端用户的操作
 */
abstract class UserScale(scanResult: ScanResult) : Scale(scanResult) {

    /**
     * Every user-scale connection starts with key 1000, the same key later written to new local
     * records and to each queued VisitUser, and asks for the user's info to be synced to the
     * scale.
     */
    override fun buildBleUser(userInfo: UserInfoBean, deviceInfo: DeviceInfoBean): BleUser {
        return super.buildBleUser(userInfo, deviceInfo).apply {
            userKey = 1000
            setNeedSyncUserInfo(true)
        }
    }

    /**
     * Subclass hook that makes the actual connection once connectScale has settled the algorithm.
     */
    abstract fun connectUserScale(context: Context, bleUser: BleUser, bleScale: BleScale)

    /**
     * Capacity of the scale's user slots; connectWithUserInfo treats the scale as full once
     * fetchRegisterScaleUser reaches this number.
     */
    abstract fun fetchTotalScaleUser(): Int

    abstract fun fetchRegisterScaleUser(): Int

    override fun connectScale(context: Context, bleUser: BleUser, bleScale: BleScale, deviceInfo: DeviceInfoBean) {
        // Non-eight scales take the algorithm from the scale, and athlete type 1 is mapped through
        // the athlete variant of the same code.
        if (!deviceInfo.isEightScale) {
            val algorithm = MethodUtils.fetchWspUserAlgorithm(bleScale.algorithm)
            bleUser.algorithm = if (bleUser.athleteType == 1) {
                MethodUtils.fetchWspUserAthleteAlgorithm(algorithm)
            } else {
                algorithm
            }
        }
        // Runs after the block above, so for a VATN button scale the result of useMethod()
        // replaces whatever that block set.
        if (deviceInfo.isVATNButtonScale) {
            val algorithm = MethodUtils.fetchWspUserAlgorithm(deviceInfo.useMethod())
            bleUser.algorithm = if (bleUser.athleteType == 1) {
                MethodUtils.fetchWspUserAthleteAlgorithm(algorithm)
            } else {
                algorithm
            }
        }

        // Uses the final algorithm, so the stored record reflects any override made above.
        updateWspUserAlgorithm(bleUser.algorithm, bleScale.mac, bleUser.userId)

        connectUserScale(context, bleUser, bleScale)
    }

    /**
     * Only an existing record for this user and MAC is touched, and with none nothing is saved. A
     * null or different stored method is overwritten and flagged for upload, so an unchanged
     * method causes no write.
     */
    private fun updateWspUserAlgorithm(userMethod: Int, mac: String, userId: String) {
        val scaleUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(userId, mac);
        scaleUser?.let {
            LogInterceptor.logAndWriteBle("userMethod：$userMethod, scaleUserMethod: ${scaleUser.scaleUserMethod}")
            if (scaleUser.scaleUserMethod == null || scaleUser.scaleUserMethod != userMethod) {
                scaleUser.isNeedUpload = true
                scaleUser.scaleUserMethod = userMethod
                ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun connectWithUserInfo(context: Context, userInfo: UserInfoBean, deviceInfo: DeviceInfoBean) {
        val bleUser = buildBleUser(userInfo, deviceInfo)

        val userId = bleUser.userId
        val mac = scanResult.mac

        val localUser = ScaleUserInfoRepositoryImpl.fetchScaleUser(userId, mac) // 依据账号和mac查询本地是否有秤端用户数据

        if (localUser != null) {
            LogInterceptor.logAndWriteBle("本地秤端用户不为空")
            // Reusing the stored key and index keeps the account on the slot it already holds on
            // the scale.
            bleUser.userKey = localUser.key.toInt()
            bleUser.userIndex = localUser.index.toInt()
            connectWithConfig(context, bleUser, buildBleScale(bleUser, userInfo, deviceInfo), deviceInfo)
        } else {
            // Tourists and baby users never get a local record; they connect with the default key
            // set in buildBleUser.
            if (!UserConst.isTourist() && !userInfo.isBabyUser) {
                val scaleUserTotal = fetchTotalScaleUser()
                val registerTotal = fetchRegisterScaleUser()
                LogInterceptor.logAndWriteBle("获取秤端用户数：$registerTotal/$scaleUserTotal")
                if (registerTotal >= scaleUserTotal) { // 本地用户秤端用户添加满
                    ScaleUserStore().fetchScaleUserList(mac)
                            .subscribe({ listBean ->
                                val visitUserList = ArrayList<VisitUser>()
                                // An empty or missing server list leaves visitUserList empty,
                                // which leads to visitor mode below.
                                if (listBean != null && listBean.scaleUsers != null && listBean.scaleUsers!!.isNotEmpty()) { // 保存拉取回来的秤端用户列表至本地
                                    // Local records for this MAC are replaced wholesale by the
                                    // server copy before the free slots are worked out.
                                    ScaleUserInfoRepositoryImpl.deleteScaleUsers(scanResult.mac) // 移除所有本地用户
                                    for (scaleUserBean in listBean.scaleUsers!!) {
                                        val scaleUser = ScaleUserMapper.toScaleUser(scaleUserBean)
                                        ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
                                    }
                                    // 通过本地秤端用户列表，算出秤端待删除的用户序号
                                    val scaleUserList = ScaleUserInfoRepositoryImpl.fetchLocalScaleUserList(mac)
                                    // Slots 1 to 8 not held by any saved record are queued for
                                    // deletion; for example, records at indices 2 and 5 leave 1,
                                    // 3, 4, 6, 7 and 8 queued.
                                    val scaleUserIndexList = arrayListOf(1, 2, 3, 4, 5, 6, 7, 8)
                                    scaleUserIndexList.removeAll(scaleUserList.map { it.index }.toSet())
                                    for (index in scaleUserIndexList) {
                                        val visitUser = VisitUser()
                                        visitUser.userIndex = index
                                        visitUser.key = 1000
                                        visitUserList.add(visitUser)
                                        LogInterceptor.logAndWriteBle("待删除用户：$index")
                                    }
                                }
                                // If all eight slots are held, nothing is queued and the user
                                // connects as a visitor. Otherwise a new record is saved and the
                                // queue is passed to WspUserDeleteConfig.getInstance() before
                                // connecting.
                                if (visitUserList.isEmpty()) { // 使用游客模式
                                    bleUser.visitorMode = true
                                } else {
                                    val scaleUser = createScaleUser(bleUser)
                                    ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
                                    WspUserDeleteConfig.getInstance().setDeleteUser(visitUserList)
                                }
                                connectWithConfig(context, bleUser, buildBleScale(bleUser, userInfo, deviceInfo), deviceInfo)
                            }, {
                                LogInterceptor.logAndWriteBle("从服务器获取秤端用户列表失败：" + it.localizedMessage) // 拉取秤端用户失败，还是使用游客模式
                                bleUser.visitorMode = true
                                connectWithConfig(context, bleUser, buildBleScale(bleUser, userInfo, deviceInfo), deviceInfo)
                            })
                } else {
                    // Free slots remain, so a new record is saved and its key is copied onto
                    // bleUser before connecting.
                    val scaleUser = createScaleUser(bleUser)
                    ScaleUserInfoRepositoryImpl.saveScaleUser(scaleUser)
                    bleUser.userKey = scaleUser.key.toInt()
                    connectWithConfig(context, bleUser, buildBleScale(bleUser, userInfo, deviceInfo), deviceInfo)
                }
            } else {
                connectWithConfig(context, bleUser, buildBleScale(bleUser, userInfo, deviceInfo), deviceInfo)
            }
        }
    }

    /**
     * New records carry index -1 and key 1000; no slot index is chosen here.
     */
    private fun createScaleUser(bleUser: BleUser): ScaleUser {
        return ScaleUser().apply {
            index = -1
            scaleUserId = ""
            mac = scanResult.mac
            userId = bleUser.userId
            key = 1000
        }
    }

    /**
     * Factory whose child factories are VAScale and WSPScale.
     */
    companion object : ScaleFactory<UserScale>() {
        override val childFactory: Array<ScaleFactory<*>> = arrayOf(VAScale, WSPScale)
    }
}
