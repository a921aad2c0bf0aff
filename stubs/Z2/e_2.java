// Stand-in: Kotlin's Function2 under its renamed name: implementers write h(a, b); invoke(a, b) calls it.
package Z2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
