// Lives in app/navigation (package pages) while it is off the build.
package pages

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import com.ramcosta.composedestinations.spec.NavHostGraphSpec

object PageDefaults {
    // The graph the navigation host shows.
    @JvmField val DEFAULT: NavHostGraphSpec = RootNavGraph
}
