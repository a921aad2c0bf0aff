// Stand-in for the UI framework's rememberSaveable (runtime-saveable, renamed). Nothing outlives the
// process here, so it is remember(*inputs) { init() }; the saver is not needed.
package W0;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class a_2 {
    /**
     * The saver is ignored and nothing is registered for saving, so the value is not restored
     * after the activity is recreated, as rememberSaveable would do.
     */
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

    /**
     * The sheets library's dialog base (DialogBase(state, properties, content)): a dialog node running its content
     * while the state is visible; back hides it when properties.a (dismissOnBackPress).
     */
    public static void e(coroutines.DismissibleState state, Y0.q_2 properties, Object content, O.p_2 c, int changed) {
        if (!state.isVisible()) return;
        runtime.core.Node n = runtime.core.Widgets.open(c, "dialog", null);
        if (properties.a) n.on("onDismissRequest", (Z2.a_2) () -> {
            state.hide();
            return Unit.INSTANCE;
        });
        runtime.core.Widgets.slot(content, c);
        c.closeGroup();
    }

    /** The sheets library's input divider (after an input of a column layout): drawing only, nothing to record. */
    public static void g(e2.a_2 config, int index, O.p_2 c, int changed) {
    }
}
