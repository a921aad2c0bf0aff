package app.module;

import kotlin.Unit;

/**
 * Kind 0: leaves the template editor, telling the list to reload unless the template was only
 * viewed.
 */
public final class ToggleOwnerAction implements Z2.a_2 {
    public final v2.f_2 navigator;
    public final boolean readOnly;
    public final int kind;

    public ToggleOwnerAction(v2.f_2 navigator, boolean readOnly, int kind) {
        this.navigator = navigator;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // navigateBack gets true only for an editable template, so returning from a read-only view
        // requests no reload.
        navigator.navigateBack(!readOnly);
        return Unit.INSTANCE;
    }
}
