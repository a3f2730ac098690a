/*
 * An HtmlMask for the user migration guide that, on load, paints a blurred capture of
 * BlurUtils.blurView behind the page in bgIv and drops that image on hide; it hides itself on the
 * action_hidden_migrate_user_guide bus action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView

import com.dravanex.oversea.R
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.util.BlurUtils

import jp.wasabeef.blurry.Blurry

/**
 * 迁移用户引导蒙层
 */
class MigrateUserGuideMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    override fun hide() {
        super.hide()
        rootView.findViewById<ImageView>(R.id.bgIv).setImageDrawable(null)
    }

    override fun load(url: String) {
        // With no blur source set, only the page loads; the tint alpha of 102 out of 255 gives
        // about 40% white.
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

    /**
     * Calls the base load rather than the blurring override, so preloading captures nothing.
     */
    override fun preload(url: String) {
        super.load(url)
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if (event.action == "action_hidden_migrate_user_guide") {
            hide()
        }
    }
}
