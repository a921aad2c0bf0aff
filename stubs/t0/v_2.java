// Stand-in for the UI framework's pointerInput modifier (renamed): keeps the block; a tap detector in it
// becomes a tap (runtime.core.Modifiers.clickHandler).
package t0;

public final class v_2 {
    public static app.modifier.ModifierElement a(a0.p_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return runtime.core.Modifiers.add(modifier, "pointerInput", key, block);
    }
}
