// Stand-in: Kotlin's Function3 under another readable name (chain: see functions.ComposableFunction3).
package app.functions;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
