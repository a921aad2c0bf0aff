// Stand-in: Kotlin's Function4 under a readable name. Chain: Function4 <- ItemContentFunction <- Z2.g_2.
package app.compose.lambdas;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
