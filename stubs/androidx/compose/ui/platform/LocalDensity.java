// Stand-in for the UI framework's LocalDensity (a): the display's density when nothing provides one.
package androidx.compose.ui.platform;

public final class LocalDensity {
    private LocalDensity() {
    }

    /**
     * The library throws here instead when nothing provides a density.
     */
    public static final O.U0_2 a = new O.U0_2(() -> new U0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
