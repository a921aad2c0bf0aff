// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; a real SuspendLambda.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * The renamed members: i = create (continuation first), k = invokeSuspend; subclasses implement
 * the function type's invoke as h. kotlinx starts a SuspendLambda through create(receiver,
 * completion) and invokeSuspend, and calls invoke(receiver, completion) when it starts one
 * undispatched; all three are bridged here. tasks.SuspendBlock extends this class.
 */
public abstract class i_2 extends SuspendLambda implements Q2.d_2 {
    public i_2(int arity, Q2.d_2 completion) {
        super(arity, completion);
    }

    /** create, with the continuation first. */
    public abstract Q2.d_2 i(Q2.d_2 completion, Object receiver);

    /** invokeSuspend. */
    public abstract Object k(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) i(Q2.d_2.of(completion), receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /**
     * Function2.invoke, as the compiler writes it (and each h does): a fresh copy bound to the
     * completion runs at once. kotlinx's own receivers and continuations reach it here, so it does
     * not go through h, whose casts expect the renamed types.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) i(Q2.d_2.of((Continuation<?>) completion), receiver)).k(Unit.INSTANCE);
    }
}
