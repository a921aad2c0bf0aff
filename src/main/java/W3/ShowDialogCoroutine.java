package W3;

import kotlin.Unit;

/** Shows the confirm dialog (UiHelpers.showAlertDialog); the answer goes to the handle's onConfirm. */
public final class ShowDialogCoroutine extends S2.i_2 implements Z2.e_2 {
    public final ConfirmDialogHandle host;
    public final String title, content, confirm;
    public final boolean cancelable;

    public ShowDialogCoroutine(ConfirmDialogHandle host, String title, String content, boolean cancelable, String confirm, Q2.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.confirm = confirm;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Starting makes a fresh copy bound to the caller's continuation and runs its body at
        // once.
        return ((ShowDialogCoroutine) i((Q2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Q2.d_2 i(Q2.d_2 continuation, Object scope) {
        return new ShowDialogCoroutine(host, title, content, cancelable, confirm, continuation);
    }

    @Override
    public final Object k(Object result) {
        c3.a_2.F(result);
        // dismiss is passed as null, clearing any earlier dismiss text; no continuation is parked,
        // so only the handle's onConfirm reacts to the answer.
        host.show(title, content, cancelable, confirm, null);
        return Unit.INSTANCE;
    }
}
