// Stand-in for the sheets library's UseCaseState (renamed), the bottom of its chain (see app.sheetcore.SheetState).
package Z1;

public class g_2 extends app.sheetcore.SheetState {
    public g_2(kotlin.jvm.functions.Function1<Object, ?> onFinishedRequest) {
        super(onFinishedRequest);
    }
}
