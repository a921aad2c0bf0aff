// Stand-in for another sheets library dialog's empty negative-button callback.
package app.secondary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryNoOpCallback extends Lambda<Object> implements Function0<Object> {
    public SecondaryNoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
