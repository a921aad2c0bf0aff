// Stand-in for kotlinx BuildersKt.launch and CoroutineScopeKt.CoroutineScope (renamed); hands on to kotlinx.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * launch$default with the start argument folded away: mask bit 1 defaults the context, bit 2
     * the start, which is always the default one here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): the context gains a Job when it has none. */
    public static scopes.Scope scopeFor(CoroutineContext context) {
        return new o3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
