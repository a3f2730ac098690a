/*
 * Creates the sub-user and migration-guide masks ahead of time, sized to the activity's root view
 * height, and starts preloading each mask's page.
 */
package com.dravanex.oversea.mvp.fragment

import android.view.View
import com.app.ge.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.mask.MigrateUserGuideMask
import com.dravanex.oversea.mvp.mask.SubUserMask

// 提前加载子用户和迁移引导 mask
suspend internal fun preloadMainTask(fragment: HtmlFragment) {
    fragment.mActivity?.let { activity ->
        activity.findViewById<View>(R.id.rootView)?.let { rootView ->
            if (fragment.subUserMask == null) {
                fragment.subUserMask = SubUserMask(activity, rootView.height)
                fragment.subUserMask?.preload(H5Const.SUB_USERS_SWITCH)
            }
            if (fragment.migrateUserGuideMask == null) {
                fragment.migrateUserGuideMask = MigrateUserGuideMask(
                    activity, rootView.height
                )
                fragment.migrateUserGuideMask?.preload(H5Const.MIGRATE_USER_GUIDE)
            }
        }
    }
}
