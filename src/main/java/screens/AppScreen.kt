package screens

import app.navigation.DispatchLambda
import app.navigation.ScaffoldLambda
import app.ui.selection.ScreenContentLambda
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import androidx.navigation.NavHostController
import androidx.compose.material3.SnackbarHostState

object AppScreen {
    // The app's root: a scaffold whose content is the navigation host (around it the snackbar host state is
    // provided to the pages) and whose bottom bar holds the tabs; the snackbar host shows the pages' messages.
    @JvmStatic
    fun Content(navGraph: RootNavGraph, navController: NavHostController, c: O.p_2, changed: Int) {
        c.T(-425431786)
        // A new SnackbarHostState is made and passed to c.b0 only when c.G() returns O.l_2.a; any
        // other result is cast and reused as the host state.
        var host = c.G()
        if (host === O.l_2.a) {
            host = SnackbarHostState()
            c.b0(host)
        }
        val snackbarHost = host as SnackbarHostState
        K.f3_2.a(null, null, W.b_2.c(-1510353520, DispatchLambda(0, navController), c),
            W.b_2.c(1281931350, { cc: Any?, _: Any? -> androidx.compose.material3.SnackbarHost(snackbarHost, null, cc as O.p_2, 0) }, c),
            null, 0, 0L, 0L, null, W.b_2.c(-1096587337, ScaffoldLambda(0, snackbarHost, navController), c), c, 0, 499)
        // The lambda stored on c.r()'s d gets the same changed, navGraph and navController; when
        // c.r() returns null, nothing is stored.
        c.r()?.d = ScreenContentLambda(changed, 3, navGraph, navController)
    }
}
