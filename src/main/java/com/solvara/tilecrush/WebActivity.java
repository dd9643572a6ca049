/*
 * Shows a full-screen WebView that loads one of two fixed pages, chosen by the static isPrivacy
 * flag.
 */
package com.solvara.tilecrush;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {

    /**
     * Read only in onCreate, so callers must set it before starting the activity. Changing it
     * later leaves an open page as it is.
     */
    public static boolean isPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(isPrivacy ? "YOUR_PRIVACY_URL" : "YOUR_AGREEMENT_URL");
    }
}
