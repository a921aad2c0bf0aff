// Stand-in for the image loader's AsyncImage(model, imageLoader, modifier) under a readable name: an image
// node with its model (nothing is drawn, so the loader is not asked for pixels).
package imageview;

public final class ImageLoaderSection {
    private ImageLoaderSection() {
    }

    public static void load(Object imageLoader, Object model, a0.p_2 modifier, O.p_2 c) {
        runtime.core.Widgets.leaf(c, "image", modifier).set("model", String.valueOf(model));
    }
}
