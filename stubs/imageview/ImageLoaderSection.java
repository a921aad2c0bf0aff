// Stand-in for the image loader's AsyncImage(model, imageLoader, modifier) under a readable name: an image
// node with its model and the size of the image the loader gives for it (nothing is drawn).
package imageview;

public final class ImageLoaderSection {
    private ImageLoaderSection() {
    }

    public static void load(Object imageLoader, Object model, a0.p_2 modifier, O.p_2 c) {
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "image", modifier).set("model", String.valueOf(model));
        // The loader is asked for the image (an app icon comes from PackageManager through its components).
        android.graphics.drawable.Drawable image = imageLoader instanceof images.ImageLoader ? ((images.ImageLoader) imageLoader).load(model) : null;
        if (image != null) n.set("image", image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
    }
}
