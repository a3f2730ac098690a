// Stand-in for the maker's jump-rope module (not in the tree): its rope control provider, not the maker's code.
package com.dravanex.standin.rope;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.rope.ble.RopeBleServiceManager;
import com.dravanex.rope.model.RopeDevice;
import com.yolanda.jsbridgelib.provider.connect.JsJumpRopeCtrlProvider;

/**
 * Stand-in for the rope module's control provider (ARouter /rope/provider/ropeCtrl): it knows a rope by
 * its advertisement and connects it through the SDK's RopeBleServiceManager.
 */
public class JsJumpRopeCtrlProviderImpl implements JsJumpRopeCtrlProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public String decodeInternalModel(ScanResult scanResult) {
        return scanResult.getDeviceKind() == ScanResult.KIND_ROPE ? scanResult.getInternalModel() : null;
    }

    @Override
    public void connectJumpRope(ScanResult scanResult, double weight) {
        RopeDevice device = new RopeDevice();
        device.setMac(scanResult.getMac());
        device.setBluetoothName(scanResult.getLocalName());
        device.setInternalModel(decodeInternalModel(scanResult));
        RopeBleServiceManager.getInstance(context).startConnect(context, device);
    }

    @Override
    public void disConnectJumpRope(ScanResult scanResult) {
        RopeBleServiceManager.getInstance(context).stopConnect();
    }
}
