/*
 * Turns commands from the H5 page into calls on the fascial gun BLE service and sends the device's
 * answers back to the page. parseCmd handles a command in this order: pause or continue, mode
 * change, working time, then range reads. Mode changes run in a Default-dispatcher coroutine, and
 * parseCmd does not wait for it. Result callbacks are kept in fields until a public response
 * method reads them, and each new request of the same kind replaces the stored one. Curve tables
 * are parsed once into aiCurveModeMap; a curve request sends the curve first, and
 * responseSetAiRmpResult then switches to the AI gear.
 */
package com.dravanex.oversea.mvp.manager

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dravanex.fascialgun.ble.FascialGunBleServiceManager
import com.dravanex.fascialgun.constant.ai.Gear
import com.dravanex.fascialgun.constant.ai.WorkState
import com.dravanex.fascialgun.model.ai.AiCurveSetting
import com.dravanex.fascialgun.model.ai.AiRmpSection
import com.dravanex.fascialgun.model.ai.DefaultRmpSection
import com.dravanex.fascialgun.model.ai.DefaultRmpSetting
import com.dravanex.oversea.jsbridge.bean.GunAICmd
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.util.JsonFileUtils
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import io.reactivex.schedulers.Schedulers
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Description: 筋膜枪-AI模式
 */
object GunAIManager {

    /**
     * Log tag used by every log call in this object.
     */
    const val TAG: String = "GunAIManager"
    /**
     * Path handed to JsonFileUtils.parseFile; the file is read again on each curve request until a
     * parse succeeds, because aiCurveModeMap stays null after a failure.
     */
    private const val AI_CURVE_MODE_JSON_PATH = "gun_mode/ai_curve_mode.json"

    /**
     * 设置模式的结果的回调
     */
    private var setModeCallback: JBCallback? = null

    /**
     * AI模式的曲线模式, 小模式
     */
    private var aiCurveSubMode = 0

    /**
     * AI模式的曲线模式列表 (从json中解析出来的)
     */
    private var aiCurveModeMap: Map<String, List<AiCurveSetting>>? = null

    /**
     * 读取AI自动模式转速范围回调
     */
    private var readAiAutoModeRmpRangeCallback: JBCallback? = null

    /**
     * 读取固定模式转速范围回调
     */
    private var readDefaultModeRmpRangeCallback: JBCallback? = null


    /**
     * h5传过来的命令, 执行AI枪命令GunAICmd
     */
    fun parseCmd(context: Context, category: Int, resolve: JBCallback, cmd: GunAICmd) {
        LogInterceptor.logAndWriteBle(TAG, "执行设备操作的命令 category=$category, cmd => $cmd")

        // Any other state, including null, is ignored; this step runs before the gear switch is
        // launched.
        when (cmd.state) {
            "pause" -> pause(context)
            "continue" -> continue_(context)
        }
        // Gear 0 means no mode change; switchMode only launches its coroutine, so the steps below
        // run without waiting for the switch.
        if (cmd.gear != 0) {
            switchMode(context, category, resolve, cmd.gear, cmd.rmp)
        }
        // Time 0 means the working time is left as it is.
        if (cmd.time != 0) {
            setWorkingTime(context, cmd.time)
        }
        // Each read stores resolve and sends a request; the reply comes back later through the
        // matching response method.
        when (cmd.readInfo) {
            "ai_auto_mode_rmp_range" -> {
                readAiAutoModeRmpRange(context, resolve)
            }
            "default_mode_rmp_range" -> {
                readDefaultModeRmpRange(context, resolve)
            }
        }
        // Answers {"error_code":0} at once only when no AI or curve gear (5..10) and no read was
        // asked for, because those cases answer later through the stored callbacks. For example,
        // gear 2 with rmp 3000 is answered here before setDefaultRmp is confirmed, while gear 7 is
        // not answered here.
        if (cmd.gear !in 5..10 && cmd.readInfo.isNullOrBlank()) {
            val jsonObj = JsonObject()
            jsonObj.addProperty("error_code", 0)
            resolve.apply(jsonObj)
        }
    }

    /**
     * 设置工作时间
     * @param time 工作时间
     */
    fun setWorkingTime(context: Context, time: Int) {
        // The device gets twice the given value, so time 5 is sent as 10.
        FascialGunBleServiceManager.getInstance(context).setWorkingTime(2 * time)
    }

    /**
     * 暂停
     */
    fun pause(context: Context) {
        // Pausing puts the device in STANDBY, and continue_ sets WORKING again.
        FascialGunBleServiceManager.getInstance(context).setWorkState(WorkState.STANDBY)
    }

    /**
     * 继续 => WorkState.WORKING
     */
    fun continue_(context: Context) {
        FascialGunBleServiceManager.getInstance(context).setWorkState(WorkState.WORKING)
    }

    /**
     * 读取AI自动模式转速范围
     */
    fun readAiAutoModeRmpRange(context: Context, resolve: JBCallback) {
        // The callback is stored before the request so the reply can find it; a second read before
        // the reply replaces the first caller.
        readAiAutoModeRmpRangeCallback = resolve
        FascialGunBleServiceManager.getInstance(context).readAiRmpSection()
    }

    /**
     * 读取固定模式转速范围
     */
    fun readDefaultModeRmpRange(context: Context, resolve: JBCallback) {
        // Same pattern as the AI range read, using its own callback field.
        readDefaultModeRmpRangeCallback = resolve
        FascialGunBleServiceManager.getInstance(context).readDefaultRmpSection()
    }

    /**
     * 切换模式
     * 如果推荐强度gear不携带rmp参数, 表示切换一个推荐强度的模式; 如果携带rmp, 表示要设置固定模式的转速
     */
    fun switchMode(context: Context,
                   category: Int,
                   resolve: JBCallback,
                   gear: Int,
                   rmp: Int): Job = CoroutineScope(Dispatchers.Default).launch {
        // 1..4 are fixed gears, 5..7 AI auto modes with sub index gear - 5 (0..2), and 8..10 curve
        // modes; any other value does nothing.
        when (gear) {
            in 1..4 -> {
                // A nonzero rmp only changes the speed of that fixed gear, on a new
                // DefaultRmpSetting where only one setter is called. For example, gear 3 with rmp
                // 2800 calls setThirdRmp(2800) and does not switch gears.
                if (rmp != 0) {
                    // 设置固定模式转速
                    val defaultRmpSetting = DefaultRmpSetting()
                    when (gear) {
                        1 -> defaultRmpSetting.setFirstRmp(rmp)
                        2 -> defaultRmpSetting.setSecondRmp(rmp)
                        3 -> defaultRmpSetting.setThirdRmp(rmp)
                        4 -> defaultRmpSetting.setFourRmp(rmp)
                    }
                    FascialGunBleServiceManager.getInstance(context).setDefaultRmp(defaultRmpSetting)

                } else {
                    // 切换固定模式的档数
                    FascialGunBleServiceManager.getInstance(context)
                        .switchGear(getAIGearEnum(gear), 0, 0)  // 切换成固定模式, gear不要传AI挡位
                }
            }
            in 5..7 -> {
                // 缓存设置模式的结果的回调
                setModeCallback = resolve

                // 切换成AI模式
                FascialGunBleServiceManager.getInstance(context)
                    .switchGear(Gear.AI, 0, gear - 5)
            }
            in 8..10 -> {
                // 曲线模式
                tryInitCurveModes(context)

                // 设备型号和模式
                val curveModeListKey: String =
                    if (category == 27) {
                        "20C_${gear - 7}"   // 20C_1 ~ 20C_3
                    } else {
                        "40A_${gear - 7}"   // 40A_1 ~ 40A_3
                    }

                // The key depends on category: 27 uses "20C_n", any other value "40A_n", where n =
                // gear - 7; gear 9 with category 27 gives "20C_2". A null map after a failed parse
                // gives a null list.
                val curveModeList: List<AiCurveSetting>? = aiCurveModeMap?.get(curveModeListKey)
                // A missing or empty curve list answers {"value":0} at once through
                // responseAiGunGearToH5.
                if (curveModeList.isNullOrEmpty()) {    // 没有配置曲线模式
                    // 缓存设置模式的结果的回调
                    setModeCallback = resolve

                    // 响应给h5
                    responseAiGunGearToH5(false)

                } else {
                    // 小模式
                    aiCurveSubMode = gear - 7
                    // The sub mode (1..3) and the callback are stored before sending, so
                    // responseSetAiRmpResult can switch to the right curve and answer this caller.
                    setModeCallback = resolve

                    // The cast works because toCurveList builds its list with mutableListOf, which
                    // is an ArrayList on the JVM.
                    FascialGunBleServiceManager.getInstance(context)
                        .setAiRmp(curveModeList as ArrayList<AiCurveSetting>)

                }
            }
        }
    }

    /**
     * 决定是否解析AI模式的曲线模式
     */
    private suspend fun tryInitCurveModes(context: Context) = suspendCoroutine<Unit> { ct ->
        if (aiCurveModeMap != null) {  // 已经解析完, 直接return
            // The map is already parsed, so the coroutine resumes without reading the file.
            ct.resume(Unit)

        } else {    // 尚未解析json文件
            // The coroutine stays suspended until either subscriber callback resumes it, and both
            // callbacks resume it exactly once.
            JsonFileUtils.parseFile(context, AI_CURVE_MODE_JSON_PATH)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // A missing key or a wrong JSON type throws here and is caught below.
                    // aiCurveModeMap stays null, so a later curve request reads the file again.
                    try {
                        // All six lists are built in a local map and assigned only when every one
                        // parsed, so a half-parsed table is never seen.
                        val tempMap = mutableMapOf<String, List<AiCurveSetting>>()
                        it.asJsonObject.run {
                            get("20C").asJsonObject.run {
                                get("curveMode1").asJsonArray.let { tempMap["20C_1"] = it.toCurveList() }
                                get("curveMode2").asJsonArray.let { tempMap["20C_2"] = it.toCurveList() }
                                get("curveMode3").asJsonArray.let { tempMap["20C_3"] = it.toCurveList() }
                            }
                            get("40A").asJsonObject.run {
                                get("curveMode1").asJsonArray.let { tempMap["40A_1"] = it.toCurveList() }
                                get("curveMode2").asJsonArray.let { tempMap["40A_2"] = it.toCurveList() }
                                get("curveMode3").asJsonArray.let { tempMap["40A_3"] = it.toCurveList() }
                            }
                        }
                        aiCurveModeMap = tempMap
                        LogInterceptor.logAndWriteH5(TAG, "从json文件解析筋膜枪的曲线模式 完成!")
                    } catch (ex: Exception) {
                        LogInterceptor.logAndWriteH5(TAG, "从json文件解析筋膜枪的曲线模式出错 ${ex.message}")
                        ex.printStackTrace()
                    } finally {
                        // Resuming in finally lets switchMode continue after a parse error; it
                        // then finds no list and answers failure.
                        ct.resume(Unit)
                    }
                }, {
                    // A stream error also resumes, with the map left unchanged.
                    LogInterceptor.logAndWriteBle(TAG, "getAICurveMode error => ${it.message}")
                    ct.resume(Unit)
                })
        }
    }

    /**
     * 获取AI枪的挡位的枚举
     * @param gear ai枪挡位
     */
    private fun getAIGearEnum(gear: Int): Gear {
        // Only the fixed branch calls this, so the AI fallback is reached only for values outside
        // 1..4.
        return when (gear) {
            1 -> Gear.FIRST
            2 -> Gear.SECOND
            3 -> Gear.THIRD
            4 -> Gear.FOURTH
            else -> Gear.AI
        }
    }

    /**
     * 通知给h5切换rmp的结果
     */
    fun responseSetAiRmpResult(context: Context, result: Boolean) {
        LogInterceptor.logAndWriteH5(TAG, "下发曲线模式完成回调 => $result")
        // On success the gun switches to the AI gear with second argument 1 and the stored sub
        // mode; on failure the page gets {"value":0}.
        if (result) {
            // 设置成曲线模式
            LogInterceptor.logAndWriteH5(TAG, "设置成曲线模式, 小模式 = $aiCurveSubMode")
            FascialGunBleServiceManager.getInstance(context)
                .switchGear(Gear.AI, 1, aiCurveSubMode)

        } else {
            responseAiGunGearToH5(false)
        }
    }

    /**
     * 设置模式的结果的回调给h5
     */
    fun responseAiGunGearToH5(result: Boolean) {
        // The page gets value 1 or 0; if no callback has been stored, nothing is sent.
        val jsonObj = JsonObject()
        jsonObj.addProperty("value", if (result) 1 else 0)
        LogInterceptor.logAndWriteH5(TAG, "筋膜枪-AI 设置模式回调给h5: $result")
        // The callback is not cleared, so a later mode result also goes to this caller.
        setModeCallback?.apply(jsonObj)
    }

    /**
     * 读取AI自动模式转速范围回调给h5
     */
    fun responseReadAiAutoModeRmpRangeCallbackToH5(result: AiRmpSection) {
        // The relaxation, sport and regain ranges become auto1, auto2 and auto3, the same order as
        // AI sub indexes 0..2.
        val jsonObj = JsonObject()
        jsonObj.addProperty("auto1_min", result.minRelaxationRmp)
        jsonObj.addProperty("auto1_max", result.maxRelaxationRmp)
        jsonObj.addProperty("auto2_min", result.minSportRmp)
        jsonObj.addProperty("auto2_max", result.maxSportRmp)
        jsonObj.addProperty("auto3_min", result.minRegainRmp)
        jsonObj.addProperty("auto3_max", result.maxRegainRmp)
        LogInterceptor.logAndWriteH5(TAG, "筋膜枪-AI自动模式转速范围 回调给h5: $jsonObj")
        readAiAutoModeRmpRangeCallback?.apply(jsonObj)
    }

    /**
     * 读取固定模式转速范围回调给h5
     */
    fun responseReadDefaultModeRmpRangeCallbackToH5(result: DefaultRmpSection) {
        // The four fixed gear ranges become default1 to default4, matching gears 1..4 in
        // switchMode.
        val jsonObj = JsonObject()
        jsonObj.addProperty("default1_min", result.minFirstRmp)
        jsonObj.addProperty("default1_max", result.maxFirstRmp)
        jsonObj.addProperty("default2_min", result.minSecondRmp)
        jsonObj.addProperty("default2_max", result.maxSecondRmp)
        jsonObj.addProperty("default3_min", result.minThirdRmp)
        jsonObj.addProperty("default3_max", result.maxThirdRmp)
        jsonObj.addProperty("default4_min", result.minFourRmp)
        jsonObj.addProperty("default4_max", result.maxFourRmp)
        LogInterceptor.logAndWriteH5(TAG, "筋膜枪-固定模式转速范围回调给h5: $jsonObj")
        readDefaultModeRmpRangeCallback?.apply(jsonObj)
    }

    /**
     * curve_mode中的曲线列表的json字符串转换成曲线的列表
     */
    private fun JsonArray.toCurveList(): List<AiCurveSetting> {
        val list = mutableListOf<AiCurveSetting>()
        forEach {
            val obj = it.asJsonObject
            // A missing "time" or "rmp" throws, and the caller catches it, so no curve map is
            // stored.
            val time = obj.get("time").asInt
            val rmp = obj.get("rmp").asInt
            // Integer division drops the remainder: 1000 becomes 4 and 600 becomes 2.
            list.add(AiCurveSetting(time / 250, rmp))   // 时间换算成250ms为单位
        }
        return list
    }

}
