package com.yolanda.jsbridgelib.jsbridge;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Test helper: Robolectric's WebView reports no load progress; pages here count as fully loaded. */
@Implements(WebView.class)
public class LoadedWebViewShadow extends ShadowWebView {
    @Implementation
    protected int getProgress() {
        return 100;
    }
}
