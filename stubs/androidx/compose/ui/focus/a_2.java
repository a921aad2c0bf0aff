// Stand-in for the UI framework's focusRequester and onFocusChanged modifiers (renamed): kept as elements;
// nothing takes focus without a window.
package androidx.compose.ui.focus;

import app.modifier.ModifierElement;
import runtime.core.Modifiers;

public final class a_2 {
    public static ModifierElement a(a0.p_2 modifier, f0.n_2 requester) {
        return Modifiers.add(modifier, "focusRequester", requester, null);
    }

    public static ModifierElement b(a0.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return Modifiers.add(modifier, "onFocusChanged", null, onFocusChanged);
    }
}
