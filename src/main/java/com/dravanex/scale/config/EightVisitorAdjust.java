/*
 * The app implements this and hands it to EightVisitorAdjustManager. Two methods return an
 * adjusted ScaleMeasuredBean, and the third decides whether eight-electrode resistance data is
 * offered.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * App hook for eight-electrode results and visitors on eight-electrode scales.
 */
public interface EightVisitorAdjust {
    ScaleMeasuredBean eightElectrodesAdjustResistance(ScaleMeasuredBean bean, boolean isBle, BleUser user);

    ScaleMeasuredBean calcEightVisitorData(String mac, ScaleMeasuredBean bean, boolean isBle);

    boolean shouldOfferEightResData(String mac, String completeKey, String userId, int scaleCategory);
}
