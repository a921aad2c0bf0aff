// Stand-in for the UI framework's CompositionLocal / ProvidableCompositionLocal (renamed); O.U0_2 is the
// subclass in the same chain that code instantiates.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where nothing is provided: the factory's result, computed once. */
    public final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue: a local with the value given to it. */
    public static final class Provided {
        public final CompositionLocalKey local;
        public final Object value;

        Provided(CompositionLocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
