// Stand-in: the UI framework's ComposableLambdaImpl (composable.ComposableLambda) under another name, in its chain.
package app.composable;

public class ContentLambda extends composable.KeyedComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
