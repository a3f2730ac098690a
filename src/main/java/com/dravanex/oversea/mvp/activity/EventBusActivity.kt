/*
 * Base activity that subscribes itself to the default EventBus while it is visible and gives
 * subclasses navigation helpers with optional transition animations. onCreate sets the layout from
 * getLayoutId, registers with EventBus, then calls readyInitData. onPause unregisters and onResume
 * registers again, and isRegisterEventBus guards against registering twice. Events arrive on the
 * main thread in onFetchBusMsg, which does nothing unless a subclass overrides it.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.base.qnbaselibrary.bar.ImmersionBar
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.base.ui.ActivityAnimType
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 可以响应EventBus的Activity
 */
abstract class EventBusActivity : AppCompatActivity(), HtmlActivityListener {

    //获取布局文件
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Tracks whether this activity is currently registered. EventBus rejects the same subscriber
     * being registered twice, which would otherwise happen when onResume follows onCreate.
     */
    private var isRegisterEventBus = false

    //初始化数据
    abstract fun readyInitData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getLayoutId() != 0) setContentView(getLayoutId())
        else {
            QNLoggerUtils.e("EventBusActivity", "没有设置布局资源")
            finish()
        }
        if (!isRegisterEventBus) onRegisterEventBus()
        readyInitData()
    }

    //注册EventBus
    fun onRegisterEventBus() {
        isRegisterEventBus = true
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event is delivered to a destroyed activity.
        onDestroyUnRegisterEventBus()
        ImmersionBar.with(this).destroy()
        super.onDestroy()
    }

    //onDestroy时解除绑定EventBus
    private fun onDestroyUnRegisterEventBus() {
        isRegisterEventBus = false
        EventBus.getDefault().unregister(this)
    }


    //finish当前Activity
    protected fun finishView(activityAnimType: ActivityAnimType? = null) {
        finish()
        // The animation is applied right after finish; a null type leaves the system default
        // transition.
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
    }


    override fun onResume() {
        super.onResume()
        if (!isRegisterEventBus) onRegisterEventBus()
    }

    override fun onPause() {
        super.onPause()
        // A paused activity receives no events until onResume registers it again.
        unregisterEventBus()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    //接受EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {
    }

    //解除绑定EventBus
    protected open fun unregisterEventBus() {
        // Open so subclasses can change unregistration; onPause calls it, while onDestroy uses the
        // private variant.
        isRegisterEventBus = false
        EventBus.getDefault().unregister(this)
    }

    //跳转Activity
    protected fun navigate(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
    }

    //跳转Activity
    protected fun navigateAndFinish(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
        finish()
    }

    protected fun navigateForResult(intent: Intent, requestCode: Int, activityAnimType: ActivityAnimType? = null) {
        startActivityForResult(intent, requestCode)
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
    }
}
