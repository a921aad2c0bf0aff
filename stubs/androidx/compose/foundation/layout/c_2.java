// Stand-in for the UI framework's size modifiers (renamed): layout is not rebuilt, so they are no-ops.
package androidx.compose.foundation.layout;

import a0.p_2;
import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement();

    public static ModifierElement a(p_2 modifier, float minWidth, float minHeight) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement b(p_2 modifier, float minWidth, float minHeight, int defaults) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement c(p_2 modifier, float fraction) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement d(p_2 modifier, float height) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement j(p_2 modifier, float size) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement m(p_2 modifier, float width, float height, int defaults) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement n(p_2 modifier, float width) {
        return Modifiers.same(modifier);
    }
}
