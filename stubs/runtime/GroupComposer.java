// Stand-in: the UI framework's composer (O.p_2) under another name; the bottom of its chain, the class
// runtime.core.Root instantiates.
package runtime;

public class GroupComposer extends app.runtime.ComposeContext {
    public GroupComposer(runtime.core.Root root) {
        super(root);
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final boolean changed(int value) {
        return d(value);
    }
}
