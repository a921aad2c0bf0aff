package app.coroutines;

import functions.ComposableAction;
import kotlin.Unit;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class ActionWrapper implements ComposableAction {
    /**
     * Stored but never read by invoke.
     */
    public final int index;
    public final ComposableAction action;

    public ActionWrapper(ComposableAction action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
