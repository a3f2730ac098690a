/*
 * A FrameLayout that takes over the Back key. On the Back key-up it calls the registered
 * BackListener, if one is set, and consumes the event. Every other key event goes through normal
 * FrameLayout dispatch.
 */
package com.dravanex.oversea.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class WindowLayout extends FrameLayout {
    private BackListener mListener;

    public WindowLayout(Context context){
        super(context);
    }

    public WindowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WindowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(KeyEvent.ACTION_UP == event.getAction() && event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            if(mListener != null){
                mListener.onBackPress();
            }
            // The key-up is consumed even when no listener is set. The matching Back key-down
            // still goes to super.
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * 设置返回键监听
     */
    public void setBackListener(BackListener listener){
        this.mListener = listener;
    }
 public interface BackListener{
     void onBackPress();
 }
}
