// Stand-in for the UI framework's Modifier.semantics under a readable name: keeps the block; run against a
// G0.j_2 it gives the contentDescription (runtime.core.Modifiers.description).
package app.semantics;

public final class SemanticsModifiers {
    public static app.modifier.ModifierElement semantics(a0.p_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return runtime.core.Modifiers.add(modifier, "semantics", mergeDescendants, properties);
    }
}
