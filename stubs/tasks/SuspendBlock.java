// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (see S2.i_2).
package tasks;

import kotlin.coroutines.Continuation;

/** Subclasses override create with the continuation first, invokeSuspend and Function2.invoke. */
public abstract class SuspendBlock extends S2.i_2 {
    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, Q2.d_2.of(continuation));
    }

    public abstract Continuation create(Continuation continuation, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Q2.d_2 i(Q2.d_2 completion, Object receiver) {
        return (Q2.d_2) create(completion, receiver);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
