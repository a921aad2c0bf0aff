// Stand-in for the image loader's start-up helpers (renamed).
package bootstrap

import component.ApiInitializer

object Bootstrap {
    // The initializers handed in at start-up, in order.
    @JvmField
    val initializers = ArrayList<ApiInitializer>()

    @JvmStatic
    fun initialize(initializer: ApiInitializer) {
        initializers.add(initializer)
    }

    // An unmodifiable copy of a registration list.
    @JvmStatic
    fun collect(list: List<*>): List<Any> = java.util.Collections.unmodifiableList(ArrayList(list.filterNotNull()))
}
