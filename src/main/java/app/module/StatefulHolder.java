package app.module;

import model.TemplateInfo;
import kotlin.Unit;

/**
 * Restart of TemplateUtils.TemplateItem with the arguments it captured.
 */
public final class StatefulHolder implements Z2.e_2 {
    public final v2.f_2 navigator;
    public final TemplateInfo template;
    public final boolean readOnly;
    public final int changed;

    public StatefulHolder(v2.f_2 navigator, TemplateInfo template, boolean readOnly, int changed) {
        this.navigator = navigator;
        this.template = template;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The restart re-enters TemplateItem with the arguments captured at the last composition,
        // setting the low bit of changed.
        TemplateUtils.TemplateItem(navigator, template, readOnly, (O.p_2) composer, O.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
