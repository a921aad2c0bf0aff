// Stand-in for the UI framework's toggleable modifier (renamed): keeps value and handler
// (runtime.core.Modifiers.toggleHandler).
package androidx.compose.foundation.selection;

import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class b_2 {
    public static ModifierElement b(a0.p_2 modifier, boolean value, s.k_2 interactionSource, o.W_2 indication, boolean enabled,
            G0.g_2 role, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return enabled ? Modifiers.add(modifier, "toggleable", value, onValueChange) : Modifiers.same(modifier);
    }
}
