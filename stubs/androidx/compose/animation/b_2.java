// Stand-in for the UI framework's animateContentSize (renamed): animation is a no-op.
package androidx.compose.animation;

public final class b_2 {
    public static app.modifier.ModifierElement a(a0.p_2 modifier) {
        return runtime.core.Modifiers.same(modifier);
    }
}
