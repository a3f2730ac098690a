/*
 * Bridges a web page and native code: it sends the page's HTTP requests through H5Model and parses
 * each response body into a Gson JsonObject, and it reprocesses stored scale measurements. For
 * each measurement, it asks the page's JavaScript to recalculate the parameter from the
 * measurement's age. It then saves the result as measure data, or falls back to saving the raw
 * bean as storage data when mapping or recalculation fails.
 */
package com.dravanex.oversea.mvp.presenter

import android.text.TextUtils
import android.webkit.WebView

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.mvp.model.H5Model
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.util.DateUtils
import com.dravanex.scale.model.ScaleMeasuredBean

import io.reactivex.Observable

import java.lang.ref.WeakReference

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

class H5PresenterImpl : BasePresenter<H5View>, H5Contact {

    /**
     * Created lazily on first use and given this presenter, so no model exists until a request or
     * call needs it.
     */
    private val model by lazy { H5Model(this) }

    private val mJsonParser by lazy { JsonParser() }

    companion object {
        const val TAG = "H5PresenterImpl"
    }

    /**
     * Returns the weak view reference held by BasePresenter, so the presenter never keeps the view
     * alive on its own.
     */
    override fun getMViewRef(): WeakReference<H5View> {
        return viewRef
    }

    constructor(view: H5View) : super(view)

    /**
     * Reads the whole body as text and parses it into a JsonObject; a null body yields an empty
     * JsonObject instead.
     */
    private fun decoderData(responseBody: ResponseBody?): JsonObject {
        var asJsonObject = JsonObject()
        if (responseBody != null) {
            asJsonObject = mJsonParser.parse(responseBody.string()).asJsonObject
        }
        return asJsonObject
    }

    /**
     * 处理已知存储数据
     */
    fun handlerKnownStorageData(
        url: String,
        list: List<ScaleMeasuredBean>,
        webView: WebView,
        is18888Screen: Boolean
    ) {
        // Only pages whose url contains H5Const.HEALTH are handled; for any other url, or an empty
        // one, the list is left untouched.
        if (!TextUtils.isEmpty(url) && url.contains(H5Const.HEALTH)) {

            LogInterceptor.logAndWriteBle(TAG, "准备处理已知存储数据")
            // Each bean is handled on its own, and the saves happen in the JavaScript callbacks,
            // so they can complete after this method has returned.
            list.forEach {
                val uiObjectForStorageData =
                    MeasureDataMapper.toUiObjectForStorageData(it, is18888Screen = is18888Screen)
                if (uiObjectForStorageData != null) {
                    // 保存数据
                    val mCurrentParameter = uiObjectForStorageData.parameter
                    val date = DateUtils.stringToDate(uiObjectForStorageData.birthday)
                    // The age is derived from the stored birthday and passed with the current
                    // parameter to the page function.
                    val ageOnScale = DateUtils.getAgePreciseDay(date)
                    LogInterceptor.logAndWriteBle(TAG, "before calc age => $ageOnScale")
                    LogInterceptor.logAndWriteBle(
                        TAG,
                        "before calc parameter => $mCurrentParameter"
                    )
                    // The page's return value reaches the callback as JSON text, so a returned
                    // string arrives wrapped in double quotes.
                    webView.evaluateJavascript(
                        "javascript:reCalcParameterWithAgeAndData($mCurrentParameter, $ageOnScale)"
                    ) { string ->
                        LogInterceptor.logAndWriteBle(TAG, "after calc parameter => $string")
                        // An empty result or the literal text null counts as failure.
                        if (!TextUtils.isEmpty(string) && "null" != string) {
                            // Strips the JSON quotes, so a result of "\"12ab\"" is saved as 12ab.
                            uiObjectForStorageData.parameter = string.replace("\"", "")
                            MeasureDataRepositoryImpl.saveMeasureData(uiObjectForStorageData)
                        } else {
                            LogInterceptor.logAndWriteBle(TAG, "reCalcParameterWithAgeAndData failure")
                            // When the recalculation fails, the original bean is kept as storage
                            // data rather than being dropped.
                            MeasureStorageRepositoryImpl.saveStorage(
                                MeasureDataMapper.toStorageData(
                                    it, is18888Screen
                                )
                            )
                        }
                    }
                } else {
                    // The mapper returned null, so the bean falls back to being saved as storage
                    // data.
                    LogInterceptor.logAndWriteBle(TAG, "toUiObjectForStorageData failure")
                    MeasureStorageRepositoryImpl.saveStorage(
                        MeasureDataMapper.toStorageData(
                            it, is18888Screen
                        )
                    )
                }
            }
        }
    }

    /**
     * In debug mode the path is used as the full URL; otherwise it is appended to Api.SERVER_URL,
     * so "/x" becomes SERVER_URL + "/x". The params object must render through toString as a JSON
     * object.
     */
    override fun sendHttpReq(
        method: String,
        path: String,
        params: Any,
        h5Debug: Boolean
    ): Observable<JsonObject> {
        val completedURL = if (h5Debug) {
            path
        } else {
            "${Api.SERVER_URL}${path}"
        }
        val paramsObj = mJsonParser.parse(params.toString()).asJsonObject
        // The method name is matched case-insensitively, and every method other than GET is sent
        // as a POST with a JSON body.
        if ("GET".equals(method, true)) {
            // For GET, the JSON fields are converted into query parameters by
            // Api.constructHttpParams.
            return model.get(completedURL, Api.constructHttpParams(paramsObj))
                .map { responseBody ->
                    return@map decoderData(responseBody)
                }
        } else {
            // For POST, the parsed params are re-serialized and sent as the UTF-8 JSON request
            // body.
            val toRequestBody = RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                paramsObj.toString()
            )
            return model.post(completedURL, toRequestBody)
                .map { responseBody ->
                    return@map decoderData(responseBody)
                }
        }
    }
}
