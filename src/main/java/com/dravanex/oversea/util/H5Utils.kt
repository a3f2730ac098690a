/*
 * Gathers display metrics, stored preferences, locale and user data into a JSON object and appends
 * it, Base64 encoded, to a WebView user agent so web pages can read native settings. Theme colour
 * is resolved in two steps: fetchColorHexForUA reads a stored hex or maps an old theme index, and
 * fetchThemeColor adds a fallback when that yields nothing. The object also measures how much of a
 * rendered WebView is pure white, reports the locale country with a "US" fallback, and restarts
 * the app by relaunching the launcher and killing the process.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Base64
import android.webkit.WebView
import com.google.gson.JsonObject
import com.dravanex.base.qnbaselibrary.utils.QNBarUtils
import com.dravanex.greendao.table.old.repository.OldSystemConfigRepositoryImpl
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.constant.SystemConst
import com.dravanex.oversea.launcher.LauncherActivity
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.Locale

object H5Utils {
    val THRESHOLD = 99.9f
    const val TAG = "H5Utils"
    const val UA_SPLIT = "yolqn/1.0.0"
    private val BITMAP_CONFIG = Bitmap.Config.RGB_565
    private const val BACKGROUND_COLOR = Color.TRANSPARENT

    /**
     * The result is oldUserAgent, a space, UA_SPLIT, a space, then the Base64 JSON, so pages can
     * split on UA_SPLIT to find the payload; storage and user repositories are read synchronously
     * on the calling thread.
     */
    fun getUserAgentString(context: Context, oldUserAgent: String): String {
        val density = context.resources.displayMetrics.density
        val statusBarHeight = QNBarUtils.getStatusBarHeight()
        val language = StorageRepositoryImpl.getStringValue(
            "language",
            "en"
        )
        var weightUnit = StorageRepositoryImpl.getStringValue(
            "weightUnit",
            "2"
        )
        val heightUnit = StorageRepositoryImpl.getStringValue(
            "heightUnit",
            "1"
        )
        val date_format = StorageRepositoryImpl.getStringValue(
            "date_format",
            "yyyy/MM/dd"
        )

        val materialUnit = StorageRepositoryImpl.getStringValue(
            "capacityUnit",
            ""
        )

        val bodyObject = JsonObject()
        val isLb = weightUnit == "4"
        val isSt = weightUnit == "3"
        if ("threesixty" == "fit_profile"&&(isLb||isSt)){
            StorageRepositoryImpl.saveValue("weightUnit","2")
            weightUnit = "2"
        }
        // Converted from pixels to density-independent units, e.g. a 72 px status bar at density
        // 3.0 is sent as 24.0.
        bodyObject.addProperty("statusBarHeight", (statusBarHeight / density).toDouble())
        bodyObject.addProperty(
            "titleBarHeight",
            38
        ) //H5使用，非原生返回按钮高度
        bodyObject.addProperty("tabbarHeight", 0)
        bodyObject.addProperty("tabbarSafeHeight", 0)
        bodyObject.addProperty("platform", "android")
        bodyObject.addProperty("appId", "fit_profile")
        bodyObject.addProperty("appVer", "1.9.0")
        bodyObject.addProperty("systemType", Build.VERSION.SDK_INT)
        bodyObject.addProperty("cellphoneType", Build.BRAND + " " + Build.MODEL)
        bodyObject.addProperty("lang", language)
        bodyObject.addProperty("weightUnit", weightUnit)
        bodyObject.addProperty("heightUnit", heightUnit)
        val area_code = fetchAreaCode()
        bodyObject.addProperty("area_code", area_code)
        val defaultMaterialUnit = if(area_code == "US"){
            "2"
        }else{
            "1"
        }
        // A stored capacityUnit of "1" or "2" wins; otherwise the main user's country decides
        // ("US" gives "2", any other "1"), and with no main user the locale country decides the
        // same way.
        bodyObject.addProperty(
            "capacityUnit", if (materialUnit == "1" || materialUnit == "2") {
                materialUnit
            } else {
                val mainUser: UserInfoBean? =  UserRepositoryImpl.getMainUser()

                if (mainUser == null) {
                    defaultMaterialUnit
                } else if (mainUser.country == "US") {
                    "2"
                } else {
                    "1"
                }
            }
        )
        val userUid = StorageRepositoryImpl.getStringValue(
            "login_userId",
            ""
        )
        // With a logged-in id, register_area_code is the user's own code, or the locale country if
        // that is empty; if no user record is found the property is left out. With no id the
        // locale country is sent.
        if (!TextUtils.isEmpty(userUid)) {
            val mine: UserInfoBean? = UserRepositoryImpl.fetchUserInfo(userUid)
            if (mine != null) {
                bodyObject.addProperty(
                    "register_area_code",
                    if (!TextUtils.isEmpty(mine.registerAreaCode)) mine.registerAreaCode else area_code
                )
                val colorHex = mine.userSettings["current_theme_color"] as String?
            }
        }else{
            bodyObject.addProperty("register_area_code", area_code )
        }

        bodyObject.addProperty("currentThemeColor", fetchColorHexForUA());
        bodyObject.addProperty("date_format", date_format)
        bodyObject.addProperty("appName", context.getString(R.string.app_name))
        bodyObject.addProperty("support_google", if (NewGoogleFit.hasGoogleService(context)) 1 else 0)
        var serverDomain = Api.SERVER_URL
        // Only one trailing slash is removed, so a value ending in "//" still keeps one.
        if (serverDomain.endsWith("/")) {
            serverDomain = serverDomain.substring(0, serverDomain.length-1)
        }
        bodyObject.addProperty("server_domain", serverDomain)

        bodyObject.addProperty("heatUnit", StorageRepositoryImpl.getIntValue("heatUnit", SystemConst.getHeatUnitDefault()).toString())
        val bodyInfo = bodyObject.toString()
        // NO_WRAP keeps the encoded JSON on one line, since a user agent header cannot hold line
        // breaks.
        return oldUserAgent + " " + UA_SPLIT + " " + Base64.encode(
            bodyInfo.toByteArray(),
            Base64.NO_WRAP
        ).toString(Charsets.UTF_8)

    }


    /**
     * Returns the stored current_theme_color if set. If it is empty and has_change_theme_color is
     * 1, that same empty value is returned. Otherwise the old config's theme index 1 to 11 maps to
     * a fixed hex, with 3 and 10 sharing one colour and 5 and 11 another. Any other index,
     * including the default 0, gives an empty string.
     */
    fun fetchColorHexForUA(): String {
        val colorHex: String = StorageRepositoryImpl.getStringValue("current_theme_color", "")
        if (!TextUtils.isEmpty(colorHex)) {
            return colorHex
        }
        //未修改过颜色走默认逻辑生成
        val hasChange =
            StorageRepositoryImpl.getIntValue("has_change_theme_color", 0)
        if (hasChange == 1) {
            return colorHex
        }
        val index = OldSystemConfigRepositoryImpl.getIntValue(
            "sp_key_theme_color_index",
            0,
            0
        )
        return when (index) {
            1 -> {
                "#0FBFEF"
            }
            2 -> {
                "#006BAF"
            }
            3, 10 -> {
                "#D14683"
            }
            4 -> {
                "#EE5B45"
            }
            5, 11 -> {
                "#9B539C"
            }
            6 -> {
                "#00C99D"
            }
            7 -> {
                "#FFA827"
            }
            8 -> {
                "#8582A4"
            }
            9 -> {
                "#F64B73"
            }
            else -> {
                ""
            }
        }

    }

    /**
     * Same as fetchColorHexForUA, but substitutes "#005EB8" whenever that returns an empty string.
     */
    fun fetchThemeColor():String{
        val fetchColorHexForUA = fetchColorHexForUA()
        return if(TextUtils.isEmpty(fetchColorHexForUA)){
            "#005EB8"
        }else{
            fetchColorHexForUA
        }
    }


    /**
     * The launcher is started in a new, cleared task before the process is killed, so it comes up
     * in a fresh process.
     */
    fun restartApp(context: Context) {
        val intent = Intent(context, LauncherActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
        Process.killProcess(Process.myPid());
        System.exit(0)
    }

    /**
     * Renders the WebView into a bitmap and computes the share of white pixels.
     *
     * @param webView WebView instance
     * @return percentage of white pixels, wrapped in an Observable
     */
    fun snapshotByWebView(webView: WebView): Observable<Float> {
        // Subscribed on the main thread because a WebView may only be drawn from the UI thread;
        // the result is delivered there as well.
        return Observable.just(webView)
            .map(Function { wv: WebView ->
                // Create bitmap base on WebView
                val width = wv.width
                val height = wv.height
                // RGB_565 stores no alpha, so only opaque pure white pixels read back as
                // Color.WHITE and are counted.
                val destBitmap = Bitmap.createBitmap(width, height, BITMAP_CONFIG)

                // Draw WebView on bitmap
                val canvas = Canvas(destBitmap)
                canvas.drawColor(BACKGROUND_COLOR)
                wv.draw(canvas)

                // Count white pixels of bitmap
                var countOfWhite = 0
                for (h in 0 until height) {
                    for (w in 0 until width) {
                        if (Color.WHITE == destBitmap.getPixel(w,h)) {
                            countOfWhite++
                            
                        }
                    }
                }
                // Percentage of white pixels: a 100 x 50 view with 2500 white pixels gives 250000
                // / 100 / 50 = 50.0. A zero width or height makes createBitmap throw, which
                // reaches the subscriber as an error.
                val rate = if (countOfWhite > 0) countOfWhite * 100f else 0f
                destBitmap.recycle()

                rate / width/height
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 当前系统地区的国家代码，为空时返回 "US"
     */
    fun fetchAreaCode():String{
        // Locale.getDefault() can carry an empty country, for example with a language-only locale,
        // hence the fallback.
        var area = Locale.getDefault().country
        if (TextUtils.isEmpty(area)) {
            area = "US"
        }
        return area
    }
}
