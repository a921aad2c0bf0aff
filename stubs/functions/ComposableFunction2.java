// Stand-in: Kotlin's Function2 under a readable name. Chain: Function2 <- functions.ComposableFunction2 <-
// app.compose.lambdas.ComposableFunction2 <- app.functions.ComposableFunction2 <- Z2.e_2.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
