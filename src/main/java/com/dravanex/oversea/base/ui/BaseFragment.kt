/*
 * rootView holds the inflated view for subclasses. onShow and onHidden are driven from two
 * sources, the resume and pause lifecycle and show/hide changes, and the isHidden checks keep
 * those two sources from reporting the same change twice.
 */
package com.dravanex.oversea.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.dravanex.oversea.eventbus.BusMsgModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment counterpart of BaseActivity: inflates its layout, then initView and initData; receives bus messages
 * from onCreate to onDestroy; onShow/onHidden follow show and hide, and resume (but the first) and pause while shown.
 */
abstract class BaseFragment : Fragment() {

    val TAG: String = this::class.java.simpleName

    var rootView: View? = null
        private set

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    open fun onShow() {}

    open fun onHidden() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData so that loading data can fill views that are already set
        // up; both run again each time the view is recreated.
        initView()
        initData()
    }

    private var resumedBefore = false

    override fun onResume() {
        super.onResume()
        // The first resume is skipped because initData has only just run; later resumes of a
        // visible fragment call onShow.
        if (resumedBefore && !isHidden) onShow()
        resumedBefore = true
    }

    override fun onPause() {
        super.onPause()
        // Only a visible fragment reports onHidden on pause, because a hidden one already reported
        // it through onHiddenChanged.
        if (!isHidden) onHidden()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) onHidden() else onShow()
    }

    override fun onDestroy() {
        // Unregistering before super stops bus events from reaching a fragment that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {
    }
}
