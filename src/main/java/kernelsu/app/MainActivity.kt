package kernelsu.app

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import screens.AppScreen
import web.WebContent

// The launcher activity: it composes the app's root (the tabs and the navigation host) with one navigation
// controller for the whole app.
class MainActivity : b.ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One navigation controller is made inside the composition and passed to the root, so
        // every screen shares it.
        ComponentActivityKt.setContent(this) { c: Any?, _: Any? ->
            AppScreen.Content(RootNavGraph, WebContent.rememberNavController(c as O.p_2), c, 0)
        }
    }
}
