package web;

/**
 * Runs a "javascript:" URL in the held WebView, on the thread the view posts it to. Kind 1 emits
 * the exit event of a spawned command, kind 2 its error event.
 */
public final class EvalJavaScriptRunnable implements Runnable {
    public final WebViewHolder holder;
    public final String script;
    public final int kind;

    public EvalJavaScriptRunnable(WebViewHolder holder, String script, int kind) {
        this.holder = holder;
        this.script = script;
        this.kind = kind;
    }

    /**
     * kind is not read: both kinds load in the same way, and only script differs.
     */
    @Override
    public final void run() {
        holder.view.loadUrl(script);
    }
}
