// Stand-in for the UI framework's materializeModifier (renamed). ui.ModifierMaterializer,
// ui.ComposedModifier, modifiers.ModifierLayouts and app.ui.ModifierFactory are subclasses in one chain
// naming it materialize. A modifier that needs the composer (Modifier.composed) implements
// runtime.core.Ui.Materializable; any other modifier is returned as it is.
package a0;

import runtime.core.Ui;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <M> M d(O.p_2 c, M modifier) {
        if (!(modifier instanceof Ui.Materializable)) return modifier;
        c.S(0x48ae8da7);
        Object result = ((Ui.Materializable) modifier).materialize(c);
        c.p(false);
        return (M) result;
    }
}
