// Stand-in for a merged class of the UI framework's helpers under a readable name: verticalScroll(state)
// (withState), a layout modifier and so a no-op.
package widgets;

public final class ComposeHelper {
    public static app.modifier.ModifierElement withState(a0.p_2 modifier, input.TextFieldState state) {
        return runtime.core.Modifiers.same(modifier);
    }
}
