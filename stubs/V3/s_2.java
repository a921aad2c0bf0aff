// Stand-in for a merged static class: its kotlin.io.CloseableKt member; hands on to kotlin-stdlib.
package V3;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.Unit;

public final class s_2 {
    private s_2() {
    }

    /** closeFinally. */
    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Other members: added with the UI stand-in.

    /**
     * The app's own member: rememberConfirmDialog(onConfirm). Remembers the dialog's handle (the
     * bottom of its chain, ui.ModuleViewModel) with a coroutine scope, and composes the AlertDialog while the
     * handle is shown: title, text, a confirm button and, when the handle has a dismiss label, a dismiss button.
     */
    public static W3.ConfirmDialogHandle l0(Z2.a_2 onConfirm, O.p_2 c, int changed, int defaults) {
        c.S(-1457220383);
        Object scopeValue = c.G();
        o3.c_2 scope = ((O.x_2) (scopeValue == O.l_2.a ? A.i0_2.d(O.d_2.A(c), c) : scopeValue)).d;
        Object value = c.G();
        if (value == O.l_2.a) {
            value = new ui.ModuleViewModel(scope, onConfirm);
            c.b0(value);
        }
        W3.ConfirmDialogHandle handle = (W3.ConfirmDialogHandle) value;
        handle.onConfirm = onConfirm;
        if ((Boolean) handle.visible.getValue()) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String confirm = handle.confirm != null ? handle.confirm : context.getString(android.R.string.ok);
            Z2.a_2 onDismiss = () -> {
                if (handle.cancelable) handle.answer(false);
                return Unit.INSTANCE;
            };
            K.O1_2.a(onDismiss, W.b_2.c(-1457220384, dialogButton(confirm, () -> {
                        handle.answer(true);
                        return Unit.INSTANCE;
                    }), c), null,
                    handle.dismiss == null ? null : W.b_2.c(-1457220385, dialogButton(handle.dismiss, () -> {
                        handle.answer(false);
                        return Unit.INSTANCE;
                    }), c),
                    W.b_2.c(-1457220386, dialogText(handle.title), c), W.b_2.c(-1457220387, dialogText(handle.content), c), null,
                    0L, 0L, 0L, 0L, 0f, null, c, 1772598, 16276);
        }
        c.p(false);
        return handle;
    }

    private static Z2.e_2 dialogText(String text) {
        return (composer, changed) -> {
            K.x4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Z2.e_2 dialogButton(String label, Z2.a_2 onClick) {
        return (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            K.O1_2.n(onClick, null, false, null, null, null, W.b_2.c(label.hashCode(), (Z2.f_2) (scope, cc, ch) -> {
                K.x4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.p_2) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c), c, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /**
     * The app's own member: rememberCustomDialog(content). Remembers the dialog's handle and, while
     * it is visible, composes an AlertDialog whose text is content, called with the dismiss action.
     */
    public static W3.CustomDialogHandle m0(W.a_2 content, O.p_2 c) {
        c.S(-1833601647);
        Object value = c.G();
        if (value == O.l_2.a) {
            value = new W3.CustomDialogHandle();
            c.b0(value);
        }
        W3.CustomDialogHandle handle = (W3.CustomDialogHandle) value;
        if ((Boolean) handle.visible.getValue()) {
            Z2.a_2 dismiss = () -> {
                handle.hide();
                return Unit.INSTANCE;
            };
            Z2.e_2 text = (composer, changed) -> content.invoke(dismiss, composer, 0);
            K.O1_2.a(dismiss, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16276);
        }
        c.p(false);
        return handle;
    }

    /** The sheets library's InputHeaderComponent (a library member of this merged class): the header's title. */
    public static void f(int index, e2.b_2 header, O.p_2 c, int changed) {
        K.x4.b(header.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
