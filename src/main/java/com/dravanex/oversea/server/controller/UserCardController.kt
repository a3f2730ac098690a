/*
 * Stores and returns a user's card configuration for the web page. saveUserCard decodes the cards
 * array from the request body, tags every entry with the user id and writes the list through
 * CardConfigRepositoryImpl. showUserCard reads the entries back by user id and returns them under
 * the cards key. Both methods answer with a BaseRespondResult serialized by H5JsonDecoderUtils.
 */
package com.dravanex.oversea.server.controller

import com.google.gson.reflect.TypeToken
import com.dravanex.base.utils.JsonUtils
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.CardConfigRepositoryImpl
import com.dravanex.oversea.user.bean.CardConfigBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.checkParams
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.RequestBody
import java.util.HashMap

class UserCardController {
    /**
     * Tag derived from the class name, used when logging missing parameters.
     */
    private val TAG = UserCardController::class.java.simpleName

    /*
       * 保存名片数据
       * requestBody：
       * {
       *      "user_id":"12312",
       *      "cards":[
       *          {
       *              "card_config_field":"fieldA",
       *              "card_config_name":"nameA",
       *              "card_config_order":0,
       *              "card_config_range":"rangeA",
       *              "card_config_status":0,
       *              "card_config_value":"valueA",
       *           },
       *          {
       *              "card_config_field":"fieldB",
       *              "card_config_name":"nameB",
       *              "card_config_order":0,
       *              "card_config_range":"rangeB",
       *              "card_config_status":0,
       *              "card_config_value":"valueB"
       *           }
       *        ]
       *  }
       * responseBody：
       * {“code”:0,“msg”:””}
       * */
    fun saveUserCard(request: HttpRequest, response: HttpResponse, requestBody: RequestBody): String {
        // The parameters are non-null types, so unlike UnknownController there is no null-body
        // failure path, and the body text is parsed directly.
        val baseRespondResult = BaseRespondResult<Any>()

        val string = requestBody.string()
        val jsonObject = H5JsonDecoderUtils.strToJsonObj(string)
        //检查参数是否完整
        val checkParams = checkParams(jsonObject, arrayOf("user_id", "cards"))
        // A non-null result is logged as the missing key and returns an argument error before
        // anything is saved.
        if (checkParams != null) {
            LogInterceptor.logAndWriteBle(TAG, "saveUserCard 参数中没有$checkParams")
            baseRespondResult.setArgumentError()
            return H5JsonDecoderUtils.toJson(baseRespondResult)
        }
        val userId = jsonObject["user_id"].asString
        val jsonArray = jsonObject["cards"]
        // The cards element is turned back into text and decoded with Gson as a list of
        // CardConfigBean.
        val toJson = jsonArray.toString()
        val cardConfigBeans = JsonUtils.mGson.fromJson<Any>(toJson, object : TypeToken<List<CardConfigBean>>() {}.type)
        val configBeans = cardConfigBeans as List<CardConfigBean>
        // Every entry takes the user id from user_id in the request body, and isUpload is set to 0
        // before the whole list is saved in one call.
        for (bean in configBeans) {
            bean.userId = userId
            bean.isUpload = 0
        }
        CardConfigRepositoryImpl.save(configBeans)
        baseRespondResult.setSuccess()
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }

    /**
     * 获取名片数据
     * responseBody
     * {
     * "cards":[
     * {
     * "card_config_field":"fieldA",
     * "card_config_name":"nameA",
     * "card_config_order":0,
     * "card_config_range":"rangeA",
     * "card_config_status":0,
     * "card_config_value":"valueA"
     * },
     * {
     * "card_config_field":"fieldB",
     * "card_config_name":"nameB",
     * "card_config_order":0,
     * "card_config_range":"rangeB",
     * "card_config_status":0,
     * "card_config_value":"valueB"
     * }
     * ]}
     */
    fun showUserCard(userId: String): String {
        // Whatever fetchByUserId returns is placed under cards unchanged. Nothing here checks that
        // the user exists.
        val baseRespondResult = BaseRespondResult<Any>()
        val map: MutableMap<String, Any?> = HashMap()
        val cardConfigBeans = CardConfigRepositoryImpl.fetchByUserId(userId)
        map["cards"] = cardConfigBeans
        baseRespondResult.data = map
        baseRespondResult.setSuccess()
        return H5JsonDecoderUtils.toJson(baseRespondResult)
    }
}
