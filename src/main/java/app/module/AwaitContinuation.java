package app.module;

import kotlin.coroutines.Continuation;

/** Hands the answer of UiHelpers.showDialogAndAwait on to a Kotlin caller's continuation (awaitConfirm). */
final class AwaitContinuation extends S2.c_2 {
    AwaitContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object k(Object result) {
        c3.a_2.F(result);
        return result;
    }
}
