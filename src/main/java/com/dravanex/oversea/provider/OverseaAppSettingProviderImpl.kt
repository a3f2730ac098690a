package com.dravanex.oversea.provider

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yolanda.jsbridgelib.provider.setting.JsAppSettingProvider

/**
 * oversea工程下的App设置能力：底部TabBar、体重单位、应用商店评价
 */
@Route(path = "/oversea/provider/appSetting", group = "oversea")
class OverseaAppSettingProviderImpl : JsAppSettingProvider {

    private lateinit var context: Context
    private var tabbarVisible = true

    override fun init(context: Context) {
        this.context = context
    }

    /**
     * MainActivity moves its bar on this broadcast (it has no animation, so anim is not passed on).
     * False when no MainActivity is there to receive it.
     */
    override fun setTabbarStatus(visible: Boolean, anim: Boolean): Boolean {
        tabbarVisible = visible
        val intent = Intent(H5Const.ACTION_SWITCH_TABBAR_VISIBLE)
            .putExtra(H5Const.EXTRA_SWITCH_TABBAR_VISIBLE, if (visible) 1.0 else 0.0)
        return LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * Opens the app's page in the store app, or on the store's web site when no store app is installed.
     */
    override fun showEvaluateUsPopup(context: Context) {
        val uri = "details?id=${context.packageName}"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://$uri")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/$uri")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun getTabbarStatus(): Boolean = tabbarVisible

    /**
     * Stored as the page's own weightUnit setting does it: 1 is kg, 2 is lb (BleCheckModule).
     */
    override fun setWeightUnit(isKg: Boolean) {
        StorageRepositoryImpl.initWeightUnit(SystemConst.WEIGHT_UNIT, if (isKg) 1 else 2, "", 1, 1)
    }
}
