// Stand-in for the image loader's builder (renamed).
package loader

import android.content.Context
import component.Component
import component.ComponentSet

class ComponentBuilder(context: Context) {
    private val context = context.applicationContext ?: context

    @JvmField
    var components = ComponentSet(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())

    fun build() = Component(context, components)
}
