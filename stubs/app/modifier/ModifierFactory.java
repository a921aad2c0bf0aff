// Stand-in for the UI framework's Modifier.composed under a readable name: the factory runs when the modifier
// is materialized (runtime.core.Modifiers).
package app.modifier;

public final class ModifierFactory {
    public static ModifierElement composed(a0.p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return runtime.core.Modifiers.add(modifier, "composed", null, factory);
    }
}
