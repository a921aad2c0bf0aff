// Stand-in for the UI framework's LimitInsets (WindowInsets.only, renamed): a plain value.
package t;

public final class W_2 implements app.layout.ScrollHolder {
    /**
     * Insets and sides are dropped, unlike LimitInsets, which keeps them.
     */
    public W_2(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
    }
}
