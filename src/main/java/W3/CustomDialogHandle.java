package W3;

/** A custom dialog's handle (remembered by V3.s_2.m0, which composes its content while it is visible). */
public final class CustomDialogHandle {
    public final O.a0_2 visible = (O.a0_2) O.d_2.M(false, O.U_2.i);

    /**
     * show and hide only flip visible; the content is composed while it is true.
     */
    public final void show() {
        visible.setValue(true);
    }

    public final void hide() {
        visible.setValue(false);
    }
}
