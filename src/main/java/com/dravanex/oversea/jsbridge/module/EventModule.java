/*
 * Lets H5 pages subscribe to named events and emit them, relaying each event through a
 * LocalBroadcastManager broadcast inside the app process. addListener stores one JS callback per
 * event name. emitEvent sends a broadcast carrying the name and optional data, and the module's
 * own receiver looks up the callback for that name and passes it the data. setContext registers
 * the receiver and onRelease clears listeners and unregisters it, so only broadcasts arriving
 * between those two calls reach this module's listeners.
 */
package com.dravanex.oversea.jsbridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.dravanex.oversea.jsbridge.error.H5ErrorCodeOverSeaProject;
import com.yolanda.jsbridgelib.base.BaseJsModule;
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback;
import com.yolanda.jsbridgelib.jsbridge.module.JBMap;
import com.yolanda.jsbridgelib.jsbridge.module.JSBridgeMethod;
import com.yolanda.jsbridgelib.jsbridge.module.JsObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件模块，原生和H5进行互通
 *
 */

public class EventModule extends BaseJsModule {
    public static final String ACTION_JSBRIDGE_EVENT = "com.dravanex.qnlus.action_jsbridge_event";
    public static final String EXTRA_JSBRIDGE_EVENT_NAME = "com.dravanex.qnlus.extra_jsbridge_event_name";
    public static final String EXTRA_JSBRIDGE_EVENT_DATA = "com.dravanex.qnlus.extra_jsbridge_event_data";

    /**
     * Holds one callback per event name: adding a listener for a name already present replaces the
     * earlier callback, and removeListener drops it entirely.
     */
    private Map<String, JBCallback> eventListeners = new HashMap<>();

    @JSBridgeMethod
    public void addListener(JBMap params, JBCallback success, JBCallback fail) {
        try {
            String eventName = params.getString("eventName");
            JBCallback fn = params.getCallback("fn");
            // An empty name or a missing callback is rejected with the illegal-argument code. Any
            // exception while reading parameters ends in the same error through the catch.
            if (eventName.isEmpty() || fn == null) {
                responseError(success, H5ErrorCodeOverSeaProject.INSTANCE.getERROR_ARGUMENT_ILLEGAL());
                return;
            }
            eventListeners.put(eventName, fn);
            responseSuccessObj(success, new JsonObject());
        } catch (Exception e) {
            e.printStackTrace();
            responseError(success, H5ErrorCodeOverSeaProject.INSTANCE.getERROR_ARGUMENT_ILLEGAL());
        }
    }

    @JSBridgeMethod
    public void removeListener(JBMap params, JBCallback success, JBCallback fail) {
        String eventName = params.getString("eventName");
        if (TextUtils.isEmpty(eventName)) {
            responseError(success, H5ErrorCodeOverSeaProject.INSTANCE.getERROR_ARGUMENT_ILLEGAL());
            return;
        }
        eventListeners.remove(eventName);
        responseSuccessObj(success, new JsonObject());
    }

    /**
     * The broadcast reaches every receiver registered for ACTION_JSBRIDGE_EVENT, including this
     * module's own, so a page can trigger listeners it added itself.
     */
    @JSBridgeMethod
    public void emitEvent(JBMap params, JBCallback success, JBCallback fail) {
        String eventName = params.getString("eventName");
        JsObject data = params.getJBMap("data");
        if (TextUtils.isEmpty(eventName)) {
            responseError(success, H5ErrorCodeOverSeaProject.INSTANCE.getERROR_ARGUMENT_ILLEGAL());
            return;
        }
        Intent i = new Intent();
        i.setAction(ACTION_JSBRIDGE_EVENT);
        i.putExtra(EXTRA_JSBRIDGE_EVENT_NAME, eventName);
        // The data extra is added only when a data map was given; the receiver treats its absence
        // as an empty object.
        if (data != null) {
            i.putExtra(EXTRA_JSBRIDGE_EVENT_DATA, data.convertJS());
        }
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(i);
        responseSuccessObj(success, new JsonObject());
    }

    /**
     * Broadcasts whether events are forbidden.
     */
    @JSBridgeMethod
    public void requestEvent(JBMap params, JBCallback success, JBCallback error) {
        try {
            boolean isForbid = params.getBoolean("isForbid");
            Intent intent = new Intent("action_request_event");
            intent.putExtra("extra_is_forbid", isForbid);
            LocalBroadcastManager.getInstance(getModuleContext()).sendBroadcast(intent);
            responseSuccessObj(success, new JsonObject());
        } catch (Exception e) {
            responseError(success, H5ErrorCodeOverSeaProject.INSTANCE.getERROR_ARGUMENT_ILLEGAL());
        }
    }

    @Override
    public void onRelease() {
        eventListeners.clear();
        unregisterReceiver();
    }

    /**
     * super.setContext runs before registerReceiver, which reads mContext to get the
     * LocalBroadcastManager instance.
     */
    @Override
    public void setContext(Context context) {
        super.setContext(context);
        registerReceiver();
    }

    public void registerReceiver() {
        IntentFilter f = new IntentFilter();
        f.addAction(ACTION_JSBRIDGE_EVENT);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(eventReceiver, f);
    }

    public void unregisterReceiver() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(eventReceiver);
    }

    private final BroadcastReceiver eventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String eventName = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_NAME);
                JBCallback listener = eventListeners.get(eventName);

                // An event with no listener for its name is dropped without any response.
                if (listener == null){
                    return;
                }

                String dataString = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_DATA);
                // With no data extra, the listener gets an empty object. Otherwise the string is
                // parsed as JSON, and a parse failure is only logged, so the listener is not
                // called.
                if (dataString == null) {
                    responseSuccessObj(listener, new JsonObject());
                } else {
                    JSONObject data = new JSONObject(dataString);
                    responseSuccess(listener, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("EventModule", e.toString());
            }
        }
    };
}
