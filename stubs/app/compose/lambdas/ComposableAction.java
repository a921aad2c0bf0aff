// Stand-in: Kotlin's Function0 under another readable name (chain: see functions.ComposableAction).
package app.compose.lambdas;

public interface ComposableAction extends functions.ComposableAction {
}
