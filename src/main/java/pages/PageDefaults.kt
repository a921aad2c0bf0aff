package pages

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import com.ramcosta.composedestinations.spec.NavHostGraphSpec

/**
 * This is the same RootNavGraph as NavRoutes.root.
 */
object PageDefaults {
    // The graph the navigation host shows.
    @JvmField val DEFAULT: NavHostGraphSpec = RootNavGraph
}
