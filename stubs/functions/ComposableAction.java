// Stand-in: Kotlin's Function0 under a readable name. Chain: Function0 <- functions.ComposableAction <-
// app.compose.lambdas.ComposableAction <- Z2.a_2, so an object of any of these passes every cast above it.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
