package W3;

import kotlin.Unit;

/** Shows the confirm dialog with both buttons, for UiHelpers.showDialogAndAwait (which awaits the answer). */
public final class AwaitDialogCoroutine extends S2.i_2 implements Z2.e_2 {
    public final ConfirmDialogHandle host;
    public final String title, content, confirm, dismiss;
    public final boolean cancelable;

    public AwaitDialogCoroutine(ConfirmDialogHandle host, String title, String content, boolean cancelable, String confirm, String dismiss, Q2.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Starting makes a fresh copy bound to the caller's continuation and runs its body at
        // once.
        return ((AwaitDialogCoroutine) i((Q2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Q2.d_2 i(Q2.d_2 continuation, Object scope) {
        return new AwaitDialogCoroutine(host, title, content, cancelable, confirm, dismiss, continuation);
    }

    @Override
    public final Object k(Object result) {
        c3.a_2.F(result);
        // The body only shows the dialog and returns; it does not wait for the answer here.
        host.show(title, content, cancelable, confirm, dismiss);
        return Unit.INSTANCE;
    }
}
