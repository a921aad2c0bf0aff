package W3;

/**
 * The confirm dialog's handle (remembered by V3.s_2.l0, which composes the dialog while it is shown).
 * ui.ModuleViewModel is the same class under the module screen's name, below it; l0 builds that one.
 * UiHelpers.showAlertDialog shows it (W3.ShowDialogCoroutine); showDialogAndAwait shows it (W3.AwaitDialogCoroutine) and parks its
 * continuation in g, resumed with true (confirm) or false (dismiss).
 */
public class ConfirmDialogHandle {
    /** The scope (o3.c_2) the dialog's coroutines start in. */
    public Object c;
    /** The continuation awaiting the answer, if any. */
    public j3.h_2 g;
    /** Hide the dialog when the awaiting coroutine is cancelled. */
    public boolean h = true;
    /**
     * Starts hidden; show sets it true, hide and answer set it false.
     */
    public final O.a0_2 visible = (O.a0_2) O.d_2.M(false, O.U_2.i);
    public String title = "", content = "", confirm, dismiss;
    public boolean cancelable = true;
    /** Called on confirm (the onConfirm given to l0), may be null. */
    public Z2.a_2 onConfirm;

    public ConfirmDialogHandle(Object scope, Z2.a_2 onConfirm) {
        this.c = scope;
        this.onConfirm = onConfirm;
    }

    /**
     * Every text is overwritten, so a null confirm or dismiss clears an earlier value instead of
     * keeping it.
     */
    public final void show(String title, String content, boolean cancelable, String confirm, String dismiss) {
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.confirm = confirm;
        this.dismiss = dismiss;
        visible.setValue(true);
    }

    /** Hides the dialog without an answer (the awaiting coroutine was cancelled). */
    public final void hide() {
        visible.setValue(false);
        // The continuation is dropped without resuming, since its coroutine was cancelled.
        g = null;
    }

    /** The answer of the dialog's buttons (dismissing counts as false). */
    public final void answer(boolean confirmed) {
        visible.setValue(false);
        // g is cleared before resuming, so a second answer finds nothing and never resumes the
        // same continuation twice.
        j3.h_2 waiting = g;
        g = null;
        // A cancelled waiter is never resumed.
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(confirmed);
        }
        // onConfirm runs on confirm whether or not a coroutine was waiting, after the waiter is
        // resumed.
        if (confirmed && onConfirm != null) {
            onConfirm.a();
        }
    }
}
