// Stand-in: the UI framework's ComposableLambdaImpl (composable.ComposableLambda) under another name, in its chain.
package composable;

public class KeyedComposableLambda extends composables.ComposableLambda {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
