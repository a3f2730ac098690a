/*
 * Builds an alert dialog with an optional title, an optional message and up to two buttons, using
 * an inflated layout. The nested Builder stores text, colors, click listeners and cancelability.
 * Its build() creates a QNDialog, copies those values into the views and then runs setLayout to
 * choose which views are visible and which button backgrounds they get. The QNDialog constructor
 * inflates the view, hides its parts and sets the panel width. show, dismiss and isShowing all act
 * on the one wrapped Dialog.
 */
package com.dravanex.base.qnbaselibrary.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dravanex.base.R

class QNDialog {

    private val context: Context
    private val display: Display
    private lateinit var dialog: Dialog

    private lateinit var qn_dialog_bg_ll: LinearLayout

    private lateinit var qn_dialog_title_tv: TextView

    private lateinit var qn_dialog_msg_tv: TextView

    private lateinit var qn_dialog_neg_btn: Button

    private lateinit var qn_dialog_pos_btn: Button

    private lateinit var qn_dialog_line_iv: ImageView

    /**
     * The constructor is private, so only Builder.build creates instances. initView must run here
     * because every lateinit view field and the dialog field is assigned only there.
     */
    private constructor(context: Context) {
        this.context = context
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
        initView()
    }

    private fun initView() {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val view: View = inflater.inflate(R.layout.qn_dialog, null)

        qn_dialog_bg_ll = view.findViewById(R.id.qn_dialog_bg_ll)
        qn_dialog_title_tv = view.findViewById(R.id.qn_dialog_title_tv)
        qn_dialog_msg_tv = view.findViewById(R.id.qn_dialog_msg_tv)
        qn_dialog_neg_btn = view.findViewById(R.id.qn_dialog_neg_btn)
        qn_dialog_pos_btn = view.findViewById(R.id.qn_dialog_pos_btn)
        qn_dialog_line_iv = view.findViewById(R.id.qn_dialog_line_iv)

        // The title, message, both buttons and the divider start hidden. setLayout later makes
        // visible only the parts the Builder asked for.
        setGone()

        dialog = Dialog(context, R.style.QNDialogStyle)
        dialog.setContentView(view)
        // The panel is 80% of the display width, truncated to an int. For example, a 1080 px wide
        // display gives 864 px, and the height wraps its content.
        qn_dialog_bg_ll.layoutParams = FrameLayout.LayoutParams(
            (display.width * 0.8).toInt(),
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }

    private fun setGone(): QNDialog {
        qn_dialog_title_tv.visibility = View.GONE
        qn_dialog_msg_tv.visibility = View.GONE
        qn_dialog_neg_btn.visibility = View.GONE
        qn_dialog_pos_btn.visibility = View.GONE
        qn_dialog_line_iv.visibility = View.GONE
        return this
    }

    private fun setTitle(title: String, titleColor: Int) {
        qn_dialog_title_tv.text = title
        // -1 means "keep the layout's color". An opaque white ARGB int is also -1, so a white
        // color passed here is ignored.
        if (titleColor != QNDIALOG_DEFAULT_COLOR) {
            qn_dialog_title_tv.setTextColor(
                titleColor
            )
        }
    }

    private fun setMsg(msg: String, msgColor: Int) {
        qn_dialog_msg_tv.text = msg
        if (msgColor != QNDIALOG_DEFAULT_COLOR) {
            qn_dialog_msg_tv.setTextColor(
                msgColor
            )
        }
    }

    /**
     * This overload takes no color, so spanned text keeps the layout's color and any colors in its
     * own spans. A null argument leaves the current text unchanged.
     */
    private fun setMsg(msg: SpannableStringBuilder?) {
        if (msg != null) {
            qn_dialog_msg_tv.text = msg
        }
    }

    private fun setCancelable(cancel: Boolean) {
        dialog.setCancelable(cancel)
    }

    private fun setPositiveButton(
        text: String,
        color: Int,
        listener: View.OnClickListener?
    ) {
        if (QNDIALOG_DEFAULT_COLOR != color) {
            qn_dialog_pos_btn.setTextColor(color)
        }
        qn_dialog_pos_btn.text = text
        // The listener runs first and the dialog is dismissed afterwards. A null listener still
        // dismisses the dialog.
        qn_dialog_pos_btn.setOnClickListener {
            listener?.onClick(it);
            dismiss()
        }
    }

    private fun setNegativeButton(
        text: String,
        color: Int,
        listener: View.OnClickListener?
    ) {
        if (QNDIALOG_DEFAULT_COLOR != color) {
            qn_dialog_neg_btn.setTextColor(color)
        }
        qn_dialog_neg_btn.text = text
        // The negative button uses the same rule: call the listener if there is one, then always
        // dismiss.
        qn_dialog_neg_btn.setOnClickListener {
            listener?.onClick(it);
            dismiss()
        }
    }

    fun show(){
        dialog.show()
    }

    fun dismiss(){
        dialog.dismiss()
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }

    class Builder(context: Context) {

        private val context: Context

        /**
         * These flags are set by the setters, but build() overwrites them from whether the stored
         * strings are empty. So the stored text, not the setter call, decides what is shown.
         */
        private var showTitle: Boolean
        private var showMsg: Boolean
        private var showPosBtn = false
        private var showNegBtn = false

        private var title: String = ""
        private var titleColor = QNDIALOG_DEFAULT_COLOR
        private var msg: String = ""

        private var spanMsg : SpannableStringBuilder?
        private var msgColor = QNDIALOG_DEFAULT_COLOR
        private var outSideCancelable = true

        private var positiveBtnText: String = ""
        private var negativeBtnText: String = ""

        private var positiveBtnClickListener : View.OnClickListener?
        private var negativeBtnClickListener : View.OnClickListener?

        private var posBtnColor = QNDIALOG_DEFAULT_COLOR
        private var negBtnColor = QNDIALOG_DEFAULT_COLOR

        init {
            this.context = context
            showTitle = false
            showMsg = false
            spanMsg = null
            positiveBtnClickListener = null
            negativeBtnClickListener = null
        }

        /**
         * An empty title counts as no title, because build() checks TextUtils.isEmpty.
         */
        fun setTitle(title: String, titleColor: Int = QNDIALOG_DEFAULT_COLOR): Builder {
            showTitle = true
            this.title = title
            this.titleColor = titleColor
            return this
        }

        fun setTitle(titleRes: Int, titleColor: Int = QNDIALOG_DEFAULT_COLOR): Builder {
            showTitle = true
            this.title = context.getString(titleRes)
            this.titleColor = titleColor
            return this
        }

        fun setMsg(msg: String, msgColor : Int = QNDIALOG_DEFAULT_COLOR): Builder {
            showMsg = true
            this.msg = msg
            this.msgColor = msgColor
            return this
        }

        fun setMsg(msgRes: Int, msgColor : Int = QNDIALOG_DEFAULT_COLOR): Builder {
            showMsg = true
            this.msg = context.getString(msgRes)
            this.msgColor = msgColor
            return this
        }

        /**
         * In build(), spanMsg takes priority over any String message. It is never cleared, so a
         * later setMsg(String) call has no effect once this has been called.
         */
        fun setMsg(spanString: SpannableStringBuilder): Builder {
            showMsg = true
            this.spanMsg = spanString
            return this
        }

        fun setOutSideCancelable(cancel: Boolean): Builder {
            outSideCancelable = cancel
            return this
        }

        /**
         * The color is a string passed to Color.parseColor, such as "#FF0000". An unrecognized
         * string throws IllegalArgumentException here, not in build. An empty string keeps the
         * default color.
         */
        fun setPositiveButton(
            text: String,
            color: String = "",
            listener: View.OnClickListener?
        ): Builder {
            positiveBtnText = text
            this.positiveBtnClickListener = listener
            if("" != color) {
                posBtnColor = Color.parseColor(color)
            }
            return this
        }

        /**
         * Here color is a color resource id, and ContextCompat.getColor resolves it right away.
         * Passing -1 leaves the button with the layout's color.
         */
        fun setPositiveButton(
            text: String,
            listener: View.OnClickListener?,
            color: Int = QNDIALOG_DEFAULT_COLOR
        ): Builder {
            positiveBtnText = text
            positiveBtnClickListener = listener
            if(QNDIALOG_DEFAULT_COLOR != color) {
                posBtnColor = ContextCompat.getColor(context, color)
            }
            return this
        }

        /**
         * This overload is the negative-button form of the string-color setter. The same parsing
         * and empty-string rules apply.
         */
        fun setNegativeButton(
            text: String,
            color: String = "",
            listener: View.OnClickListener?
        ): Builder {
            negativeBtnText = text
            negativeBtnClickListener = listener
            if("" != color) {
                negBtnColor = Color.parseColor(color)
            }
            return this
        }


        /**
         * This overload is the negative-button form of the resource-id setter. The resource is
         * resolved immediately.
         */
        fun setNegativeButton(
            text: String,
            listener: View.OnClickListener?,
            color : Int = QNDIALOG_DEFAULT_COLOR
        ): Builder {
            negativeBtnText = text
            negativeBtnClickListener = listener
            if(QNDIALOG_DEFAULT_COLOR != color) {
                negBtnColor = ContextCompat.getColor(context, color)
            }
            return this
        }

        /**
         * This must run after the build flags are final. With neither title nor message, an empty
         * title view is still shown so the panel keeps some top content. The four button cases do
         * not overlap, so exactly one of them applies.
         */
        private fun setLayout(dialog: QNDialog) {
            if (!showTitle && !showMsg) {
                dialog.qn_dialog_title_tv.text = ""
                dialog.qn_dialog_title_tv.visibility = View.VISIBLE
            }
            if (showTitle) {
                dialog.qn_dialog_title_tv.visibility = View.VISIBLE
            }
            if (showMsg) {
                dialog.qn_dialog_msg_tv.visibility = View.VISIBLE
            }
            // With no buttons configured, an empty-text positive button is shown anyway and only
            // dismisses the dialog. This way the user always has a control to close it.
            if (!showPosBtn && !showNegBtn) {
                dialog.qn_dialog_pos_btn.text = ""
                dialog.qn_dialog_pos_btn.visibility = View.VISIBLE
                dialog.qn_dialog_pos_btn.setBackgroundResource(R.drawable.qn_dialog_selector)
                dialog.qn_dialog_pos_btn.setOnClickListener { dialog.dismiss() }
            }
            // When both buttons are shown, the positive button gets the right-hand background and
            // the negative button the left-hand one. The divider between them is also made
            // visible.
            if (showPosBtn && showNegBtn) {
                dialog.qn_dialog_pos_btn.visibility = View.VISIBLE
                dialog.qn_dialog_pos_btn.setBackgroundResource(R.drawable.qn_dialog_right_selector)
                dialog.qn_dialog_neg_btn.visibility = View.VISIBLE
                dialog.qn_dialog_neg_btn.setBackgroundResource(R.drawable.qn_dialog_left_selector)
                dialog.qn_dialog_line_iv.visibility = View.VISIBLE
            }
            if (showPosBtn && !showNegBtn) {
                dialog.qn_dialog_pos_btn.visibility = View.VISIBLE
                dialog.qn_dialog_pos_btn.setBackgroundResource(R.drawable.qn_dialog_selector)
            }
            if (!showPosBtn && showNegBtn) {
                dialog.qn_dialog_neg_btn.visibility = View.VISIBLE
                dialog.qn_dialog_neg_btn.setBackgroundResource(R.drawable.qn_dialog_selector)
            }
        }

        /**
         * Each call creates a new QNDialog from the current Builder state. Calling build twice
         * gives two independent dialogs with the same settings.
         */
        fun build(): QNDialog {
            val dialog: QNDialog = QNDialog(context)
            if (TextUtils.isEmpty(title)) {
                showTitle = false
            } else {
                showTitle = true
                dialog.setTitle(
                    title,
                    titleColor
                )
            }
            if(TextUtils.isEmpty(msg) && spanMsg == null) {
                showMsg = false
            } else {
                showMsg = true
                // If a spanned message was set, it is used. Otherwise the String message and its
                // color are applied.
                spanMsg?.let { dialog.setMsg(it) } ?: dialog.setMsg(msg, msgColor)
            }

            // Dialog.setCancelable(false) blocks cancelling by the back key as well, not only by
            // touches outside the dialog.
            dialog.setCancelable(outSideCancelable)

            if (TextUtils.isEmpty(positiveBtnText)) {
                showPosBtn = false
            } else {
                showPosBtn = true
                dialog.setPositiveButton(
                    positiveBtnText,
                    posBtnColor,
                    positiveBtnClickListener
                )
            }
            if (TextUtils.isEmpty(negativeBtnText)) {
                showNegBtn = false
            } else {
                showNegBtn = true
                dialog.setNegativeButton(
                    negativeBtnText,
                    negBtnColor,
                    negativeBtnClickListener
                )
            }
            // setLayout has to come last because it reads the showPosBtn and showNegBtn values
            // computed just above.
            setLayout(dialog)
            return dialog
        }
    }

    companion object {

        /**
         * The String-color button setters treat this empty string as "no color given".
         */
        const val QNDIALOG_DEFAULT_COLOR_STR = ""

        /**
         * -1 is the sentinel that every color path treats as "keep the layout's color".
         */
        const val QNDIALOG_DEFAULT_COLOR = -1
    }
}
