/*
 * Save function that turns an InputSheetState into InputStateData wrapping its inputs list.
 * InputSheetState's constructor can rebuild its inputs from that data. One shared INSTANCE is
 * provided.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import app.saver.SaveScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateSaver extends Lambda<Object> implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object object, Object object2) {
        SaveScope saver = (SaveScope) object;
        InputSheetState state = (InputSheetState) object2;
        Intrinsics.checkNotNullParameter(saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "state");
        // The holder refers to the state's own StateList object rather than a copy.
        return new InputStateData(state.inputs);
    }

    public static final InputStateSaver INSTANCE = new InputStateSaver(2);

    public InputStateSaver(int arity) {
        super(arity);
    }
}
