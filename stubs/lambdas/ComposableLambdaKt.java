// Stand-in: the UI framework's composable-lambda factories (W.b_2) under another name, in their chain
// (rememberComposableLambda is inherited).
package lambdas;

public class ComposableLambdaKt extends composables.ComposableLambdas {
}
