// Stand-in for kotlinx JobSupport._parentHandle$volatile$FU (private) under a renamed name: the real updater.
package coroutines;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class ScopeRegistry {
    /** Reads a job's parent handle. */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> entries = parentHandleUpdater();

    private ScopeRegistry() {
    }

    private static AtomicReferenceFieldUpdater<JobSupport, Object> parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater<JobSupport, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
