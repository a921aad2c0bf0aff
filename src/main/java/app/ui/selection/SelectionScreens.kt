// The app-profile panels of a custom root profile: uid and gid, mount namespace, groups, capabilities, the
// SELinux context and rules.
@file:JvmName("SelectionScreens")
@file:Suppress("UNCHECKED_CAST")

package app.ui.selection

import app.backup.R
import app.ui.screen.ItemKeyFactory
import c4.Cmp
import c4.lambda
import c4.alertDialog
import c4.checkbox
import c4.column
import c4.content
import c4.padding
import c4.remember
import c4.row
import c4.state
import c4.str
import c4.text
import c4.textButton
import c4.textField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.SelectionItem
import model.SortCategory
import startup.UseCaseState
import zako.zako.zako.Natives

/**
 * This adapts a Unit function to the (Any?) -> Any? shape the panels take, always returning Unit.
 */
private fun action(f: (Any?) -> Unit) = object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        f(p1)
        return Unit
    }
}

// The root profile's panels; onChange gets the new profile and the one it replaces.
fun ProfileScreen(profile: Natives.Profile, onChange: (Any?, Any?) -> Any?, c: Cmp, changed: Int) {
    c.T(-1447405453)
    // onChange gets the new profile first and the profile it replaces second.
    val change = { p: Natives.Profile -> onChange.invoke(p, profile); Unit }
    c.column(padding(8)) {
        // The cast holds because Screen passes on only values that parsed as Int.
        Screen(profile.uid, c.str(R.string.profile_uid), action { change(profile.copy(uid = it as Int)) }, c, 0)
        Screen(profile.gid, c.str(R.string.profile_gid), action { change(profile.copy(gid = it as Int)) }, c, 0)
        namespace(profile.namespace, { change(profile.copy(namespace = it)) }, c)
        // A gid with no SortCategory is dropped by mapNotNull, and a write-back from this panel
        // holds only the mapped gids.
        itemsContent(ArrayList(profile.groups.mapNotNull { SortCategory.of(it) }),
            action { set -> change(profile.copy(groups = (set as Set<SortCategory>).sortedWith(EnumOrderComparator(1)).map { it.gid })) }, c, 0)
        listContent(ArrayList(profile.capabilities.mapNotNull { SelectionItem.of(it) }),
            action { set -> change(profile.copy(capabilities = (set as Set<SelectionItem>).map { it.cap }.sorted())) }, c, 0)
        sepolicy(profile, change, c)
    }
    // The restart replays the panels with the same profile and onChange.
    c.r()?.d = ScreenContentLambda(changed, 0, profile, onChange)
}

// An int panel (uid, gid): a field that hands on every value that parses.
fun Screen(value: Int, label: String, onChange: (Any?) -> Any?, c: Cmp, changed: Int) {
    c.T(1215006493)
    // The text is keyed by the label's hash, so the uid and gid fields keep separate text.
    val input = c.state(label.hashCode()) { value.toString() }
    // If the text parses to a number other than value, the profile changed elsewhere and the text
    // follows it. Example: value 2000 with text "1000" resets the text to "2000". Unparsable text
    // such as "" or "-" is kept so the user can go on typing.
    if (input.value.toIntOrNull() != value && input.value.toIntOrNull() != null) input.value = value.toString()
    c.column {
        c.textField(input.value, {
            input.value = it
            // Only text that parses reaches onChange. Typing "12a" changes the field but not the
            // profile.
            it.toIntOrNull()?.let { n -> onChange.invoke(n) }
        }, label)
        if (input.value.toIntOrNull() == null) c.text(c.str(R.string.not_a_number))
    }
    c.r()?.d = ScreenContentLambda(value, label, onChange, 0)
}

// The capabilities panel: the kept ones as chips; tapping the card opens the list to choose them.
fun listContent(items: ArrayList<*>, callback: (Any?) -> Any?, c: Cmp, changed: Int) {
    c.T(-1623587230)
    chooser(0, items as ArrayList<Any>, SelectionItem.values().toList(), R.string.profile_capabilities, callback, c)
    c.r()?.d = ListContentLambda(items, callback, 0, 0)
}

// The groups panel, as listContent.
fun itemsContent(items: ArrayList<*>, callback: (Any?) -> Any?, c: Cmp, changed: Int) {
    c.T(-1012390207)
    chooser(1, items as ArrayList<Any>, SortCategory.values().toList(), R.string.profile_groups, callback, c)
    c.r()?.d = ListContentLambda(items, callback, 0, 1)
}

// A card of chosen items (variant 0 capabilities, 1 groups) and its list dialog: the chosen items first, then
// in the enum's order; confirming replaces the choice (IndexSelectionUpdater) and hands it to the callback
// (SelectionCallback, as the dialog state's onFinishedRequest).
private fun chooser(variant: Int, chosen: ArrayList<Any>, all: List<Any>, title: Int, callback: (Any?) -> Any?, c: Cmp) {
    // A new set is made on each composition. The callback below and the updater behind OK share
    // it.
    val selection = java.util.HashSet<Any>()
    val state = c.remember(0) { UseCaseState(null) }
    // The callback is reassigned on every composition, so it always holds the latest set and
    // callback.
    state.onFinishedRequest = SelectionCallback(callback, selection, variant)
    val shown = ArrayList(chosen.sortedWith(EnumOrderComparator(variant) as Comparator<Any>))
    androidx.compose.material3.Card(null, padding(4), c.lambda(-1625912226, OutlinedCardContent(state, shown, variant)), c, 0)
    // Options and the dialog are built only while the state is visible.
    if (!state.isVisible()) return
    // Ties under SelectedFirstComparator are broken by enum order.
    val options = all.sortedWith((SelectedFirstComparator(variant, chosen) as Comparator<Any>).then(EnumOrderComparator(variant) as Comparator<Any>))
    // The ticks while the dialog is open, starting from the current choice.
    val ticks = c.state(1) { null as Set<Int>? }
    // The ticks are indices into options, so they stay right only while the order of options stays
    // the same.
    val checked = ticks.value ?: options.indices.filter { options[it] in chosen }.toSet()
    // Closing clears the ticks, so a reopened dialog starts again from the current choice.
    val close = { ticks.value = null; state.hide() }
    c.alertDialog(close, c.str(title),
        c.content(2) {
            textButton({
                // Sorting the indices hands the items to the updater in the order of options.
                val indices = checked.sorted()
                IndexSelectionUpdater(selection, options, variant).invoke(indices, indices.map { options[it] })
                ticks.value = null
                // The updater has filled the shared set before finish() runs.
                state.finish()
            }, str(R.string.ok))
        },
        c.content(3) { textButton(close, str(R.string.cancel)) },
    ) {
        column {
            options.forEachIndexed { i, option ->
                row(androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, { ticks.value = if (i in checked) checked - i else checked + i }, 7)) {
                    checkbox(i in checked, null)
                    // Any option that is not a SelectionItem is cast to SortCategory.
                    text(if (option is SelectionItem) option.display else (option as SortCategory).display)
                }
            }
        }
    }
}

// The mount namespace: inherited, global or individual (0, 1, 2).
private fun namespace(value: Int, onChange: (Int) -> Unit, c: Cmp) {
    c.text(c.str(R.string.profile_namespace))
    c.row {
        // The list index is the stored value (0 inherited, 1 global, 2 individual), so reordering
        // this list changes what gets saved.
        listOf(R.string.namespace_inherited, R.string.namespace_global, R.string.namespace_individual).forEachIndexed { i, id ->
            c.row(androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, { onChange(i) }, 7)) {
                K.Y2_2.a(value == i, null, null, false, null, null, c, 0, 60)
                c.text(c.str(id))
            }
        }
    }
}

// The SELinux context and rules, each edited in a dialog that checks it first: the context's format
// (ItemKeyFactory 8) and the rules through the daemon's sepolicy check (ItemKeyFactory 9).
private fun sepolicy(profile: Natives.Profile, change: (Natives.Profile) -> Unit, c: Cmp) {
    module.ModuleHeader.Header(c.str(R.string.profile_selinux), c.content(10) {
        // A null context is shown and edited as "". The context uses check 8 on one line; the
        // rules below use check 9 and may span several lines.
        seField(R.string.profile_selinux_context, profile.context.orEmpty(), 8, false) { change(profile.copy(context = it)) }
        seField(R.string.profile_selinux_rules, profile.rules.orEmpty(), 9, true) { change(profile.copy(rules = it)) }
    } as lambdas.ComposableLambda, c, 0)
}

private fun Cmp.seField(label: Int, value: String, check: Int, multiLine: Boolean, onSave: (String) -> Unit) {
    // Each field takes the six keys from label*8 up to label*8+5. For example, a label of 100 uses
    // keys 800 to 805.
    val k = label * 8
    val editing = state(k) { false }
    val input = state(k + 1) { value }
    val error = state(k + 2) { null as String? }
    val scope = remember(k + 3) { O.d_2.A(this) }
    row(androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, {
        // Opening the dialog resets the text to the saved value and clears any old error.
        input.value = value
        error.value = null
        editing.value = true
    }, 7)) {
        text(str(label) + ": " + value)
    }
    if (!editing.value) return
    alertDialog({ editing.value = false }, str(label),
        content(k + 4) {
            textButton({
                // The text is read at the tap, so typing during the check changes neither what is
                // checked nor what is saved.
                val text = input.value
                scope.launch {
                    // The check runs on the IO dispatcher, and the result is handled back in the
                    // scope's context.
                    val result = withContext(Dispatchers.IO) { ItemKeyFactory(check).invoke(text) }
                    // A result of type e2.f_2 shows its a and keeps the dialog open; any other
                    // result closes the dialog and saves.
                    if (result is e2.f_2) error.value = result.a
                    else {
                        editing.value = false
                        onSave(text)
                    }
                }
            }, str(R.string.ok))
        },
        content(k + 5) { textButton({ editing.value = false }, str(R.string.cancel)) },
    ) {
        column {
            textField(input.value, {
                input.value = it
                // Any edit clears the error until the next OK.
                error.value = null
            }, str(label), !multiLine)
            error.value?.let { text(it) }
        }
    }
}
