// Stand-in for a merged static class: kotlinx launch$default (q) and JobSupportKt (e, w); hands on to kotlinx.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class w_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** launch$default (see coroutines.CoroutineHelper.launch). */
    public static Job q(o3.c_2 scope, CoroutineContext context, Z2.e_2 block, int mask) {
        return coroutines.CoroutineHelper.launch(scope, context, (Function2) block, mask);
    }

    /** unboxState. */
    public static Object w(Object state) {
        return JobSupportKt.unboxState(state);
    }

    // Other members: added with the UI stand-in.
}
