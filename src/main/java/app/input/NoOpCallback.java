package app.input;

import app.compose.lambdas.ComposableAction;
import kotlin.Unit;
import app.util.KotlinLambda;

/**
 * Callback that does nothing and returns unit. It serves as the extra button action.
 */
public final class NoOpCallback extends KotlinLambda implements ComposableAction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
