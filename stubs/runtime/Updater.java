// Stand-in: the UI framework's merged runtime helpers (O.d_2) under a readable name, in their chain.
package runtime;

import kotlin.jvm.functions.Function2;

public class Updater extends O.d_2 {
    public static void set(O.p_2 c, z0.h_2 setter, Object value) {
        U(c, setter, value);
    }

    public static Object mutableStateOf(Object value, EmptyComposerValue policy) {
        return M(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void textInput(O.p_2 c, Function2 block, Object key) {
        f(c, block, key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(CompositionLocalKey.Provided value, Function2 content, O.p_2 c, int changed) {
        c.S(201);
        c.startProviders(value);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
        c.p(false);
    }
}
