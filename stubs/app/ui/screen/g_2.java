// Stand-in for the image loader's AsyncImagePainter.State.Loading (renamed; the simple name app.ui.screen uses).
package app.ui.screen;

public final class g_2 extends i_2 {
    public g_2(r painter) {
        super(painter);
    }
}
