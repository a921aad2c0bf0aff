package app.module;

import android.content.Context;
import android.widget.Toast;
import app.backup.R;
import model.TemplateInfo;
import util.TemplateSupport;
import kotlin.Unit;

/**
 * The template editor's actions: kind 0 deletes the template, kind 1 saves it (refused, with a
 * toast, when isValidTemplate says no); both then go back to the list, which reloads.
 */
public final class TemplateEditAction implements Z2.a_2 {
    public final int kind;
    public final v2.f_2 navigator;
    public final O.a0_2 state;
    public final boolean idBlank;
    public final Context context;

    public TemplateEditAction(int kind, v2.f_2 navigator, O.a0_2 state, boolean idBlank, Context context) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.idBlank = idBlank;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The state holds the template as currently edited.
        TemplateInfo template = (TemplateInfo) state.getValue();
        if (kind == 0) {
            // After a delete, navigateBack(true) hands the list a result, which reloads it.
            TemplateSupport.deleteTemplate(template.id);
            navigator.navigateBack(true);
        } else if (TemplateUtils.isValidTemplate(template, idBlank)) {
            navigator.navigateBack(true);
        } else {
            Toast.makeText(context, R.string.app_profile_template_save_failed, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
