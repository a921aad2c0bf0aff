// Stand-in for the UI framework's rememberSaveable (runtime-saveable, renamed). Nothing outlives the
// process here, so it is remember(*inputs) { init() }; the saver is not needed.
package W0;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Object N(Object[] inputs, Object saver, Function0 init, O.p_2 c, int changed, int defaults) {
        c.S(-202053668);
        boolean stale = false;
        for (Object input : inputs) stale |= c.f(input);
        Object value = c.G();
        if (stale || value == O.l_2.a) {
            value = init.invoke();
            c.b0(value);
        }
        c.p(false);
        return value;
    }
}
