// Stand-in: Kotlin's Function1 under another readable name (chain: see functions.ComposableValueAction).
package app.compose.lambdas;

public interface ComposableValueAction extends functions.ComposableValueAction {
}
