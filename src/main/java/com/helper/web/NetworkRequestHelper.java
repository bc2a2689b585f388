package com.helper.web;

import android.webkit.WebView;

/** The app's HTML helper under another name; it forwards to ViewUtils. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    /**
     * Forwards to ViewUtils.loadHtml, with the same null base URL.
     */
    public static void loadHtml(WebView webView, String html) {
        app.utils.ViewUtils.loadHtml(webView, html);
    }
}
