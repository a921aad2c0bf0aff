// Stand-in for the UI framework's padding modifiers (renamed): layout is not rebuilt, so they are no-ops.
package androidx.compose.foundation.layout;

import a0.p_2;
import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class b_2 {
    public static ModifierElement f(p_2 modifier, t.Y_2 padding) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement g(p_2 modifier, float all) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement h(p_2 modifier, float horizontal, float vertical) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement i(p_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement k(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.same(modifier);
    }
}
