// Stand-in for the UI framework's layoutId and onGloballyPositioned modifiers (renamed): layout is not rebuilt.
package androidx.compose.ui.layout;

import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class a_2 {
    public static ModifierElement c(a0.p_2 modifier, Object layoutId) {
        return Modifiers.same(modifier);
    }

    public static ModifierElement e(a0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return Modifiers.same(modifier);
    }
}
