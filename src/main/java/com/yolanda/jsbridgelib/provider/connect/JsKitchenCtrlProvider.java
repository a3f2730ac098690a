/*
 * Kitchen-scale connection provider found by route. The caller reads the unit listener first, then
 * calls connect, and disconnects with a scan result.
 */
package com.yolanda.jsbridgelib.provider.connect;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.config.RealScaleInfoListener;

/**
 * 厨房秤连接控制(Config.PROVIDER_KITCHEN_CTRL)
 */
public interface JsKitchenCtrlProvider extends IProvider {
    /** 连接前设置到 RealScaleInfoManager 的单位变化监听，可为空 */
    RealScaleInfoListener getUnitChangeListener();

    /** 返回空表示未处理(由调用方按秤类型直接连接) */
    Object connectKitchen(ScanResult scanResult);

    void disConnectKitchen(ScanResult scanResult);
}
