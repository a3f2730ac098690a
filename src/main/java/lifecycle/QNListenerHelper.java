/*
 * Four static hooks take a listener and an activity; every body is empty, so a call returns at
 * once with no effect, even on null arguments.
 */
package lifecycle;

import android.app.Activity;

import com.dravanex.base.qnbaselibrary.interfaces.QNUtilsListener;

/**
 * Declared final, so it cannot be subclassed; all of its members are static.
 */
public final class QNListenerHelper {
	public static void attachListener(QNUtilsListener qnUtilsListener, Activity activity) {

	}

	public static void detachListener(QNUtilsListener qnUtilsListener, Activity activity) {

	}

	public static void startListening(QNUtilsListener qnUtilsListener, Activity activity) {

	}

	public static void stopListening(QNUtilsListener qnUtilsListener, Activity activity) {
	}
}
