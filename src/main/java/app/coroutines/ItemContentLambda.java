/*
 * Restart function that re-invokes UiHelpers.SwitchItem with the icon, label, summary, checked
 * state, modifier and action captured at construction. Each invoke passes the given composer and
 * derives its changed value from the stored changed field with the low bit forced on.
 */
package app.coroutines;

import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.BaseModifier;
import vector.VectorIcon;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String label;
    public final String summary;
    public final boolean checked;
    public final BaseModifier modifier;
    public final Function1 action;
    public final int changed;

    public ItemContentLambda(VectorIcon icon, String label, String summary, boolean checked, BaseModifier modifier, Function1 action, int changed) {
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.checked = checked;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The action field is cast to Z2.c_2, so a Function1 of any other type fails here with
        // ClassCastException; for changed = 4, the value 4 | 1 = 5 goes to updateChangedFlags.
        UiHelpers.SwitchItem(this.icon, this.label, this.summary, this.checked, this.modifier, (Z2.c_2) this.action, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
