/*
 * A test screen whose three buttons each open HtmlActivity on one H5Const page: WELCOME, HEALTH or
 * MINE. getLayoutId names the layout, initView does nothing, and initData attaches the click
 * listeners.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.widget.Button

import com.dravanex.oversea.R
import com.dravanex.oversea.base.ui.BaseActivity
import com.dravanex.oversea.constant.H5Const

class TestActivity : BaseActivity() {
    companion object {
        /**
         * The intent carries no extras; this screen needs no input.
         */
        fun getCallIntent(context: Context): Intent {
            val intent = Intent(context, TestActivity::class.java)
            return intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun initView() {
    }

    override fun initData() {
        // The same constant is passed for both HtmlActivity arguments, here and in the two
        // listeners below.
        findViewById<Button>(R.id.loginBtn).setOnClickListener {
            startActivity(
                HtmlActivity.getCallIntent(
                    this,
                    H5Const.WELCOME,
                    H5Const.WELCOME
                )
            )
        }
        findViewById<Button>(R.id.oneBtn).setOnClickListener {
            startActivity(
                HtmlActivity.getCallIntent(
                    this,
                    H5Const.HEALTH,
                    H5Const.HEALTH
                )
            )
        }
        findViewById<Button>(R.id.twoBtn).setOnClickListener {
            startActivity(
                HtmlActivity.getCallIntent(
                    this,
                    H5Const.MINE,
                    H5Const.MINE
                )
            )
        }
    }
}
