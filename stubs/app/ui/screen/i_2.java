// Stand-in for the image loader's AsyncImagePainter.State (renamed; the simple name app.ui.screen uses): e_2
// Empty, g_2 Loading, f_2 Success, h_2 Error.
package app.ui.screen;

public abstract class i_2 {
    public final r painter;

    protected i_2(r painter) {
        this.painter = painter;
    }
}
