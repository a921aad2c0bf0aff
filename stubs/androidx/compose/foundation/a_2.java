// Stand-in for the UI framework's background and clickable modifiers (renamed): background is a no-op,
// clickable keeps its handler (runtime.core.Modifiers.clickHandler).
package androidx.compose.foundation;

import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class a_2 {
    public static ModifierElement b(a0.p_2 modifier, long color, graphics.Shape shape) {
        return Modifiers.same(modifier);
    }

    /** clickable$default: bit 1 of defaults means enabled is left at true. */
    public static ModifierElement e(a0.p_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return (defaults & 1) != 0 || enabled ? Modifiers.add(modifier, "clickable", null, onClick) : Modifiers.same(modifier);
    }
}
