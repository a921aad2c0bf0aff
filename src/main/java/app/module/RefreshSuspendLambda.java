/*
 * Runs a session refresh as a suspend block. h makes a fresh instance through i, bound to the same
 * session and the given continuation, and then runs that instance's body with Unit.
 */
package app.module;

import viewmodel.Session;
import kotlin.Unit;

public final class RefreshSuspendLambda extends S2.i_2 implements Z2.e_2 {
    public final Session session;

    public RefreshSuspendLambda(Session session, Q2.d_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j3.u_2 scope = (j3.u_2) obj;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) i((Q2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Q2.d_2 i(Q2.d_2 continuation, Object obj) {
        return new RefreshSuspendLambda(this.session, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // c3.a_2.F handles the incoming result first; refresh is then a plain call with no
        // continuation passed, and the body returns Unit.
        c3.a_2.F(obj);
        this.session.refresh();
        return Unit.INSTANCE;
    }
}
