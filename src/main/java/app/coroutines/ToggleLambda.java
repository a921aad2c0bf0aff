package app.coroutines;

import runtime.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 22: closes the template list's import/export menu.
 */
public final class ToggleLambda implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
