// Stand-in for a merged class of the UI framework (renamed; the simple name UiHelpers calls): testTag.
package app.ui.common;

public final class d_2 {
    public static app.modifier.ModifierElement S(a0.p_2 modifier, String tag) {
        return runtime.core.Modifiers.add(modifier, "testTag", tag, null);
    }
}
