package W0

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import app.backup.R

// A merged static class: the app's action log top bar (ComposeBlock kind 0) and a sheets library member.
object b_2 {
    private val back = n0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b()
    private val save = n0.e_2("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    // TopAppBar: title "Action log", a back button (onBack) and a save button (onSave).
    @JvmStatic
    fun ActionLogTopBar(onBack: Z2.a_2, onSave: Z2.a_2, c: O.p_2, changed: Int) {
        // The context is read from the composition, so the strings follow the current
        // configuration.
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        // Title, navigation and actions each get their own fixed key, -3101 to -3103.
        val title = W.b_2.c(-3101, Z2.e_2 { cc, _ ->
            K.x4.b(context.getString(R.string.action_log), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                cc as O.p_2, 0, 0, 131070)
            Unit
        }, c)
        val navigation = W.b_2.c(-3102, Z2.e_2 { cc, _ -> iconButton(onBack, back, context.getString(R.string.back), cc as O.p_2); Unit }, c)
        val actions = W.b_2.c(-3103, Z2.f_2 { _, cc, _ -> iconButton(onSave, save, context.getString(R.string.save_log), cc as O.p_2); Unit }, c)
        K.w_2.b(title, null, navigation, actions, 0f, null, null, null, c, 390, 82)
    }

    /**
     * The button content's key is the description's hash, so two buttons with equal descriptions
     * would share a key.
     */
    private fun iconButton(onClick: Z2.a_2, icon: n0.f_2, description: String, c: O.p_2) =
        K.O1_2.i(onClick, null, false, null, W.b_2.c(description.hashCode(), Z2.e_2 { cc, _ ->
            K.q1_2.b(icon, description, null, 0L, cc as O.p_2, 0, 12)
            Unit
        }, c), c, 196608)

    // The sheets library's InputTextFieldComponent (a library member of this merged class): the input's text
    // field, labelled by its header, and its validation's error text under it; a change goes to onInputUpdated.
    @JvmStatic
    fun InputTextFieldComponent(index: Int, input: e2.d_2, onInputUpdated: A.P0_2, c: O.p_2, changed: Int) {
        // Without a header the input's key serves as the label.
        val label = Z2.e_2 { cc, _ ->
            K.x4.b(input.p?.a ?: input.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc as O.p_2, 0, 0, 131070)
            Unit
        }
        // The error is read once per composition and drives both the field's error state and the
        // text below it.
        val error = input.error()
        // A null text shows as empty. Each change stores the text and recomputes valid before the
        // input is reported, so onInputUpdated always sees the new validity.
        K.N2_2.a(input.text.value as String? ?: "", Z2.c_2 { value ->
            input.text.value = value
            input.valid = input.isValid()
            onInputUpdated.invoke(input)
        }, null, false, false, null, label, null, null, null, error != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        // The error text appears only when error is non-null.
        if (error != null) K.x4.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }
}
