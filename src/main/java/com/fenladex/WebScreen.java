package com.fenladex;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screenvm.PageLoadTimer;
import prefs.PreferenceStore;

/** The web route: a WebView on the stored backend response's URL. */
public final class WebScreen {
    public static void show(MainActivity activity, WbScreenViewModel vm) {
        PreferenceStore.Impl prefs = (PreferenceStore.Impl) vm.prefsProvider;
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            private boolean timerStarted;

            // Every page sets the final URL; the first load (while the flag is unset) starts the timer.
            @Override
            public void onPageFinished(WebView view, String url) {
                vm.finalUrl = url;
                if (!timerStarted && prefs.getPreferences().getBoolean("IS_PAGE_FIRST_LOADED", true)) {
                    timerStarted = true;
                    new PageLoadTimer(vm).start();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                activity.filePathCallback = callback;
                activity.fileChooserLauncher.launch(activity.imageChooser.getValue().createIntent());
                return true;
            }
        });
        activity.setContentView(webView);
        webView.loadUrl(prefs.getBackendResponse().url);
    }
}
