/*
 * Composable content function that either skips its group or forwards a stored checked state,
 * change callback, enabled flag and interaction source to androidx.compose.material3.a_2.a.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import interaction.InteractionSource;
import kotlin.Unit;
import runtime.Composer;

public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public CardContentLambda(boolean checked, Function1 onCheckedChange, boolean enabled, InteractionSource interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the second argument equal 2 and the composer reports
        // skipping; for example 6 & 3 = 2 may skip, while 3 & 3 = 3 always reaches the else
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nulls and the constants 1572864 and 44 are the same on every call; only the four
            // fields vary between instances.
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, this.interactionSource, composer, 1572864, 44);
        }
        return Unit.INSTANCE;
    }
}
