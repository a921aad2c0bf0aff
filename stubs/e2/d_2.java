// Stand-in for the sheets library's InputTextField (renamed), the bottom of the Input chain: a text with its
// validation listener, which answers e2.g_2.b (valid) or an e2.f_2 (invalid, with the error text).
package e2;

import kotlin.jvm.functions.Function1;

public class d_2 extends app.inputmodel.Input {
    public final O.a0_2<Object> text;
    private final Function1<Object, ?> validationListener;

    public d_2(String key, b_2 header, String text, Function1<Object, ?> validationListener) {
        super(key, header);
        this.text = new app.runtime.BooleanStateHolder(text, null);
        this.validationListener = validationListener;
    }

    /** The validation's error text, or null when the text is valid. */
    public final String error() {
        Object result = validationListener == null ? g_2.b : validationListener.invoke(text.getValue());
        return result instanceof f_2 ? ((f_2) result).a : null;
    }

    @Override
    public boolean isValid() {
        return error() == null;
    }

    @Override
    public void putValue(android.os.Bundle result) {
        result.putString(key, (String) text.getValue());
    }
}
