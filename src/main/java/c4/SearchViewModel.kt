package c4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.AppContextHolder
import viewmodel.AppInfo
import zako.zako.zako.Natives

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T) = O.d_2.M(value, null) as O.a0_2<T>

// The superuser list: the installed apps with their profiles, the search query, the system-apps switch
// and the multi-selection.
class SearchViewModel : ViewModel() {
    @JvmField
    val query = stateOf("")

    // The same state object as query, so both names always read the same text.
    @JvmField
    val searchText = query

    // Every app loaded by the latest search(), unfiltered.
    @JvmField
    val results = stateOf(emptyList<AppInfo>())

    @JvmField
    val showSystemApps = stateOf(false)

    @JvmField
    val isRefreshing = stateOf(false)

    private val selecting = stateOf(false)
    private val selection = stateOf(emptySet<String>())

    // The query as a text flow (StateSyncAction): replace it, test it, empty it.
    fun update(text: String) {
        query.value = text
    }

    fun isEmpty(): Boolean = query.value.isEmpty()

    fun clear() {
        query.value = ""
    }

    // These three accessors all return the current query.
    fun f(): String = query.value
    fun queryText(): String = query.value
    fun getQuery(): String = query.value

    // Loads the installed apps and the daemon's profiles.
    suspend fun search() {
        isRefreshing.value = true
        // The finally block clears the spinner even when loading fails or is cancelled. On failure
        // the previous results stay.
        try {
            results.value = withContext(Dispatchers.IO) { load() }
        } finally {
            isRefreshing.value = false
        }
    }

    private fun load(): List<AppInfo> {
        val context = AppContextHolder.appContext
        val pm = context.packageManager
        // Profiles are fetched once per load and looked up by package name.
        val profiles = Natives.getAppProfiles()
        return pm.getInstalledPackages(0).mapNotNull { info ->
            val app = info.applicationInfo ?: return@mapNotNull null
            // This app never lists itself.
            if (info.packageName == context.packageName) return@mapNotNull null
            AppInfo(app.loadLabel(pm).toString(), info.packageName, app.uid, info, profiles[info.packageName])
        }
    }

    // The apps shown: matching the query (label or package), system apps only when asked for (or when
    // they have root or a custom profile); root first, then custom profiles, then by label.
    fun getAppList(): List<AppInfo> {
        // Trimmed, and matched case-insensitively against the label and the package name.
        val q = query.value.trim()
        val system = showSystemApps.value
        // Hidden system apps still show when they have root or a custom profile.
        return results.value.filter {
            (system || !it.isSystem || it.allowSu || it.hasCustomProfile) &&
                (q.isEmpty() || it.name.contains(q, true) || it.packageName.contains(q, true))
        }.sortedWith(compareBy<AppInfo>({ group(it) }, { it.name.lowercase() }, { it.packageName }))
    }

    // 0 root, 1 custom profile, 2 other: the list's three groups.
    fun group(app: AppInfo): Int = if (app.allowSu) 0 else if (app.hasCustomProfile) 1 else 2

    fun toggleSystemApps() {
        showSystemApps.value = !showSystemApps.value
    }

    // Multi-selection: a long press starts it; it ends when nothing is selected.
    fun isActive(): Boolean = selecting.value

    // Selected packages that are gone from the latest results drop out of the returned list.
    fun getItems(): List<AppInfo> = selection.value.let { sel -> results.value.filter { it.packageName in sel } }

    fun selected(app: AppInfo): Boolean = app.packageName in selection.value

    fun startSelection(app: AppInfo) {
        selecting.value = true
        // A long press replaces any earlier selection with this app alone.
        selection.value = setOf(app.packageName)
    }

    fun toggle(app: AppInfo) {
        val sel = selection.value
        selection.value = if (app.packageName in sel) sel - app.packageName else sel + app.packageName
        // Deselecting the last app ends selection mode.
        if (selection.value.isEmpty()) selecting.value = false
    }

    fun clearSelection() {
        selection.value = emptySet()
        selecting.value = false
    }

    // A profile saved elsewhere (the app-profile screen): the app's row shows it at once.
    fun onProfileSaved(profile: Natives.Profile) {
        // A profile's name is its package name, which is what matches it to a row.
        results.value = results.value.map { if (it.packageName == profile.name) it.copy(profile = profile) else it }
    }

    // Allows or denies root for every selected app, then leaves the selection and reloads.
    suspend fun setAllowSu(allow: Boolean) {
        // The selection is read before the IO work, so changes made meanwhile do not affect this
        // batch.
        val apps = getItems()
        withContext(Dispatchers.IO) {
            apps.forEach { app ->
                val profile = app.profile ?: Natives.defaultProfile(app.packageName, app.uid)
                // Name and uid are always overwritten with this app's, whatever the source profile
                // held.
                Natives.setAppProfile(profile.copy(name = app.packageName, currentUid = app.uid, allowSu = allow))
            }
        }
        // The selection is cleared first, then search() reloads every app to show the saved
        // profiles.
        clearSelection()
        search()
    }
}
