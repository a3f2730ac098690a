/*
 * Base fragment that inflates the layout from getLayoutId and keeps its root view. Once the view
 * exists it runs initView, then initData.
 */
package com.yolanda.jsbridgelib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * 基建 Fragment 的父类：加载布局后依次 initView、initData
 */
abstract class BaseFragment : Fragment() {
    private lateinit var rootView: View

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    /**
     * Valid only after onCreateView has set rootView; earlier, the lateinit access throws, and the
     * !! throws when no view has that id.
     */
    fun findViewById(id: Int): View = rootView.findViewById<View>(id)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
