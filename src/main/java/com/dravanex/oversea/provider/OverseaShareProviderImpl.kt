/*
 * Shares text or a local file and previews images through system intents. share builds one
 * ACTION_SEND intent, as plain text or as a file URI from the app's fileprovider with read
 * permission, and shows it in a chooser titled with the app name. Every activity is started with
 * FLAG_ACTIVITY_NEW_TASK, because the context passed in need not be an Activity.
 */
package com.dravanex.oversea.provider

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.oversea.R
import com.dravanex.oversea.util.FileUtils
import com.yolanda.jsbridgelib.jsbridge.module.JBArray
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.provider.share.JsShareProvider

import java.io.File

/**
 * oversea工程下的分享能力，与 HtmlFragment.share 相同：文本，或本地文件（图片）经 FileProvider
 */
@Route(path = "/oversea/provider/share", group = "oversea")
class OverseaShareProviderImpl : JsShareProvider {

    /**
     * Kept by init, but both methods use the context passed to them.
     */
    private var context: Context? = null

    override fun init(context: Context) {
        this.context = context
    }

    /**
     * content_type "text" shares content as text; any other type takes content as a local file path.
     */
    override fun share(context: Context, data: JBMap) {
        // A missing content becomes an empty string.
        val content = data.getString("content") ?: ""
        val intent = Intent(Intent.ACTION_SEND)
        if (data.getString("content_type") == "text") {
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, content)
        } else {
            val file = File(content)
            intent.type = if (FileUtils.isImageFile(file)) "image/*" else "*/*"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The authority is the package name plus .fileprovider. getUriForFile throws
            // IllegalArgumentException for a path outside the paths that provider declares.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file))
        }
        context.startActivity(
            Intent.createChooser(intent, context.getString(R.string.app_name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * The app has no image viewer of its own: the image at index opens in the system's viewer.
     */
    override fun previewImage(context: Context, imageList: JBArray, index: Int) {
        // An index outside the list does nothing: with 3 images, an index of 3 or -1 returns
        // without opening anything.
        if (index !in 0 until imageList.size()) return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(imageList.get(index).toString()), "image/*")
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
