/*
 * Base activity that sets the layout from getLayoutId, registers with the default EventBus, and
 * then calls initView before initData. It unregisters in onDestroy. The navigation helpers start
 * or finish activities and, when given an ActivityAnimType, apply its enter and exit animation
 * pair right after that call.
 */
package com.dravanex.oversea.base.ui

import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.eventbus.BusMsgModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : AppCompatActivity() {

    private val TAG = this::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A zero id logs and calls finish, but onCreate does not return, so registration, initView
        // and initData still run.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId())
        } else {
            QNLoggerUtils.e(TAG, "没有设置布局资源")
            finish()
        }
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    abstract fun initData()
    abstract fun initView()

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * The transition override follows startActivity and happens only when an animation type is
     * passed.
     */
    protected fun navigate(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        if (null != activityAnimType) {
            @Suppress("DEPRECATION")
            overridePendingTransition(activityAnimType.enterAnim, activityAnimType.exitAnim)
        }
    }

    protected fun navigateAndFinish(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        if (null != activityAnimType) {
            @Suppress("DEPRECATION")
            overridePendingTransition(activityAnimType.enterAnim, activityAnimType.exitAnim)
        }
        finish()
    }

    protected fun navigateForResult(intent: Intent, requestCode: Int, activityAnimType: ActivityAnimType? = null) {
        startActivityForResult(intent, requestCode)
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
    }

    /**
     * finish runs first, then the transition is applied to this closing activity.
     */
    protected fun finishView(activityAnimType: ActivityAnimType? = null) {
        finish()
        activityAnimType?.let { overridePendingTransition(it.enterAnim, it.exitAnim) }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {

    }

}
