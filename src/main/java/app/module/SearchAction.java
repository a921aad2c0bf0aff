package app.module;

import android.content.Intent;
import components.MenuItemsContent;
import kotlin.Unit;

/**
 * Kind 3: the content of the template menu button with two document launchers: its icon, and
 * while expanded a menu whose items close it and open the first launcher's document picker or
 * the second one's document creator.
 */
public final class SearchAction implements Z2.e_2 {
    public final O.a0_2 expanded;
    public final o3.c_2 scope;
    public final model.TemplateViewModel viewModel;
    public final c.h_2 openLauncher;
    public final c.h_2 createLauncher;
    public final int kind;

    public SearchAction(O.a0_2 expanded, o3.c_2 scope, model.TemplateViewModel viewModel, c.h_2 openLauncher, c.h_2 createLauncher,
            int kind) {
        this.expanded = expanded;
        this.scope = scope;
        this.viewModel = viewModel;
        this.openLauncher = openLauncher;
        this.createLauncher = createLauncher;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer = (O.p_2) arg1;
        // Low changed bits equal to 2 mean the parameters are unchanged. Only then, and when x()
        // agrees, is the body skipped.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TopBarIcons.menuIcon.h(composer, 0);
            // Dismissing the menu, for example by tapping outside it, only collapses it.
            K.m_2.a((Boolean) expanded.getValue(), (Z2.a_2) () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, W.b_2.c(-1187653424, new MenuItemsContent(
                    () -> {
                        openLauncher.Q(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // The new document is created with type application/json.
                        createLauncher.Q(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                                .setType("application/json"));
                        return Unit.INSTANCE;
                    }, (runtime.MutableStateHolder) expanded, 8), composer), composer, 48, 2044);
        }
        return Unit.INSTANCE;
    }
}
