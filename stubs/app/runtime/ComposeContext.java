// Stand-in: the UI framework's composer (O.p_2) under another name, in its chain.
package app.runtime;

public class ComposeContext extends GroupComposer {
    protected ComposeContext(runtime.core.Root root) {
        super(root);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean hasChangedInt(int value) {
        return d(value);
    }
}
