// Stand-in for a merged class of the UI framework (renamed; the simple name UiHelpers calls): testTag.
package app.ui.common;

public final class d_2 {
    public static app.modifier.ModifierElement S(a0.p_2 modifier, String tag) {
        return runtime.core.Modifiers.add(modifier, "testTag", tag, null);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest onResult. */
    public static c.h_2 N(f.a_2 contract, Object onResult, O.p_2 composer, int changed) {
        composer.openGroup(d_2.class);
        Object launcher = composer.G();
        if (launcher == O.l_2.a) {
            launcher = new launch.Launcher((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(launcher);
        }
        composer.closeGroup();
        ((c.h_2) launcher).onResult = onResult;
        return (c.h_2) launcher;
    }
}
