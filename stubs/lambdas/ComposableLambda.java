// Stand-in: the UI framework's ComposableLambdaImpl (composable.ComposableLambda) under another name, in its chain.
package lambdas;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
