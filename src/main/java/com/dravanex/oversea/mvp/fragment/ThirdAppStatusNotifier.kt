/*
 * Reports a third-party app operation to the upload status listener, if one is set: 1 for success,
 * 0 otherwise.
 */
package com.dravanex.oversea.mvp.fragment

import com.dravanex.oversea.util.ThirdUploadManager

// readme: 第三方应用操作状态通知
internal object ThirdAppStatusNotifier : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        ThirdUploadManager.statusListener?.onStatus(if (success) 1 else 0)
    }
}
