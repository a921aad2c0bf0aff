// Stand-in for navigation's NavBackStackEntry as a LifecycleOwner (renamed): its lifecycle (public field, the
// way the app reads it) and the result a destination above it sent back.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackOwner implements LifecycleOwner {
    /**
     * createUnsafe skips the main-thread check.
     */
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public volatile Object result;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
