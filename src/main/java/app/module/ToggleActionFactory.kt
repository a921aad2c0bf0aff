package app.module

import c4.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The batch bar's buttons: kind 0 allows, kind 1 denies root for every selected app.
class ToggleActionFactory(private val scope: CoroutineScope, private val model: SearchViewModel, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        // The update runs inside the scope's coroutine, so a() returns before it finishes. Only
        // kind 0 allows; every other kind denies.
        scope.launch { model.setAllowSu(kind == 0) }
        return Unit
    }
}
