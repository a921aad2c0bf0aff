// The app profile screen (package screens), built from the panels of app.ui.selection.SelectionScreens.
package screens

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.backup.R
import app.navigation.ContentLambda
import app.ui.common.UiHelpers
import app.ui.selection.ProfileScreen
import c4.Cmp
import c4.column
import c4.content
import c4.iconButton
import c4.launched
import c4.padding
import c4.remember
import c4.row
import c4.scoped
import c4.state
import c4.str
import c4.text
import c4.textButton
import c4.vector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ImageConfig
import viewmodel.AppInfo
import zako.zako.zako.Natives
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.SnackbarHostState

// The app-profile screen a row of the superuser list opens: allow root, then which profile the app gets
// (default, a template or its own panels); without root, whether the modules are unmounted for it. Every
// change is saved through the root daemon at once, so the screen shows the same profile when it opens again.
object AppProfileScreen {
    @JvmStatic
    fun open(navigator: DestinationsNavigator, app: AppInfo) = navigator.navigate(routes.Destinations.appProfile(app), null)

    @JvmStatic
    fun Content(navigator: DestinationsNavigator, app: AppInfo, c: Cmp, changed: Int) {
        c.T(-1309432514)
        // The scope is remembered, so saves launched on it survive recomposition.
        val scope = c.remember(0) { O.d_2.A(c) }
        // Until the daemon answers, the screen shows the app's own profile, or the default one for
        // its package and uid.
        val profile = c.state(1) { app.profile ?: Natives.defaultProfile(app.packageName, app.uid) }
        val failed = c.str(R.string.profile_save_failed)
        val host = c.k(locals.BackupState.local) as SnackbarHostState
        // The superuser list's view model (the same one while the activity lives), told of each saved profile.
        val list = w1.b_2.a(c)?.let { u1.a_2.m(c4.SearchViewModel::class, it, v1.a_2.b, c) as c4.SearchViewModel }
        // Keyed on the package, this load runs again only when the package changes. It replaces
        // the initial profile with the daemon's.
        c.launched(app.packageName) { profile.value = withContext(Dispatchers.IO) { Natives.getAppProfile(app.packageName, app.uid) } }
        // The name and currentUid are always set to this app's, so a profile coming back from the
        // panels still goes to this app.
        val save = { p: Natives.Profile ->
            val saved = p.copy(name = app.packageName, currentUid = app.uid)
            profile.value = saved
            scope.launch { if (withContext(Dispatchers.IO) { Natives.setAppProfile(saved) }) list?.onProfileSaved(saved) else host.show(failed) }
            Unit
        }
        K.f3_2.a(null,
            c.content(2) {
                K.w_2.b(content(3) { text(app.name) }, null, content(4) { iconButton({ navigator.popBackStack() }, vector("AutoMirrored.Filled.ArrowBack"), str(R.string.back)) },
                    null, 0f, null, null, null, this, 0, 82)
            },
            null, null, null, 0, 0L, 0L, null,
            c.scoped(5) { padding -> body(app, profile.value, save, navigator, androidx.compose.foundation.layout.b_2.f(a0.m_2.a, padding as t.Y_2)) },
            c, 0, 253)
        // This lets the runtime compose the screen again on its own with the same arguments.
        c.r()?.d = { cc: Any?, _: Any? -> Content(navigator, app, cc as Cmp, O.d_2.Y(changed or 1)) }
    }

    private fun Cmp.body(app: AppInfo, profile: Natives.Profile, save: (Natives.Profile) -> Unit, navigator: DestinationsNavigator, modifier: a0.p_2) = column(modifier) {
        K.z1_2.a(content(10) { text(app.name) }, null, content(11) { text(app.packageName) },
            content(12) { ContentLambda(3, k(AndroidCompositionLocals_androidKt.b) as Context, ImageConfig(component.ComponentHolder.instance, app.packageInfo)).invoke(this, 0) },
            null, null, 0f, 0f, this, 0, 452)
        UiHelpers.SwitchItem(vector("Filled.Security"), str(R.string.allow_root), str(R.string.allow_root_summary), profile.allowSu, a0.m_2.a,
            c4.fn1 { save(profile.copy(allowSu = it as Boolean)) }, this, 0)
        if (profile.allowSu) {
            // The label order is the mode number: 0 default, 1 template, 2 custom.
            val labels = listOf(str(R.string.profile_default), str(R.string.profile_template), str(R.string.profile_custom))
            // rootUseDefault wins over a template. Any non-null rootTemplate means template mode,
            // otherwise custom.
            val mode = if (profile.rootUseDefault) 0 else if (profile.rootTemplate != null) 1 else 2
            chooseMode(labels, mode) {
                when (it) {
                    0 -> save(profile.copy(rootUseDefault = true, rootTemplate = null))
                    // A non-null template id is kept, so the mode still reads as template before
                    // one is picked.
                    1 -> save(profile.copy(rootUseDefault = false, rootTemplate = profile.rootTemplate ?: ""))
                    else -> save(profile.copy(rootUseDefault = false, rootTemplate = null))
                }
            }
            // Mode 0 shows nothing more here.
            if (mode == 1) template(profile, save, navigator)
            // The panels hand back a whole profile, and save still sets this app's name and uid on
            // it.
            if (mode == 2) ProfileScreen(profile, object : (Any?, Any?) -> Any? {
                override fun invoke(p1: Any?, p2: Any?): Any {
                    save(p1 as Natives.Profile)
                    return Unit
                }
            }, this, 0)
        } else {
            val labels = listOf(str(R.string.profile_default), str(R.string.profile_custom))
            // Index 0 is the default non-root profile and index 1 the custom one.
            chooseMode(labels, if (profile.nonRootUseDefault) 0 else 1) { save(profile.copy(nonRootUseDefault = it == 0)) }
            // The unmount switch appears only with a custom non-root profile.
            if (!profile.nonRootUseDefault) UiHelpers.SwitchItem(vector("Filled.FolderDelete"), str(R.string.umount_modules), str(R.string.umount_modules_summary),
                profile.umountModules, a0.m_2.a, c4.fn1 { save(profile.copy(umountModules = it as Boolean)) }, this, 0)
        }
    }

    // "Profile: <mode>" (ContentLambda kind 7 shows the chosen label); a tap opens the modes to pick from.
    private fun Cmp.chooseMode(labels: List<String>, mode: Int, onPick: (Int) -> Unit) {
        // Index and open keep their remembered state across recomposition.
        val index = remember(20) { runtime.IntStateHolder(mode) }
        // When a saved profile brings a new mode, the remembered index is reset to it.
        if (index.intValue != mode) index.setValue(mode)
        val open = state(21) { false }
        row(androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, { open.value = true }, 7)) {
            text(str(R.string.profile_mode) + ":")
            ContentLambda(7, labels, index).invoke(this, 0)
        }
        // Dismissing the dialog closes it without a pick.
        K.m_2.a(open.value, { open.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, scoped(22) {
            labels.forEachIndexed { i, label ->
                K.m_2.b(content(23 + i) { text(label) }, {
                    // The dialog is closed before onPick, so it stays closed even if the pick
                    // throws.
                    open.value = false
                    onPick(i)
                }, null, null, null, false, null, null, this, 6, 508)
            }
        }, this, 48, 2044)
    }

    // The template the app's root profile uses: picked from the daemon's templates; the view button
    // (ContentLambda kind 2) opens the chosen one read-only.
    private fun Cmp.template(profile: Natives.Profile, save: (Natives.Profile) -> Unit, navigator: DestinationsNavigator) {
        val ids = state(30) { emptyList<String>() }
        val scope = remember(31) { O.d_2.A(this) }
        // Keyed on a constant, the ids load once each time this part enters the composition.
        launched(0) { ids.value = withContext(Dispatchers.IO) { util.listTemplateIds() } }
        val view = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any {
                // The template is read on IO. If it does not parse, nothing opens. It always opens
                // read-only.
                scope.launch {
                    val json = withContext(Dispatchers.IO) { util.getTemplate(p1 as String) }
                    runCatching { model.TemplateJson.fromJson(org.json.JSONObject(json), app.ui.screen.ItemKeyFactory(20)) }.getOrNull()
                        ?.let { navigator.navigate(routes.Destinations.templateEditor(it, true), null) }
                }
                return Unit
            }
        }
        row {
            text(str(R.string.profile_name) + ": " + profile.rootTemplate.orEmpty())
            // The view button needs a non-empty template id.
            if (!profile.rootTemplate.isNullOrEmpty()) ContentLambda(2, view, profile.rootTemplate).invoke(this, 0)
        }
        column(padding(4)) {
            // A pick is saved at once, with rootUseDefault false.
            ids.value.forEach { id -> textButton({ save(profile.copy(rootUseDefault = false, rootTemplate = id)) }, id) }
        }
    }
}
