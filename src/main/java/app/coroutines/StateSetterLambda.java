package app.coroutines;

import runtime.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 6: opens what a Boolean state shows (sets it true), e.g. a top bar's menu.
 */
public final class StateSetterLambda implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetterLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
