/*
 * Turns each callback from a connected fascial gun into a LocalBroadcastManager intent, one action
 * string per callback with the payload under a matching extra key. The methods share no state
 * apart from deviceAddress and context. deviceAddress is read while each intent is being built, so
 * a call to setDeviceAddress changes only the broadcasts sent after it. Every method looks up the
 * manager from context and calls sendBroadcast, which returns at once; receivers registered with
 * that same manager run later on the main thread. Nothing is delivered to system-wide or
 * other-process receivers.
 */
package com.dravanex.fascialgun.decode;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.fascialgun.model.FascialGunStatus;
import com.dravanex.fascialgun.model.HiLinkFascialGunStatus;
import com.dravanex.fascialgun.model.ai.AiCurveSetting;
import com.dravanex.fascialgun.model.ai.AiGunStatus;
import com.dravanex.fascialgun.model.ai.AiRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSection;
import com.dravanex.fascialgun.model.ai.DefaultRmpSetting;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.ArrayList;

/**
 * <p>
 * Description: FascialGun Presenter
 */
public class FascialMeasurePresenter {

    /**
     * Turns each device callback into a local broadcast. Every intent carries the
     * com.dravanex.ble.EXTRA_DEVICE_ADDRESS extra, so a receiver can tell which connected gun the
     * data came from.
     */
    private final static String TAG = "FascialMeasurePresenter";

    private volatile boolean hasSetConfig;
    private volatile boolean hasSetContinue;
    private volatile boolean hasSetPause;
    /**
     * Written into every intent's address extra at send time, not when the presenter is created; a
     * null address is sent as a null extra.
     */
    protected String deviceAddress;
    /**
     * Only used to look up the process-wide LocalBroadcastManager, which keys itself on the
     * application context, so any Context of the app reaches the same receivers.
     */
    protected Context context;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The address may be replaced later through setDeviceAddress, for example when one presenter
     * is reused for another gun.
     */
    public FascialMeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    /**
     * 获取AI GUN 状态
     * @param aiGunStatus aiGunStatus
     */
    public void onGetAiGunStatus(AiGunStatus aiGunStatus) {
        // Logs the status object itself, so what is written depends on that model's toString.
        QNLogUtils.logAndWrite(TAG, aiGunStatus);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_AI_GUN_STATUS");
        // The putExtra overload is picked by the static type of AiGunStatus, so a receiver must
        // read it back with the matching Parcelable or Serializable getter.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_AI_GUN_STATUS", aiGunStatus);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        // Asynchronous: the intent is queued for the main looper, and a receiver that is
        // unregistered before then never sees it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * AI 曲线设置
     * @param curves curves
     */
    public void onGetAiCurveSetting(ArrayList<AiCurveSetting> curves) {
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_AI_CURVE_SETTING");
        // putParcelableArrayListExtra only compiles because AiCurveSetting is Parcelable;
        // receivers read it back with getParcelableArrayListExtra under the same key.
        intent.putParcelableArrayListExtra("com.dravanex.fascialgun.EXTRA_GET_AI_CURVE_SETTING", curves);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 获取工作状态
     * @param gunStatus gunStatus
     */
    public void onGetFascialGunStatus(FascialGunStatus gunStatus) {
        QNLogUtils.logAndWrite(TAG, gunStatus);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_FASCIAL_GUN_STATUS");
        // This overload takes FascialGunStatus and sends ACTION_GET_FASCIAL_GUN_STATUS. The
        // HiLinkFascialGunStatus overload further down has the same name but a different action,
        // and the static argument type decides which one runs.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_FASCIAL_GUN_STATUS", gunStatus);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置工作档位结果
     * @param result result
     */
    public void onSetWorkGearResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onSetGearResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_GEAR_RESULT");
        // Boolean results are stored as primitive extras, so a receiver calling getBooleanExtra
        // must pass a default that is returned when the key is absent.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_GEAR_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * AI 工作设置结果
     * @param result result
     */
    public void onGetSetAiRmp(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetDefaultRmpResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_AI_RMP_RESULT");
        // A true or false acknowledgement of an AI RPM write, broadcast under its own action so
        // that it stays apart from the default-RPM result sent by onGetSetDefaultRmpResult.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_AI_RMP_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 获取AI 工作设置
     * @param setting setting
     */
    public void onGetAiRmpSection(AiRmpSection setting) {
        QNLogUtils.logAndWrite(TAG, "onGetAiRmpSection " + setting);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_AI_RMP_SECTION");
        // The section object is put in whole; receivers depend on its putExtra overload in the
        // same way as the other model payloads.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_AI_RMP_SECTION", setting);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 切换档位结果
     * @param result result
     */
    public void onGetSwitchGearResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSwitchGearResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SWITCH_GEAR_RESULT");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SWITCH_GEAR_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 获取默认 RMP 设置
     * @param default1 default1
     */
    public void onGetDefaultRmpSetting(DefaultRmpSetting default1) {
        QNLogUtils.logAndWrite(TAG, "onGetDefaultRmpSetting " + default1);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_DEFAULT_RMP_SETTING");
        // Default RPM setting and default RPM section go out under two separate actions, so a
        // receiver interested in both must register for both.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_DEFAULT_RMP_SETTING", default1);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 获取默认 RMP 工作设置
     * @param defaultSection defaultSection
     */
    public void onGetDefaultRmpSection(DefaultRmpSection defaultSection) {
        QNLogUtils.logAndWrite(TAG, "onGetDefaultRmpSection " + defaultSection);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_DEFAULT_RMP_SECTION");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_DEFAULT_RMP_SECTION", defaultSection);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 暂停工作 或者 继续工作 的结果
     * @param result result
     */
    public void onGetPauseOrContinueWorkResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetPauseOrContinueWorkResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_PAUSE_OR_CONTINUE_WORK_RESULT");
        // The result key here is com.dravanex.fascialgun._PAUSE_OR_CONTINUE_WORK_RESULT, and a
        // receiver has to read exactly that string to get the boolean.
        intent.putExtra("com.dravanex.fascialgun._PAUSE_OR_CONTINUE_WORK_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 停止工作的结果
     * @param result result
     */
    public void onGetStopWorkResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetStopWorkResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_STOP_WORK_RESULT");
        // Stop results have their own action, separate from the shared pause-or-continue action
        // above, so receivers can handle stopping differently.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_STOP_WORK_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置工作状态的结果
     * @param result result
     */
    public void onGetSetWorkStateResult(final boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetWorkStateResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_WORK_STATE_RESULT");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_WORK_STATE_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     *  设置工作时间的 结果
     * @param result result
     */
    public void onGetSetWorkingTimeResult(final boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetWorkingTimeResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_WORKING_TIME_RESULT");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_WORKING_TIME_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置配置的结果
     * @param result result
     */
    public void onGetSetConfigResult(final boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetConfigResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_CONFIG_RESULT");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_CONFIG_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置默认 RMP 的结果
     * @param result result
     */
    public void onGetSetDefaultRmpResult(final boolean result) {
        QNLogUtils.logAndWrite(TAG, "onGetSetDefaultRmpResult " + result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_DEFAULT_RMP_RESULT");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_DEFAULT_RMP_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 连接状态改变
     * @param newState newState
     */
    public void onMeasureStateChange(int newState) {
        QNLogUtils.logAndWrite(TAG, "onMeasureStateChange--newState:" + newState);
        // The action and extras use the shared com.dravanex.ble namespace rather than the
        // fascialgun one. Generic connection-state listeners receive it with the other BLE
        // devices.
        final Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        // newState is passed on unchanged as an int; what each value means is set by whoever calls
        // this method.
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置 运行时长的结果
     * @param result result
     */
    public void onSetLaveTimeResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_LAVE_TIME_RESULT");
        // Carries the device's acknowledgement of a run-time write; for a HiLink gun this comes
        // from the 0x31 reply that HiLinkFascialGunDecoderImpl decodes.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_LAVE_TIME_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置工作模式的结果
     * @param result result
     */
    public void onSetGunModeResult(boolean result) {
        QNLogUtils.logAndWrite(TAG, result);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_SET_GUN_MODE_RESULT");
        // Acknowledges a mode write; for a HiLink gun this is the 0x41 reply.
        intent.putExtra("com.dravanex.fascialgun.EXTRA_SET_GUN_MODE_RESULT", result);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * HiLink手枪获取设备状态
     * @param hiLinkFascialGunStatus hiLinkFascialGunStatus
     */
    public void onGetFascialGunStatus(HiLinkFascialGunStatus hiLinkFascialGunStatus) {
        // Chosen over the FascialGunStatus overload when the argument's static type is
        // HiLinkFascialGunStatus, and sent under the HI_LINK action so that receivers of the two
        // gun families do not mix.
        QNLogUtils.logAndWrite(TAG, hiLinkFascialGunStatus);
        final Intent intent = new Intent("com.dravanex.fascialgun.ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS");
        intent.putExtra("com.dravanex.fascialgun.EXTRA_GET_HI_LINK_FASCIAL_GUN_STATUS", hiLinkFascialGunStatus);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void setDeviceAddress(String mac) {
        // Affects only intents built after this assignment; broadcasts already queued keep the
        // address they were created with.
        this.deviceAddress = mac;
    }
}
