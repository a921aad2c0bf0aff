package web;

import android.webkit.WebView;

/**
 * Holds the web UI's WebView for the callbacks that reach it from other threads.
 */
public final class WebViewHolder {
    /**
     * final, so every callback that shares the holder reaches the same view.
     */
    public final WebView view;

    public WebViewHolder(WebView view) {
        this.view = view;
    }
}
