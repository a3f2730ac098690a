/*
 * Implements the measure bridge listener for an Activity, supplying a presenter, a Gson and
 * nullable callback slots that the interface's default methods use. Only the BLE status check is
 * overridden, and it does nothing.
 */
package com.dravanex.oversea.mvp.impl

import android.app.Activity
import com.google.gson.Gson
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * @描述:  测量模块监听实现类，未重写的方法使用接口的默认实现
 */
class MeasureModuleListenerImpl(override val mActivity: Activity) : MeasureModuleListener {

    /**
     * The getter calls MeasureManager.fetchMeasurePresenter() on every read; the presenter is
     * never cached here.
     */
    override val mMeasurePresenterImpl: MeasurePresenterImpl
        get() = MeasureManager.fetchMeasurePresenter()

    /**
     * Each read builds a new Gson instance.
     */
    override val mGson: Gson
        get() = Gson()

    /**
     * All eight callback slots start null and hold the JBCallback handles for scan, data, status,
     * Wi-Fi config, BLE environment and power events.
     */
    override var mOnScanDeviceChangeCallBack: JBCallback? = null
    override var mOnScanWifiChangeCallback: JBCallback? = null
    override var mOnRealTimeDeviceDataChangeCallBack: JBCallback? = null
    override var mOnResultDeviceDataCallBack: JBCallback? = null
    override var mOnDeviceStatusChangeCallback: JBCallback? = null
    override var mOnWifiConfigStatusChangeCallback: JBCallback? = null
    override var mOnBleEnvMissingItemsChangeCallback: JBCallback? = null
    override var mOnDevicePowerChange: JBCallback? = null

    /**
     * The passed callback is neither stored nor invoked.
     */
    override fun onBleStatusCheckCallback(bleStatusChangeCallback: JBCallback?) {
        // 不做处理
    }
}
