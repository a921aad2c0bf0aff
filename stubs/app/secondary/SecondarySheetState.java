// Stand-in for another sheets library dialog's state (its positive button's enabled state and its finish).
package app.secondary;

public class SecondarySheetState {
    public final O.a0_2<Object> enabledState = new app.runtime.BooleanStateHolder(true, null);
    public kotlin.jvm.functions.Function0<?> onFinish;

    public final void onFinish() {
        if (onFinish != null) onFinish.invoke();
    }
}
