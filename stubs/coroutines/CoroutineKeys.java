// Stand-in for kotlinx.coroutines.Job.Key under a renamed name; the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineKeys {
    public static final CoroutineContext.Key<?> Job = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
