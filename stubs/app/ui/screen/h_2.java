// Stand-in for the image loader's AsyncImagePainter.State.Error (renamed; the simple name app.ui.screen uses).
package app.ui.screen;

public final class h_2 extends i_2 {
    public h_2(r painter) {
        super(painter);
    }
}
