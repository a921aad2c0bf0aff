// The install screen's own lambdas and install methods (package Y3).
package Y3

import android.content.Intent
import android.net.Uri
import app.backup.PathInfo
import app.backup.R
import app.module.updateState
import app.ui.common.UiHelpers
import app.ui.settings.LkmFile
import app.ui.settings.icon
import app.ui.settings.iconButton
import app.ui.settings.item
import app.ui.settings.state
import app.ui.settings.str
import app.ui.settings.text
import app.ui.settings.textButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.TopAppBarScrollBehavior

// An install method of BootImageDialog: its title (a string resource) and an optional summary. The rows
// are told apart by class.
abstract class InstallMethod {
    /**
     * Each method gives its title as a string resource id, resolved where it is shown.
     */
    abstract fun titleRes(): Int
    open fun summaryText(): String? = null
}

// Patch an image file the user picks (c: the picked file, once picked; the summary is the file tip).
class ImageFileMethod(@JvmField val uri: Uri?, private val summary: String?, mask: Int) : InstallMethod() {
    override fun titleRes() = R.string.install_method_file
    /**
     * Once a file is picked its last path segment replaces the tip; a uri without segments falls
     * back to the tip.
     */
    override fun summaryText() = uri?.lastPathSegment ?: summary
}

// Patch the device's boot partition and flash it back.
class DirectInstallMethod private constructor() : InstallMethod() {
    override fun titleRes() = R.string.install_method_direct

    companion object {
        /**
         * The private constructor keeps this the only instance, so identity and type checks agree.
         */
        @JvmField
        val INSTANCE = DirectInstallMethod()
    }
}

// The same for the inactive slot (after an OTA update), asked for first.
class InactiveSlotMethod private constructor() : InstallMethod() {
    override fun titleRes() = R.string.install_method_inactive_slot

    companion object {
        @JvmField
        val INSTANCE = InactiveSlotMethod()
    }
}

// Flash an AnyKernel3 zip the user picks.
class AnyKernel3Method(@JvmField val uri: Uri?, private val summary: String?, mask: Int) : InstallMethod() {
    override fun titleRes() = R.string.install_method_anykernel3
    override fun summaryText() = uri?.lastPathSegment ?: summary
}

// A method row picked: the file methods open the picker (the result is W3.ImagePickedCallback), the inactive slot asks
// for confirmation first (its confirm is X3.InstallMethodAction kind 3), the others are taken at once.
class InstallMethodSelect(
    private val picker: c.h_2, private val onImageFlashed: Z2.c_2, private val dialog: W3.ConfirmDialogHandle, private val title: String,
    private val message: String, private val selectedUri: O.a0_2<Any?>, private val selected: O.a0_2<Any?>,
) : Z2.c_2 {
    override fun invoke(option: Any?): Any {
        // The inactive slot is not selected here; the dialog's confirm selects it.
        when (option) {
            is ImageFileMethod, is AnyKernel3Method -> {
                // The selection is stored before the picker opens, so ImagePickedCallback knows
                // which kind of file was asked for.
                selected.value = option
                // AnyKernel3 asks for zip files, the image method for any binary file.
                picker.Q(Intent(Intent.ACTION_GET_CONTENT).setType(if (option is AnyKernel3Method) "application/zip" else "application/octet-stream"))
            }
            is InactiveSlotMethod -> UiHelpers.showAlertDialog(dialog, title, message, null, 8)
            else -> {
                // Direct install needs no file, so it is selected and reported at once.
                selected.value = option
                onImageFlashed.invoke(option)
            }
        }
        return Unit
    }
}

// Next: without an LKM choice on a kernel whose KMI is unknown, ask for the KMI first.
class InstallNextAction(private val kmiDialog: W3.CustomDialogHandle, private val onInstall: Z2.a_2, private val mode: O.a0_2<Any?>, private val kmi: O.a0_2<Any?>) :
    Z2.a_2 {
    override fun a(): Any {
        // The KMI dialog opens only when no LKM is chosen and the KMI is null, empty or blank; a
        // chosen path or file always goes straight to onInstall.
        if (mode.value === a4.NoLkm && (kmi.value as String?).isNullOrBlank()) kmiDialog.show() else onInstall.a()
        return Unit
    }
}

// produceState producer: kind 2 = the kernel's KMI, read by the root daemon.
class KmiProducer(private val kind: Int, unused: Any?) : Z2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend { produce(scope as O.l0_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun produce(scope: O.l0_2) {
        // The state receives value's content only after updateState returns.
        val value = O.MutableValue<Any>("", null)
        updateState(value)
        scope.setValue(value.value)
    }
}

// Restarts: kind 1 = ActionMenu (the install screen), kind 5 = SearchScreen.
class ScreenRestart(private val navigator: DestinationsNavigator, private val changed: Int, private val kind: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        val c = composer as O.p_2
        // Any kind other than 1 restarts SearchScreen.
        if (kind == 1) UiHelpers.ActionMenu(navigator, c, O.d_2.Y(changed or 1)) else UiHelpers.SearchScreen(navigator, c, O.d_2.Y(changed or 1))
        return Unit
    }
}

// Restart of ConfirmDialog.
class ConfirmDialogRestart(private val onDismiss: Z2.a_2, private val onConfirm: Z2.a_2, private val changed: Int, kind: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.ConfirmDialog(onDismiss, onConfirm, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// The install screen's constant texts: the "pick a method" dialog's title and text, and the screen's title.
object InstallTexts {
    @JvmField
    val pickMethodTitle = W.a_2(1108461474, app.ui.settings.slot { it.text(it.str(R.string.install_pick_method)) }, false)

    @JvmField
    val pickMethodText = W.a_2(-974582813, app.ui.settings.slot { it.text(it.str(R.string.install_pick_method_text)) }, false)

    @JvmField
    val title = W.a_2(-1401547422, app.ui.settings.slot { it.text(it.str(R.string.install)) }, false)
}

// Buttons: kind 3 a dialog's OK, kind 4 its Cancel, kind 5 a top bar's back.
class ButtonContent(private val onClick: Z2.a_2, private val kind: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        val c = composer as O.p_2
        // Every kind besides 3 and 4 draws the back button.
        when (kind) {
            3 -> c.textButton(c.str(R.string.ok)) { onClick.a() }
            4 -> c.textButton(c.str(R.string.cancel)) { onClick.a() }
            else -> c.iconButton(icon("AutoMirrored.Filled.ArrowBack"), c.str(R.string.back)) { onClick.a() }
        }
        return Unit
    }
}

// Kind 2: the install screen's top bar action, the LKM file picker.
class InstallTopBarActions(private val onAction: Z2.a_2, kind: Int) : Z2.f_2 {
    override fun f(scope: Any?, composer: Any?, flags: Any?): Any {
        val c = composer as O.p_2
        c.iconButton(icon("Filled.FileUpload"), c.str(R.string.install_upload_lkm)) { onAction.a() }
        return Unit
    }
}

// The KMI dialog's content: the KMIs the root daemon supports; a pick closes the dialog and goes to onSelected.
class KmiDialogContent(private val onSelected: Z2.c_2, kind: Int) : Z2.f_2 {
    override fun f(dismiss: Any?, composer: Any?, flags: Any?): Any {
        val c = composer as O.p_2
        // The list starts empty, so the dialog shows only its heading until the load finishes.
        val kmis = c.state(1) { emptyList<String>() }
        val load: suspend (Any?) -> Unit = {
            kmis.value = withContext(Dispatchers.IO) {
                val process = ProcessBuilder("su", "-c", cli.Cli.binaryPath() + " boot-info supported-kmi").start()
                // All output is read before waitFor, so a full pipe cannot stall the process;
                // lines are trimmed and blank ones dropped.
                process.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }.also { process.waitFor() }
            }
        }
        // The key is the constant Unit, so it never changes between recompositions.
        O.d_2.f(c, app.ui.settings.effect(load), Unit)
        c.text(c.str(R.string.install_choose_kmi))
        for (kmi in kmis.value) {
            // Dismiss runs before onSelected, so the dialog is closed before the choice is
            // handled.
            c.item(kmi, null, null, {
                (dismiss as Function0<*>).invoke()
                onSelected.invoke(kmi)
            })
        }
        return Unit
    }
}

// The install screen's body: the methods (BootImageDialog), the LKM choice and Next.
class InstallScreenBody(
    private val scrollBehavior: TopAppBarScrollBehavior, private val pending: O.a0_2<Any?>, private val onNext: Z2.a_2, private val mode: O.a0_2<Any?>, kind: Int,
) : Z2.f_2 {
    override fun f(padding: Any?, composer: Any?, flags: Any?): Any {
        val c = composer as O.p_2
        // Every picked or confirmed method becomes pending, which Next reads.
        UiHelpers.BootImageDialog(object : Z2.c_2 {
            override fun invoke(p1: Any?): Any {
                pending.value = p1
                return Unit
            }
        }, c, 0)
        // With no LKM choice neither line appears. The method line adds its summary after a colon
        // only when present, for example "Title: boot.img".
        when (val lkm = mode.value) {
            is PathInfo -> c.text(c.str(R.string.install_kmi, lkm.path))
            is LkmFile -> c.text(c.str(R.string.install_lkm, lkm.uri.lastPathSegment ?: lkm.uri.toString()))
        }
        (pending.value as? InstallMethod)?.let { c.text(c.str(it.titleRes()) + (it.summaryText()?.let { s -> ": $s" } ?: "")) }
        c.textButton(c.str(R.string.install_next)) { onNext.a() }
        return Unit
    }
}
