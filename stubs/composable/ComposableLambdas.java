// Stand-in: the UI framework's composable-lambda factories (W.b_2) under a readable name, in their chain.
package composable;

import app.composable.ContentLambda;

public class ComposableLambdas extends W.b_2 {
    public static ContentLambda rememberComposableLambda(int key, Object block, O.p_2 c) {
        return c(key, block, c);
    }

    public static ContentLambda remember(int key, Object block, O.p_2 c) {
        return c(key, block, c);
    }
}
