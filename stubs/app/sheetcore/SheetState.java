// Stand-in for the sheets library's UseCaseState under another readable name, in its chain:
// coroutines.DismissibleState <- startup.UseCaseState <- this <- Z1.g_2 (the class made).
package app.sheetcore;

public class SheetState extends startup.UseCaseState {
    public SheetState(kotlin.jvm.functions.Function1<Object, ?> onFinishedRequest) {
        super(onFinishedRequest);
    }

    /** show(): the chain's dismiss() is what shows the dialog (see coroutines.DismissibleState). */
    public final void show() {
        dismiss();
    }
}
