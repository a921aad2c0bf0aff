// Stand-in: Kotlin's Function3 under a readable name. Chain: Function3 <- functions.ComposableFunction3 <-
// app.functions.ComposableFunction3 <- Z2.f_2.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
