// The search bar's own lambdas, in the package of their callers (DropdownMenuContent, ExpandableSectionContent,
// ScaffoldLambda).
package app.coroutines

import app.backup.R
import c4.Cmp
import c4.iconButton
import c4.str
import c4.vector

// Kind 0: the field's onFocusChanged; the field stays shown while it has focus.
class SearchFocusCallback(private val visible: O.a0_2<Any?>, private val kind: Int) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        if ((p1 as androidx.compose.ui.focus.FocusState).isFocused) visible.value = true
        return Unit
    }
}

// Kind 1: the keyboard's done/search action hides the keyboard.
class HideKeyboardCallback(private val controller: A0.c1_2, private val kind: Int) : Z2.c_2 {
    override fun invoke(p1: Any?): Any {
        controller.hide()
        return Unit
    }
}

// Kind 0: the field's close icon: hide the field and the keyboard, then the caller's action (clear the query).
class SearchCloseIcon(private val controller: A0.c1_2, private val action: Z2.a_2, private val visible: O.a0_2<Any?>, private val kind: Int) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val c = p1 as Cmp
        c.iconButton({
            visible.value = false
            controller.hide()
            action.a()
        }, vector("Filled.Close"), c.str(R.string.close))
        return Unit
    }
}

// Kind 0: AnimatedVisibility content that shows the given content (the bar's title while the field is hidden).
class VisibleContentLambda(private val kind: Int, private val content: W.a_2) : Z2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        content.h(p2, 0)
        return Unit
    }
}

// Kind 1: the search icon shown while the field is hidden; it shows the field.
class AnimatedVisibilityLambda(private val kind: Int, private val visible: runtime.State) : Z2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Cmp
        c.iconButton({ (visible as O.a0_2<Any?>).value = true }, vector("Filled.Search"), c.str(R.string.search))
        return Unit
    }
}
