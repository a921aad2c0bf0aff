// Stand-in for the sheets library's UseCaseState under its readable name: finish() runs onFinishedRequest
// (receiver: the state) and hides the dialog.
package startup;

public class UseCaseState extends coroutines.DismissibleState {
    public kotlin.jvm.functions.Function1<Object, ?> onFinishedRequest;

    public UseCaseState(kotlin.jvm.functions.Function1<Object, ?> onFinishedRequest) {
        this.onFinishedRequest = onFinishedRequest;
    }

    public final void finish() {
        if (onFinishedRequest != null) onFinishedRequest.invoke(this);
        hide();
    }
}
