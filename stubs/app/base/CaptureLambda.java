// Stand-in for a merged lambda of the UI framework under a readable name; kind 10 is a text input session's
// cancellation handler: the owner's session ends (its current session is cleared).
package app.base;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaptureLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final int kind;
    private final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 10) ((app.compose.lambdas.InputSessionOwner) second).sessionHolder.current.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
