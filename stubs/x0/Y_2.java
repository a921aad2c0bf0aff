// Stand-in for the UI framework's modifierMaterializerOf (renamed): the composable lambda an old-style
// Layout invokes with a SkippableUpdater (O.A0_2) to set the node's materialized modifier.
package x0;

import app.composable.ContentLambda;
import kotlin.jvm.functions.Function3;

public class Y_2 {
    public static ContentLambda i(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((O.A0_2) updater).set(z0.j_2.d, a0.a_2.d((O.p_2) composer, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new ContentLambda(-55743822, block, true);
    }
}
