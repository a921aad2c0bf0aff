// Stand-in for a merged static class: kotlinx launch$default (q) and JobSupportKt (e, w); hands on to kotlinx.
package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** launch$default with the start argument folded away: mask bit 1 defaults the context. */
    public static Job q(o3.c_2 scope, CoroutineContext context, Z2.e_2 block, int mask) {
        // Mask bit 2 is ignored: start is always CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** unboxState. */
    public static Object w(Object state) {
        return JobSupportKt.unboxState(state);
    }

    // Other members: added with the UI stand-in.
}
