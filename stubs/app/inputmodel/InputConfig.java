// Stand-in for the sheets library's InputSelection (the inputs and the positive button's callback) under a
// readable name; e2.c_2 is the class made.
package app.inputmodel;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class InputConfig {
    public final List<? extends Input> inputs;
    /** Gets the result Bundle (each input's value under its key). */
    public final Function1<Object, ?> onPositiveClick;

    public InputConfig(List<? extends Input> inputs, Function1<Object, ?> onPositiveClick) {
        this.inputs = inputs;
        this.onPositiveClick = onPositiveClick;
    }
}
