/*
 * Holds the WebView passed to its constructor, keeping that reference for its lifetime.
 */
package com.dallavel.sardegnatrasporti;

import android.webkit.WebView;

public class JSInterface {

    private WebView mAppView;

    public JSInterface(WebView appView) {
        mAppView = appView;
    }

    
}
