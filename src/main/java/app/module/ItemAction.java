package app.module;

import model.TemplateViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0: the sync button of the template list; reloads the templates on the screen's scope.
 */
public final class ItemAction implements Z2.a_2 {
    public final o3.c_2 scope;
    public final TemplateViewModel viewModel;
    public final int kind;

    public ItemAction(o3.c_2 scope, TemplateViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemsLoadCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
