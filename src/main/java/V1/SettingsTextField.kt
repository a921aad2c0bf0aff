// A settings text field (package V1: the app's own member of a merged class).
package V1

// A text field row: its icon, value and hint (the label); readOnly fields only show the value.
object d_2 {
    @JvmStatic
    fun TextFieldRow(icon: n0.f_2?, text: String, hint: String, enabled: Boolean, readOnly: Boolean, onTextChange: Z2.c_2, c: O.p_2, changed: Int, defaults: Int) {
        c.T(1604281153)
        val label = Z2.e_2 { cc, _ ->
            K.x4.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc as O.p_2, 0, 0, 131070)
            Unit
        }
        // With no icon the field gets no leading slot at all.
        val leading = icon?.let { Z2.e_2 { cc, _ -> K.q1_2.b(it, null, null, 0L, cc as O.p_2, 0, 12); Unit } }
        // A read-only or disabled field gets no change callback, so typing can never reach
        // onTextChange.
        K.N2_2.a(text, if (readOnly || !enabled) null else onTextChange, null, enabled, readOnly, null, label, null, leading, null, false, null, null, null,
            true, 1, 1, null, null, c, 0, 0, 0)
        c.r().d = app.coroutines.SettingsFieldContent(icon, text, hint, enabled, readOnly, onTextChange, changed, defaults)
    }
}
