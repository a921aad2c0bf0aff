// Stand-in for androidx.activity's OnBackPressedCallback (package renamed to b): enabled flag and handler.
package b;

public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    OnBackPressedDispatcher dispatcher;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Leaves the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
    }

    public abstract void handleOnBackPressed();
}
