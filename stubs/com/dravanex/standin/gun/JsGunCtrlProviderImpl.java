// Stand-in for the maker's fascia-gun module (not in the tree): its gun control provider, not the maker's code.
package com.dravanex.standin.gun;

import android.content.Context;

import com.dravanex.fascialgun.ble.FascialGunBleServiceManager;
import com.dravanex.fascialgun.model.FascialGunDevice;
import com.dravanex.fascialgun.util.FascialGunCheckUtil;
import com.dravanex.qnble.scanner.ScanResult;
import com.yolanda.jsbridgelib.provider.connect.JsGunCtrlProvider;

/**
 * Stand-in for the gun module's control provider (ARouter /gun/provider/gunCtrl): it connects a gun
 * through the SDK's FascialGunBleServiceManager and sends the page's gear and mode to the connected
 * (J2) gun with the SDK's commands, as GunJ2Manager does; another mac, or no connection, fails.
 */
public class JsGunCtrlProviderImpl implements JsGunCtrlProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    private FascialGunBleServiceManager connected(String mac) {
        FascialGunBleServiceManager manager = FascialGunBleServiceManager.getInstance(context);
        return manager.isConnected() && mac.equalsIgnoreCase(manager.getDeviceAddress()) ? manager : null;
    }

    @Override
    public boolean setGunWorkingSpeed(String mac, int gear) {
        FascialGunBleServiceManager manager = connected(mac);
        return manager != null && manager.setWorkGear(gear);
    }

    @Override
    public boolean switchGunRunMode(String mac, int mode) {
        FascialGunBleServiceManager manager = connected(mac);
        return manager != null && manager.setGunMode(mode);
    }

    @Override
    public void connectGun(ScanResult scanResult) {
        FascialGunDevice device = FascialGunCheckUtil.checkFascialGun(scanResult);
        if (device != null) FascialGunBleServiceManager.getInstance(context).startConnect(context, device);
    }

    @Override
    public void disConnectGun(ScanResult scanResult) {
        FascialGunBleServiceManager.getInstance(context).stopConnect();
    }
}
