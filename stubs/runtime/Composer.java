// Stand-in: the UI framework's composer (O.p_2, which does the work) under its readable spellings, in its chain.
package runtime;

public class Composer extends O.p_2 {
    protected Composer(runtime.core.Root root) {
        super(root);
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final void updateValue(Object value) {
        b0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(CompositionLocalKey local) {
        return k(local);
    }

    public final CompositionContext currentCompositionLocalScope() {
        return m();
    }

    public final CompositionContext compositionContext() {
        return m();
    }

    public final CompositionContext currentLocals() {
        return m();
    }

    public final void startReusableNode() {
        V();
    }

    public final void startNode() {
        V();
    }

    public final void createNode(z0.i_2 factory) {
        l(factory);
    }

    public final void useNode() {
        e0();
    }
}
