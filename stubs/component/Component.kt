// Stand-in for the image loader (renamed): it loads images for real through its registered components.
// Keyers (the third list) give a memory-cache key for a datum; fetchers (the fourth list) load it.
package component

import android.content.Context
import android.graphics.drawable.Drawable
import provider.TypedProvider

interface Keyer {
    fun key(data: Any): String?
}

interface Fetcher {
    fun fetch(data: Any): Drawable?
}

class ComponentSet(
    val services: List<Any>,
    val widgetProviders: List<Any>,
    val dataProviders: List<Any>,
    val keyValueProviders: List<Any>,
    val loginInfoProviders: List<Any>,
)

class Component(val context: Context, val components: ComponentSet) {
    /**
     * Unbounded, unlike the loader's memory cache, which evicts least recently used images.
     */
    private val memory = HashMap<String, Drawable>()

    private fun <T> find(list: List<Any>, data: Any): T? =
        list.firstOrNull { (it as TypedProvider).type.isInstance(data) }?.let { @Suppress("UNCHECKED_CAST") ((it as TypedProvider).provider as T) }

    @Synchronized
    fun load(data: Any): Drawable? {
        val key = find<Keyer>(components.dataProviders, data)?.key(data)
        key?.let { memory[it] }?.let { return it }
        val drawable = find<Fetcher>(components.keyValueProviders, data)?.fetch(data) ?: return null
        if (key != null) memory[key] = drawable
        return drawable
    }
}

object ComponentHolder {
    @JvmField
    var instance: Component? = null
}

// Stand-in for the image loader's start-up hook; the kind names the API it sets up.
class ApiInitializer(val kind: Int)
