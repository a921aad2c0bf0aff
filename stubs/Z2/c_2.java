// Stand-in: Kotlin's Function1 under its renamed name (method invoke kept), at the bottom of the chain
// (see functions.ComposableValueAction).
package Z2;

public interface c_2 extends app.functions.ComposableFunction1 {
}
