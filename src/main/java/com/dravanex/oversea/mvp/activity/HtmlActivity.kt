/*
 * Activity that hosts one HtmlFragment for a URL passed in the intent and forwards lifecycle,
 * back-press, bus and resume callbacks to it. getCallIntent packs url, tag, config and bar
 * visibility into extras, and initData reads them back and attaches the fragment. Later calls
 * reach the fragment through mHtmlFragment, which stays null if no URL was given.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.google.gson.JsonObject
import com.dravanex.oversea.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.helper.NewDataMigrationHelper
import com.dravanex.oversea.jsbridge.model.ConfigBean
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.repository.StorageRepositoryImpl

open class HtmlActivity : EventBusActivity() {

    private var mHtmlFragment: HtmlFragment? = null
    private var isHideLayoutBar = false

    /**
     * Page tag from the intent, empty if missing; fetchTag returns it.
     */
    var TAG: String = ""

    override fun getLayoutId(): Int = R.layout.activity_html

    /**
     * 初始化数据
     */
    override fun readyInitData() {
        initData()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        val intent = intent
        val url = intent.getStringExtra(H5Const.EXTRA_H5_URL)

        // Without a URL there is nothing to load, so the activity closes and mHtmlFragment stays
        // null.
        if (TextUtils.isEmpty(url)) {
            finishView()
            return
        }

        TAG = intent.getStringExtra(H5Const.EXTRA_H5_TAG) ?: ""

        isHideLayoutBar = intent.getBooleanExtra(H5Const.EXTRA_H5_ISHIDELAYOUTBAR, false)

        if (TAG  == H5Const.WELCOME) StorageRepositoryImpl.saveValue("user_entry_main_success", "0")

        // A missing config falls back to a default ConfigBean.
        val configBean = intent.getParcelableExtra<ConfigBean>(H5Const.EXTRA_H5_CONFIG) ?: ConfigBean()

        mHtmlFragment = HtmlFragment.getInstance(url!!, TAG, configBean, isHideLayoutBar)
        // The url also serves as the fragment tag. commitAllowingStateLoss lets the transaction go
        // through even if the state was already saved.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.htmlContainer, mHtmlFragment!!, url)
                .commitAllowingStateLoss()
    }

    override fun onWillPause(isNavigateTo: Boolean) {
        mHtmlFragment?.onWillPause()
    }

    override fun onWillResume() {
        mHtmlFragment?.onWillResume()
    }

    override fun onBackPressed() {
        // Example: if mSupportBack is false and a back listener is set, the listener runs and the
        // activity stays open. With neither set, back does nothing.
        if (mHtmlFragment == null || mHtmlFragment!!.mSupportBack) {
            onWillPause(false)
            super.onBackPressed()
        } else if (mHtmlFragment?.mBackListener != null) {
            mHtmlFragment?.mBackListener?.apply()
        }
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        // The device lock pass event starts the data migration check against the hosted fragment;
        // other actions go to the base handler.
        when (event.action) {
            "action_device_lock_pass" -> NewDataMigrationHelper.checkDataMigration2(mHtmlFragment!!)
            else -> super.onFetchBusMsg(event)
        }
    }

    override fun onNavigateBackResume(jsonObject: JsonObject) {
        mHtmlFragment?.mOnResumeCallback?.let {
            // Every registered resume callback gets the same jsonObject; null entries are skipped.
            for (it1 in it) {
                it1?.apply(jsonObject)
            }
        }
    }

    override fun fetchTag(): String = TAG

    override fun fetchUrl(): String = mHtmlFragment?.url ?: ""

    companion object {
        fun getCallIntent(context: Context, url: String = "", tag: String = "index.html",
                          configBean: ConfigBean = ConfigBean(),
                          isHideLayoutBar: Boolean = false): Intent {
            return Intent(context, HtmlActivity::class.java)
                    .putExtra(H5Const.EXTRA_H5_URL, url)
                    .putExtra(H5Const.EXTRA_H5_TAG, tag)
                    .putExtra(H5Const.EXTRA_H5_CONFIG, configBean)
                    .putExtra(H5Const.EXTRA_H5_ISHIDELAYOUTBAR, isHideLayoutBar)

        }
    }


}
