// Stand-in for a merged lambda of the UI framework under a readable name; kind 15 is a graphicsLayer block
// over an animated value (drawing, so it never runs here).
package app.base;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    public StateCaseLambda(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
