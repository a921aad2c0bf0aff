// Stand-in for the image loader's builder (renamed): data is the component registry to load with (the one the
// Application set up, component.ComponentHolder.instance, when none is given) and memoryCache its cache.
package images;

import android.content.Context;

public class ImageLoaderBuilder {
    public Object data;
    public cache.MemoryCache memoryCache;

    public ImageLoaderBuilder(Context context) {
    }

    public ImageLoader build() {
        Object components = data != null ? data : component.ComponentHolder.instance;
        return new ImageLoader((component.Component) components, memoryCache != null ? memoryCache : new cache.MemoryCache(100));
    }
}
