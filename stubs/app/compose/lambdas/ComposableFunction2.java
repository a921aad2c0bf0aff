// Stand-in: Kotlin's Function2 under another readable name (chain: see functions.ComposableFunction2).
package app.compose.lambdas;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
