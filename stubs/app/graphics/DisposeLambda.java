// Stand-in for a merged effect lambda of the UI framework under a readable name; kind 17 is a lazy item's
// DisposableEffect, which has nothing to release here.
package app.graphics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public DisposeLambda(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
