/*
 * Base activity that injects ARouter parameters, sets the layout and lets subclasses style the
 * status bar. It then runs initView and initData in that order.
 */
package com.yolanda.jsbridgelib.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 基建页面的父类：注入 ARouter 参数后依次 setContentView、setStatusBar、initView、initData
 */
abstract class BaseJsActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    open fun setStatusBar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first so initView and initData already see the injected fields.
        ARouter.getInstance().inject(this)
        setContentView(getLayoutId())
        setStatusBar()
        initView()
        initData()
    }
}
