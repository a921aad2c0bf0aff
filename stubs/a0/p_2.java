// Stand-in for the UI framework's Modifier (renamed), the top of its interface chain: a0.p_2 <-
// modifiers.Modifier <- ui.Modifier <- app.ui.UiModifier <- app.modifier.ModifierElement. See runtime.core.Modifiers.
package a0;

public interface p_2 {
    default app.modifier.ModifierElement then(p_2 other) {
        return runtime.core.Modifiers.then(this, other);
    }
}
