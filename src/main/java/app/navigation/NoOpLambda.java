package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// The navigation host's default transitions: none (nothing is animated).
public final class NoOpLambda implements Function1<Object, Object> {
    @Override
    public Object invoke(Object builder) {
        // The builder is returned untouched, so no enter or exit transition is set.
        return Unit.INSTANCE;
    }
}
