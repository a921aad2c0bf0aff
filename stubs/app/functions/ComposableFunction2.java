// Stand-in: Kotlin's Function2 under another readable name (chain: see functions.ComposableFunction2).
package app.functions;

public interface ComposableFunction2 extends app.compose.lambdas.ComposableFunction2 {
}
