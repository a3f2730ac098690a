/*
 * A receiver that register attaches to a given context and unregister releases; each Bluetooth
 * state broadcast becomes a bus message.
 */
package com.dravanex.oversea.eventbus

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * System broadcasts (Context.registerReceiver), counterpart of GlobalLocalBroadcastReceiver: the Bluetooth
 * switch goes on the bus as action_bluetooth_state_changed with true when Bluetooth is on.
 */
class GlobalNormalBroadcastReceiver : BroadcastReceiver() {

    fun register(context: Context) {
        context.registerReceiver(this, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    /**
     * Call this with the context used in register; unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    fun unregister(context: Context) {
        context.unregisterReceiver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        // Only STATE_ON and STATE_OFF post a message. The turning-on and turning-off states post
        // nothing, and so does ERROR, which is the default when the extra is missing.
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> EventBusHelper.post(BusMsgModel(BusMsgModel.ACTION_BLUETOOTH_STATE_CHANGED, true))
            BluetoothAdapter.STATE_OFF -> EventBusHelper.post(BusMsgModel(BusMsgModel.ACTION_BLUETOOTH_STATE_CHANGED, false))
        }
    }
}
