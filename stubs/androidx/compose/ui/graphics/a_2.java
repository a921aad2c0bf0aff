// Stand-in for the UI framework's graphicsLayer modifiers (renamed): drawing is a no-op.
package androidx.compose.ui.graphics;

import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class a_2 {
    public static ModifierElement a(a0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement b(a0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            graphics.Shape shape, boolean clip, int defaults) {
        return Modifiers.same(modifier);
    }
}
