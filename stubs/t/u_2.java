// Stand-in for the UI framework's ColumnScope (renamed), the top of its chain t.u_2 <- layout.ColumnScope <-
// layout.CardScope; androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE is the receiver to pass.
package t;

public interface u_2 {
    /** align(alignment): a no-op. */
    default app.modifier.ModifierElement a(a0.p_2 modifier, a0.f_2 alignment) {
        return runtime.core.Modifiers.same(modifier);
    }
}
