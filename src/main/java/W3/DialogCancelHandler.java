package W3;

import kotlin.Unit;

/** Kind 0: the cancellation handler of an awaited dialog; hides it and forgets the continuation. */
public final class DialogCancelHandler implements Z2.c_2 {
    public final int kind;
    public final Object target;

    public DialogCancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not checked: every instance hides the target, which must be a ConfirmDialogHandle or
     * the cast fails.
     */
    @Override
    public final Object invoke(Object cause) {
        ((ConfirmDialogHandle) target).hide();
        return Unit.INSTANCE;
    }
}
