/*
 * Zero-argument callback that does nothing and returns Unit. It is used as the secondary action
 * for the input sheet's buttons.
 */
package app.input;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda<Object> implements Function0<Object> {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
