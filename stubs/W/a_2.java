// Stand-in: the UI framework's ComposableLambdaImpl (composable.ComposableLambda) under another name, in its chain.
package W;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
