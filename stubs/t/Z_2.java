// Stand-in for the UI framework's PaddingValuesImpl (renamed): a plain value.
package t;

public final class Z_2 implements app.layout.Insets {
    /**
     * The four paddings are dropped, unlike PaddingValuesImpl, which returns them.
     */
    public Z_2(float start, float top, float end, float bottom) {
    }
}
