// Stand-in for a merged lambda of the UI framework's Popup under a readable name; kind 1 is the popup's
// onGloballyPositioned block (layout, so it never runs here).
package app.window;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupLambda extends Lambda<Object> implements Function1<Object, Object> {
    public PopupLambda(PopupLayout popup, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
