package app.module;

import app.coroutines.LabelContentLambda;
import kotlin.Unit;

/**
 * The headline of a TextInputField row: an outlined text field with its label and hint.
 */
public final class TextFieldAction implements Z2.e_2 {
    public final String text;
    public final Z2.c_2 onTextChange;
    public final boolean readOnly;
    public final String label;
    public final String hint;

    public TextFieldAction(String text, Z2.c_2 onTextChange, boolean readOnly, String label, String hint) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.readOnly = readOnly;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        O.p_2 composer = (O.p_2) arg1;
        // Same guard as the other content lambdas: with low bits 2 and x() true, L() is called and
        // nothing is drawn.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The label and hint are both LabelContentLambda kind 0, each under its own fixed key,
            // so they differ only in their text.
            W.a_2 labelContent = W.b_2.c(-1316539011, new LabelContentLambda(0, label), composer);
            W.a_2 hintContent = W.b_2.c(1560371166, new LabelContentLambda(0, hint), composer);
            // readOnly is the field's fifth argument. The text shown is always the captured text,
            // so typing shows only once onTextChange feeds a new value back.
            K.N2_2.a(text, onTextChange, null, false, readOnly, null, labelContent, hintContent, null, null, false, null, null, null,
                    true, 1, 0, null, null, composer, 14155776, 0, 8388412);
        }
        return Unit.INSTANCE;
    }
}
