// Stand-in for androidx.activity's OnBackPressedDispatcher (package renamed to b): a back press goes to the
// enabled callback added last, else to the fallback (the activity's own back: finish).
package b;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback stays until removed (the owner is the activity itself here). */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // The owner is ignored; androidx ties the callback to the owner's lifecycle.
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
