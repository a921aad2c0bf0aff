// The list-choice settings' state (package common).
package common

import android.content.Context
import theme.BackgroundState

// A setting chosen from a list: the values it takes, the one chosen (kept in the prefs under key) and whether
// its dialog is shown.
class ItemState(context: Context, private val key: String, @JvmField val values: List<String>) {
    private val prefs = BackgroundState.prefs(context)

    /**
     * Starts from the stored value, or values[0] when nothing is stored. So values must not be
     * empty.
     */
    @JvmField
    val selected = O.d_2.M(prefs.getString(key, values[0]), null) as O.a0_2<String>

    @JvmField
    val shown = O.d_2.M(false, null) as O.a0_2<Boolean>

    /**
     * A stored value that is no longer among values gives 0, not -1.
     */
    fun index(): Int = values.indexOf(selected.value).coerceAtLeast(0)

    // Takes the value, keeps it and closes the dialog.
    fun select(value: String) {
        selected.value = value
        prefs.edit().putString(key, value).apply()
        shown.value = false
    }

    /**
     * The index must be within values, or this throws.
     */
    fun select(index: Int) = select(values[index])
}
