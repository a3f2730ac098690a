/*
 * Defines the message posted on the event bus. The action names what happened, and the optional
 * payload t carries its data; the receiver must know the payload's type from the action. Both
 * fields are mutable and default to an empty action and a null payload.
 */
package com.dravanex.oversea.eventbus

/**
 * Describe：EventBus 用的信息model
 */
data class BusMsgModel<T>(
    var action: String = "",
    var t: T? = null
) {
    /**
     * Receivers compare each action as a plain string, so no two constants may share one value.
     */
    companion object {
        const val ACTION_AND_SERVER_STARTED = "action_and_server_started"

        const val ACTION_SWITCH_TABBAR_DOT = "action_switch_tabbar_dot"
        const val ACTION_APP_BACKGROUND = "action_app_background"
        const val ACTION_APP_FOREGROUND = "action_app_foreground"
        const val ACTION_BLUETOOTH_STATE_CHANGED = "action_bluetooth_state_changed"

        const val ACTION_BROADCAST_DEVICE_READY = "action_broadcast_device_ready"
        const val ACTION_BROADCAST_GET_STABLE_WEIGHT = "action_broadcast_get_stable_weight"
        const val ACTION_BROADCAST_GET_REAL_TIME_WEIGHT = "action_broadcast_get_real_time_weight"
        const val ACTION_BROADCAST_GET_REAL_TIME_HEIGHT = "action_broadcast_get_real_time_height"
        const val ACTION_BROADCAST_GET_REAL_TIME_DATA = "action_broadcast_get_real_time_data"
        const val ACTION_BROADCAST_GET_BATTERY_DATA = "action_broadcast_get_battery_data"
        const val ACTION_BROADCAST_ERROR = "action_broadcast_error"
        const val ACTION_BROADCAST_WIFI_INFO = "action_broadcast_wifi_info"
        const val ACTION_BROADCAST_WSP_WIFI_INFO = "action_broadcast_wsp_wifi_info"
        const val ACTION_BROADCAST_CONNECTION_STATE = "action_broadcast_connection_state"
        const val ACTION_BROADCAST_CONNECT_OUTTIME = "action_broadcast_connect_outtime"
        const val ACTION_WSP_SET_WIFI_STATUS = "action_wsp_set_wifi_status"
        const val ACTION_DATA_UPDATE = "action_data_update"

        const val ACTION_GET_FASCIAL_GUN_STATUS = "action_get_fascial_gun_status"
        const val ACTION_GET_HI_LINK_FASCIAL_GUN_STATUS =
            "action_get_hi_link_fascial_gun_status"
        const val ACTION_GET_AI_GUN_STATUS = "action_get_ai_gun_status"

        /**
         * Unlike its neighbours, this value is upper case, and a receiver must match this exact
         * text.
         */
        const val ACTION_GET_TURGO_SCOPE_WIFI_INFO = "ACTION_GET_TURGO_SCOPE_WIFI_INFO"
        /**
         * The value ends in result while the name says data, and only the value travels in the
         * message.
         */
        const val ACTION_GET_TURGO_MEASURE_DATA = "action_get_turgo_measure_result"
        const val ACTION_GET_TAPE_MEASURE_DATA = "action_get_tape_measure_data"
        const val ACTION_START_SCAN = "action_start_scan"

        const val ACTION_SCAN_FAIL = "action_scan_fail"

        const val ACTION_STOP_SCAN = "action_stop_scan"
        const val ACTION_DEVICE_APPEAR = "action_device_appear"

        const val ACTION_DEVICE_LOCK_PASS = "action_device_lock_pass"
    }
}
