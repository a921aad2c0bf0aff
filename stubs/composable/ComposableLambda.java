// Stand-in for the UI framework's ComposableLambdaImpl (renamed). Chain: composable.ComposableLambda (this
// class, the work) <- W.a_2 <- lambdas.ComposableLambda <- composables.ComposableLambda <-
// composable.KeyedComposableLambda <- app.composable.ContentLambda, which the factories instantiate.
// Invoking it calls the block (any Function2/3/4 with the composer before the changed flags) inside a
// group keyed by the lambda's key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Z2.e_2, Z2.f_2, Z2.g_2 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // tracked is ignored: no recompose scopes are recorded.
        this.key = key;
        this.block = block;
    }

    /** The block of a remembered lambda is replaced by the one of the current pass. */
    public final void update(Object block) {
        // Swaps without invalidating; ComposableLambdaImpl recomposes readers when the block
        // changes.
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
