// The module header of the selection screens (package module).
package module

import c4.Cmp
import c4.column
import c4.text

// A titled group of the profile: the title, then its content.
object ModuleHeader {
    @JvmStatic
    fun Header(title: String, content: lambdas.ComposableLambda, c: Cmp, changed: Int) {
        c.T(-1203462185)
        c.column {
            c.text(title)
            content.invoke(c, 0)
        }
        // When r() gives null, no lambda is stored and nothing else changes.
        c.r()?.d = app.ui.selection.ScreenContentLambda(changed, 2, title, content)
    }
}
