package app.module;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backup.R;
import model.TemplateInfo;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The template editor's top bar: its title says whether a template is created, edited or viewed;
 * delete and save are offered unless it is read-only.
 */
public final class TemplateTopBar implements Z2.e_2 {
    public final TemplateInfo template;
    public final boolean readOnly;
    public final boolean idBlank;
    public final v2.f_2 navigator;
    public final O.a0_2 state;
    public final TopAppBarScrollBehavior scrollBehavior;

    public TemplateTopBar(TemplateInfo template, boolean readOnly, boolean idBlank, v2.f_2 navigator, O.a0_2 state,
            TopAppBarScrollBehavior scrollBehavior) {
        this.template = template;
        this.readOnly = readOnly;
        this.idBlank = idBlank;
        this.navigator = navigator;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer = (O.p_2) arg1;
        // When the low two bits of the flags are 2 and x() holds, the body is replaced by L(); any
        // other flag value draws the bar again.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A blank id wins over readOnly, so a new template is titled "create" even when
            // readOnly is also set.
            int title = idBlank ? R.string.app_profile_template_create
                    : readOnly ? R.string.app_profile_template_view : R.string.app_profile_template_edit;
            // The back action gets readOnly so that leaving a viewed template asks for no reload.
            // The two edit actions share every capture and differ only in their kind, 0 then 1.
            TemplateUtils.ActionDialog(E3.d_2.L(title, composer), readOnly, template.name, new ToggleOwnerAction(navigator, readOnly, 0),
                    new TemplateEditAction(0, navigator, state, idBlank, context),
                    new TemplateEditAction(1, navigator, state, idBlank, context), scrollBehavior, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
