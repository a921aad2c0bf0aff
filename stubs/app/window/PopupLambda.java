// Stand-in for a merged lambda of the UI framework's Popup under a readable name; kind 1 is the popup's
// onGloballyPositioned block (layout, so it never runs here).
package app.window;

public final class PopupLambda extends app.util.KotlinLambda implements app.functions.ComposableFunction1 {
    public PopupLambda(PopupLayout popup, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
