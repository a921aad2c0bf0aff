// Stand-in: the UI framework's composable-lambda factories (W.b_2) under another name; the bottom of
// their chain (remember is inherited).
package app.composable;

public class ContentLambdas extends lambdas.ComposableLambdas {
}
