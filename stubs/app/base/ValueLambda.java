// Stand-in for a merged lambda of the dialog library under a readable name; kinds 5 and 6 are a text field's
// onValueChange: the new text goes into the captured state.
package app.base;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final app.runtime.MutableValue text;

    public ValueLambda(app.runtime.MutableValue text, int kind) {
        super(1);
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
