// Stand-in for the image loader (renamed): loads a model (e.g. an app's PackageInfo) through its components,
// keeping the result in its memory cache.
package images;

import android.graphics.drawable.Drawable;

public class ImageLoader {
    private final component.Component components;
    private final cache.MemoryCache memoryCache;

    ImageLoader(component.Component components, cache.MemoryCache memoryCache) {
        this.components = components;
        this.memoryCache = memoryCache;
    }

    /** The model's image, or null when no component loads it. */
    public Drawable load(Object model) {
        if (model == null || components == null) return null;
        Drawable cached = memoryCache.get(model);
        if (cached != null) return cached;
        Drawable drawable = components.load(model);
        if (drawable != null) memoryCache.put(model, drawable);
        return drawable;
    }
}
