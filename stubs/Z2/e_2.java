// Stand-in: Kotlin's Function2 under its renamed name, at the bottom of the chain (see
// functions.ComposableFunction2): implementers write h(a, b); invoke(a, b) calls it.
package Z2;

public interface e_2 extends app.functions.ComposableFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
