package app.module;

import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Restart of TemplateUtils.ActionDialog with the arguments it captured.
 */
public final class DialogCallback implements Z2.e_2 {
    public final String title;
    public final boolean isCompact;
    public final String message;
    public final Z2.a_2 onNavigate;
    public final Z2.a_2 onFirstAction;
    public final Z2.a_2 onSecondAction;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;

    public DialogCallback(String title, boolean isCompact, String message, Z2.a_2 onNavigate, Z2.a_2 onFirstAction,
            Z2.a_2 onSecondAction, TopAppBarScrollBehavior scrollBehavior, int changed) {
        this.title = title;
        this.isCompact = isCompact;
        this.message = message;
        this.onNavigate = onNavigate;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TemplateUtils.ActionDialog(title, isCompact, message, onNavigate, onFirstAction, onSecondAction, scrollBehavior,
                (O.p_2) composer, O.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
