package app.module;

import kotlin.Unit;

/**
 * Restart of TemplateUtils.TextInputField with the arguments and the defaults mask it captured.
 */
public final class TextFieldCallback implements Z2.e_2 {
    public final String label;
    public final String text;
    public final String hint;
    public final boolean readOnly;
    public final Z2.c_2 onTextChange;
    public final int changed;
    public final int defaults;

    public TextFieldCallback(String label, String text, String hint, boolean readOnly, Z2.c_2 onTextChange, int changed,
            int defaults) {
        this.label = label;
        this.text = text;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The same label, text, hint, readOnly, callback and defaults mask are passed again. The
        // low bit of changed is always set before it goes through Y.
        TemplateUtils.TextInputField(label, text, hint, readOnly, onTextChange, (O.p_2) composer, O.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
