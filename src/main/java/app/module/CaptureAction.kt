package app.module

import android.content.Context
import app.backup.R
import app.ui.screen.MultiLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.TemplateViewModel

// The template list's clipboard actions: import (the first constructor's argument order) stores the templates the
// clipboard holds and reloads the list; export (the second order) puts the list's templates on the clipboard.
// Both tell the outcome through toast.
class CaptureAction private constructor(
    private val export: Boolean,
    private val clipboard: A0.w0,
    private val toast: Z2.c_2,
    private val context: Context,
    private val scope: o3.c_2,
    private val viewModel: TemplateViewModel,
) : Z2.a_2 {
    constructor(clipboard: A0.w0, toast: Z2.c_2, context: Context, scope: o3.c_2, state: TemplateViewModel) :
        this(false, clipboard, toast, context, scope, state)

    constructor(scope: o3.c_2, state: TemplateViewModel, toast: Z2.c_2, context: Context, clipboard: A0.w0) :
        this(true, clipboard, toast, context, scope, state)

    override fun a(): Any {
        if (export) {
            if (viewModel.items.value.none { it.local }) {
                toast.invoke(context.getString(R.string.app_profile_template_export_empty))
            } else {
                MultiLambda(5, clipboard).invoke(viewModel.exportJson())
                toast.invoke(context.getString(R.string.app_profile_template_export_success))
            }
        } else {
            val text = clipboard.a()?.a.orEmpty()
            scope.launch {
                if (text.isNotBlank() && withContext(Dispatchers.IO) { viewModel.importJson(text) }) {
                    viewModel.fetch()
                    toast.invoke(context.getString(R.string.app_profile_template_import_success))
                } else {
                    toast.invoke(context.getString(R.string.app_profile_template_import_failed))
                }
            }
        }
        return Unit
    }
}
