// Stand-in for another sheets library dialog's empty negative-button callback.
package app.secondary;

import kotlin.Unit;

public final class SecondaryNoOpCallback extends app.util.KotlinLambda implements app.compose.lambdas.ComposableAction {
    public SecondaryNoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
