// Stand-in for the UI framework's LocalTextStyle and ProvideTextStyle (material3) under a readable name: the style
// given is provided to the content (styles are drawing, so it is not merged with the current one).
package app.material;

public final class TextStyleLocals {
    public static final O.U0_2 localStyle = new O.U0_2(() -> new I0.N_2(0L, 0L, null, 0L, 0, 0L, 63));

    public static void provideStyle(Object style, Object content, O.p_2 c, int changed) {
        runtime.Updater.provide(localStyle.provides(style), (kotlin.jvm.functions.Function2) content, c, changed);
    }
}
