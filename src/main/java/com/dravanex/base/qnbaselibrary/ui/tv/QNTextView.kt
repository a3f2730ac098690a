/*
 * Single-line text view whose long press either toggles marquee scrolling or shows the full text
 * in a popup with an arrow under it. Marquee state lives in isMarqueeEnable: its setter switches
 * ellipsize between MARQUEE and truncateAtType and replays the window-focus callback. The focus
 * overrides then report that flag instead of real focus, so scrolling follows the flag. When
 * clickSpecial is set, touches also play press and release animations. The popup is a measured
 * PopupWindow whose arrow is placed after its first layout.
 */
package com.dravanex.base.qnbaselibrary.ui.tv

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.dravanex.base.R
import com.dravanex.base.qnbaselibrary.animal.QNClickAnim

@SuppressLint("AppCompatCustomView")
class QNTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Called after the long-press action for either type; its Boolean result is not read.
     */
    var mOnLongPressListener: OnLongPressListener? = null

    init {
        init()
    }

    /**
     * Ellipsize mode used whenever marquee is off; changing it takes effect at once only through
     * the ellipsize assignment here.
     */
    var truncateAtType = TextUtils.TruncateAt.MIDDLE
        set(value) {
            if (field != value) {
                field = value
                ellipsize = value
            }
        }

    /**
     * Chooses what init's long-click handler does: MARQUEE flips scrolling, PPW stops scrolling
     * and opens the tip popup.
     */
    var longPressType = LongPressType.MARQUEE

    var isMarqueeEnable: Boolean = false
        set(enable) {
            if (field != enable) {
                field = enable
                if (enable) {
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                } else {
                    ellipsize = truncateAtType
                }
                // Replays the focus callback with the new flag so the base class starts or stops
                // marquee scrolling without a real focus change.
                onWindowFocusChanged(enable)
            }
        }

    /**
     * When true, onTouchEvent plays the press and release animations; the plain assignment has no
     * other side effect.
     */
    var clickSpecial: Boolean = false
        set(value) {
            if (field != value) {
                field = value
            }
        }

    init {
        init()
    }

    //根据popupWindow位置调整小箭头位置
    private fun autoAdjustArrowPos(popupWindow: PopupWindow, contentView: View, anchorView: View) {
        val upArrow = contentView.findViewById<View>(R.id.up_arrow)
        val downArrow = contentView.findViewById<View>(R.id.down_arrow)

        val location = IntArray(2)
        contentView.getLocationOnScreen(location)
        val contentLeftX = location[0]

        anchorView.getLocationOnScreen(location)
        // Left margin that centres the arrow under the anchor, relative to the popup: anchor at
        // x=300, popup at x=100, anchor width 200, arrow width 20 gives 300-100+100-10 = 290.
        val dstLeftMargin = location[0] - contentLeftX + anchorView.width / 2 - upArrow.width / 2

        // isAboveAnchor is true when the popup had to open above the anchor, so the down arrow
        // shows and the up arrow hides.
        upArrow.visibility = if (popupWindow.isAboveAnchor) View.INVISIBLE else View.VISIBLE
        downArrow.visibility = if (popupWindow.isAboveAnchor) View.VISIBLE else View.INVISIBLE
        (upArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = dstLeftMargin
        (downArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = dstLeftMargin
    }

    //显示提示popup
    private fun showTipPopupWindow(anchorView: View, text: String): PopupWindow {
        val contentView = LayoutInflater.from(anchorView.context)
            .inflate(R.layout.popuw_content_top_arrow_layout, null)

        // The tip text is itself a QNTextView with marquee on, so text longer than the popup
        // scrolls.
        val mPopuTissueName = contentView.findViewById<QNTextView>(R.id.tip_text)
        mPopuTissueName.isMarqueeEnable = true
        mPopuTissueName.text = text

        // UNSPECIFIED lets the content take its natural size, which becomes the popup's fixed
        // width and height.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupWindow = PopupWindow(
            contentView, contentView.measuredWidth,
            contentView.measuredHeight, false
        )

        contentView.setOnClickListener { popupWindow.dismiss() }

        // Screen positions are only valid once the popup is laid out, so the arrow is placed on
        // the first global layout and the listener then removes itself to run just once.
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                autoAdjustArrowPos(popupWindow, contentView, anchorView)
                contentView.viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
        })

        // The background drawable, together with isOutsideTouchable, lets a touch outside the
        // popup dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        popupWindow.isFocusable = false
        popupWindow.setTouchInterceptor { _, _ ->
            false
            // 这里如果返回true的话，touch事件将被拦截
            // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
        }
        popupWindow.showAsDropDown(anchorView)
        return popupWindow
    }

    /**
     * Runs from both init blocks; sets single-line, ellipsizing and the long-click handler.
     */
    fun init() {
        isClickable = true
        isSingleLine = true
        ellipsize = truncateAtType
        setOnLongClickListener {
            when (longPressType) {
                LongPressType.MARQUEE -> isMarqueeEnable = !isMarqueeEnable
                LongPressType.PPW -> {
                    isMarqueeEnable = false
                    showTipPopupWindow(this, text.toString())
                }
                else -> {}
            }
            mOnLongPressListener?.onLongPress()
            // Returning true consumes the long press, so no click fires when the finger lifts.
            true
        }
    }


    interface OnLongPressListener {
        fun onLongPress(): Boolean
    }

    enum class LongPressType {
        MARQUEE,
        PPW;
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (clickSpecial) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> QNClickAnim.startAnimDown(this)
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> QNClickAnim.startAnimUp(this)
            }
        }
        // Always defers to the base class, so clicks and long presses still work with the
        // animations on.
        return super.onTouchEvent(event)
    }


    /**
     * TextView only scrolls a marquee while focused or selected; reporting the flag as focus ties
     * scrolling to isMarqueeEnable alone.
     */
    override fun isFocused() = isMarqueeEnable

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // The real focused value is ignored and the flag is passed instead, keeping focus moves
        // from stopping or starting the marquee.
        super.onFocusChanged(isMarqueeEnable, direction, previouslyFocusedRect)
    }

    // onFocusChanged onWindowFocusChanged parameter
    // 不与外部交互最好，外部调用焦点变更之前改变MarqueeEnable即可
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(isMarqueeEnable)
    }
}
