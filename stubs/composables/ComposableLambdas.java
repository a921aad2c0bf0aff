// Stand-in: the UI framework's composable-lambda factories (W.b_2) under another name, in their chain.
package composables;

import app.composable.ContentLambda;

public class ComposableLambdas extends composable.ComposableLambdas {
    public static ContentLambda composableLambda(int key, Object block, O.p_2 c) {
        return c(key, block, c);
    }
}
