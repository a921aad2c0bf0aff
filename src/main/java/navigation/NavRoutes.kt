package navigation

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph

/**
 * This is the same RootNavGraph as PageDefaults.DEFAULT, seen as a route.
 */
object NavRoutes {
    // The root graph's route, which the tabs pop up to.
    @JvmField val root: x2.k_2 = RootNavGraph
}
