// Package util: the second part of util.TemplateSupport (see util/TemplateSupport.kt).
@file:JvmName("TemplateSupport")
@file:JvmMultifileClass

package util

import app.backup.R
import app.coroutines.ComposeContent
import app.coroutines.LabelContentLambda
import app.module.ActionCallback
import app.module.TopBarIcons
import runtime.MutableStateHolder
import androidx.compose.material3.TopAppBarScrollBehavior

// The top bar of the template list: back, the title, sync, and the import/export menu (ComposeContent kind 8).
fun TopBar(onBack: Z2.a_2, onSync: Z2.a_2, onImport: Z2.a_2, onExport: Z2.a_2, scrollBehavior: TopAppBarScrollBehavior, composer: O.p_2, changed: Int) {
    composer.T(-1251383029)
    val title = W.b_2.c(1950346721, LabelContentLambda(0, E3.d_2.L(R.string.app_profile_template, composer)), composer)
    val navigation = W.b_2.c(-1478574223, ActionCallback(onBack, 8), composer)
    composer.R(-1251376134)
    // expanded is created as a false state only when composer.G() returns O.l_2.a; any other
    // result is reused as it is.
    var expanded = composer.G()
    if (expanded === O.l_2.a) {
        expanded = O.d_2.M(false, O.U_2.i)
        composer.b0(expanded)
    }
    composer.p(false)
    val menu = expanded as MutableStateHolder<Boolean>
    val actions = Z2.f_2 { _, c, _ ->
        val c2 = c as O.p_2
        K.O1_2.i(onSync, null, false, null, TopBarIcons.sync, c2, 196608)
        // The overflow button only sets menu to true; ComposeContent gets the same state together
        // with the import and export callbacks.
        K.O1_2.i(Z2.a_2 { menu.value = true; Unit }, null, false, null,
            W.b_2.c(-1020461313, ComposeContent(menu, onImport, onExport), c2), c2, 196608)
        Unit
    }
    K.w_2.b(title, null, navigation, W.b_2.c(-1689236511, actions, composer), 0f, null, null, scrollBehavior, composer, 3462, 82)
    // The stored lambda calls TopBar again with the same arguments, and with changed's lowest bit
    // set.
    composer.r()?.d = Z2.e_2 { c, _ -> TopBar(onBack, onSync, onImport, onExport, scrollBehavior, c as O.p_2, O.d_2.Y(changed or 1)); Unit }
}
