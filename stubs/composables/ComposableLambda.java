// Stand-in: the UI framework's ComposableLambdaImpl (composable.ComposableLambda) under another name, in its chain.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
