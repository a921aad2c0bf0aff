package app.input;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.util.KotlinLambda;

/**
 * Callback that does nothing and returns unit. It serves as the extra button action.
 */
public final class NoOpCallback extends KotlinLambda implements Function0<Object> {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
