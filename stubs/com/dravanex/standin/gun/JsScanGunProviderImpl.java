// Stand-in for the maker's fascia-gun module (not in the tree): its scan provider, not the maker's code.
package com.dravanex.standin.gun;

import android.content.Context;

import com.dravanex.base.common.scan.JsScanBaseProvider;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.util.FascialGunCheckUtil;
import com.dravanex.qnble.scanner.ScanResult;

/**
 * Stand-in for the gun module's scan provider (ARouter /gun/provider/scanGun): an advertisement the SDK's
 * FascialGunCheckUtil reads as a gun is of type "gun", with that gun's firmware version and internal model.
 */
public class JsScanGunProviderImpl implements JsScanBaseProvider {
    @Override
    public void init(Context context) {
    }

    @Override
    public String fetchType(ScanResult scanResult) {
        return FascialGunCheckUtil.checkFascialGun(scanResult) != null ? "gun" : "";
    }

    @Override
    public int fetchFirmwareVersion(ScanResult scanResult) {
        FascialGunDevice device = FascialGunCheckUtil.checkFascialGun(scanResult);
        return device == null ? 0 : device.getFirmwareVer();
    }

    @Override
    public String fetchInternalModel(ScanResult scanResult) {
        FascialGunDevice device = FascialGunCheckUtil.checkFascialGun(scanResult);
        return device == null ? "" : device.getInternalModel();
    }
}
