// Stand-in: Kotlin's Function0 under its renamed name, at the bottom of the chain (see
// functions.ComposableAction): implementers write a(); invoke() calls it.
package Z2;

public interface a_2 extends app.compose.lambdas.ComposableAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
