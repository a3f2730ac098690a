/*
 * Declares the ARouter-provided share contract for H5 pages: sharing a JBMap payload, and
 * previewing a JBArray image list at a given index.
 */
package com.yolanda.jsbridgelib.provider.share

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBMap

/**
 * @Description: H5数据分享的提供者
 */
interface JsShareProvider : IProvider {
    /**
     * 分享
     */
    fun share(context: Context, data: JBMap)

    fun previewImage(context: Context, imageList: JBArray, index: Int)
}
