/*
 * Adapts a zero-argument action into a Function0 whose invoke runs it and returns Unit.INSTANCE;
 * the constructor's index is stored but invoke never reads it.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class ActionWrapper implements Function0<Object> {
    public final int index;
    public final Function0 action;

    public ActionWrapper(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
