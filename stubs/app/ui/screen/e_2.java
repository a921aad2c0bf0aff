// Stand-in for the image loader's AsyncImagePainter.State.Empty (renamed; the simple name app.ui.screen uses).
package app.ui.screen;

public final class e_2 extends i_2 {
    public e_2(r painter) {
        super(painter);
    }
}
