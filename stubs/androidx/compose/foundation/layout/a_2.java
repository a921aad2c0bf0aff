// Stand-in for the UI framework's BoxScopeInstance (renamed): the BoxScope receiver; align is a no-op.
package androidx.compose.foundation.layout;

import app.modifier.ModifierElement;

public final class a_2 implements t.q_2 {
    public static final a_2 a = new a_2();

    public ModifierElement a(a0.p_2 modifier, a0.c_2 alignment) {
        return runtime.core.Modifiers.same(modifier);
    }
}
