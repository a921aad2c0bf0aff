// The install screen's own lambdas (package W3).
package W3

import android.content.Context
import app.ui.common.UiHelpers
import app.ui.settings.FlashIt
import app.ui.settings.LkmFile
import app.ui.settings.openFlash
import app.ui.settings.pickedUri
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.material3.TopAppBarScrollBehavior

// Install (the install screen's Next, after the KMI check): flashes the picked method with the LKM choice;
// with no method picked it opens the dialog that says so.
class FlashInstallAction(
    private val pending: O.a0_2<Any?>, private val navigator: DestinationsNavigator, private val context: Context, private val openDialog: Z2.a_2,
    private val mode: O.a0_2<Any?>, kind: Int,
) : Z2.a_2 {
    override fun a(): Any {
        val lkm = mode.value
        // A file method whose uri is still null yields null and opens the dialog instead. Direct
        // and inactive-slot installs pass no file and differ only in the last flag; AnyKernel3
        // ignores the LKM choice.
        val flashIt = when (val item = pending.value) {
            is Y3.ImageFileMethod -> item.uri?.let { FlashIt.FlashBoot(it, lkm, false) }
            is Y3.AnyKernel3Method -> item.uri?.let { FlashIt.FlashAnyKernel(it) }
            is Y3.DirectInstallMethod -> FlashIt.FlashBoot(null, lkm, false)
            is Y3.InactiveSlotMethod -> FlashIt.FlashBoot(null, lkm, true)
            else -> null
        }
        if (flashIt == null) openDialog.a() else openFlash(navigator, flashIt)
        return Unit
    }
}

// Sets a dialog's state: kind 8 shows it, kind 9 hides it.
class DialogStateAction(private val state: O.a0_2<Any?>, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        // Every kind other than 8 hides, not only 9.
        state.value = kind == 8
        return Unit
    }
}

// Restart of BootImageDialog.
class BootImageDialogRestart(private val changed: Int, kind: Int, private val onImageFlashed: Z2.c_2) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.BootImageDialog(onImageFlashed, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// Kind 4: the LKM picker's result; a picked file becomes the LKM choice.
class LkmPickedCallback(private val mode: O.a0_2<Any?>, kind: Int) : Z2.c_2 {
    override fun invoke(result: Any?): Any {
        // A pick that returns no uri leaves the LKM choice unchanged.
        pickedUri(result)?.let { mode.value = LkmFile(it) }
        return Unit
    }
}

// The image picker's result: the picked file is taken as the method's file (an AnyKernel3 zip when that
// method asked for it, else an image to patch) and handed to onImageFlashed.
class ImagePickedCallback(
    private val imageTip: String, private val selectedUri: O.a0_2<Any?>, private val onImageFlashed: Z2.c_2,
    private val selected: O.a0_2<Any?>, kind: Int,
) : Z2.c_2 {
    override fun invoke(result: Any?): Any {
        // A pick that returns no uri changes nothing.
        val uri = pickedUri(result) ?: return Unit
        selectedUri.value = uri
        // The file kind comes from the selection InstallMethodSelect stored before opening the
        // picker; anything but AnyKernel3 becomes an image file with the tip as summary.
        val option = if (selected.value is Y3.AnyKernel3Method) Y3.AnyKernel3Method(uri, null, 0) else Y3.ImageFileMethod(uri, imageTip, 0)
        // The selection is replaced before onImageFlashed sees the method.
        selected.value = option
        onImageFlashed.invoke(option)
        return Unit
    }
}

// Restart of ScreenTopBar.
class ScreenTopBarRestart(private val onNavigate: Z2.a_2, private val onAction: Z2.a_2, private val scrollBehavior: TopAppBarScrollBehavior, private val changed: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        UiHelpers.ScreenTopBar(onNavigate, onAction, scrollBehavior, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}

// Kind 2: the install screen's top bar (back, title, the LKM picker).
class InstallTopBar(private val navigator: DestinationsNavigator, private val onUpload: Z2.a_2, private val scrollBehavior: TopAppBarScrollBehavior, kind: Int) : Z2.e_2 {
    override fun h(composer: Any?, flags: Any?): Any {
        // Back goes through the navigator; the upload action is passed on unchanged.
        UiHelpers.ScreenTopBar(app.ui.settings.action { app.ui.settings.back(navigator) }, onUpload, scrollBehavior, composer as O.p_2, 0)
        return Unit
    }
}
