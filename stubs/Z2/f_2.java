// Stand-in: Kotlin's Function3 under its renamed name, at the bottom of the chain (see
// functions.ComposableFunction3): implementers write f(a, b, c); invoke(a, b, c) calls it.
package Z2;

public interface f_2 extends app.functions.ComposableFunction3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
