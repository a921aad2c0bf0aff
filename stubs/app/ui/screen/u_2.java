// Stand-in for the image loader's AsyncImageState (renamed; the simple name app.ui.screen uses): the model.
package app.ui.screen;

public final class u_2 {
    public final Object model;

    public u_2(Object model) {
        this.model = model;
    }
}
