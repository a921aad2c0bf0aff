// The module row (package component) that app.module uses.
package component

import app.backup.R
import app.module.ActionLambda
import app.module.text
import app.module.textButton
import app.ui.common.UiHelpers
import viewmodel.FileItem
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// One module of the list: its name, version and author with a switch that enables or disables it (one row,
// so a tap on the name toggles), the description, state badges, and the buttons Action (the action log
// screen), Open (web UI), Update (when the update check found one) and Uninstall (Restore when the module is
// marked for removal).
object ModuleCard {
    @JvmStatic
    fun render(
        navigator: DestinationsNavigator, module: FileItem, updateUrl: String, onUninstall: Z2.c_2, onToggle: Z2.c_2, onUpdate: Z2.c_2,
        onOpen: Z2.c_2, c: O.p_2, changed: Int,
    ) {
        val content = W.b_2.c(-1101, Z2.f_2 { _, cc, _ ->
            cc as O.p_2
            val name = W.b_2.c(-1102, Z2.e_2 { c2, _ -> text(module.name, c2 as O.p_2); Unit }, cc)
            val details = W.b_2.c(-1103, Z2.e_2 { c2, _ ->
                c2 as O.p_2
                text(E3.d_2.M(R.string.module_version, arrayOf(module.version), c2), c2)
                text(E3.d_2.M(R.string.module_author, arrayOf(module.author), c2), c2)
                Unit
            }, cc)
            // The switch shows module.enabled. A tap hands the module to onToggle, and the switch
            // only moves once module.enabled changes.
            val switch = W.b_2.c(-1104, Z2.e_2 { c2, _ ->
                androidx.compose.material3.a_2.a(module.enabled, ActionLambda(3, onToggle, module), null, false, null, null, c2 as O.p_2, 0, 124)
                Unit
            }, cc)
            K.z1_2.a(name, null, details, null, switch, null, 0f, 0f, cc, 0, 452)
            // An empty description adds no text line.
            if (module.description.isNotEmpty()) text(module.description, cc)
            if (!module.enabled) UiHelpers.LabelBadge(E3.d_2.L(R.string.module_badge_disabled, cc), cc, 0)
            if (module.update) UiHelpers.LabelBadge(E3.d_2.L(R.string.module_badge_update, cc), cc, 0)
            if (module.remove) UiHelpers.LabelBadge(E3.d_2.L(R.string.module_badge_remove, cc), cc, 0)
            // A module marked for removal has no Action button, even when it has an action.
            if (module.action && !module.remove) {
                textButton(E3.d_2.L(R.string.module_action, cc), cc) { app.module.ActionLogScreen.open(navigator, module) }
            }
            // Open needs a web UI, an enabled module and no pending removal. All three must hold.
            if (module.web && module.enabled && !module.remove) textButton(E3.d_2.L(R.string.module_webui, cc), cc) { onOpen.invoke(module) }
            // An empty updateUrl means no update was found. A pending removal also hides the
            // button.
            if (updateUrl.isNotEmpty() && !module.remove) textButton(E3.d_2.L(R.string.module_update, cc), cc) { onUpdate.invoke(module) }
            // This button is always shown. Only the label changes with module.remove, and both
            // labels call onUninstall, which must tell the two cases apart itself.
            textButton(E3.d_2.L(if (module.remove) R.string.module_restore else R.string.module_uninstall, cc), cc) { onUninstall.invoke(module) }
            Unit
        }, c)
        androidx.compose.material3.Card(null, null, content, c, 0)
    }
}
