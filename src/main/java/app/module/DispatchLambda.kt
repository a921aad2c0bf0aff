package app.module

import android.content.Context
import viewmodel.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the task selected by kind on the IO dispatcher and returns its result.
suspend fun dispatch(kind: Int, value: Any): Any? {
    // Kind 0 expects a FileItem, 1 a String; any other kind casts value to Context, so a
    // mismatched value throws ClassCastException.
    return when (kind) {
        0 -> withContext(Dispatchers.IO, ItemTask(value as FileItem))
        1 -> withContext(Dispatchers.IO, LoadManifestCoroutine(value as String))
        else -> withContext(Dispatchers.IO, ContextTask(value as Context))
    }
}
