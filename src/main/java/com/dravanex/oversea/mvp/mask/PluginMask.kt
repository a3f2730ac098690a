/*
 * A plugin HtmlMask that fades its root view in and out over 300 ms and notifies listeners once
 * each transition settles. show and hide swap the active animator, register or unregister this
 * mask on EventBus and post a delayed message; mHandler then clears its queue and runs the resume
 * or pause callbacks. On load it paints a blurred, white-tinted capture of BlurUtils.blurView into
 * bgIv, while preload only loads the URL.
 */
package com.dravanex.oversea.mvp.mask

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import com.dravanex.oversea.R
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.util.BlurUtils

import jp.wasabeef.blurry.Blurry

import org.greenrobot.eventbus.EventBus

/**
 * 插件的蒙层
 */
class PluginMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    /**
     * Fades alpha from 0 to 1; the view is made visible as the fade starts, and a cancel jumps
     * straight to fully visible.
     */
    private val alphaInAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        setDuration(300L)
        interpolator = LinearInterpolator()
        addUpdateListener { animation ->
            val value = animation.animatedValue
            if (value is Float) {
                rootView.alpha = value
            }
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                rootView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                rootView.alpha = 1f
            }

            override fun onAnimationCancel(animation: Animator) {
                rootView.alpha = 1f
                rootView.visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }
    /**
     * Fades alpha from 1 to 0 and sets the view to GONE whether the fade ends or is cancelled.
     */
    private val alphaOutAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
        setDuration(300L)
        interpolator = LinearInterpolator()
        addUpdateListener { animation ->
            val value = animation.animatedValue
            if (value is Float) {
                rootView.alpha = value
            }
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                rootView.alpha = 0f
                rootView.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                rootView.alpha = 0f
                rootView.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }
    /**
     * The fade currently in use, kept so the next show or hide can cancel it first.
     */
    private var alphaAnimator: ValueAnimator? = null

    override fun load(url: String) {
        BlurUtils.blurView?.let {
            val imageView: ImageView = rootView.findViewById(R.id.bgIv)
            Blurry.with(mContext)
                .color(Color.argb(102, 255, 255, 255))
                .radius(50)
                .sampling(1)
                .capture(it)
                .into(imageView)
        }
        super.load(url)
    }

    override fun preload(url: String) {
        super.load(url)
    }

    override fun show() {
        if (showing) {
            return
        }
        // Cancelling a running fade-out sets the view to GONE, and the fade-in start then makes it
        // visible again.
        alphaAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        alphaAnimator = alphaInAnimator
        alphaAnimator!!.start()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        showing = true
        // The resume callbacks fire 300 ms later, matching the fade-in length.
        mHandler.sendEmptyMessageDelayed(MASK_SHOW, 300L)
    }

    override fun hide() {
        if (!showing) {
            return
        }
        // Cancelling snaps to the old fade's end state: hiding halfway through a fade-in (alpha
        // 0.5) first jumps to 1, then fades from 1 to 0.
        alphaAnimator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
        alphaAnimator = alphaOutAnimator
        alphaAnimator!!.start()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        showing = false
        // Dropping a pending MASK_SHOW keeps the resume callbacks from firing after a quick show
        // followed by a hide.
        mHandler.removeMessages(MASK_SHOW)
        // The hide delay comes from the mask_alpha_animation_duration resource, not from the 300
        // ms animator length.
        mHandler.sendEmptyMessageDelayed(MASK_HIDE, duration)
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if (event.action == "action_blur_hidden") {
            hide()
        }
    }

    /**
     * 处理蒙层显隐的回调
     * */
    val mHandler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            MASK_SHOW -> {
                clearHandler()
                // clearHandler drops whatever show or hide message is still queued, so of two
                // pending messages only the first to fire runs its callbacks; null entries are
                // skipped.
                mOnResumeCallback.forEach { callback ->
                    callback?.apply()
                }
                // Returning false passes the message on to this plain Handler's own handleMessage,
                // which does nothing.
                return@Handler false
            }

            MASK_HIDE -> {
                clearHandler()
                mOnPauseCallback.forEach { callback ->
                    callback?.apply()
                }
            }

            else -> {
                return@Handler false
            }
        }
        return@Handler false
    }

    /**
     * A resource value treated as milliseconds and used only as the MASK_HIDE delay.
     */
    val duration = activity.resources.getInteger(R.integer.mask_alpha_animation_duration).toLong()

    /**
     * Removes every pending message and callback on mHandler, not just the show and hide messages.
     */
    fun clearHandler() {
        mHandler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val MASK_SHOW = 0x01
        const val MASK_HIDE = 0x02
    }
}
