// Stand-in for a merged class of the UI framework's helpers under a readable name: verticalScroll(state)
// (withState), a layout modifier and so a no-op.
package widgets;

public final class ComposeHelper {
    public static app.modifier.ModifierElement withState(a0.p_2 modifier, input.TextFieldState state) {
        return runtime.core.Modifiers.same(modifier);
    }

    /**
     * The app's own member: while composed, the keys keyFilter accepts (the volume keys, KeyEventFilter)
     * are swallowed by the activity's window, so pressing them does nothing during a flash.
     */
    public static void initialize(kotlin.jvm.functions.Function1<Object, ?> keyFilter, O.p_2 c, int changed) {
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O.d_2.c(keyFilter, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.view.View view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
            if (view != null) view.setOnKeyListener((v, code, event) -> Boolean.TRUE.equals(keyFilter.invoke(new r0.b_2(event))));
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (view != null) view.setOnKeyListener(null);
            };
        }, c);
    }
}
