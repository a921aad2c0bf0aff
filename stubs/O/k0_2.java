// Stand-in for the UI framework's CompositionLocalMap (renamed); runtime.CompositionContext is the
// subclass in the same chain that is instantiated.
package O;

import java.util.HashMap;
import java.util.Map;
import runtime.CompositionLocalKey;

public class k0_2 {
    private final Map<CompositionLocalKey, Object> values;

    protected k0_2(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with the given values added. */
    public final runtime.CompositionContext plus(CompositionLocalKey.Provided... provided) {
        Map<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (CompositionLocalKey.Provided p : provided) copy.put(p.local, p.value);
        return new runtime.CompositionContext(copy);
    }
}
