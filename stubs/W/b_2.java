// Stand-in for the UI framework's composable-lambda factories (renamed). composable.ComposableLambdas,
// composables.ComposableLambdas, lambdas.ComposableLambdaKt, lambdas.ComposableLambdas and
// app.composable.ContentLambdas are subclasses in one chain giving them the other names.
package W;

import app.composable.ContentLambda;

public class b_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ContentLambda c(int key, Object block, O.p_2 c) {
        Object lambda = c.G();
        if (lambda == O.l_2.a) {
            lambda = new ContentLambda(key, block, true);
            c.b0(lambda);
        }
        ((ContentLambda) lambda).update(block);
        return (ContentLambda) lambda;
    }

    /** composableLambda(composer, key, tracked, block), the older form with its own group. */
    public static ContentLambda b(O.p_2 c, int key, Object block) {
        c.S(key);
        ContentLambda lambda = c(key, block, c);
        c.p(false);
        return lambda;
    }
}
