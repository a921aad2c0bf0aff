// Stand-in for the UI framework's AndroidComposeView (the simple name LambdaContent uses): the view that owns
// a composition.
package app.compose.lambdas;

public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
