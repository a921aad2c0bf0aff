package app.coroutines;

import functions.ComposableFunction2;
import functions.ComposableValueAction;
import interaction.InteractionSource;
import kotlin.Unit;
import runtime.Composer;

/**
 * Wraps a checkable control so it can be passed as composable content; all four values are fixed
 * at construction.
 */
public final class CardContentLambda implements ComposableFunction2 {
    public final boolean checked;
    public final ComposableValueAction onCheckedChange;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public CardContentLambda(boolean checked, ComposableValueAction onCheckedChange, boolean enabled, InteractionSource interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 1572864 is the changed-flags word for the call and 44 the defaults mask for the null
            // optional arguments.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, this.interactionSource, composer, 1572864, 44);
        }
        return Unit.INSTANCE;
    }
}
