/*
 * Links the list item's state producer to the update check. h gets a fresh copy through i that
 * holds the state in L$0, then k starts an UpdateCheckJob with the captured scope via j3.w_2.q.
 */
package app.module;

import viewmodel.FileItem;
import viewmodel.Session;
import kotlin.Unit;

public final class UpdateCheckEffect extends S2.i_2 implements Z2.e_2 {
    public Object L$0;
    public final o3.c_2 $scope;
    public final Session $viewModel;
    public final FileItem $m;

    /**
     * The list item builds this with a null continuation; i creates the working copy with the
     * continuation it is given.
     */
    public UpdateCheckEffect(o3.c_2 scope, Session viewModel, FileItem m, Q2.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$m = m;
    }

    @Override
    public final Object h(Object object, Object object2) {
        O.l0_2 state = (O.l0_2) object;
        UpdateCheckEffect effect = (UpdateCheckEffect) i((Q2.d_2) object2, state);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Q2.d_2 i(Q2.d_2 continuation, Object object) {
        Session viewModel = this.$viewModel;
        UpdateCheckEffect effect = new UpdateCheckEffect(this.$scope, viewModel, this.$m, continuation);
        // k reads the state back from this field, so it must be set before k runs, which h ensures
        // by calling i first.
        effect.L$0 = object;
        return effect;
    }

    @Override
    public final Object k(Object object) {
        c3.a_2.F(object);
        O.l0_2 state = (O.l0_2) this.L$0;
        q3.e_2 defaultScheduler = j3.E_2.a;
        q3.d_2 dispatcher = q3.d_2.f;
        UpdateCheckJob job = new UpdateCheckJob(state, this.$viewModel, this.$m, null);
        // The check runs in the captured scope; its result is written to the state.
        j3.w_2.q(this.$scope, dispatcher, job, 2);
        return Unit.INSTANCE;
    }
}
