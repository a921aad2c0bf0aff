package app.module

import app.backup.R
import app.ui.selection.ProfileScreen
import model.TemplateInfo
import zako.zako.zako.Natives
import androidx.compose.material3.TopAppBarScrollBehavior

// The template editor's body: id (editable only while creating), name, description, then the root profile panels.
class ItemContent(
    @JvmField val scrollBehavior: TopAppBarScrollBehavior,
    @JvmField val readOnly: Boolean,
    @JvmField val idBlank: Boolean,
    @JvmField val state: O.a0_2<TemplateInfo>,
    @JvmField val hasId: Boolean,
) : Z2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as O.p_2
        val t = state.value
        TemplateUtils.TextInputField(E3.d_2.L(R.string.app_profile_template_id, c), t.id,
            E3.d_2.L(R.string.app_profile_template_id_hint, c), readOnly || hasId, edit { copy(id = it.trim()) }, c, 0, 0)
        TemplateUtils.TextInputField(E3.d_2.L(R.string.app_profile_template_name, c), t.name, "", readOnly, edit { copy(name = it) }, c, 0, 0)
        TemplateUtils.TextInputField(E3.d_2.L(R.string.app_profile_template_description, c), t.description, "", readOnly,
            edit { copy(description = it) }, c, 0, 0)
        ProfileScreen(t.toProfile(), object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any {
                state.value = state.value.withProfile(p1 as Natives.Profile)
                return Unit
            }
        }, c, 0)
        return Unit
    }

    private fun edit(change: TemplateInfo.(String) -> TemplateInfo) = object : Z2.c_2 {
        override fun invoke(p1: Any?): Any {
            state.value = state.value.change(p1 as String)
            return Unit
        }
    }
}
