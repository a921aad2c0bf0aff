// Stand-in for the image loader's AsyncImagePainter.State.Success (renamed; the simple name app.ui.screen uses).
package app.ui.screen;

public final class f_2 extends i_2 {
    public f_2(r painter) {
        super(painter);
    }
}
