// The module list's session (package viewmodel) that app.module uses.
package viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.screen.ItemKeyFactory
import app.ui.screen.MultiLambda
import commands.listModules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import result.AppContextHolder

// The module list's view model: the modules from the root daemon, sorted by the two flags of the menu.
class Session : ViewModel() {
    companion object {
        const val PREFS = "settings"
        const val KEY_ENABLED_FIRST = "module_sort_enabled_first"
        const val KEY_ACTION_FIRST = "module_sort_action_first"

        @JvmStatic
        fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        @Suppress("UNCHECKED_CAST")
        private fun <T> state(value: T) = O.d_2.M(value, O.U_2.i) as O.a0_2<T>
    }

    /**
     * Without an app context both sort flags start off.
     */
    private val saved = AppContextHolder.appContext?.let { prefs(it) }

    // Sort enabled modules first; sort modules with an action first. The menu's checkboxes persist them.
    @JvmField val primaryEnabled = state(saved?.getBoolean(KEY_ENABLED_FIRST, false) ?: false)
    @JvmField val secondaryEnabled = state(saved?.getBoolean(KEY_ACTION_FIRST, false) ?: false)

    @JvmField val modules = state(emptyList<ModuleInfo>())
    @JvmField val isRefreshing = state(false)

    // True once a list has been read, so the screen loads it only the first time.
    @Volatile var loaded = false
        private set

    // Reads the list again from the daemon in the background.
    fun refresh() {
        isRefreshing.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Blank daemon output reads as an empty list instead of failing to parse.
                val array = JSONArray(listModules().ifBlank { "[]" })
                val read = MultiLambda(7, array)
                val parse = ItemKeyFactory(18)
                // The list is replaced only when every entry parsed; one bad entry logs the error,
                // keeps the old list and leaves loaded unset.
                modules.value = sort((0 until array.length()).map { parse.invoke(read.invoke(it)) as ModuleInfo })
                loaded = true
            } catch (e: Exception) {
                Log.e("ModuleViewModel", "fetchModuleList", e)
            } finally {
                // Also runs on failure, so isRefreshing never stays true after a refresh ends.
                isRefreshing.value = false
            }
        }
    }

    // After a change made through the daemon: the list is read again.
    fun confirm() = refresh()

    // Sorts the shown list again after a flag changed.
    fun resort() {
        // Sorting reads the flags' current values, so they must be set before this call.
        modules.value = sort(modules.value)
    }

    private fun sort(list: List<ModuleInfo>): List<ModuleInfo> {
        val enabledFirst = primaryEnabled.value
        val actionFirst = secondaryEnabled.value
        // false sorts before true, so with a flag on, enabled or action modules come first; then
        // comes the case-insensitive name, with id breaking ties. With both flags off, "beta" and
        // "Alpha" sort as Alpha, beta.
        return list.sortedWith(compareBy({ enabledFirst && !it.enabled }, { actionFirst && !it.action }, { it.name.lowercase() }, { it.id }))
    }
}
