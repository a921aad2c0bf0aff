// Part of the app.coroutines.SuspendBlock stand-in: the real ContinuationImpl it hands its steps to.
package app.coroutines;

import kotlin.coroutines.Continuation;

final class SuspendBlockStep extends S2.c_2 {
    private final SuspendBlock block;

    SuspendBlockStep(SuspendBlock block, Continuation<Object> completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public Object k(Object result) {
        return block.invokeSuspend(result);
    }
}
