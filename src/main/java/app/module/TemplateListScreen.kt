package app.module

import app.backup.R
import app.coroutines.LabelContentLambda
import model.TemplateInfo
import model.TemplateViewModel
import routes.Destinations
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// The app-profile template list: top bar (ComposeBlock, default kind), the templates (ActionLambda kind 7), a button
// that creates one; the editor's result (in the entry) reloads the list (ActionLambda kind 5).
object TemplateListScreen {
    @JvmStatic
    fun Content(navigator: DestinationsNavigator, entry: y1.l_2, c: O.p_2, changed: Int) {
        c.T(-1977410553)
        val vm = u1.a_2.m(TemplateViewModel::class, w1.b_2.a(c), v1.a_2.b, c) as TemplateViewModel
        val scope = (c.G().let { if (it === O.l_2.a) A.i0_2.d(O.d_2.A(c), c) else it } as O.x_2).d
        val scrollBehavior = K.E4.b(K.w_2.d(c), c, 2)
        c.R(-1977402131)
        // The effect is keyed on vm, so an empty list triggers one load when the screen enters
        // composition, not one per recomposition.
        if (vm.items.value.isEmpty()) O.d_2.f(c, ItemsLoadCoroutine(vm, null), vm)
        c.p(false)
        entry.result?.let {
            // The result is cleared before it is handled, so a recomposition doesn't reload a
            // second time.
            entry.result = null
            ActionLambda(5, scope, vm).invoke(holders.LoadSuccess(it))
        }
        // The create button opens the editor on a fresh TemplateInfo.
        val create = Z2.a_2 { navigator.navigate(Destinations.templateEditor(TemplateInfo(), false), null); Unit }
        val fab = Z2.e_2 { c2, _ ->
            material.AppButtonGroup.show(W.b_2.c(1131360212, LabelContentLambda(0, E3.d_2.L(R.string.app_profile_template_create, c2 as O.p_2)), c2),
                TopBarIcons.add, create, null, false, null, 0L, 0L, null, c2, 54)
            Unit
        }
        val list = Z2.f_2 { _, c2, _ ->
            val c3 = c2 as O.p_2
            // The empty text is drawn above the still-composed, empty list.
            if (vm.items.value.isEmpty()) K.x4.b(E3.d_2.L(R.string.app_profile_template_empty, c3), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131070)
            u.c_2.a(0, 238, c3, ActionLambda(7, vm, navigator), null, null, null, null, null, null, false)
            Unit
        }
        K.f3_2.a(null, W.b_2.c(-1450126383, ComposeBlock(navigator, scope, vm, scrollBehavior, 3), c), null, null,
            W.b_2.c(-118946208, fab, c), 0, 0L, 0L, null, W.b_2.c(1766493316, list, c), c, 805306416, 237)
        // Content re-enters itself with the same navigator and entry, setting the low bit of
        // changed.
        c.r()?.d = Z2.e_2 { c2, _ -> Content(navigator, entry, c2 as O.p_2, O.d_2.Y(changed or 1)); Unit }
    }
}
