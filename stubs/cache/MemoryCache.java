// Stand-in for the image loader's memory cache (renamed): the most recently used images, up to maxSize.
package cache;

import android.graphics.drawable.Drawable;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    private final Map<Object, Drawable> entries;

    public MemoryCache(int maxSize) {
        entries = new LinkedHashMap<Object, Drawable>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Drawable> eldest) {
                // Counts entries; the image loader's cache limits by bytes.
                return size() > maxSize;
            }
        };
    }

    public synchronized Drawable get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Drawable value) {
        entries.put(key, value);
    }
}
