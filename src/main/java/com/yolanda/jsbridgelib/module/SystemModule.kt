/*
 * Exposes device and system features to web pages through JS bridge methods. Most of them read
 * their arguments from a JBMap and report through the success or error JBCallback, usually by
 * returning the result of responseSuccess or responseError. Permission status queries go through
 * PermissionUtils. Permission requests go through authorizeMayGoSetting, which subscribes to a
 * PermissionCenter observable and may open the app settings page after a denial. Orientation
 * tracking is shared state: onDeviceOrientationChange registers an accelerometer listener and
 * stores the page callback, the listener updates mDeviceOrientation and pushes changes through
 * screenOrientationChange, and offDeviceOrientationChange or onRelease unregisters it.
 */
package com.yolanda.jsbridgelib.module

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.BLUETOOTH_SCAN
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.RECORD_AUDIO
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.text.TextUtils
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.google.gson.JsonObject
import com.yolanda.jsbridgelib.base.BaseJsModule
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback
import com.yolanda.jsbridgelib.jsbridge.module.JBMap
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod
import com.yolanda.jsbridgelib.permission.PermissionCenter
import com.yolanda.jsbridgelib.permission.isRunOnAndroid13AndHigher
import com.yolanda.jsbridgelib.provider.share.JsShareProvider
import com.yolanda.jsbridgelib.provider.system.JsSystemProvider
import com.yolanda.jsbridgelib.ui.JsBridgeActivity
import com.yolanda.jsbridgelib.util.PermissionUtils

import io.reactivex.Observable

import org.json.JSONException
import org.json.JSONObject

import kotlin.math.abs

class SystemModule : BaseJsModule() {
    /**
     * Resolved once, on first access, by calling jsSystemProviderInit. It stays null when that
     * initializer is null, which uploadLog treats as an error and openWXCustomerService treats as
     * success.
     */
    private val jsSystemProvider: JsSystemProvider? by lazy { jsSystemProviderInit?.invoke() }
    /**
     * Holds the exact listener instance registered with the SensorManager. Reading sensorListener
     * builds a new object every time, so unregistering must use this stored reference.
     */
    private var mSensorListener: SensorEventListener? = null
    /**
     * Resolved lazily from jsShareProviderInit; share fails early while it is null.
     */
    private val jsShareProvider: JsShareProvider? by lazy { jsShareProviderInit?.invoke() }
    /**
     * Last orientation reported by the sensor listener. Because it starts at portrait, a first
     * portrait reading sends no callback and only a change to landscape does.
     */
    private var mDeviceOrientation = "portrait"
    /**
     * Page callback set by onDeviceOrientationChange and cleared by offDeviceOrientationChange;
     * screenOrientationChange does nothing while it is null.
     */
    private var mDeviceOrientationChangeCallback: JBCallback? = null

    /**
     * Reads the system auto-rotate setting, where 1 means enabled. Any exception is logged and
     * yields false. It is called on every accelerometer event, so orientation changes are not
     * reported while auto-rotate is off.
     */
    private fun isRotationOpen(): Boolean {
        var rotation = false
        try {
            rotation = android.provider.Settings.System.getInt(
                mContext.contentResolver,
                android.provider.Settings.System.ACCELEROMETER_ROTATION
            ) == 1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return rotation
    }

    /**
     * 是否有权限
     *
     * params = {
     * “authorize”：""
     * }
     */
    @SuppressLint("CheckResult")
    @JSBridgeMethod
    fun authorize(params: JBMap, success: JBCallback, error: JBCallback) {
        // A missing authorize key is reported as an error and nothing is requested.
        val authorize = params.getString("authorize") ?: run {
            responseError(error)
            return
        }

        // Requires the host activity to be a FragmentActivity, because the permission requests
        // below take one; the cast throws otherwise.
        val fragmentActivity = activity as FragmentActivity
        when (authorize) {
            "storage" -> {
                // On Android 13 and higher the image media permission is requested instead of the
                // external storage permission.
                val permission = if (isRunOnAndroid13AndHigher(activity)) {
                    READ_MEDIA_IMAGES
                } else {
                    READ_EXTERNAL_STORAGE
                }
                // Storage, album and camera pass false, so a denial is only reported and never
                // opens the settings page. Bluetooth, microphone and location keep the default
                // true.
                authorizeMayGoSetting(fragmentActivity, permission, success, error, false)
                return
            }
            "album" -> {
                val permission = if (isRunOnAndroid13AndHigher(activity)) {
                    READ_MEDIA_IMAGES
                } else {
                    READ_EXTERNAL_STORAGE
                }
                authorizeMayGoSetting(fragmentActivity, permission, success, error, false)
                return
            }
            "bluetooth_permission" -> {
                val permission = BLUETOOTH_SCAN
                authorizeMayGoSetting(
                    fragmentActivity,
                    permission,
                    success,
                    error,
                )
                return
            }
            "microphone" -> {
                authorizeMayGoSetting(
                    fragmentActivity,
                    RECORD_AUDIO,
                    success,
                    error,
                )
                return
            }
            "camera" -> {
                authorizeMayGoSetting(fragmentActivity, CAMERA, success, error, false)
                return
            }
            "location_permission" -> {
                authorizeMayGoSetting(
                    fragmentActivity,
                    ACCESS_COARSE_LOCATION,
                    success,
                    error
                )
                return
            }
        }
        // Reached only for an authorize value that matches no branch, for example contacts, since
        // every branch returns.
        responseError(error)
    }

    /**
     * 请求权限
     *
     * 这块返回的状态是：
     *
     * 没权限 -》 denied
     *
     * 有权限 -》 authorized
     *
     *
     * 传递参数：
     * status
     *
     */
    @SuppressLint("CheckResult")
    private fun authorizeMayGoSetting(
        activity: FragmentActivity,
        checkPermission: String,
        success: JBCallback,
        error: JBCallback,
        shouldJumpToSetting: Boolean = true // 标记如果拒绝是否需要跳转 setting
    ) {
        // Receives a single status entry, authorized or denied, once the request completes.
        val result = hashMapOf<String, Any?>()
        // Taken before the request so it can be combined with the same check made after a denial.
        val onlyRefusePermissionRequest = PermissionCenter.isOnlyRefusePermissionRequest(
            activity,
            checkPermission
        )

        // Maps the permission to the PermissionCenter request that covers it; both storage
        // permissions share one request.
        val observable: Observable<Boolean> = when (checkPermission) {
            CAMERA -> {
                PermissionCenter.requestCameraPermission(activity)
            }

            ACCESS_COARSE_LOCATION -> {
                PermissionCenter.requestLocationPermission(activity)
            }

            BLUETOOTH_SCAN -> {
                PermissionCenter.requestScanAndConnectPermission(activity)
            }

            READ_MEDIA_IMAGES, READ_EXTERNAL_STORAGE -> {
                PermissionCenter.requestStoragePermission(activity)
            }

            RECORD_AUDIO -> {
                PermissionCenter.requestSpeechModulePermission(activity)
            }

            else -> {
                PermissionCenter.requestScanAndConnectPermission(activity)
            }
        }

        // The status is sent to the page before any settings jump, so the page learns of a denial
        // even when the settings page then opens.
        observable.subscribe({
            result["status"] = if (it) "authorized" else "denied"
            responseSuccess(success, result)
            if (!it) {

                val onlyRefuseNow = PermissionCenter.isOnlyRefusePermissionRequest(
                    activity,
                    checkPermission
                )

                // Settings open only if the caller allowed it and isOnlyRefusePermissionRequest
                // was false both before the request and after the denial. If either check is true,
                // the page gets only the denied status.
                if (shouldJumpToSetting && !onlyRefusePermissionRequest && !onlyRefuseNow) {
                    PermissionCenter.goDetailSetting(
                        activity
                    )
                }

            }
        }) {
            // An error from the observable is reported through the error callback instead of a
            // status.
            responseError(error)
        }
    }

    /**
     * 获取应用权限列表
     *
     * params.authorize_list : ["camera","album", "microphone"]
     *
     * 传递参数：
     * status
     *
     */
    @JSBridgeMethod
    @Throws(JSONException::class)
    fun getAppAuthorizeListSetting(params: JBMap, success: JBCallback, error: JBCallback): String {
        val authorizeList =
            arrayListOf<String>()
        // Entries are converted with toString, so array elements are compared with supported names
        // by their string form.
        val authorizeJSONList = params.getJBArray("authorize_list")

        // 获取入参
        authorizeJSONList?.let {
            val size = it.size()
            for (i in 0 until size) {
                authorizeList.add(it[i].toString())
            }
        }

        // Names outside this list are dropped silently; for example camera and gps checks only
        // camera.
        val supportAuthorize = arrayOf(
            "bluetooth_permission",
            "bluetooth_service",

            "location_permission",
            "location_service",

            "camera",
            //相机

            "album",
            // 相册

            "storage",
            // 文件

            "microphone"
            // 麦克风
        )

        val toCheckAuthorizeList = arrayListOf<String>()

        authorizeList.forEach {
            val contains = supportAuthorize.contains(it)
            if (contains) {
                toCheckAuthorizeList.add(it)
            }
        }

        // Fails when authorize_list is missing, empty or holds no supported name.
        if (toCheckAuthorizeList.isEmpty()) {
            return responseError(error)
        }

        val result = JSONObject()

        // Each supported name becomes a key of the result, and a repeated name overwrites its own
        // entry. org.json removes a key whose value is null, so a name with a null status is left
        // out.
        toCheckAuthorizeList.forEach {
            val status = PermissionUtils.getAuthorizeStatus(activity, it)
            result.put(it, status)
        }

        return responseSuccess(success, result)
    }

    /**
     * 获取应用权限状态
     *
     * params = {
     * “authorize”：""
     * }
     *
     * 传递参数：
     * status
     *
     */
    @JSBridgeMethod
    fun getAppAuthorizeSetting(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Any name is passed to PermissionUtils without the supported-list filter; a null status
        // is reported as an error.
        val authorize = params.getString("authorize") ?: return responseError(error)
        var map = hashMapOf<String, Any?>()
        val status = PermissionUtils.getAuthorizeStatus(activity, authorize)
        return if (status == null) {
            responseError(error)
        } else {
            map["status"] = status
            responseSuccess(success, map)
        }
    }

    @JSBridgeMethod
    fun makeCall(params: JBMap, success: JBCallback, error: JBCallback): String {
        val phoneNumber = params.getString("tel")
        // A null or empty tel fails before any intent is built.
        return if (TextUtils.isEmpty(phoneNumber)) {
            responseError(error)
        } else {
            // ACTION_DIAL only opens the dialer with the number filled in. The user still places
            // the call, so no call permission is involved.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phoneNumber")
            intent.data = data
            mContext.startActivity(intent)
            responseSuccess(success)
        }
    }

    /**
     * params : None
     */
    @JSBridgeMethod
    fun offDeviceOrientationChange(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Unregisters the sensor before dropping the callback, so no later sensor event reaches
        // the page.
        unRegisterRotationListener(mContext)
        mDeviceOrientationChangeCallback = null
        return responseSuccess(success)
    }

    /**
     * params = {
     * “fn”：""
     * }
     *
     * 筐体发生旋转的时候会回调给h5
     *
     * 这里只会回调为：
     *      portrait】-竖屏
     *      landscape】-横屏
     *
     */
    @JSBridgeMethod
    fun onDeviceOrientationChange(params: JBMap, success: JBCallback, error: JBCallback): String {
        // 参数合法性校验
        return if (!params.hasKey("fn") || params.getCallback("fn") == null) {
            // Fails unless fn exists and resolves to a callback.
            responseError(error)
        } else {
            // Re-registering replaces a listener from an earlier call instead of adding a second
            // one.
            registerRotationListener(mContext)
            mDeviceOrientationChangeCallback = params.getCallback("fn")
            responseSuccess(success)
        }
    }

    @JSBridgeMethod
    fun openAppSetting(data: JBMap, success: JBCallback, error: JBCallback) {
        try {
            // Only notice and alarm are handled specially. Any other type, including an unknown
            // one, opens the app details settings page.
            val type: String = data.getString("type")
            if ("notice" == type || "alarm" == type) {
                val intent = Intent()
                if (mContext !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                if ("alarm" == type) {

                    // Both special pages need a FragmentActivity. When mContext is not one,
                    // nothing opens but success is still reported.
                    val activity = mContext as? FragmentActivity
                    activity?.let {
                        PermissionCenter.goScheduleExactAlarmSetting(it)
                    }
                } else if ("notice" == type) {

                    val activity = mContext as? FragmentActivity
                    activity?.let {
                        PermissionCenter.goNotificationSetting(it)
                    }
                }
            } else {
                // The package URI selects this app's own details page in system settings.
                val uri = Uri.parse("package:" + mContext.packageName)
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                mContext.startActivity(intent)
            }
            // Success means no exception was thrown while starting the settings page, not that the
            // user changed anything.
            responseSuccess(success)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(error)
        }
    }

    @JSBridgeMethod
    fun openWXCustomerService(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Without a provider this defaults to true and reports success; otherwise the provider's
        // boolean decides the callback.
        val openWXCustomerService = jsSystemProvider?.openWXCustomerService() ?: true
        return if (openWXCustomerService) {
            responseSuccess(success)
        } else {
            responseError(error)
        }
    }

    fun registerRotationListener(context: Context) {
        val sm = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // 首先反注册传感器时间监听器，然后再重新注册
        mSensorListener?.let {
            sm.unregisterListener(mSensorListener)
            mSensorListener = null
        }
        // Reading sensorListener creates a fresh listener. It is stored here so that the same
        // instance can be unregistered later.
        mSensorListener = sensorListener
        // 获取加速度传感器
        val mSensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        //注册传感器时间监听器
        sm.registerListener(mSensorListener, mSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /**
     * Sends an object with an orientation property to the registered page callback; with no
     * callback registered the call has no effect.
     */
    fun screenOrientationChange(orientation: String) {
        val sensorParams = JsonObject()
        sensorParams.addProperty("orientation", orientation)
        mDeviceOrientationChangeCallback?.apply(sensorParams)
    }

    /**
     * 向剪贴板写入数据
     */
    @JSBridgeMethod
    fun setClipboardData(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Fails when data is absent or null; an empty string is still copied.
        return if (!params.hasKey("data") || params.getString("data") == null) {
            responseError(error)
        } else {
            // The text is copied as a plain-text clip labelled Label, replacing the current
            // primary clip of the system clipboard.
            val data = params.getString("data")
            // 获取到剪贴板管理器
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText("Label", data)

            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
            responseSuccess(success)
        }
    }

    /**
     * 设置横竖屏
     *
     * param =  {
     * "orientation": "portrait", // 横竖屏， portrait竖屏， landscape横屏
     * }
     */
    @JSBridgeMethod
    fun setDeviceOrientation(params: JBMap, success: JBCallback, error: JBCallback): String {
        // 参数合法性校验
        return if (params.hasKey("orientation")) {
            // The orientation is requested only when the current configuration differs. For
            // example, asking for landscape while already in landscape changes nothing, and any
            // value other than portrait or landscape is ignored.
            val orientation = params.getString("orientation")
            val currentOrientation = activity.resources.configuration.orientation
            if (!TextUtils.isEmpty(orientation)) {
                if ("portrait" == orientation && currentOrientation != Configuration.ORIENTATION_PORTRAIT) {
                    activity.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else if ("landscape" == orientation && currentOrientation != Configuration.ORIENTATION_LANDSCAPE) {
                    activity.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
            responseSuccess(success)
        } else {
            // A missing orientation key still reports success without touching the activity.
            responseSuccess(success)
        }
    }

    /**
     * 设置屏幕常亮
     *
     * params = {
     * "keepScreenOn": 0, // 0表示关闭屏幕常亮，1表示屏幕一直常亮
     * }
     */
    @JSBridgeMethod
    fun setKeepScreenOn(params: JBMap, success: JBCallback, error: JBCallback): String {
        // 参数合法性校验
        return if (!params.hasKey("keepScreenOn")) {
            responseError(error)
        } else {
            // Only 1 turns the flag on; 0 or any other number clears it.
            if (params.getInt("keepScreenOn") == 1) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            responseSuccess(success)
        }
    }

    @JSBridgeMethod
    fun setPageBackOperate(params: JBMap, success: JBCallback, error: JBCallback): String {
        // 参数合法性校验
        val hasSupport = params.hasKey("support")
        if (!hasSupport) {
            return responseError(error)
        }
        // A support value of 1 becomes true and any other number false; backListener may be null.
        val support = params.getInt("support")
        val backListener = params.getCallback("backListener")
        // Only a JsBridgeActivity host receives the setting; other hosts get success with no
        // effect.
        if (activity is JsBridgeActivity) {
            (activity as JsBridgeActivity).onPageBackOperate(
                support == 1,
                backListener,
            )
        }
        return responseSuccess(success)
    }

    /**
     * 设置状态栏样式
     *
     * params = {
     * "theme": "light", // 模板名称，dark为暗黑模式，默认是light
     * }
     */
    @JSBridgeMethod
    fun setStatusBarTheme(params: JBMap, success: JBCallback, error: JBCallback): String {
        if (!params.hasKey("theme")) {
            return responseError(error)
        }
        val theme = params.getString("theme")
        // Any value other than dark, including null, selects the light theme. Hosts that are not a
        // JsBridgeActivity are left unchanged but still get success.
        val isDarkMode = "dark" == theme
        (activity as? JsBridgeActivity)?.setStatusBarTheme(isDarkMode)
        return responseSuccess(success)
    }

    /**
     * 分享
     *
     * params = {
     * "content_type": "",
     * "content": "",
     * }
     */
    @JSBridgeMethod
    fun share(params: JBMap, success: JBCallback, error: JBCallback): String {
        // 透传
        if(jsShareProvider == null){
            // Checked before the arguments, so a host with no share provider always fails.
            return responseError(error)
        }
        // 参数合法性校验
        if (!params.hasKey("content_type")) {
            return responseError(error)
        } else if (!params.hasKey("content")) {
            return responseError(error)
        } else {
            // Only the presence of both keys is checked. The values go to the provider
            // unvalidated, together with the context.
            jsShareProvider?.share(context, params)
        }
        return responseSuccess(success)
    }

    fun unRegisterRotationListener(context: Context) {
        // Does nothing when no listener is registered, so it can run from both
        // offDeviceOrientationChange and onRelease.
        if (mSensorListener != null) {
            val sm = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sm.unregisterListener(mSensorListener)
            mSensorListener = null
        }
    }

    @JSBridgeMethod
    fun uploadLog(data: JBMap, success: JBCallback, error: JBCallback): String {
        // A missing provider fails at once.
        if (jsSystemProvider == null) {
            return responseError(error)
        } else {
            // The outcome arrives later through the provider's boolean callback.
            jsSystemProvider?.uploadLog {
                if (it) {
                    responseSuccess(success)
                } else {
                    responseError(error)
                }
            }
        }
        // Returns an empty string right away; the page learns the outcome only from the callback
        // above.
        return ""
    }

    /**
     * 震动型反馈
     *
     * params = {
     * "type": "light"，//'light'、'medium'、'heavy'震动强度参数
     * }
     */
    @JSBridgeMethod
    fun vibrate(params: JBMap, success: JBCallback, error: JBCallback): String {
        return if (!params.hasKey("type")) {
            responseError(error)
        } else {
            val type = params.get("type")
            // Maps strength to a duration in milliseconds: light 20, medium 40, heavy 80.
            val pattern: Long = when (type) {
                "light" -> {
                    20
                }

                "medium" -> {
                    40
                }

                "heavy" -> {
                    80
                }

                else -> {
                    // An unknown type returns from vibrate itself with an error, before any
                    // vibration.
                    return responseError(error)
                }
            }

            val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Android O and later use a one-shot effect with amplitude 100 on the 1 to 255 scale;
            // older versions take only the duration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                vibrator.vibrate(
                    VibrationEffect.createOneShot(
                        pattern,
                        100
                    )
                )
            } else {
                vibrator.vibrate(pattern)
            }
            responseSuccess(success)
        }
    }

    /**
     * 添加传感器时间监听器
     */
    private val sensorListener: SensorEventListener
        get() = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                // Events without a sensor are ignored.
                if (event?.sensor == null) {
                    return
                }
                if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    val values = event.values
                    val x = values[0]
                    val y = values[1]
                    // z is truncated toward zero, so any z from 9.0 to just below 10.0 becomes 9
                    // and that event is skipped.
                    val z = values[2].toInt()
                    if (isRotationOpen() && z != 9) {
                        // Compares absolute x and y with a margin of 1. For x 8 and y 3 the
                        // difference is 5, so landscape. For x 2 and y 9 it is -7, so portrait.
                        // For x 5 and y 4.5 it is 0.5, which keeps the current state. The state
                        // check ensures the page is told only about a change.
                        if (abs(x) - abs(y) > 1 && mDeviceOrientation != "landscape") {
                            mDeviceOrientation = "landscape"
                            screenOrientationChange(mDeviceOrientation)
                        } else if (abs(x) - abs(y) < -1 && mDeviceOrientation != "portrait") {
                            mDeviceOrientation = "portrait"
                            screenOrientationChange(mDeviceOrientation)
                        }
                    }
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }

    /**
     * Unregisters the accelerometer listener so that it stops delivering events once the module is
     * released.
     */
    override fun onRelease() {
        unRegisterRotationListener(context)
    }

    // ios 兼容 占位
    @JSBridgeMethod
    fun triggerIosScorePopup(params: JBMap, success: JBCallback, error: JBCallback): String {
        // Does no work on Android and always reports success.
        return responseSuccess(success)
    }

}
