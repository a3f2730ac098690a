package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/** 七牛上传结果: the keys in upload order, resolved to H5 by StorageModule.uploadQiniuSource. */
data class UploadQiniuSourcebean(@SerializedName("keys") val keys: List<String?>)
