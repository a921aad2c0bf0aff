/*
 * Stores every argument of one V1.d_2.TextFieldRow call so that h can repeat that call later with
 * a new composer. The stored flags and text are reused unchanged.
 */
package app.coroutines;

import kotlin.Unit;

public final class SettingsFieldContent implements Z2.e_2 {
    public final n0.f_2 model;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final Z2.c_2 onTextChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsFieldContent(n0.f_2 model, String text, String hint, boolean enabled, boolean readOnly, Z2.c_2 onTextChange, int changedFlags, int defaultFlags) {
        this.model = model;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextChange = onTextChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Recomposes the field with the same arguments
        V1.d_2.TextFieldRow(this.model, this.text, this.hint, this.enabled, this.readOnly, this.onTextChange, (O.p_2) composerArg, O.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
