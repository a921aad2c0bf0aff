// Stand-in: Kotlin's Function4 under its renamed name, at the bottom of the chain (see
// app.compose.lambdas.ItemContentFunction): implementers write e(a, b, c, d); invoke calls it.
package Z2;

public interface g_2 extends app.compose.lambdas.ItemContentFunction {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
