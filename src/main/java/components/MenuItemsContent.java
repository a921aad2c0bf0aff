package components;

import app.backup.R;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import kotlin.Unit;

/**
 * The items of an import/export menu; each closes the menu, then runs its action. Kind 7: through
 * the clipboard (the template list); kind 8: through a document.
 */
public final class MenuItemsContent implements Z2.f_2 {
    public final Function0 first;
    public final Function0 second;
    public final MutableStateHolder expanded;
    public final int kind;

    public MenuItemsContent(Function0 first, Function0 second, MutableStateHolder expanded, int kind) {
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object arg2, Object arg3) {
        O.p_2 composer = (O.p_2) arg2;
        // When the changed flags and the composer both allow skipping, the items are not composed
        // again.
        if ((((Number) arg3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Any kind other than 7 gets the file labels, not only kind 8.
            item(kind == 7 ? R.string.app_profile_template_import_from_clipboard : R.string.app_profile_template_import_from_file,
                    first, composer);
            item(kind == 7 ? R.string.app_profile_template_export_to_clipboard : R.string.app_profile_template_export_to_file,
                    second, composer);
        }
        return Unit.INSTANCE;
    }

    private void item(int text, Function0 action, O.p_2 composer) {
        String label = E3.d_2.L(text, composer);
        // The item's text group is keyed by its string resource, so the two items never share a
        // group.
        K.m_2.b(W.b_2.c(text, new MenuItemText(label), composer), (Z2.a_2) () -> {
            // The menu is closed before the action runs. It stays closed even if the action throws
            // or opens a picker.
            expanded.setValue(false);
            return action.invoke();
        }, null, null, null, false, null, null, composer, 6, 508);
    }

    /** The text of a menu item. */
    static final class MenuItemText implements Z2.e_2 {
        final String text;

        MenuItemText(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object arg1, Object arg2) {
            K.x4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.p_2) arg1, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
