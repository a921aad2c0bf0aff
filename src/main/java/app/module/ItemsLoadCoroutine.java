package app.module;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import model.TemplateViewModel;
import tasks.SuspendBlock;

/**
 * Reloads the template list from the root daemon.
 */
public final class ItemsLoadCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final TemplateViewModel viewModel;
    private int label;

    public ItemsLoadCoroutine(TemplateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemsLoadCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ItemsLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object fetched = viewModel.fetch(this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        }
        return Unit.INSTANCE;
    }
}
