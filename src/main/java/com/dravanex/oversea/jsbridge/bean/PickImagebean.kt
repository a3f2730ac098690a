package com.dravanex.oversea.jsbridge.bean

import com.dravanex.oversea.util.H5ImageBean
import com.google.gson.annotations.SerializedName

/** 选择的图片, resolved to H5 by StorageModule.pickImage. */
data class PickImagebean(@SerializedName("images") val images: List<H5ImageBean>)
