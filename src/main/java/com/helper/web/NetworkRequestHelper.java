package com.helper.web;

import android.webkit.WebView;

/** The app's HTML helper under another name; it forwards to p0.h.a.g. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static void loadHtml(WebView webView, String html) {
        p0.h.a.g.i(webView, html);
    }
}
