// Stand-in for a merged lambda of the UI framework's Popup under a readable name; kind 5 composes the popup's
// current content, held in the captured state.
package app.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSwitch extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final app.runtime.MutableValue content;

    public ContentSwitch(app.runtime.MutableValue content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object current = content.getValue();
        if (current != null) runtime.core.Ui.call(current, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
