// Stand-in: Kotlin's Function1 under another readable name (chain: see functions.ComposableValueAction).
package app.functions;

public interface ComposableFunction1 extends app.compose.lambdas.ComposableValueAction {
}
