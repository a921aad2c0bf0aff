// Own classes of package app.components that app.coroutines uses.
package app.components

import c4.Cmp
import c4.content
import c4.fn1
import c4.lambda
import c4.remember
import c4.state
import androidx.compose.material3.TopAppBarScrollBehavior

// The app's search bar (also called widgets.CacheUtils.TextField): a top bar whose title is
// the label until the search icon is tapped, then the query field (ExpandableSectionContent); its actions are
// the search icon and the caller's trailing content.
object Fields {
    @JvmStatic
    fun searchField(
        label: composable.ComposableLambda, query: String, onValueChange: Function1<Any?, Any?>, onClear: Function0<Any?>,
        trailing: composable.ComposableLambda?, scrollBehavior: TopAppBarScrollBehavior?, c: Cmp, changed: Int,
    ) {
        c.T(1573401090)
        val visible = c.state(0) { false }
        val focusRequester = c.remember(1) { f0.n_2() }
        val keyboard = c.k(androidx.compose.ui.platform.LocalSoftwareKeyboardController.a) as A0.c1_2
        val title = label as? W.a_2 ?: c.content(2) { label.invoke(this, 0) }
        K.w_2.b(
            c.content(-1786213476) {
                app.coroutines.ExpandableSectionContent(visible as O.a0_2<*> as O.a0_2, title, focusRequester, keyboard, query,
                    onValueChange as? Z2.c_2 ?: fn1 { onValueChange.invoke(it) }, onClear as? Z2.a_2 ?: Z2.a_2 { onClear.invoke() }).h(this, 0)
            },
            null, null, c.lambda(-1786213477, app.navigation.ScaffoldLambda(1, trailing, visible)), 0f, null, null, scrollBehavior, c, 0, 82,
        )
        c.r()?.d = { cc: Any?, _: Any? -> searchField(label, query, onValueChange, onClear, trailing, scrollBehavior, cc as Cmp, O.d_2.Y(changed or 1)) }
    }
}
