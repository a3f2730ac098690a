/*
 * Single entry point for permission checks and requests, combining CheckModule and RequestModule;
 * Java callers see the refusal check under the name isOnlyRefusePermission.
 */
package com.yolanda.jsbridgelib.permission

import androidx.fragment.app.FragmentActivity

/**
 * 权限检查与申请的入口
 */
object PermissionCenter : CheckModule, RequestModule {
    @JvmName("isOnlyRefusePermission")
    fun isOnlyRefusePermissionRequest(activity: FragmentActivity, permission: String): Boolean =
        activity.isOnlyRefusePermissionRequest(permission)
}
