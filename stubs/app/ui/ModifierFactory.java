// Stand-in: the UI framework's materializeModifier (a0.a_2) under another name, in its chain (materialize is inherited);
// also windowInsetsPadding (wrap), a layout modifier and so a no-op.
package app.ui;

public class ModifierFactory extends modifiers.ModifierLayouts {
    public static app.modifier.ModifierElement wrap(a0.p_2 modifier, app.base.ItemLambda block) {
        return runtime.core.Modifiers.same(modifier);
    }
}
