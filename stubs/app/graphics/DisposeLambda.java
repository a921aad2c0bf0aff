// Stand-in for a merged effect lambda of the UI framework under a readable name; kind 17 is a lazy item's
// DisposableEffect, which has nothing to release here.
package app.graphics;

public final class DisposeLambda extends app.util.KotlinLambda implements app.functions.ComposableFunction1 {
    public DisposeLambda(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
