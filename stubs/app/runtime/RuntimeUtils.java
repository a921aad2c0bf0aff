// Stand-in: the UI framework's merged runtime helpers (O.d_2) under another name; the bottom of their chain.
package app.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class RuntimeUtils extends runtime.ComposerUpdater {
    public static void setNodeValue(O.p_2 c, z0.h_2 setter, Object value) {
        U(c, setter, value);
    }

    public static BooleanStateHolder mutableStateOf(boolean value, StatePolicies policy) {
        return new BooleanStateHolder(value, policy);
    }

    public static void disposableEffect(Object key, Function1 effect, O.p_2 c) {
        c(key, effect, c);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Drops pending invalidations of a group range; the whole-tree recomposition keeps none. */
    public static void removeInvalidations(List<?> invalidations, int start, int end) {
    }
}
