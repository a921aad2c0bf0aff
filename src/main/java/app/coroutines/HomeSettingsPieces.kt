// The settings and home screens' own pieces that code in app.coroutines names.
package app.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.backup.R
import app.ui.settings.C
import app.ui.settings.context
import app.ui.settings.icon
import app.ui.settings.item
import app.ui.settings.str
import app.ui.settings.text
import components.CardItems
import holders.DialogState
import theme.BackgroundOption
import theme.BackgroundState

// Kind 2: a theme colour picked in its dialog (kept, the dialog closes). Kind 0: an icon button that opens a
// dialog (DialogState): its action runs, the state it was given goes back to false.
class DialogAction(private val first: Any?, private val second: Any?, private val state: runtime.MutableStateHolder<Any?>, private val kind: Int) :
    Z2.a_2 {
    override fun a(): Any {
        if (kind == 2) {
            BackgroundState.select(first as Context, second as BackgroundOption)
        } else {
            (second as Function0<*>).invoke()
            (first as DialogState).show()
        }
        state.value = false
        return Unit
    }
}

// An item of DataPair.
class DataItem

private fun open(c: C, url: String) =
    c.context().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

// The constant contents of the home cards and of the dialogs' buttons.
object ContentLambdas {
    // An info icon (the icon button of ComposeContent kind 0).
    @JvmField
    val dialogContentA: Any = app.ui.settings.slot { it.icon(icon("Filled.Info"), null) }

    @JvmField
    val dialogContentB: Any = app.ui.settings.slot { it.icon(icon("Filled.Close"), null) }

    @JvmField
    val dialogContentExtra: Any = app.ui.settings.slot { it.icon(icon("Filled.Check"), null) }

    // The learn card: its row opens the GKI documentation.
    @JvmField
    val cardContentB: Any = app.ui.settings.scoped { c ->
        CardItems.ActionItem(app.ui.settings.action { open(c, "https://source.android.com/docs/core/architecture/kernel/generic-kernel-image") }, c, 0)
    }

    // The support card: its row opens where to report a problem.
    @JvmField
    val cardContentC: Any = app.ui.settings.scoped { c ->
        c.item(c.str(R.string.home_support), c.str(R.string.home_support_summary), icon("Filled.Help"), onClick = {
            open(c, "https://source.android.com/docs/setup/contribute/report-bugs")
        })
    }

    @JvmField
    val previewContentA: Any = app.ui.settings.slot { it.text(it.str(R.string.home)) }

    @JvmField
    val previewContentB: Any = app.ui.settings.slot { it.text(it.str(R.string.settings)) }

    // The card transparency slider's thumb (it takes a SliderState; drawing only).
    @JvmField
    val sliderThumb: Any = object : Z2.f_2 {
        override fun f(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }
}
