// Stand-in: Kotlin's Function1 under a readable name. Chain: Function1 <- functions.ComposableValueAction
// <- app.compose.lambdas.ComposableValueAction <- app.functions.ComposableFunction1 <- Z2.c_2.
package functions;

public interface ComposableValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
